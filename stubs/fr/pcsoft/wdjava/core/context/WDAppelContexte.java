// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	// The context is global to the app: its members are static
	public static WDContexte getContexte()
	{
		return new WDContexte();
	}
}
