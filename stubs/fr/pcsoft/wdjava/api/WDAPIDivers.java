// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.api;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIDivers
{
	// Shows or hides the hourglass (a busy indicator) on the current activity
	public static void sablier(boolean affiche)
	{
		ViewGroup decor = (ViewGroup) WDProjet.ms_activiteEnCours.getWindow().getDecorView();
		View sablier = decor.findViewWithTag("sablier");
		if (affiche && sablier == null)
		{
			sablier = new ProgressBar(decor.getContext());
			sablier.setTag("sablier");
			decor.addView(sablier);
		}
		else if (!affiche && sablier != null)
		{
			decor.removeView(sablier);
		}
	}
}
