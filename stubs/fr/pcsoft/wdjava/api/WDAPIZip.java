// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPIZip
{
	// Error code returned when the archive cannot be read
	public static final int ERREUR_ARCHIVE = 1;
	// The opened archives, by name
	private static final Map<String, File> ms_archives = new HashMap<>();

	// Opens an archive under a name; a relative path starts at fRepEnCours
	public static void zipOuvre(String nom, String chemin)
	{
		File archive = new File(chemin);
		ms_archives.put(nom, archive.isAbsolute() ? archive : new File(WDAPIFichier.fRepEnCours().getString(), chemin));
	}

	// Extracts every file of the archive into the folder: 0 on success
	public static WDObjet zipExtraitTout(String nom, WDObjet repertoire)
	{
		try (ZipFile archive = new ZipFile(ms_archives.get(nom)))
		{
			for (ZipEntry entree : Collections.list(archive.entries()))
			{
				File fichier = new File(repertoire.getString(), entree.getName());
				if (entree.isDirectory())
				{
					fichier.mkdirs();
					continue;
				}
				fichier.getParentFile().mkdirs();
				try (InputStream source = archive.getInputStream(entree))
				{
					Files.copy(source, fichier.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
			return new WDEntier(0);
		}
		catch (IOException e)
		{
			return new WDEntier(ERREUR_ARCHIVE);
		}
	}
}
