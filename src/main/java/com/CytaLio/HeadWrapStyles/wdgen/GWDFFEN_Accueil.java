/*
 * Builds the home window of an image-gallery app: an ad banner, two buttons, an action bar and a
 * left sliding menu, and on first launch it unpacks a bundled image archive. The framework calls
 * creerChamps to construct the five child controls and then initialiserObjet, which sets the
 * window's properties, initialises and registers each child, and ends with terminerInitialisation.
 * Both buttons navigate through GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub, passing a window held
 * on the shared project object GWDPModeleGalerieImage3.ms_Project. init tests for a marker file in
 * the current directory, so extraction is attempted at every init until one extraction succeeds.
 */
package com.CytaLio.HeadWrapStyles.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * Activity wrapper that hands the framework the window stored on ms_Project rather than
	 * building one, so it returns whatever mWD_FEN_Accueil holds at the moment it is asked.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPModeleGalerieImage3.ms_Project.mWD_FEN_Accueil;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// This runs when the window declares its globals. It passes 10 to fWD_ecartPub of the
		// interstitial-ad procedures before any button can open a window through them.
		GWDCPCOL_PubInterstitielC.fWD_ecartPub(new WDEntier(10));
	}

	/**
	 * Runs the base class init first, then does the archive check. When the marker exists the
	 * whole block is skipped, so later launches pay nothing.
	 */
	@Override
	public void init()
	{
		super.init();
		// Extract the image archive once; the "DezipOk" marker file records a successful extraction
		if(WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("DezipOk").getString()).getBoolean()==false)
		{
			// Passes a wait message in ten languages to titreSuivant, in the language order the
			// multilingual string uses everywhere in this window.
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Veuillez patienter...", "Please wait...", "Espere por favor...", "Bitte warten ...", "请等等...", "من فضلك انتظر...", "कृपया प्रतीक्षा करें ...", "しばらくお待ちください...", "Пожалуйста, подождите ...", "Por favor aguarde ..."));
			// The hourglass is switched off at the end of the block whatever the zipExtraitTout
			// result, so a failed extraction does not leave it on.
			WDAPIDivers.sablier(true);
			// Creates the folder named by the global vWD_gRepImages; the same global is the
			// extraction destination passed to zipExtraitTout below.
			WDAPIFichier.fRepCree(GWDPModeleGalerieImage3.vWD_gRepImages.getString());
			// Opens the archive under the handle "ListeImage", and zipExtraitTout then refers to
			// the archive by that handle.
			WDAPIZip.zipOuvre("ListeImage", "ListeImages.xml");
			// Only a return of 0 writes the marker. Any other result leaves the marker absent, so
			// the next init repeats folder creation and the full extraction.
			if(WDAPIZip.zipExtraitTout("ListeImage", GWDPModeleGalerieImage3.vWD_gRepImages).opEgal(0))
			{
				// The file's content is never read; the test at the top of init checks only that
				// this path exists.
				WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("DezipOk").getString(), new WDChaineU(""));
			}
			WDAPIDivers.sablier(false);
		}
	}

	/**
	 * The window registers no listeners of its own; initialiserObjet still calls this hook after
	 * setting the window's properties and before the children are initialised.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * This getter and the ones below are read by the framework to shape the window: maximised,
	 * with a title bar, no automatic scrollbar, not dark-themed, and an action bar that does not
	 * hide itself. The integer modes are framework codes returned unchanged.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Template name from which the window takes its style.
		return "180 MORELIA#WM";
	}

	/**
	 * Child controls stay null until creerChamps runs, and initialiserObjet dereferences each one,
	 * so that order is required.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Entrer mWD_BTN_Entrer;
	public GWDBTN_Favorites mWD_BTN_Favorites;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Accueil_LeftSliding mWD_FEN_Accueil_LeftSliding;

	/**
	 * Only constructs the children. None of them is configured or attached to the window until
	 * initialiserObjet calls its own initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Entrer = new GWDBTN_Entrer();
		mWD_BTN_Favorites = new GWDBTN_Favorites();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Accueil_LeftSliding = new GWDFEN_Accueil_LeftSliding();
	}

	/**
	 * Sets the window's own properties, then for each child runs its initialiserObjet before
	 * registering it, so each child is already bound to this window through setFenetre when it is
	 * added. The banner and buttons are added by name with ajouter, while the action bar and
	 * sliding menu use their own registration calls. terminerInitialisation comes last, after
	 * every child is attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3082248745594788351L);
		super.setChecksum("-2120509841");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0, 0);
		// Design size is 320 wide by 408 high; the banner below uses the same 320 width.
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("Accueil", "Accueil", "Accueil", "Accueil", "Accueil", "Accueil", "Accueil", "Accueil", "Accueil", "Accueil"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The same background image path is given for all ten languages, followed by the
		// framework's display arguments.
		super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Acceil.jpg", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Acceil.jpg", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Acceil.jpg", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Acceil.jpg", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Acceil.jpg", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Acceil.jpg", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Acceil.jpg", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Acceil.jpg", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Acceil.jpg", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Acceil.jpg"), 327687, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_Entrer.initialiserObjet();
		super.ajouter("BTN_Entrer", mWD_BTN_Entrer);
		mWD_BTN_Favorites.initialiserObjet();
		super.ajouter("BTN_Favorites", mWD_BTN_Favorites);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Accueil_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Accueil_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * Ad banner placed near the middle of the window at y 179 with a 320 by 50 design size; it
	 * registers no listeners.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Passes the design size to calculerTailleBanniere, which returns the banner size as
			// an int. The 320 by 50 here matches setTailleInitiale below, so changing one without
			// the other makes them disagree.
			return calculerTailleBanniere(320, 50);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance through the outer-class
			// reference, which is only available because this is an inner, non-static class.
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3082248956183370212L);
			super.setChecksum("-1989683036");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// An x of -2 starts the banner two units left of the window's origin.
			super.setPositionInitiale(-2, 179);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that opens the project's ListeImages window when clicked and replaces its own caption
	 * during init.
	 */
	class GWDBTN_Entrer extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that leads the framework to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling first, then hands true and the target window to
			// fWD_ouvreFillePub, which performs the opening.
			super.clicSurBoutonGauche();
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true), GWDPModeleGalerieImage3.ms_Project.mWD_FEN_ListeImages);
		}

		@Override
		public void init()
		{
			super.init();
			// After the base init, getMoiMeme gives the control whose code is running, here this
			// button, and its value is set to the result of fWD_titreApplication.
			WDContexte.getMoiMeme().setValeur(GWDCPCOL_ProceduresGlobales.fWD_titreApplication());
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3086680742902636807L);
			super.setChecksum("1251360751");
			super.setNom("BTN_Entrer");
			super.setType(4);
			// Design-time caption for each language; init then overwrites the button's value with
			// fWD_titreApplication.
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Les Coiffures", "Button", "Button", "按钮", "Button", "Button", "Button", "Button", "Botão"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(38, 96);
			super.setTailleInitiale(245, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			// Tab order 1; the Favorites button is 2, so focus moves from this button to that one.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\entrer.png", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\entrer.png", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\entrer.png", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\entrer.png", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\entrer.png", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\entrer.png", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\entrer.png", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\entrer.png", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\entrer.png", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\entrer.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(2894637, creerPolice_GEN("Droid Serif", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN("Droid Serif", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN("Droid Serif", -11.0, 0), 0, 8421504);
			// The same frame is used for the rest, hover and pressed states, so the frame does not
			// change when the button is touched.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 427474, 1362, 3068414, 15, 15, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 427474, 1362, 3068414, 15, 15, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 427474, 1362, 3068414, 15, 15, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Has the same size, styling and click path as BTN_Entrer, placed at y 264 instead of 96. It
	 * has no init override, so it keeps the caption set in initialiserObjet.
	 */
	class GWDBTN_Favorites extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same fWD_ouvreFillePub call as BTN_Entrer, with mWD_FEN_Favoris as the target
			// window.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true), GWDPModeleGalerieImage3.ms_Project.mWD_FEN_Favoris);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3086683311414198238L);
			super.setChecksum("1372479772");
			super.setNom("BTN_Favorites");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Favoris", "favorites", "favoritos", "Favoriten", "最爱", "المفضلة", "पसंदीदा", "お気に入り", "избранное", "favoritos"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(38, 264);
			super.setTailleInitiale(245, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Favoris.png", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Favoris.png", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Favoris.png", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Favoris.png", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Favoris.png", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Favoris.png", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Favoris.png", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Favoris.png", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Favoris.png", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Favoris.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(2894637, creerPolice_GEN("Droid Serif", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN("Droid Serif", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN("Droid Serif", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 427474, 1362, 3068414, 15, 15, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 427474, 1362, 3068414, 15, 15, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 427474, 1362, 3068414, 15, 15, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleDev\\head wrap styles\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Action bar registered through ajouterActionBar. Unlike the other children it is given no
	 * quid or checksum, and it receives empty multilingual texts for both side buttons.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			// Sets the action bar style from two colour values and a flag, with the same second
			// colour used in the buttons' frames.
			super.setStyleActionBar(2960685, 3068414, false);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.terminerInitialisation();
		}
	}

	/**
	 * Left sliding menu whose content is the internal window named by the string "FI_MenuGauche";
	 * because it is a string, the compiler does not check that the name exists.
	 */
	class GWDFEN_Accueil_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			// Menu parameters are framework codes; the window then registers this menu with
			// ajouterSlidingMenu after it is initialised.
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

}
