/*
 * Declares the FI_MenuGauche internal window, which has no activity class of its own. It sets its
 * name, a title that is identical in every language and an initial size of 240 by 408, then ends
 * initialisation.
 */
package com.CytaLio.HeadWrapStyles.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFIFI_MenuGauche extends WDFenetre
{
	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_MenuGauche");
		super.setTitre(WDChaineMultilangue.getString("Menu", "Menu", "Menu", "Menu", "Menu", "Menu", "Menu", "Menu", "Menu", "Menu"));
		super.setTailleInitiale(240, 408);
		super.terminerInitialisation();
	}
}
