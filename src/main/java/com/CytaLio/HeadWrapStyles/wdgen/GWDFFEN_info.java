/*
 * Declares the FEN_info window, which creates no controls. Its nested activity class returns the
 * project object's mWD_FEN_info instance. initialiserObjet sets the name and a title that is the
 * same in all ten languages, then ends initialisation.
 */
package com.CytaLio.HeadWrapStyles.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_info extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPModeleGalerieImage3.ms_Project.mWD_FEN_info;
		}
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_info");
		super.setTitre(WDChaineMultilangue.getString("Info", "Info", "Info", "Info", "Info", "Info", "Info", "Info", "Info", "Info"));
		super.terminerInitialisation();
	}
}
