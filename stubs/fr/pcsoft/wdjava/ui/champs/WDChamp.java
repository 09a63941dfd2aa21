// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// What controls and windows share: name, initial position and size, view. What only draws
// (frames, planes, anchors, parallax...) is ignored.
public abstract class WDChamp extends WDObjet
{
	protected String m_nom;
	protected int m_x, m_y, m_largeur, m_hauteur;
	protected View m_vue;

	// The control's view, created when it is added to the window
	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}

	// Places the control's view at its initial position and size
	public View placerDans(ViewGroup parent)
	{
		m_vue = creerVue(parent.getContext());
		m_vue.setTag(m_nom);
		FrameLayout.LayoutParams parametres = new FrameLayout.LayoutParams(m_largeur, m_hauteur);
		parametres.leftMargin = m_x;
		parametres.topMargin = m_y;
		parent.addView(m_vue, parametres);
		return m_vue;
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public void setPositionInitiale(int x, int y)
	{
		m_x = x;
		m_y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_largeur = largeur;
		m_hauteur = hauteur;
	}

	public void init()
	{
	}

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
	}

	protected Object creerPolice_GEN(String nom, double taille, int style)
	{
		return nom;
	}

	public void setFenetre(WDFenetre fenetre)
	{
	}

	public void setQuid(long quid)
	{
	}

	public void setChecksum(String checksum)
	{
	}

	public void setType(int type)
	{
	}

	public void setNote(String note, String texte)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setTailleMin(int largeur, int hauteur)
	{
	}

	public void setTailleMax(int largeur, int hauteur)
	{
	}

	public void setVisibleInitial(boolean visible)
	{
	}

	public void setEtatInitial(int etat)
	{
	}

	public void setPlan(int plan)
	{
	}

	public void setAltitude(int altitude)
	{
	}

	public void setAncrageInitial(int... ancrage)
	{
	}

	public void setTauxParallaxe(int x, int y)
	{
	}

	public void setImageFond(String image, int... parametres)
	{
	}
}
