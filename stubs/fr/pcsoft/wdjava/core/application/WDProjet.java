// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet
{
	// The activity in front: files, resources and child windows start from it
	public static Activity ms_activiteEnCours;
	private static WDProjet ms_projet;

	private int[] m_langues;
	private int m_langue;
	private String m_nomAnalyse;
	private String[] m_collections;
	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final List<String> m_fenetresInternes = new ArrayList<>();
	private final Map<String, WDObjet> m_variablesGlobales = new HashMap<>();
	// Associated files to copy: target (##FILES##/x or ##BDD##/x) to resource
	private final Map<String, Integer> m_fichiersAssocies = new LinkedHashMap<>();
	private WDFenetre m_premiereFenetre;

	public WDProjet()
	{
		ms_projet = this;
	}

	public static WDProjet getProjet()
	{
		return ms_projet;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langue, boolean b)
	{
		m_langues = langues;
		m_langue = langue;
	}

	public int getIndiceLangue()
	{
		int i = 0;
		while (m_langues[i] != m_langue)
		{
			i++;
		}
		return i;
	}

	public void setNomAnalyseProjet(String nom)
	{
		m_nomAnalyse = nom;
	}

	public void setModeGestionFichier(boolean b)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean b)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		m_collections = noms;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
		fenetre.setNom(nom);
	}

	protected void ajouterFenetreInterne(String nom)
	{
		m_fenetresInternes.add(nom);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_variablesGlobales.put(nom, valeur);
	}

	protected void ajouterFichierAssocie(String source, int ressource, String cible)
	{
		if (!cible.isEmpty())
		{
			m_fichiersAssocies.put(cible, ressource);
		}
	}

	public Set<String> getFichiersAssocies()
	{
		return m_fichiersAssocies.keySet();
	}

	public File getFichier(String cible)
	{
		String nom = cible.substring(cible.indexOf('/') + 1);
		return cible.startsWith("##BDD##/") ? ms_activiteEnCours.getDatabasePath(nom) : new File(ms_activiteEnCours.getFilesDir(), nom);
	}

	public void initialiserProjet(String nom, String type, String[] argv)
	{
		declarerRessources();
		for (Map.Entry<String, Integer> fichier : m_fichiersAssocies.entrySet())
		{
			File cible = getFichier(fichier.getKey());
			if (!cible.exists())
			{
				cible.getParentFile().mkdirs();
				try (InputStream source = ms_activiteEnCours.getResources().openRawResource(fichier.getValue()))
				{
					Files.copy(source, cible.toPath());
				}
				catch (java.io.IOException e)
				{
					throw new IllegalStateException(e);
				}
			}
		}
		initCollections();
		initProjet();
	}

	// Opens the first window, named in the manifest
	public void lancerProjet()
	{
		try
		{
			String nom = ms_activiteEnCours.getPackageManager().getApplicationInfo(ms_activiteEnCours.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("premiereFenetre");
			m_premiereFenetre = m_fenetres.get(nom);
		}
		catch (PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		m_premiereFenetre.ouvrir();
	}

	// Closing the first window ends the project
	public void fenetreFermee(WDFenetre fenetre)
	{
		if (fenetre != m_premiereFenetre)
		{
			return;
		}
		try
		{
			java.lang.reflect.Method termine = getClass().getDeclaredMethod(getClass().getSimpleName() + "_TermineProjet");
			termine.setAccessible(true);
			termine.invoke(null);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	protected abstract void declarerRessources();
	public abstract void initCollections();
	public abstract void initProjet();
	public abstract String getVersionApplication();
	public abstract String getNomSociete();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract String getIdentifiantAdMob();
	public abstract boolean isUniteAffichageLogique();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract String getAdresseEmail();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
}
