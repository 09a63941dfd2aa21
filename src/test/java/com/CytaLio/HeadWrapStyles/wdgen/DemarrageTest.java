/*
 * Starts the app as Android would, at the launcher activity, and gives the other tests helpers to
 * follow started activities and to reach a window's root view. Its own test checks the splash
 * screen built from the splash settings and the files and database the launcher puts in place. It
 * then checks the title and the controls of the home window.
 */
package com.CytaLio.HeadWrapStyles.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	// The activity that the previous one started, created in turn
	static <T extends Activity> ActivityController<T> suivante(Activity precedente, Class<T> classe)
	{
		// Robolectric records started activities but does not create them. The intent is checked
		// against the expected class and then used to build and set up that activity.
		Intent intent = shadowOf(precedente).getNextStartedActivity();
		assertEquals(classe.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(classe, intent).setup();
	}

	// Starts the app at its launcher activity and follows it to the home window
	static ActivityController<GWDFFEN_Accueil.WDActiviteFenetre> demarrer()
	{
		// The launcher finishes itself after run() has opened the first window, so only the intent
		// it started matters here.
		return suivante(Robolectric.buildActivity(GWDPModeleGalerieImage3.WDLanceur.class).setup().get(), GWDFFEN_Accueil.WDActiviteFenetre.class);
	}

	static ViewGroup contenu(Activity activite)
	{
		// The window's own view is the first child of the content frame; controls are searched
		// from there.
		return (ViewGroup) ((ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void leLanceurAfficheLeSplashPuisOuvreLAccueil()
	{
		Activity lanceur = Robolectric.buildActivity(GWDPModeleGalerieImage3.WDLanceur.class).setup().get();
		ViewGroup splash = contenu(lanceur);
		assertTrue(splash.getBackground() instanceof GradientDrawable);
		String[] textes = {"Head wrap styles", "Version 1.1.23.0", "Loading..."};
		for (int i = 0; i < textes.length; i++)
		{
			// Each splash text is its own TextView, in the order name, version and loading
			// message, all drawn in opaque white.
			assertEquals(textes[i], ((TextView) splash.getChildAt(i)).getText().toString());
			assertEquals(0xFFFFFFFF, ((TextView) splash.getChildAt(i)).getCurrentTextColor());
		}
		// The images folder path ends with a separator. The archive and the database are
		// associated files that exist once the launcher has run.
		assertEquals(lanceur.getFilesDir() + "/Images/", GWDPModeleGalerieImage3.vWD_gRepImages.getString());
		assertTrue(new File(lanceur.getFilesDir(), "ListeImages.xml").isFile());
		assertTrue(lanceur.getDatabasePath("Donnee.db").isFile());

		Activity accueil = suivante(lanceur, GWDFFEN_Accueil.WDActiviteFenetre.class).get();
		StringBuilder affichage = new StringBuilder(accueil.getTitle());
		ViewGroup fenetre = contenu(accueil);
		for (int i = 0; i < fenetre.getChildCount(); i++)
		{
			View champ = fenetre.getChildAt(i);
			affichage.append('\n').append(champ.getTag()).append(": ").append(champ instanceof TextView ? ((TextView) champ).getText() : "");
		}
		System.out.println(affichage);
		// Expected text: the title, then each control's tag and text in view order; the ad control
		// has no text.
		assertEquals("Accueil\nPUB_SansNom1: \nBTN_Entrer: Head wrap styles\nBTN_Favorites: favorites", affichage.toString());
		assertTrue(accueil.getActionBar().isShowing());
	}
}
