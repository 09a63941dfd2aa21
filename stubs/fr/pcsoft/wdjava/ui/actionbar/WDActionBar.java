// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.ui.actionbar;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

// The activity's action bar: the window's title and its left button
public class WDActionBar extends WDChamp
{
	private boolean m_boutonGauche;

	public void installer(Activity activite)
	{
		activite.getActionBar().setDisplayHomeAsUpEnabled(m_boutonGauche);
	}

	public void setParamBoutonGauche(boolean visible, int type, String image, String libelle)
	{
		m_boutonGauche = visible;
	}

	public void setParamBoutonDroit(boolean visible, int type, String image, String libelle)
	{
	}

	public void setStyleActionBar(int couleurFond, int couleurTexte, boolean b)
	{
	}
}
