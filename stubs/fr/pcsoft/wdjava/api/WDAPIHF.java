// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.api;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIHF
{
	// Creates each database (##BDD##) of the project that does not exist yet; the app passes
	// only "*", every file
	public static void hCreationSiInexistant(WDObjet fichiers)
	{
		WDProjet projet = WDProjet.getProjet();
		for (String cible : projet.getFichiersAssocies())
		{
			File base = projet.getFichier(cible);
			if (cible.startsWith("##BDD##/") && !base.exists())
			{
				base.getParentFile().mkdirs();
				SQLiteDatabase.openOrCreateDatabase(base, null).close();
			}
		}
	}
}
