/*
 * Declares the FEN_ListeImages window, which creates no controls. Its nested activity class
 * resolves to the project object's mWD_FEN_ListeImages, so the instance the activity shows is the
 * one the project's getter returns. initialiserObjet sets the name and a French title that is
 * repeated for each of the ten languages, then ends initialisation.
 */
package com.CytaLio.HeadWrapStyles.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_ListeImages extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPModeleGalerieImage3.ms_Project.mWD_FEN_ListeImages;
		}
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_ListeImages");
		super.setTitre(WDChaineMultilangue.getString("Liste des images", "Liste des images", "Liste des images", "Liste des images", "Liste des images", "Liste des images", "Liste des images", "Liste des images", "Liste des images", "Liste des images"));
		super.terminerInitialisation();
	}
}
