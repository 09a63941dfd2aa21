// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIFenetre
{
	private static String ms_titreSuivant;

	// La prochaine fenêtre ouverte prendra ce titre
	public static void titreSuivant(String titre)
	{
		ms_titreSuivant = titre;
	}

	// Le titre en attente, une seule fois
	public static String prendreTitreSuivant()
	{
		String titre = ms_titreSuivant;
		ms_titreSuivant = null;
		return titre;
	}
}
