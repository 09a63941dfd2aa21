// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

// Bannière publicitaire : le service de publicité n'est pas reconstruit, seule une vue vide
// de la taille de la bannière en tient la place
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
