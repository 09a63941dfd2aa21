// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier
{
	// The app's files folder
	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDProjet.ms_activiteEnCours.getFilesDir().getPath());
	}

	public static WDObjet fSep()
	{
		return new WDChaineU(File.separator);
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(new File(chemin).isFile());
	}

	public static void fRepCree(String chemin)
	{
		new File(chemin).mkdirs();
	}

	public static void fSauveTexte(String chemin, WDObjet texte)
	{
		try
		{
			Files.write(new File(chemin).toPath(), texte.getString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
