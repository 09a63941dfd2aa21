/*
 * Robolectric tests of the home window, each started through the launcher with DemarrageTest's
 * helpers. They cover image extraction and its DezipOk marker, the buttons that open other
 * windows, the interstitial schedule, the left menu toggle and the check that a window is open
 * before it is reached. Later openings within one test see the static state that earlier openings
 * left behind.
 */
package com.CytaLio.HeadWrapStyles.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import fr.pcsoft.wdjava.core.types.WDBooleen;

@RunWith(RobolectricTestRunner.class)
public class AccueilTest
{
	/**
	 * Builds a new home activity directly, without going through the launcher again.
	 */
	private static Activity rouvrirAccueil()
	{
		return Robolectric.buildActivity(GWDFFEN_Accueil.WDActiviteFenetre.class).setup().get();
	}

	private static void cliquer(Activity accueil, String bouton)
	{
		// Controls are found by tag, which equals the control's name, inside the window's root
		// view.
		DemarrageTest.contenu(accueil).findViewWithTag(bouton).performClick();
	}

	@Test
	public void lePremierDemarrageExtraitLesImagesUneSeuleFois()
	{
		Activity accueil = DemarrageTest.demarrer().get();
		File[] images = new File(accueil.getFilesDir(), "Images").listFiles();
		// On first start the bundled archive yields three images and the marker file records the
		// success. The hourglass must be gone afterwards.
		assertEquals(3, images.length);
		assertTrue(new File(accueil.getFilesDir(), "DezipOk").isFile());
		assertNull(accueil.getWindow().getDecorView().findViewWithTag("sablier"));

		// The next window opened takes the wait title; this opening extracts nothing
		images[0].delete();
		assertEquals("Please wait...", rouvrirAccueil().getTitle().toString());
		// The deleted image stays deleted, so the marker is what stops a second extraction.
		assertFalse(images[0].exists());
		// A third opening shows the normal title again, because the wait title is used by one
		// opening only.
		assertEquals("Accueil", rouvrirAccueil().getTitle().toString());
	}

	@Test
	public void uneExtractionRateeNeLaissePasDeMarqueurEtReessaie() throws Exception
	{
		Context application = RuntimeEnvironment.getApplication();
		File archive = new File(application.getFilesDir(), "ListeImages.xml");
		// The project copies an associated file only when it is missing, so this damaged file
		// stays in place and extraction meets a broken archive.
		Files.write(archive.toPath(), "damaged".getBytes());
		Activity accueil = DemarrageTest.demarrer().get();
		File marqueur = new File(accueil.getFilesDir(), "DezipOk");
		// A failed extraction writes no marker, yet the hourglass is still removed.
		assertFalse(marqueur.exists());
		assertNull(accueil.getWindow().getDecorView().findViewWithTag("sablier"));

		try (InputStream bonne = application.getResources().openRawResource(com.CytaLio.HeadWrapStyles.R.raw.listeimages_5))
		{
			// Putting the good archive back lets the next opening retry, since no marker exists to
			// prevent it.
			Files.copy(bonne, archive.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		rouvrirAccueil();
		assertTrue(marqueur.isFile());
	}

	@Test
	public void BTN_EntrerOuvreLaListeDesImages()
	{
		Activity accueil = DemarrageTest.demarrer().get();
		cliquer(accueil, "BTN_Entrer");
		DemarrageTest.suivante(accueil, GWDFFEN_ListeImages.WDActiviteFenetre.class);
		// The getter returns the field's instance only while that window is open.
		assertSame(GWDPModeleGalerieImage3.ms_Project.mWD_FEN_ListeImages, GWDPModeleGalerieImage3.ms_Project.getFEN_ListeImages());
		// The home window stays open beneath the window just opened.
		assertFalse(accueil.isFinishing());
	}

	@Test
	public void BTN_FavoritesOuvreLesFavoris()
	{
		Activity accueil = DemarrageTest.demarrer().get();
		cliquer(accueil, "BTN_Favorites");
		DemarrageTest.suivante(accueil, GWDFFEN_Favoris.WDActiviteFenetre.class);
		assertSame(GWDPModeleGalerieImage3.ms_Project.mWD_FEN_Favoris, GWDPModeleGalerieImage3.ms_Project.getFEN_Favoris());
		assertFalse(accueil.isFinishing());
	}

	@Test
	public void lInterstitielSAfficheALaDeuxiemeOuverturePuisToutesLesDix()
	{
		Activity accueil = DemarrageTest.demarrer().get();
		List<Integer> avecPub = new ArrayList<>();
		// Thirty-two openings. The twelfth goes through fWD_ouvreFillePub without an ad on
		// purpose, so that due opening is lost, and the later ads come at 22 and 32 rather than
		// 12. A newly shown dialog marks an ad.
		for (int ouverture = 1; ouverture <= 32; ouverture++)
		{
			int avant = ShadowDialog.getShownDialogs().size();
			if (ouverture == 12)
			{
				GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(false), GWDPModeleGalerieImage3.ms_Project.mWD_FEN_Favoris);
			}
			else
			{
				cliquer(accueil, "BTN_Entrer");
			}
			if (ShadowDialog.getShownDialogs().size() > avant)
			{
				avecPub.add(ouverture);
			}
		}
		assertEquals(Arrays.asList(2, 22, 32), avecPub);
	}

	@Test
	public void leBoutonGaucheOuvrePuisFermeLeMenu()
	{
		Activity accueil = DemarrageTest.demarrer().get();
		// The home button is shown as an up arrow, and pressing it toggles the left menu.
		assertTrue((accueil.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		shadowOf(accueil).clickMenuItem(android.R.id.home);
		assertNotNull(DemarrageTest.contenu(accueil).findViewWithTag("FI_MenuGauche"));
		// While the menu is shown, the getter returns an instance other than the field; after the
		// menu is hidden it returns the field's instance again.
		assertNotSame(GWDPModeleGalerieImage3.ms_Project.mWD_FI_MenuGauche, GWDPModeleGalerieImage3.ms_Project.getFI_MenuGauche());

		shadowOf(accueil).clickMenuItem(android.R.id.home);
		assertNull(DemarrageTest.contenu(accueil).findViewWithTag("FI_MenuGauche"));
		assertSame(GWDPModeleGalerieImage3.ms_Project.mWD_FI_MenuGauche, GWDPModeleGalerieImage3.ms_Project.getFI_MenuGauche());
	}

	@Test
	public void lAccesAUneFenetreVerifieQuElleEstOuverte()
	{
		DemarrageTest.demarrer();
		assertSame(GWDPModeleGalerieImage3.ms_Project.mWD_FEN_Accueil, GWDPModeleGalerieImage3.ms_Project.getFEN_Accueil());
		// FEN_Note was never opened, so its getter throws, and the message names that window.
		IllegalStateException erreur = assertThrows(IllegalStateException.class, () -> GWDPModeleGalerieImage3.ms_Project.getFEN_Note());
		assertTrue(erreur.getMessage().contains("FEN_Note"));
	}
}
