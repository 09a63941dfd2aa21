/*
 * Declares the FEN_Favoris window, which creates no controls. Its nested activity class hands the
 * framework the window instance held by the shared project object. initialiserObjet sets the name
 * and a title that is the same word in all ten languages, then ends initialisation.
 */
package com.CytaLio.HeadWrapStyles.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Favoris extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPModeleGalerieImage3.ms_Project.mWD_FEN_Favoris;
		}
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Favoris");
		super.setTitre(WDChaineMultilangue.getString("Favoris", "Favoris", "Favoris", "Favoris", "Favoris", "Favoris", "Favoris", "Favoris", "Favoris", "Favoris"));
		super.terminerInitialisation();
	}
}
