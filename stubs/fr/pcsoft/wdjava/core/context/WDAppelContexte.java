// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	// Le contexte est global à l'application : ses membres sont statiques
	public static WDContexte getContexte()
	{
		return new WDContexte();
	}
}
