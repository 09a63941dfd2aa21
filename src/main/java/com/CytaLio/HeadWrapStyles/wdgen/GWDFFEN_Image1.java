/*
 * Declares the FEN_Image1 window, which creates no controls. Its nested activity class returns the
 * project object's mWD_FEN_Image1 instance. initialiserObjet gives it its own name but the same
 * "Image" title as FEN_Image, then ends initialisation.
 */
package com.CytaLio.HeadWrapStyles.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Image1 extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPModeleGalerieImage3.ms_Project.mWD_FEN_Image1;
		}
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Image1");
		super.setTitre(WDChaineMultilangue.getString("Image", "Image", "Image", "Image", "Image", "Image", "Image", "Image", "Image", "Image"));
		super.terminerInitialisation();
	}
}
