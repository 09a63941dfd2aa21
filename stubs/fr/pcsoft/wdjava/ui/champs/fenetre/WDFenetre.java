// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public abstract class WDFenetre extends WDChamp
{
	private String m_titre = "";
	private final List<WDChamp> m_champs = new ArrayList<>();
	private WDActionBar m_actionBar;
	private WDSlidingMenu m_slidingMenu;
	private boolean m_ouverte;

	protected abstract void creerChamps();

	// Opens the window in its own activity, a child of the current one
	public void ouvrir()
	{
		Activity activite = WDProjet.ms_activiteEnCours;
		try
		{
			activite.startActivity(new Intent(activite, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	// Creates the controls, then runs the declaration and the init code
	@Override
	protected View creerVue(Context contexte)
	{
		m_vue = new FrameLayout(contexte);
		m_champs.clear();
		creerChamps();
		initialiserObjet();
		String titre = WDAPIFenetre.prendreTitreSuivant();
		if (titre != null)
		{
			m_titre = titre;
		}
		m_ouverte = true;
		declarerGlobale(new WDObjet[0]);
		for (WDChamp champ : m_champs)
		{
			WDContexte.ms_moiMeme = champ;
			champ.init();
		}
		WDContexte.ms_moiMeme = this;
		init();
		return m_vue;
	}

	// Shows the window in the activity that holds it
	public void afficherDans(Activity activite)
	{
		activite.setContentView(creerVue(activite));
		activite.setTitle(m_titre);
		if (m_actionBar != null)
		{
			m_actionBar.installer(activite);
		}
	}

	// The action bar's left button opens or closes the sliding menu
	public boolean clicBoutonGauche()
	{
		if (m_slidingMenu == null)
		{
			return false;
		}
		m_slidingMenu.basculer((ViewGroup) m_vue);
		return true;
	}

	public void fermer()
	{
		m_ouverte = false;
		WDProjet.getProjet().fenetreFermee(this);
	}

	public void verifierOuverte()
	{
		if (!m_ouverte)
		{
			throw new IllegalStateException("Window " + m_nom + " is not open");
		}
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void setTitre(String titre)
	{
		m_titre = titre;
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		m_champs.add(champ);
		champ.placerDans((ViewGroup) m_vue);
	}

	protected void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
	}

	protected void ajouterSlidingMenu(WDSlidingMenu slidingMenu, int cote)
	{
		m_slidingMenu = slidingMenu;
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public void setCouleur(int couleur)
	{
	}

	public void setCouleurFond(int couleur)
	{
	}

	public void setPersistant(boolean persistant)
	{
	}

	public void setGFI(boolean gfi)
	{
	}

	public void setAnimationFenetre(int animation)
	{
	}

	public void setCouleurTexteAutomatique(int couleur)
	{
	}

	public void setCouleurBarreSysteme(int couleur)
	{
	}
}
