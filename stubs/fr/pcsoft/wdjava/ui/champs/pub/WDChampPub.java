// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

// Ad banner: the ad service is not rebuilt, a blank view of the banner's size stands in
public abstract class WDChampPub extends WDChamp
{
	public abstract int getTailleBanniere();

	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return hauteur;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		View banniere = super.creerVue(contexte);
		banniere.setMinimumHeight(getTailleBanniere());
		return banniere;
	}

	public void setCadreExterieur(Object cadre, int... marges)
	{
	}
}
