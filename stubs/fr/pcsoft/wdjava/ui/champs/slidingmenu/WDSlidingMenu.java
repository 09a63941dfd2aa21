// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.view.View;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// A panel on the window's left that shows an internal window
public class WDSlidingMenu extends WDChamp
{
	private String m_fenetreInterne;
	private View m_panneau;

	public void setFenetreInterne(String nom)
	{
		m_fenetreInterne = nom;
	}

	public void setParamSlidingMenu(int largeur, boolean b, int type)
	{
	}

	// Shows the internal window (class GWDFI + name) in the panel, or closes the panel
	public void basculer(ViewGroup fenetre)
	{
		if (m_panneau != null)
		{
			fenetre.removeView(m_panneau);
			m_panneau = null;
			WDContexte.ms_fenetresInternes.remove(m_fenetreInterne);
			return;
		}
		WDFenetre fenetreInterne;
		try
		{
			fenetreInterne = (WDFenetre) Class.forName(WDProjet.getProjet().getPackageRacine() + ".wdgen.GWDFI" + m_fenetreInterne).getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		m_panneau = fenetreInterne.placerDans(fenetre);
		m_panneau.setBackgroundColor(0xFFFFFFFF);
		WDContexte.ms_fenetresInternes.put(m_fenetreInterne, fenetreInterne);
	}
}
