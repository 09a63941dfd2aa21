/*
 * Sets up the whole application as one project object held in a static singleton. Loading the
 * class creates that singleton, whose constructor builds and registers every window and the
 * left-menu internal window by name; the static block then applies language, data-file and
 * procedure-collection settings to it. WDLanceur.init calls initialiserProjet on the singleton and
 * WDLanceur.run then calls lancerProjet. The overrides initProjet and initCollections call into
 * GWDCPCOL_PubInterstitielC, and initProjet also builds the image-folder global. The other
 * overrides return fixed settings such as version, package, icon, bundled resources and screen
 * metrics.
 */
package com.CytaLio.HeadWrapStyles.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPModeleGalerieImage3 extends fr.pcsoft.wdjava.core.application.WDProjet
{
	// VARIABLES GLOBALES ET LOCALES
	// Variables Globales
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gRepImages=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	// Fin des variables globales

	// Membres PROJET
	public static GWDPModeleGalerieImage3 ms_Project = new GWDPModeleGalerieImage3();

	// Attributs PROJET de type FENETRE
	public GWDFFEN_ListeImages mWD_FEN_ListeImages;
	public GWDFFEN_Accueil mWD_FEN_Accueil;
	public GWDFFEN_Langue mWD_FEN_Langue;
	public GWDFFEN_Favoris mWD_FEN_Favoris;
	public GWDFFEN_Image mWD_FEN_Image;
	public GWDFFEN_Image1 mWD_FEN_Image1;
	public GWDFFEN_info mWD_FEN_info;
	public GWDFFEN_Note mWD_FEN_Note;
	
	// Attributs PROJET de type FENETRE INTERNE
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche;

	// Configuration du projet : langues, analyse, gestion des fichiers et collections de procedures
	static
	{
		// Passes two parallel int arrays of ten entries each, followed by 2 and false;
		// setLangueProjet defines what they mean.
		ms_Project.setLangueProjet(new int[] {1, 2, 8, 3, 35, 31, 65, 43, 16, 14},new int[] {0, 0, 0, 0, 134, 178, 1, 128, 204, 0},2,false);
		ms_Project.setNomAnalyseProjet("modelegalerieimage");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// Registers the two procedure collections by class name. The second one is the class that
		// initProjet and initCollections call directly.
		ms_Project.setNomCollectionProcedure(new String[] {"GWDCPCOL_ProceduresGlobales", "GWDCPCOL_PubInterstitielC"});
	}

	/**
	 * Each window is built once and then registered under its string name through ajouterFenetre.
	 * The internal window is registered by name only; its instance stays in mWD_FI_MenuGauche and
	 * serves as the fallback in getFI_MenuGauche.
	 */
	public GWDPModeleGalerieImage3()
	{
		super();
		// Instanciation des fenetres du projet
		mWD_FEN_ListeImages=new GWDFFEN_ListeImages();
		mWD_FEN_Accueil=new GWDFFEN_Accueil();
		mWD_FEN_Langue=new GWDFFEN_Langue();
		mWD_FEN_Favoris=new GWDFFEN_Favoris();
		mWD_FEN_Image=new GWDFFEN_Image();
		mWD_FEN_Image1=new GWDFFEN_Image1();
		mWD_FEN_info=new GWDFFEN_info();
		mWD_FEN_Note=new GWDFFEN_Note();
		// Instanciation des fenetres internes du projet
		mWD_FI_MenuGauche=new GWDFIFI_MenuGauche();
		// Enregistrement des fenetres
		ajouterFenetre("FEN_ListeImages",mWD_FEN_ListeImages);
		ajouterFenetre("FEN_Accueil",mWD_FEN_Accueil);
		ajouterFenetre("FEN_Langue",mWD_FEN_Langue);
		ajouterFenetre("FEN_Favoris",mWD_FEN_Favoris);
		ajouterFenetre("FEN_Image",mWD_FEN_Image);
		ajouterFenetre("FEN_Image1",mWD_FEN_Image1);
		ajouterFenetre("FEN_info",mWD_FEN_info);
		ajouterFenetre("FEN_Note",mWD_FEN_Note);
		// Enregistrement des fenetres internes

		ajouterFenetreInterne("FI_MenuGauche");
	}

	@Override
	public void initProjet()
	{
		// Keep these three calls in this order, with fWD_init between the two fWD_ecartPub calls.
		GWDCPCOL_PubInterstitielC.fWD_ecartPub(new WDEntier(6));
		GWDCPCOL_PubInterstitielC.fWD_init(new WDEntier(2),new WDChaineU("ca-app-pub-0000000000000000/0000000001"),new WDChaineU("zte9hu"));
		GWDCPCOL_PubInterstitielC.fWD_ecartPub(new WDEntier(9));
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		vWD_gRepImages= new WDChaineU();
		// Builds the path by concatenating the current directory, a separator, "Images" and
		// another separator, so the result always ends in a separator. For example, a current
		// directory of /data/app with separator "/" gives /data/app/Images/, and a file name can
		// be appended to that directly.
		vWD_gRepImages.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Images").opPlus(WDAPIFichier.fSep()));
		// Registers the same object under the name "gRepImages", so code that looks the global up
		// by name sees the value set just above.
		super.ajouterVariableGlobale("gRepImages", vWD_gRepImages);
	}

	// ACCES FENETRE
	public GWDFFEN_ListeImages getFEN_ListeImages()
	{
		// Each window getter calls verifierOuverte on the single instance built in the constructor
		// before returning it. Callers therefore always get that same object and always go through
		// this check first.
		mWD_FEN_ListeImages.verifierOuverte();
		return mWD_FEN_ListeImages;
	}
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}
	public GWDFFEN_Langue getFEN_Langue()
	{
		mWD_FEN_Langue.verifierOuverte();
		return mWD_FEN_Langue;
	}
	public GWDFFEN_Favoris getFEN_Favoris()
	{
		mWD_FEN_Favoris.verifierOuverte();
		return mWD_FEN_Favoris;
	}
	public GWDFFEN_Image getFEN_Image()
	{
		mWD_FEN_Image.verifierOuverte();
		return mWD_FEN_Image;
	}
	public GWDFFEN_Image1 getFEN_Image1()
	{
		mWD_FEN_Image1.verifierOuverte();
		return mWD_FEN_Image1;
	}
	public GWDFFEN_info getFEN_info()
	{
		mWD_FEN_info.verifierOuverte();
		return mWD_FEN_info;
	}
	public GWDFFEN_Note getFEN_Note()
	{
		mWD_FEN_Note.verifierOuverte();
		return mWD_FEN_Note;
	}
	// ACCES FENETRE INTERNE
	public GWDFIFI_MenuGauche getFI_MenuGauche()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_MenuGauche result;
		// Looks up the internal window by the name registered in the constructor. When the context
		// returns null, the instance built in the constructor is returned instead, so the result
		// is non-null as long as mWD_FI_MenuGauche still holds that instance.
		result=(GWDFIFI_MenuGauche)fr.pcsoft.wdjava.core.context.WDContexte.getFenetreInterne("FI_MenuGauche");
		if (result==null) result=mWD_FI_MenuGauche; // Auto de l'instance courante
		return result;
	}

	@Override
	public String getVersionApplication()
	{
		return "1.1.23.0";
	}

	@Override
	public String getNomSociete()
	{
		return "Example Company";
	}

	@Override
	public String getNomAPK()
	{
		return "Head wrap styles ";
	}

	@Override
	public int getIdNomApplication()
	{
		return com.CytaLio.HeadWrapStyles.R.string.app_name;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public String getPackageRacine()
	{
		return "com.CytaLio.HeadWrapStyles";
	}

	@Override
	public int getIdIconeApplication()
	{
		return com.CytaLio.HeadWrapStyles.R.drawable.foulard_africain_1;
	}

	@Override
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-0000000000000000/0000000002";
	}

	@Override
	protected void declarerRessources()
	{
		// Each call pairs a file name with a generated Android resource id and a third string.
		// That string is empty for most entries and is a destination starting with ##FILES## or
		// ##BDD## for the entries near the end.
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\KAMStudioApps\\head wrap styles\\ComposantPubEtAutre1\\IMG-INFORMATION.SVG",com.CytaLio.HeadWrapStyles.R.raw.img_information_32,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\RUSSE.PNG?E5",com.CytaLio.HeadWrapStyles.R.drawable.russe_31_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\PORTUGAIS.PNG?E5",com.CytaLio.HeadWrapStyles.R.drawable.portugais_30_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\INDE.PNG?E5",com.CytaLio.HeadWrapStyles.R.drawable.inde_29_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\FRANCAIS.PNG?E5",com.CytaLio.HeadWrapStyles.R.drawable.francais_28_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\ESPAGNOL.PNG?E5",com.CytaLio.HeadWrapStyles.R.drawable.espagnol_27_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\CHINOIS.PNG?E5",com.CytaLio.HeadWrapStyles.R.drawable.chinois_26_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\ARABE.PNG?E5",com.CytaLio.HeadWrapStyles.R.drawable.arabe_25_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\ANGLAIS.PNG?E5",com.CytaLio.HeadWrapStyles.R.drawable.anglais_24_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\ALLEMAND.PNG?E5",com.CytaLio.HeadWrapStyles.R.drawable.allemand_23_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\SUIVANT.PNG",com.CytaLio.HeadWrapStyles.R.drawable.suivant_22,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\PRECEDENT.PNG",com.CytaLio.HeadWrapStyles.R.drawable.precedent_21,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\ROND.PNG",com.CytaLio.HeadWrapStyles.R.drawable.rond_20,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\GABARITS\\WM\\180 MORELIA\\MORELIA_BREAK_PICT.PNG?E2_",com.CytaLio.HeadWrapStyles.R.drawable.morelia_break_pict_19_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\GABARITS\\WM\\180 MORELIA\\MORELIA_BREAK.PNG",com.CytaLio.HeadWrapStyles.R.drawable.morelia_break_18,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\GABARITS\\WM\\180 MORELIA\\MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",com.CytaLio.HeadWrapStyles.R.drawable.morelia_btn_std_17_np3_8_8_10_10_selector_anim,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\ENTRER.PNG",com.CytaLio.HeadWrapStyles.R.drawable.entrer_16,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\ACCEIL.JPG",com.CytaLio.HeadWrapStyles.R.drawable.acceil_15,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\ROND1.PNG?_3NP_8_8_10_10",com.CytaLio.HeadWrapStyles.R.drawable.rond1_14_np3_8_8_10_10,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\QUITTER.PNG",com.CytaLio.HeadWrapStyles.R.drawable.quitter_13,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\PARTAGER.PNG",com.CytaLio.HeadWrapStyles.R.drawable.partager_12,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\NOTER.PNG",com.CytaLio.HeadWrapStyles.R.drawable.noter_11,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\MORE.PNG",com.CytaLio.HeadWrapStyles.R.drawable.more_10,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\LANGUE.PNG",com.CytaLio.HeadWrapStyles.R.drawable.langue_9,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\HOME.PNG",com.CytaLio.HeadWrapStyles.R.drawable.home_8,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAMSTUDIOAPPS\\HEAD WRAP STYLES\\ACCEIL MENU.JPG",com.CytaLio.HeadWrapStyles.R.drawable.acceil_menu_7,"");
		super.ajouterFichierAssocie("FavorisSupprimer.png",com.CytaLio.HeadWrapStyles.R.drawable.favorissupprimer_6,"##FILES##/FavorisSupprimer.png");
		super.ajouterFichierAssocie("ListeImages.xml",com.CytaLio.HeadWrapStyles.R.raw.listeimages_5,"##FILES##/ListeImages.xml");
		super.ajouterFichierAssocie("_",com.CytaLio.HeadWrapStyles.R.raw.a_4,"##FILES##/_");
		super.ajouterFichierAssocie("Donnee.db",com.CytaLio.HeadWrapStyles.R.raw.donnee_3,"##BDD##/Donnee.db");
		super.ajouterFichierAssocie("Favoris.png",com.CytaLio.HeadWrapStyles.R.drawable.favoris_2,"##FILES##/Favoris.png");
		// This entry and the one above it use different names but map to the same resource id and
		// the same destination.
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\KAMStudioApps\\head wrap styles\\Favoris.png",com.CytaLio.HeadWrapStyles.R.drawable.favoris_2,"##FILES##/Favoris.png");
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getInfoPlateforme(final fr.pcsoft.wdjava.core.application.EWDInfoPlateforme pInfo)
	{
		// Returns fixed metrics: 160 for screen DPI, a 320 by 480 screen, 48 for both the action
		// bar and the title bar, 24 for the system bar, and 0 for the bottom bar. Any other enum
		// value matches no case and reaches the final return 0, so a newly added constant reports
		// 0 until it gets its own case.
		switch(pInfo)
		{
			case DPI_ECRAN:
			return 160;
			case LARGEUR_ECRAN:
			return 320;
			case HAUTEUR_ECRAN:
			return 480;
			case HAUTEUR_ACTION_BAR:
			return 48;
			case HAUTEUR_BARRE_SYSTEME:
			return 24;
			case HAUTEUR_BARRE_BAS:
			return 0;
			case HAUTEUR_BARRE_TITRE:
			return 48;
		}
		return 0;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public String getAdresseEmail()
	{
		return "contact@example.com";
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public void initCollections()
	{
		// Calls init on the second registered collection only; GWDCPCOL_ProceduresGlobales gets no
		// call here.
		GWDCPCOL_PubInterstitielC.init();
	}

	/**
	 * Called by WDLanceur.init, which passes null for argv. It hands the project name and a type
	 * label to initialiserProjet on the singleton.
	 */
	static void GWDPModeleGalerieImage3_InitProjet(String[] argv)
	{
		ms_Project.initialiserProjet("ModeleGalerieImage3","Application Android",argv);
	}

	protected static void GWDPModeleGalerieImage3_TermineProjet()
	{
		// Once this runs, ms_Project is null, so WDLanceur.run or any call made through ms_Project
		// would throw NullPointerException. Call it only after the project is done.
		ms_Project=null;
	}

	/**
	 * Launcher used by the framework. Its init must come before its run, because run calls
	 * lancerProjet on the singleton that init has passed through initialiserProjet.
	 */
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
	{
		public WDLanceur()
		{
		}

		@Override
		public void init()
		{
			GWDPModeleGalerieImage3.GWDPModeleGalerieImage3_InitProjet(null);
		}

		@Override
		public void run()
		{
			GWDPModeleGalerieImage3.ms_Project.lancerProjet();
		}
	}
}
