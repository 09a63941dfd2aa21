// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

// The launcher activity: the splash screen, then init() and run()
public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.ms_activiteEnCours = this;
		IWDSplashScreen splash;
		try
		{
			splash = (IWDSplashScreen) Class.forName(getPackageName() + ".wdgen.WDSplashScreenGen").getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		for (int texte : new int[] {splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()})
		{
			TextView libelle = new TextView(this);
			libelle.setText(texte);
			libelle.setTextColor(0xFF000000 | splash.getCouleurLibelle());
			vue.addView(libelle);
		}
		IWDDegrade degrade = splash.getFondDegrade();
		if (degrade != null)
		{
			vue.setBackground(degrade.creerDrawable());
		}
		else
		{
			vue.setBackgroundColor(0xFF000000 | splash.getCouleurFond());
		}
		setContentView(vue);
		init();
		run();
		finish();
	}
}
