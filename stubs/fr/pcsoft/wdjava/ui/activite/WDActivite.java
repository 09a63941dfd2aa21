// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// A window's activity: it opens getFenetre() in itself
public abstract class WDActivite extends Activity
{
	private WDFenetre m_fenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.ms_activiteEnCours = this;
		m_fenetre = getFenetre();
		m_fenetre.afficherDans(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDProjet.ms_activiteEnCours = this;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			return m_fenetre.clicBoutonGauche();
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (isFinishing())
		{
			m_fenetre.fermer();
		}
	}
}
