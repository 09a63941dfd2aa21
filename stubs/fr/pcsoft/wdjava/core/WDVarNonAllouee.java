// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	public String getString()
	{
		throw new IllegalStateException("Unallocated variable");
	}
}
