// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	// A frame only draws: its parameters are kept as they are
	public static Object creerCadre_GEN(int... parametres)
	{
		return parametres;
	}
}
