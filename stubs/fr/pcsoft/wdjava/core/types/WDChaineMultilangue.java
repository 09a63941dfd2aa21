// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue
{
	// Le texte de la langue en cours, à sa place dans la liste des langues du projet
	public static String getString(String... textes)
	{
		return textes[fr.pcsoft.wdjava.core.application.WDProjet.getProjet().getIndiceLangue()];
	}
}
