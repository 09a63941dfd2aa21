// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

// A button showing its label, or the value it is given
public class WDBouton extends WDChamp
{
	private boolean m_ecouteurClic;

	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(getString());
		if (m_ecouteurClic)
		{
			bouton.setOnClickListener(vue ->
			{
				WDContexte.ms_moiMeme = this;
				clicSurBoutonGauche();
			});
		}
		return bouton;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		super.setValeur(valeur);
		if (m_vue != null)
		{
			((Button) m_vue).setText(getString());
		}
	}

	public void setLibelle(String libelle)
	{
		setValeur(new WDChaineU(libelle));
	}

	public void activerEcouteurClic()
	{
		m_ecouteurClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void setImage(String image, int mode, int etats, int b, Object p1, Object p2, Object p3)
	{
	}

	public void setImageFond9Images(int[] modes, int... marges)
	{
	}

	public void setNavigable(boolean navigable)
	{
	}

	public void setImageEtat(int etat)
	{
	}

	public void setImageFondEtat(int etat)
	{
	}

	public void setNumTab(int numero)
	{
	}

	public void setLettreAppel(int lettre)
	{
	}

	public void setTypeBouton(int type)
	{
	}

	public void setTypeActionPredefinie(int type)
	{
	}

	public void setBoutonOnOff(boolean onOff)
	{
	}

	public void setLibelleVAlign(int alignement)
	{
	}

	public void setLibelleHAlign(int alignement)
	{
	}

	public void setPresenceLibelle(boolean presence)
	{
	}

	public void setStyleLibelleRepos(int couleur, Object police, int b, int couleurFond)
	{
	}

	public void setStyleLibelleSurvol(int couleur, Object police, int b, int couleurFond)
	{
	}

	public void setStyleLibelleEnfonce(int couleur, Object police, int b, int couleurFond)
	{
	}

	public void setCadreRepos(Object cadre)
	{
	}

	public void setCadreSurvol(Object cadre)
	{
	}

	public void setCadreEnfonce(Object cadre)
	{
	}
}
