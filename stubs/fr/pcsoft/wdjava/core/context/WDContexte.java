// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.core.context;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte
{
	// The control (or window) whose code runs
	public static WDObjet ms_moiMeme;
	// The internal windows shown, by name
	public static final Map<String, WDFenetre> ms_fenetresInternes = new HashMap<>();

	public static WDObjet getMoiMeme()
	{
		return ms_moiMeme;
	}

	public static WDFenetre getFenetreInterne(String nom)
	{
		return ms_fenetresInternes.get(nom);
	}
}
