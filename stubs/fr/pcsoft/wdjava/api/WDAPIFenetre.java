// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIFenetre
{
	private static String ms_titreSuivant;

	// The next window opened takes this title
	public static void titreSuivant(String titre)
	{
		ms_titreSuivant = titre;
	}

	// The pending title, once
	public static String prendreTitreSuivant()
	{
		String titre = ms_titreSuivant;
		ms_titreSuivant = null;
		return titre;
	}
}
