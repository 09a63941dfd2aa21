// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	// Un cadre ne fait que dessiner : ses paramètres sont gardés tels quels
	public static Object creerCadre_GEN(int... parametres)
	{
		return parametres;
	}
}
