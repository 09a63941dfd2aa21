// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue
{
	// The text of the current language, by its place in the project's list of languages
	public static String getString(String... textes)
	{
		return textes[fr.pcsoft.wdjava.core.application.WDProjet.getProjet().getIndiceLangue()];
	}
}
