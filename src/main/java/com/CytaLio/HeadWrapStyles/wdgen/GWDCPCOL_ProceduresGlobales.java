/*
 * Gives the application's title by reading, from the current activity's string resources, the name
 * resource id declared by the shared project object.
 */
package com.CytaLio.HeadWrapStyles.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPCOL_ProceduresGlobales
{
	// The application's title: its name (app_name)
	public static WDObjet fWD_titreApplication()
	{
		return new WDChaineU(WDProjet.ms_activiteEnCours.getString(GWDPModeleGalerieImage3.ms_Project.getIdNomApplication()));
	}
}
