// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.GradientDrawable;

public class WDDegradeFactory
{
	// Couleurs 0xRRGGBB, angle en degrés (multiple de 45) ; les positions ne sont pas dessinées
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions)
	{
		int[] argb = new int[couleurs.length];
		for (int i = 0; i < couleurs.length; i++)
		{
			argb[i] = 0xFF000000 | couleurs[i];
		}
		// 0 : gauche-droite, 90 : bas-haut... dans l'ordre de GradientDrawable.Orientation
		GradientDrawable.Orientation orientation = GradientDrawable.Orientation.values()[(14 - angle / 45) % 8];
		return () -> new GradientDrawable(orientation, argb);
	}
}
