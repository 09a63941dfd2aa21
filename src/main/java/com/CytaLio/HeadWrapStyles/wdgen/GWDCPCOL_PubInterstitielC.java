/*
 * Decides when an interstitial ad shows before a child window opens. fWD_init sets the first due
 * opening and the ad unit, and fWD_ecartPub sets the spacing. fWD_ouvreFillePub counts every
 * opening in shared static fields and shows the ad on the due ones. The count goes up even when no
 * ad is asked for.
 */
package com.CytaLio.HeadWrapStyles.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDInterstitiel;

public class GWDCPCOL_PubInterstitielC
{
	// Child windows opened since the start
	private static int ms_nbOuvertures;
	// Number of openings between two interstitials
	private static int ms_ecart;
	// Opening at which the interstitial is first shown
	private static int ms_premiere;
	private static WDInterstitiel ms_interstitiel;
	// The key, kept as given
	private static WDObjet ms_cle;

	public static void init()
	{
		// Resets only the count; the first opening, the gap and the interstitial keep the values
		// they were given.
		ms_nbOuvertures = 0;
	}

	public static void fWD_ecartPub(WDObjet vWD_n)
	{
		ms_ecart = vWD_n.getInt();
	}

	public static void fWD_init(WDObjet vWD_n, WDObjet vWD_unite, WDObjet vWD_cle)
	{
		ms_premiere = vWD_n.getInt();
		ms_interstitiel = new WDInterstitiel(vWD_unite.getString());
		ms_cle = vWD_cle;
	}

	// Counts the opening, shows the interstitial when it is due, then opens the child window
	public static void fWD_ouvreFillePub(WDObjet vWD_avecPub, WDFenetre vWD_fenetre)
	{
		ms_nbOuvertures++;
		int depuisPremiere = ms_nbOuvertures - ms_premiere;
		// Worked example with first 2 and gap 10: openings 2, 12 and 22 give 0, 10 and 20 here and
		// show the ad. An opening without an ad still counts, so a skipped due opening is not
		// carried over. When an ad is asked for, a gap of 0 throws ArithmeticException once the
		// first opening is reached. Before fWD_init the interstitial is null, so no ad shows.
		if (vWD_avecPub.getBoolean() && ms_interstitiel != null && depuisPremiere >= 0 && depuisPremiere % ms_ecart == 0)
		{
			ms_interstitiel.afficher(WDProjet.ms_activiteEnCours);
		}
		vWD_fenetre.ouvrir();
	}
}
