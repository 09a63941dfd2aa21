// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.GradientDrawable;

public class WDDegradeFactory
{
	// Colours 0xRRGGBB, angle in degrees (a multiple of 45); the positions are not drawn
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions)
	{
		int[] argb = new int[couleurs.length];
		for (int i = 0; i < couleurs.length; i++)
		{
			argb[i] = 0xFF000000 | couleurs[i];
		}
		// 0: left to right, 90: bottom to top... in GradientDrawable.Orientation's order
		GradientDrawable.Orientation orientation = GradientDrawable.Orientation.values()[(14 - angle / 45) % 8];
		return () -> new GradientDrawable(orientation, argb);
	}
}
