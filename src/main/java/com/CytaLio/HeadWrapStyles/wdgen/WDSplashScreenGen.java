/*
 * Gives the framework fixed splash-screen settings through IWDSplashScreen. These are string
 * resource ids for the title, version and loading message, a flag for the loading animation, zero
 * for the logo, the background image and the display mode, and colours given as packed ints.
 */
package com.CytaLio.HeadWrapStyles.wdgen;

public class WDSplashScreenGen implements fr.pcsoft.wdjava.core.application.IWDSplashScreen
{
	public WDSplashScreenGen()
	{
	}

	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}

	@Override
	public int getIdNomApplication()
	{
		return com.CytaLio.HeadWrapStyles.R.string.splashscreen_title;
	}

	@Override
	public int getIdInfoVersion()
	{
		return com.CytaLio.HeadWrapStyles.R.string.splashscreen_version;
	}

	@Override
	public int getIdLogo()
	{
		return 0;
	}

	@Override
	public int getIdImageFond()
	{
		return 0;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	@Override
	public int getIdMessageChargement()
	{
		return com.CytaLio.HeadWrapStyles.R.string.splashscreen_message;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 16777215;
	}

	@Override
	public int getCouleurFond()
	{
		return 0;
	}

	@Override
	public fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade getFondDegrade()
	{
		// Builds the background gradient from the four ints in the first array, the value 90 and
		// the pair 40 and 45. Each argument's meaning is defined by creerDegrade_GEN.
		return fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[] {16777215, 8454143, 44975, 65535},90,new int[] {40, 45});
	}
}
