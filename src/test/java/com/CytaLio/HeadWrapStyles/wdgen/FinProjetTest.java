/*
 * Checks that the project ends only when its first window closes. Closing the favourites window
 * leaves the static project in place. Closing the home window, the first window, clears it.
 */
package com.CytaLio.HeadWrapStyles.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// In a JVM of its own (see the pom): the project it ends is static
@RunWith(RobolectricTestRunner.class)
public class FinProjetTest
{
	@Test
	public void fermerLAccueilTermineLeProjet()
	{
		ActivityController<GWDFFEN_Accueil.WDActiviteFenetre> accueil = DemarrageTest.demarrer();
		DemarrageTest.contenu(accueil.get()).findViewWithTag("BTN_Favorites").performClick();
		ActivityController<? extends Activity> favoris = DemarrageTest.suivante(accueil.get(), GWDFFEN_Favoris.WDActiviteFenetre.class);
		favoris.get().onBackPressed();
		favoris.pause().stop().destroy();
		assertNotNull(GWDPModeleGalerieImage3.ms_Project);

		// Home is the first window, so destroying it runs the project's end procedure, after which
		// ms_Project is null.
		accueil.get().onBackPressed();
		accueil.pause().stop().destroy();
		assertNull(GWDPModeleGalerieImage3.ms_Project);
	}
}
