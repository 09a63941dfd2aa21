// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

// Stand-in for the ad service's interstitial: a plain full-screen placeholder naming its ad unit,
// with no network
public class WDInterstitiel
{
	private final String m_unite;

	public WDInterstitiel(String unite)
	{
		m_unite = unite;
	}

	public void afficher(Activity activite)
	{
		Dialog dialogue = new Dialog(activite, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		TextView texte = new TextView(activite);
		texte.setText(m_unite);
		dialogue.setContentView(texte);
		dialogue.show();
	}
}
