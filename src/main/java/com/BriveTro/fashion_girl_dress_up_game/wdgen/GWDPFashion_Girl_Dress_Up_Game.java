/*
 * Configures an Android application on the fr.pcsoft.wdjava runtime by subclassing WDProjet: it
 * registers five windows, creates and names the global variables, maps resource file names to
 * Android R ids, and answers fixed project settings through overrides. Class initialisation builds
 * the single instance ms_Project, whose constructor registers the windows; the static block at the
 * end then sets languages, procedure-collection names and the first window. WDLanceur drives
 * start-up: init calls initialiserProjet on ms_Project and run calls lancerProjet, so init must
 * come first. Until initProjet runs, every static vWD_ field holds WDVarNonAllouee.ref, and
 * TermineProjet clears ms_Project, after which nothing here recreates it.
 */
package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import com.BriveTro.fashion_girl_dress_up_game.R;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Spécification du projet [Fashion Girl Dress Up Game].
 */
public class GWDPFashion_Girl_Dress_Up_Game extends WDProjet
{
	/**
	 * Référence globale [gsIdPubInterstitiel]
	 */
	public static WDObjet vWD_gsIdPubInterstitiel = WDVarNonAllouee.ref;
	/**
	 * Référence globale [gnLimiteClicPub]
	 */
	public static WDObjet vWD_gnLimiteClicPub = WDVarNonAllouee.ref;
	/**
	 * Référence globale [gbResultatChargementPub]
	 */
	public static WDObjet vWD_gbResultatChargementPub = WDVarNonAllouee.ref;
	/**
	 * Référence globale [gnCompteurClicPub]
	 */
	public static WDObjet vWD_gnCompteurClicPub = WDVarNonAllouee.ref;
	/**
	 * Référence globale [gbMusic]
	 */
	public static WDObjet vWD_gbMusic = WDVarNonAllouee.ref;
	/**
	 * Référence globale [gImageFinal]
	 */
	public static WDObjet vWD_gImageFinal = WDVarNonAllouee.ref;
	/**
	 * Référence globale [gnTotal]
	 */
	public static WDObjet vWD_gnTotal = WDVarNonAllouee.ref;
	/**
	 * Référence globale [gsPartie]
	 */
	public static WDObjet vWD_gsPartie = WDVarNonAllouee.ref;
	/**
	 * Référence globale [gnCLicPub]
	 */
	public static WDObjet vWD_gnCLicPub = WDVarNonAllouee.ref;
	/**
	 * Référence globale [gsMemoCorp]
	 */
	public static WDObjet vWD_gsMemoCorp = WDVarNonAllouee.ref;
	/**
	 * Référence globale [gsMemoCheveux]
	 */
	public static WDObjet vWD_gsMemoCheveux = WDVarNonAllouee.ref;
	/**
	 * Référence globale [gsMemoBas]
	 */
	public static WDObjet vWD_gsMemoBas = WDVarNonAllouee.ref;
	/**
	 * Référence globale [gsMemoBoucleOreille]
	 */
	public static WDObjet vWD_gsMemoBoucleOreille = WDVarNonAllouee.ref;
	/**
	 * Référence globale [gsMemoBracelet]
	 */
	public static WDObjet vWD_gsMemoBracelet = WDVarNonAllouee.ref;
	/**
	 * Référence globale [gsMemoChaussure]
	 */
	public static WDObjet vWD_gsMemoChaussure = WDVarNonAllouee.ref;
	/**
	 * Référence globale [gsMemoCoiffe]
	 */
	public static WDObjet vWD_gsMemoCoiffe = WDVarNonAllouee.ref;
	/**
	 * Référence globale [gsMemoCollier]
	 */
	public static WDObjet vWD_gsMemoCollier = WDVarNonAllouee.ref;
	/**
	 * Référence globale [gsMemohaut]
	 */
	public static WDObjet vWD_gsMemohaut = WDVarNonAllouee.ref;
	/**
	 * Référence globale [gsMemoLunette]
	 */
	public static WDObjet vWD_gsMemoLunette = WDVarNonAllouee.ref;
	/**
	 * Référence globale [gsMemoRobe]
	 */
	public static WDObjet vWD_gsMemoRobe = WDVarNonAllouee.ref;
	/**
	 * Référence globale [gsMemoSac]
	 */
	public static WDObjet vWD_gsMemoSac = WDVarNonAllouee.ref;
	
	
	/**
	 * Runs once when the static field ms_Project is initialised. The window fields are instance
	 * fields, so Java initialises them after super() returns and before the ajouterFenetre calls,
	 * which therefore never receive null windows.
	 */
	public GWDPFashion_Girl_Dress_Up_Game()
	{
		// Java requires super() first, so WDProjet's own state exists before any window is added
		// to it.
		super();
		// Each window is registered under a string key equal to its window name. The static
		// block's setNomPremiereFenetre("FEN_Entrer") uses the same text as the key registered for
		// mWD_FEN_Entrer, so the two strings have to stay identical.
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Resultat", mWD_FEN_Resultat);
		ajouterFenetre("FEN_AccueilApresPubAncien", mWD_FEN_AccueilApresPubAncien);
		// FEN_Entrer is registered fourth, yet it is the window the static block names as first;
		// the order of these calls does not pick the start window.
		ajouterFenetre("FEN_Entrer", mWD_FEN_Entrer);
		ajouterFenetre("FEN_AccueilApresPub", mWD_FEN_AccueilApresPub);
	}
	
	/**
	 * Each global follows the same steps: a new typed runtime object replaces the
	 * WDVarNonAllouee.ref held by the static field, a value is set where one is needed, and the
	 * object is registered under its name without the vWD_ prefix. Code that reads a static field
	 * before this method runs still sees the unallocated reference.
	 */
	@Override
	public void initProjet()
	{
		// The object stored in the static field is the same one passed to ajouterVariableGlobale,
		// so the Java field and the name registration both refer to that one instance.
		vWD_gsIdPubInterstitiel = new WDChaineU();
		// The string is set before registration, so the value is already present once the name is
		// registered.
		vWD_gsIdPubInterstitiel.setValeur("YOUR_INTERSTITIAL_AD_UNIT_ID");
		super.ajouterVariableGlobale("gsIdPubInterstitiel", vWD_gsIdPubInterstitiel);
		vWD_gnLimiteClicPub = new WDEntier();
		// The limit is fixed at 12 here and is not read from any setting.
		vWD_gnLimiteClicPub.setValeur(12);
		super.ajouterVariableGlobale("gnLimiteClicPub", vWD_gnLimiteClicPub);
		// Created with no setValeur, so outside the simulator the flag keeps whatever value a new
		// WDBooleen starts with.
		vWD_gbResultatChargementPub = new WDBooleen();
		super.ajouterVariableGlobale("gbResultatChargementPub", vWD_gbResultatChargementPub);
		// Only the simulator case forces the flag to true. Setting it after ajouterVariableGlobale
		// still reaches the registered global, because the same object was registered.
		if(WDAPIVM.enModeSimulateur().getBoolean())
		{
			vWD_gbResultatChargementPub.setValeur(true);
		}
		// Unlike gnCLicPub further down, this counter gets no setValeur, so its starting value is
		// the one a new WDEntier has.
		vWD_gnCompteurClicPub = new WDEntier();
		super.ajouterVariableGlobale("gnCompteurClicPub", vWD_gnCompteurClicPub);
		// Langue de l'application selon la langue du système
		if(!WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			// This block is skipped when enModeSimulateurAndroid is true, a different check from
			// the enModeSimulateur test above, so in the Android simulator no nation call is made
			// here. The code returned by GWDCPCOL_JAVA.LangueSystem() is wrapped in a WDChaineU so
			// it can be compared with opEgal.
			WDObjet langueSysteme = new WDChaineU(GWDCPCOL_JAVA.LangueSystem());
			// The tests run in order and the first match wins, with exactly one nation call per
			// run. Example: "de" fails the "fr", "en" and "zh" tests, matches the fourth, and
			// calls nation(1).
			if(langueSysteme.opEgal("fr"))
			{
				WDAPIVM.nation(5);
			}
			else if(langueSysteme.opEgal("en"))
			{
				// "en" and the final else branch both pass 3, so English and every unlisted code
				// end in the same nation setting.
				WDAPIVM.nation(3);
			}
			else if(langueSysteme.opEgal("zh"))
			{
				WDAPIVM.nation(23);
			}
			else if(langueSysteme.opEgal("de"))
			{
				WDAPIVM.nation(1);
			}
			else if(langueSysteme.opEgal("ar"))
			{
				WDAPIVM.nation(19);
			}
			else if(langueSysteme.opEgal("es"))
			{
				WDAPIVM.nation(7);
			}
			else if(langueSysteme.opEgal("hi"))
			{
				WDAPIVM.nation(50);
			}
			else if(langueSysteme.opEgal("ja"))
			{
				WDAPIVM.nation(31);
			}
			else if(langueSysteme.opEgal("pt"))
			{
				WDAPIVM.nation(14);
			}
			else if(langueSysteme.opEgal("ru"))
			{
				WDAPIVM.nation(16);
			}
			else
			{
				// Reached for any code other than the ten listed (fr, en, zh, de, ar, es, hi, ja,
				// pt, ru). Example: "it" fails all ten tests and gets nation(3). A code that does
				// not equal a listed string exactly, such as one with a region part, also lands
				// here as far as opEgal treats it as unequal.
				WDAPIVM.nation(3);
			}
		}
		// Music starts enabled on every launch, because this method sets true unconditionally and
		// nothing here reads a saved value.
		vWD_gbMusic = new WDBooleen();
		vWD_gbMusic.setValeur(true);
		super.ajouterVariableGlobale("gbMusic", vWD_gbMusic);
		// The only global wrapped in a WDInstance: it holds a new, empty WDImage object rather
		// than a scalar value.
		vWD_gImageFinal = new WDInstance(new WDImage());
		super.ajouterVariableGlobale("gImageFinal", vWD_gImageFinal);
		// gnTotal and gsPartie get no setValeur, so they start at the defaults of a new WDEntier
		// and WDChaineU.
		vWD_gnTotal = new WDEntier();
		super.ajouterVariableGlobale("gnTotal", vWD_gnTotal);
		vWD_gsPartie = new WDChaineU();
		super.ajouterVariableGlobale("gsPartie", vWD_gsPartie);
		// Set to 0 explicitly and kept separate from gnCompteurClicPub; the two click counters are
		// distinct objects registered under different names.
		vWD_gnCLicPub = new WDEntier();
		vWD_gnCLicPub.setValeur(0);
		super.ajouterVariableGlobale("gnCLicPub", vWD_gnCLicPub);
		// Twelve gsMemo globals follow, each with its own new WDBuffer, so none share storage.
		// They are registered under names that match the field names exactly, including the
		// lower-case h in gsMemohaut.
		vWD_gsMemoCorp = new WDBuffer();
		super.ajouterVariableGlobale("gsMemoCorp", vWD_gsMemoCorp);
		vWD_gsMemoCheveux = new WDBuffer();
		super.ajouterVariableGlobale("gsMemoCheveux", vWD_gsMemoCheveux);
		vWD_gsMemoBas = new WDBuffer();
		super.ajouterVariableGlobale("gsMemoBas", vWD_gsMemoBas);
		vWD_gsMemoBoucleOreille = new WDBuffer();
		super.ajouterVariableGlobale("gsMemoBoucleOreille", vWD_gsMemoBoucleOreille);
		vWD_gsMemoBracelet = new WDBuffer();
		super.ajouterVariableGlobale("gsMemoBracelet", vWD_gsMemoBracelet);
		vWD_gsMemoChaussure = new WDBuffer();
		super.ajouterVariableGlobale("gsMemoChaussure", vWD_gsMemoChaussure);
		vWD_gsMemoCoiffe = new WDBuffer();
		super.ajouterVariableGlobale("gsMemoCoiffe", vWD_gsMemoCoiffe);
		vWD_gsMemoCollier = new WDBuffer();
		super.ajouterVariableGlobale("gsMemoCollier", vWD_gsMemoCollier);
		// The registered name is "gsMemohaut" with a lower-case h, unlike the capitalised part
		// names of the other gsMemo globals; a lookup by name must use this exact spelling.
		vWD_gsMemohaut = new WDBuffer();
		super.ajouterVariableGlobale("gsMemohaut", vWD_gsMemohaut);
		vWD_gsMemoLunette = new WDBuffer();
		super.ajouterVariableGlobale("gsMemoLunette", vWD_gsMemoLunette);
		vWD_gsMemoRobe = new WDBuffer();
		super.ajouterVariableGlobale("gsMemoRobe", vWD_gsMemoRobe);
		vWD_gsMemoSac = new WDBuffer();
		super.ajouterVariableGlobale("gsMemoSac", vWD_gsMemoSac);
	}
	
	@Override
	public String getVersionApplication()
	{
		// The version is a literal string, so it changes only when this line is edited.
		return "4.0.2.0";
	}
	
	@Override
	public String getNomSociete()
	{
		// Returns a fixed literal, not a value read from resources.
		return "Alex MARTIN";
	}
	
	@Override
	public String getNomAPK()
	{
		// A fixed literal, separate from getIdNomApplication, which returns a resource id instead.
		return "Girls Games - Dress Up Game";
	}
	
	@Override
	public int getIdNomApplication()
	{
		// Returned as a resource id rather than text, so Android resolves the actual name from
		// string resources, including any per-locale values.
		return R.string.app_name;
	}
	
	// Paquetage racine de l'application (celui de la classe R)
	@Override
	public String getPackageRacine()
	{
		// R is imported from a named package, so its class name always contains a dot. In the
		// default package lastIndexOf would return -1 and substring(0, -1) would throw.
		String nomClasseR = R.class.getName();
		// Example: "com.BriveTro.fashion_girl_dress_up_game.R" becomes
		// "com.BriveTro.fashion_girl_dress_up_game". Because the name comes from R itself,
		// renaming the package needs no change here.
		return nomClasseR.substring(0, nomClasseR.lastIndexOf('.'));
	}
	
	@Override
	public int getIdIconeApplication()
	{
		// The icon is the drawable whose id is given here; renaming that drawable requires
		// changing this reference too.
		return R.drawable.i_c_o_n_e________0;
	}
	
	@Override
	public String getIdentifiantAdMob()
	{
		// Returns a fixed string rather than one read from resources or configuration.
		return "YOUR_ADMOB_ID";
	}
	
	/**
	 * Reports fixed screen metrics for every device: a 320 by 533 screen at 240 dpi, with 25 for
	 * the title bar, 48 for the action bar, 0 for the bottom bar and 25 for the system bar.
	 * Nothing here measures the real display.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme pInfo)
	{
		// A switch on an enum dereferences its argument, so a null pInfo throws
		// NullPointerException before any case is reached.
		switch(pInfo)
		{
			case DPI_ECRAN :
				return 240;
			case HAUTEUR_BARRE_TITRE :
				return 25;
			case HAUTEUR_ACTION_BAR :
				return 48;
			case HAUTEUR_BARRE_BAS :
				// The bottom bar reports 0, the same value the default branch gives, so a caller
				// cannot tell this case from an unhandled constant by the result alone.
				return 0;
			case HAUTEUR_BARRE_SYSTEME :
				return 25;
			case HAUTEUR_ECRAN :
				return 533;
			case LARGEUR_ECRAN :
				return 320;
			// Any EWDInfoPlateforme constant not listed above returns 0 instead of failing.
			default :
				return 0;
		}
	}
	
	@Override
	public String getAdresseEmail()
	{
		// A fixed literal, returned unchanged.
		return "support@fashion-game.example";
	}
	
	/**
	 * Each ajouterFichierAssocie call pairs a source file name with an Android resource id and a
	 * third string. That string is either empty or "##FILES##/" followed by the exact name. Files
	 * ending in .ic or .mp3 use R.raw ids, while .png files and button images use R.drawable.
	 */
	@Override
	protected void declarerRessources()
	{		
		// The entries through the FONDBOUTON line use absolute Windows-style source paths and an
		// empty third argument, unlike the short-name entries that follow.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\ALEX MARTIN\\DRESS UP GAME\\SONON.PNG", R.drawable.sonon_529, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\ALEX MARTIN\\DRESS UP GAME\\SHARE_BUTTON.PNG", R.drawable.share_button_528, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\ALEX MARTIN\\DRESS UP GAME\\SELECT_PICTURE_BTN_LEFT.PNG", R.drawable.select_picture_btn_left_527, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\ALEX MARTIN\\DRESS UP GAME\\EXE\\PLAY.PNG", R.drawable.play_526, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\ALEX MARTIN\\DRESS UP GAME\\ETOILE_NOTER.PNG", R.drawable.etoile_noter_525, "");
		// This line and the next use the same file path with different suffixes after the "?", and
		// they map to two different drawable ids. The suffix is therefore part of what identifies
		// an entry, so it must be copied exactly.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\ALEX MARTIN\\DRESS UP GAME\\POULCO_BTN_STD - COPIE.PNG?E5_A1A6A1A6A1", R.drawable.poulco_btn_std___copie_524_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\ALEX MARTIN\\DRESS UP GAME\\POULCO_BTN_STD - COPIE.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.poulco_btn_std___copie_524_np3_8_8_10_10_selector_anim, "");
		// This path differs from the TRAITER 22 entry a few lines below only in its folder, yet the two map to different
		// drawable ids. The folder is part of what tells the entries apart.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FASHION GIRL DRESS UP GAME\\POULCO_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.poulco_btn_std_523_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FASHION GIRL DRESS UP GAME\\POULCO_BTN_STD.PNG?E5_A1A6A1A6A1", R.drawable.poulco_btn_std_523_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\ALEX MARTIN\\DRESS UP GAME\\TOOL_SHARE.PNG", R.drawable.tool_share_522, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\ALEX MARTIN\\DRESS UP GAME\\TOOL_DELETE.PNG", R.drawable.tool_delete_521, "");
		// This MP3, given by an absolute path, maps to raw id sonarriereplan_520. The short name
		// SonArrierePlan.mp3 further down maps to the separate id sonarriereplan_101, so the two
		// names do not share a resource.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\ALEX MARTIN\\DRESS UP GAME\\SONARRIEREPLAN.MP3", R.raw.sonarriereplan_520, "");
		// The same file name and suffix as the entry at 309, but in a different folder, and it
		// maps to yet another id, poulco_btn_std_519_np3_8_8_10_10_selector_anim.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\ALEX MARTIN\\DRESS UP GAME\\POULCO_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.poulco_btn_std_519_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\ALEX MARTIN\\DRESS UP GAME\\FONDBOUTONARRONDIHAUT.PNG", R.drawable.fondboutonarrondihaut_518, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\ALEX MARTIN\\DRESS UP GAME\\FONDBOUTONARRONDIBAS.PNG", R.drawable.fondboutonarrondibas_517, "");
		// This suffix contains only the "_3NP_" part with four numbers, and it selects an id that
		// carries the same numbers, fondbouton_516_np3_17_15_40_43.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\ALEX MARTIN\\DRESS UP GAME\\FONDBOUTON.PNG?_3NP_17_15_40_43", R.drawable.fondbouton_516_np3_17_15_40_43, "");
		// From here on, each source name is a bare file name and the third argument repeats it
		// after "##FILES##/" with the same case, e.g. "SelectionImage.mp3" gives
		// "##FILES##/SelectionImage.mp3". The R ids are the lower-cased base name plus an
		// underscore and a number, e.g. selectionimage_515.
		super.ajouterFichierAssocie("SelectionImage.mp3", R.raw.selectionimage_515, "##FILES##/SelectionImage.mp3");
		// Names that differ only by a leading zero are separate entries with separate ids, e.g.
		// bottom02.ic maps to bottom02_514 and bottom020.ic to bottom020_512, so the zero has to
		// be kept when an item is referenced by file name.
		super.ajouterFichierAssocie("bottom02.ic", R.raw.bottom02_514, "##FILES##/bottom02.ic");
		super.ajouterFichierAssocie("bottom13.ic", R.raw.bottom13_513, "##FILES##/bottom13.ic");
		super.ajouterFichierAssocie("bottom020.ic", R.raw.bottom020_512, "##FILES##/bottom020.ic");
		super.ajouterFichierAssocie("dessous10.ic", R.raw.dessous10_511, "##FILES##/dessous10.ic");
		super.ajouterFichierAssocie("dessous011.ic", R.raw.dessous011_510, "##FILES##/dessous011.ic");
		super.ajouterFichierAssocie("dessous21.ic", R.raw.dessous21_509, "##FILES##/dessous21.ic");
		super.ajouterFichierAssocie("dessous022.ic", R.raw.dessous022_508, "##FILES##/dessous022.ic");
		super.ajouterFichierAssocie("dresses07.ic", R.raw.dresses07_507, "##FILES##/dresses07.ic");
		super.ajouterFichierAssocie("dresses18.ic", R.raw.dresses18_506, "##FILES##/dresses18.ic");
		super.ajouterFichierAssocie("dresses29.ic", R.raw.dresses29_505, "##FILES##/dresses29.ic");
		super.ajouterFichierAssocie("dresses050.ic", R.raw.dresses050_504, "##FILES##/dresses050.ic");
		super.ajouterFichierAssocie("dresses061.ic", R.raw.dresses061_503, "##FILES##/dresses061.ic");
		super.ajouterFichierAssocie("girls4.ic", R.raw.girls4_502, "##FILES##/girls4.ic");
		super.ajouterFichierAssocie("girls013.ic", R.raw.girls013_501, "##FILES##/girls013.ic");
		super.ajouterFichierAssocie("girls024.ic", R.raw.girls024_500, "##FILES##/girls024.ic");
		super.ajouterFichierAssocie("girls035.ic", R.raw.girls035_499, "##FILES##/girls035.ic");
		super.ajouterFichierAssocie("girls046.ic", R.raw.girls046_498, "##FILES##/girls046.ic");
		super.ajouterFichierAssocie("glasses11.ic", R.raw.glasses11_497, "##FILES##/glasses11.ic");
		// shoes011.ic and shoes11.ic on the next line are two different files with two different
		// raw ids, shoes011_496 and shoes11_495.
		super.ajouterFichierAssocie("shoes011.ic", R.raw.shoes011_496, "##FILES##/shoes011.ic");
		super.ajouterFichierAssocie("shoes11.ic", R.raw.shoes11_495, "##FILES##/shoes11.ic");
		super.ajouterFichierAssocie("shoes022.ic", R.raw.shoes022_494, "##FILES##/shoes022.ic");
		super.ajouterFichierAssocie("shoes22.ic", R.raw.shoes22_493, "##FILES##/shoes22.ic");
		super.ajouterFichierAssocie("shoes033.ic", R.raw.shoes033_492, "##FILES##/shoes033.ic");
		super.ajouterFichierAssocie("shoes33.ic", R.raw.shoes33_491, "##FILES##/shoes33.ic");
		super.ajouterFichierAssocie("skin02.ic", R.raw.skin02_490, "##FILES##/skin02.ic");
		super.ajouterFichierAssocie("skin6.ic", R.raw.skin6_489, "##FILES##/skin6.ic");
		super.ajouterFichierAssocie("tops06.ic", R.raw.tops06_488, "##FILES##/tops06.ic");
		super.ajouterFichierAssocie("tops17.ic", R.raw.tops17_487, "##FILES##/tops17.ic");
		// A .png among the .ic entries, so it maps to R.drawable rather than R.raw while keeping
		// the same "##FILES##/" form for its third argument.
		super.ajouterFichierAssocie("bg02.png", R.drawable.bg02_486, "##FILES##/bg02.png");
		super.ajouterFichierAssocie("bottom03.ic", R.raw.bottom03_485, "##FILES##/bottom03.ic");
		super.ajouterFichierAssocie("bottom010.ic", R.raw.bottom010_484, "##FILES##/bottom010.ic");
		super.ajouterFichierAssocie("bottom14.ic", R.raw.bottom14_483, "##FILES##/bottom14.ic");
		super.ajouterFichierAssocie("bottom021.ic", R.raw.bottom021_482, "##FILES##/bottom021.ic");
		super.ajouterFichierAssocie("dessous11.ic", R.raw.dessous11_481, "##FILES##/dessous11.ic");
		super.ajouterFichierAssocie("dessous012.ic", R.raw.dessous012_480, "##FILES##/dessous012.ic");
		super.ajouterFichierAssocie("dessous22.ic", R.raw.dessous22_479, "##FILES##/dessous22.ic");
		super.ajouterFichierAssocie("dessous023.ic", R.raw.dessous023_478, "##FILES##/dessous023.ic");
		super.ajouterFichierAssocie("dresses08.ic", R.raw.dresses08_477, "##FILES##/dresses08.ic");
		super.ajouterFichierAssocie("dresses19.ic", R.raw.dresses19_476, "##FILES##/dresses19.ic");
		super.ajouterFichierAssocie("dresses040.ic", R.raw.dresses040_475, "##FILES##/dresses040.ic");
		super.ajouterFichierAssocie("dresses051.ic", R.raw.dresses051_474, "##FILES##/dresses051.ic");
		super.ajouterFichierAssocie("dresses062.ic", R.raw.dresses062_473, "##FILES##/dresses062.ic");
		super.ajouterFichierAssocie("girls5.ic", R.raw.girls5_472, "##FILES##/girls5.ic");
		super.ajouterFichierAssocie("girls014.ic", R.raw.girls014_471, "##FILES##/girls014.ic");
		super.ajouterFichierAssocie("girls025.ic", R.raw.girls025_470, "##FILES##/girls025.ic");
		super.ajouterFichierAssocie("girls036.ic", R.raw.girls036_469, "##FILES##/girls036.ic");
		super.ajouterFichierAssocie("girls047.ic", R.raw.girls047_468, "##FILES##/girls047.ic");
		super.ajouterFichierAssocie("glasses01.ic", R.raw.glasses01_467, "##FILES##/glasses01.ic");
		super.ajouterFichierAssocie("glasses12.ic", R.raw.glasses12_466, "##FILES##/glasses12.ic");
		super.ajouterFichierAssocie("shoes01.ic", R.raw.shoes01_465, "##FILES##/shoes01.ic");
		super.ajouterFichierAssocie("shoes012.ic", R.raw.shoes012_464, "##FILES##/shoes012.ic");
		super.ajouterFichierAssocie("shoes12.ic", R.raw.shoes12_463, "##FILES##/shoes12.ic");
		super.ajouterFichierAssocie("shoes023.ic", R.raw.shoes023_462, "##FILES##/shoes023.ic");
		super.ajouterFichierAssocie("shoes23.ic", R.raw.shoes23_461, "##FILES##/shoes23.ic");
		super.ajouterFichierAssocie("shoes034.ic", R.raw.shoes034_460, "##FILES##/shoes034.ic");
		super.ajouterFichierAssocie("shoes34.ic", R.raw.shoes34_459, "##FILES##/shoes34.ic");
		super.ajouterFichierAssocie("skin03.ic", R.raw.skin03_458, "##FILES##/skin03.ic");
		super.ajouterFichierAssocie("tops07.ic", R.raw.tops07_457, "##FILES##/tops07.ic");
		super.ajouterFichierAssocie("tops18.ic", R.raw.tops18_456, "##FILES##/tops18.ic");
		super.ajouterFichierAssocie("tops020.ic", R.raw.tops020_455, "##FILES##/tops020.ic");
		super.ajouterFichierAssocie("bg01.png", R.drawable.bg01_454, "##FILES##/bg01.png");
		super.ajouterFichierAssocie("bottom04.ic", R.raw.bottom04_453, "##FILES##/bottom04.ic");
		super.ajouterFichierAssocie("bottom011.ic", R.raw.bottom011_452, "##FILES##/bottom011.ic");
		super.ajouterFichierAssocie("bottom15.ic", R.raw.bottom15_451, "##FILES##/bottom15.ic");
		super.ajouterFichierAssocie("dessous01.ic", R.raw.dessous01_450, "##FILES##/dessous01.ic");
		super.ajouterFichierAssocie("dessous12.ic", R.raw.dessous12_449, "##FILES##/dessous12.ic");
		super.ajouterFichierAssocie("dessous013.ic", R.raw.dessous013_448, "##FILES##/dessous013.ic");
		super.ajouterFichierAssocie("dessous23.ic", R.raw.dessous23_447, "##FILES##/dessous23.ic");
		super.ajouterFichierAssocie("dresses09.ic", R.raw.dresses09_446, "##FILES##/dresses09.ic");
		super.ajouterFichierAssocie("dresses030.ic", R.raw.dresses030_445, "##FILES##/dresses030.ic");
		super.ajouterFichierAssocie("dresses041.ic", R.raw.dresses041_444, "##FILES##/dresses041.ic");
		super.ajouterFichierAssocie("dresses052.ic", R.raw.dresses052_443, "##FILES##/dresses052.ic");
		super.ajouterFichierAssocie("dresses063.ic", R.raw.dresses063_442, "##FILES##/dresses063.ic");
		super.ajouterFichierAssocie("girls6.ic", R.raw.girls6_441, "##FILES##/girls6.ic");
		super.ajouterFichierAssocie("girls015.ic", R.raw.girls015_440, "##FILES##/girls015.ic");
		super.ajouterFichierAssocie("girls026.ic", R.raw.girls026_439, "##FILES##/girls026.ic");
		super.ajouterFichierAssocie("girls037.ic", R.raw.girls037_438, "##FILES##/girls037.ic");
		super.ajouterFichierAssocie("girls40.ic", R.raw.girls40_437, "##FILES##/girls40.ic");
		super.ajouterFichierAssocie("girls048.ic", R.raw.girls048_436, "##FILES##/girls048.ic");
		super.ajouterFichierAssocie("glasses02.ic", R.raw.glasses02_435, "##FILES##/glasses02.ic");
		super.ajouterFichierAssocie("shoes02.ic", R.raw.shoes02_434, "##FILES##/shoes02.ic");
		super.ajouterFichierAssocie("shoes013.ic", R.raw.shoes013_433, "##FILES##/shoes013.ic");
		super.ajouterFichierAssocie("shoes13.ic", R.raw.shoes13_432, "##FILES##/shoes13.ic");
		super.ajouterFichierAssocie("shoes024.ic", R.raw.shoes024_431, "##FILES##/shoes024.ic");
		super.ajouterFichierAssocie("shoes24.ic", R.raw.shoes24_430, "##FILES##/shoes24.ic");
		super.ajouterFichierAssocie("shoes035.ic", R.raw.shoes035_429, "##FILES##/shoes035.ic");
		super.ajouterFichierAssocie("shoes35.ic", R.raw.shoes35_428, "##FILES##/shoes35.ic");
		super.ajouterFichierAssocie("skin04.ic", R.raw.skin04_427, "##FILES##/skin04.ic");
		// Several single items use names without a number, like this one and slip.ic; they follow
		// the same naming scheme for the id, soutiengorge_426.
		super.ajouterFichierAssocie("soutiengorge.ic", R.raw.soutiengorge_426, "##FILES##/soutiengorge.ic");
		super.ajouterFichierAssocie("tops08.ic", R.raw.tops08_425, "##FILES##/tops08.ic");
		super.ajouterFichierAssocie("tops010.ic", R.raw.tops010_424, "##FILES##/tops010.ic");
		super.ajouterFichierAssocie("tops19.ic", R.raw.tops19_423, "##FILES##/tops19.ic");
		super.ajouterFichierAssocie("tops021.ic", R.raw.tops021_422, "##FILES##/tops021.ic");
		// SonOff.png and SonOn.png both map to drawables, while the absolute-path SONON.PNG at the
		// top maps to sonon_529, a different id from the short name's sonon_316.
		super.ajouterFichierAssocie("SonOff.png", R.drawable.sonoff_421, "##FILES##/SonOff.png");
		super.ajouterFichierAssocie("bottom05.ic", R.raw.bottom05_420, "##FILES##/bottom05.ic");
		super.ajouterFichierAssocie("bottom012.ic", R.raw.bottom012_419, "##FILES##/bottom012.ic");
		super.ajouterFichierAssocie("bottom16.ic", R.raw.bottom16_418, "##FILES##/bottom16.ic");
		super.ajouterFichierAssocie("dessous1.ic", R.raw.dessous1_417, "##FILES##/dessous1.ic");
		super.ajouterFichierAssocie("dessous02.ic", R.raw.dessous02_416, "##FILES##/dessous02.ic");
		super.ajouterFichierAssocie("dessous13.ic", R.raw.dessous13_415, "##FILES##/dessous13.ic");
		super.ajouterFichierAssocie("dessous014.ic", R.raw.dessous014_414, "##FILES##/dessous014.ic");
		super.ajouterFichierAssocie("dresses020.ic", R.raw.dresses020_413, "##FILES##/dresses020.ic");
		super.ajouterFichierAssocie("dresses031.ic", R.raw.dresses031_412, "##FILES##/dresses031.ic");
		super.ajouterFichierAssocie("dresses042.ic", R.raw.dresses042_411, "##FILES##/dresses042.ic");
		super.ajouterFichierAssocie("dresses053.ic", R.raw.dresses053_410, "##FILES##/dresses053.ic");
		super.ajouterFichierAssocie("dresses064.ic", R.raw.dresses064_409, "##FILES##/dresses064.ic");
		super.ajouterFichierAssocie("girls7.ic", R.raw.girls7_408, "##FILES##/girls7.ic");
		super.ajouterFichierAssocie("girls016.ic", R.raw.girls016_407, "##FILES##/girls016.ic");
		super.ajouterFichierAssocie("girls027.ic", R.raw.girls027_406, "##FILES##/girls027.ic");
		super.ajouterFichierAssocie("girls30.ic", R.raw.girls30_405, "##FILES##/girls30.ic");
		super.ajouterFichierAssocie("girls038.ic", R.raw.girls038_404, "##FILES##/girls038.ic");
		super.ajouterFichierAssocie("girls41.ic", R.raw.girls41_403, "##FILES##/girls41.ic");
		super.ajouterFichierAssocie("glasses03.ic", R.raw.glasses03_402, "##FILES##/glasses03.ic");
		super.ajouterFichierAssocie("necklace1.ic", R.raw.necklace1_401, "##FILES##/necklace1.ic");
		super.ajouterFichierAssocie("shoes03.ic", R.raw.shoes03_400, "##FILES##/shoes03.ic");
		super.ajouterFichierAssocie("shoes014.ic", R.raw.shoes014_399, "##FILES##/shoes014.ic");
		super.ajouterFichierAssocie("shoes14.ic", R.raw.shoes14_398, "##FILES##/shoes14.ic");
		super.ajouterFichierAssocie("shoes025.ic", R.raw.shoes025_397, "##FILES##/shoes025.ic");
		super.ajouterFichierAssocie("shoes25.ic", R.raw.shoes25_396, "##FILES##/shoes25.ic");
		super.ajouterFichierAssocie("shoes036.ic", R.raw.shoes036_395, "##FILES##/shoes036.ic");
		super.ajouterFichierAssocie("shoes36.ic", R.raw.shoes36_394, "##FILES##/shoes36.ic");
		super.ajouterFichierAssocie("skin05.ic", R.raw.skin05_393, "##FILES##/skin05.ic");
		super.ajouterFichierAssocie("tops09.ic", R.raw.tops09_392, "##FILES##/tops09.ic");
		super.ajouterFichierAssocie("tops011.ic", R.raw.tops011_391, "##FILES##/tops011.ic");
		super.ajouterFichierAssocie("tops022.ic", R.raw.tops022_390, "##FILES##/tops022.ic");
		super.ajouterFichierAssocie("bottom1.ic", R.raw.bottom1_389, "##FILES##/bottom1.ic");
		super.ajouterFichierAssocie("bottom06.ic", R.raw.bottom06_388, "##FILES##/bottom06.ic");
		super.ajouterFichierAssocie("bottom013.ic", R.raw.bottom013_387, "##FILES##/bottom013.ic");
		super.ajouterFichierAssocie("bottom17.ic", R.raw.bottom17_386, "##FILES##/bottom17.ic");
		super.ajouterFichierAssocie("dessous2.ic", R.raw.dessous2_385, "##FILES##/dessous2.ic");
		super.ajouterFichierAssocie("dessous03.ic", R.raw.dessous03_384, "##FILES##/dessous03.ic");
		super.ajouterFichierAssocie("dessous14.ic", R.raw.dessous14_383, "##FILES##/dessous14.ic");
		super.ajouterFichierAssocie("dessous015.ic", R.raw.dessous015_382, "##FILES##/dessous015.ic");
		super.ajouterFichierAssocie("dresses010.ic", R.raw.dresses010_381, "##FILES##/dresses010.ic");
		super.ajouterFichierAssocie("dresses021.ic", R.raw.dresses021_380, "##FILES##/dresses021.ic");
		super.ajouterFichierAssocie("dresses032.ic", R.raw.dresses032_379, "##FILES##/dresses032.ic");
		super.ajouterFichierAssocie("dresses043.ic", R.raw.dresses043_378, "##FILES##/dresses043.ic");
		super.ajouterFichierAssocie("dresses054.ic", R.raw.dresses054_377, "##FILES##/dresses054.ic");
		super.ajouterFichierAssocie("dresses60.ic", R.raw.dresses60_376, "##FILES##/dresses60.ic");
		super.ajouterFichierAssocie("dresses065.ic", R.raw.dresses065_375, "##FILES##/dresses065.ic");
		super.ajouterFichierAssocie("girls8.ic", R.raw.girls8_374, "##FILES##/girls8.ic");
		super.ajouterFichierAssocie("girls017.ic", R.raw.girls017_373, "##FILES##/girls017.ic");
		super.ajouterFichierAssocie("girls20.ic", R.raw.girls20_372, "##FILES##/girls20.ic");
		super.ajouterFichierAssocie("girls028.ic", R.raw.girls028_371, "##FILES##/girls028.ic");
		super.ajouterFichierAssocie("girls31.ic", R.raw.girls31_370, "##FILES##/girls31.ic");
		super.ajouterFichierAssocie("girls039.ic", R.raw.girls039_369, "##FILES##/girls039.ic");
		super.ajouterFichierAssocie("girls42.ic", R.raw.girls42_368, "##FILES##/girls42.ic");
		super.ajouterFichierAssocie("glasses04.ic", R.raw.glasses04_367, "##FILES##/glasses04.ic");
		super.ajouterFichierAssocie("necklace01.ic", R.raw.necklace01_366, "##FILES##/necklace01.ic");
		super.ajouterFichierAssocie("necklace2.ic", R.raw.necklace2_365, "##FILES##/necklace2.ic");
		super.ajouterFichierAssocie("shoes04.ic", R.raw.shoes04_364, "##FILES##/shoes04.ic");
		super.ajouterFichierAssocie("shoes015.ic", R.raw.shoes015_363, "##FILES##/shoes015.ic");
		super.ajouterFichierAssocie("shoes15.ic", R.raw.shoes15_362, "##FILES##/shoes15.ic");
		super.ajouterFichierAssocie("shoes026.ic", R.raw.shoes026_361, "##FILES##/shoes026.ic");
		super.ajouterFichierAssocie("shoes26.ic", R.raw.shoes26_360, "##FILES##/shoes26.ic");
		super.ajouterFichierAssocie("shoes037.ic", R.raw.shoes037_359, "##FILES##/shoes037.ic");
		super.ajouterFichierAssocie("shoes37.ic", R.raw.shoes37_358, "##FILES##/shoes37.ic");
		super.ajouterFichierAssocie("skin06.ic", R.raw.skin06_357, "##FILES##/skin06.ic");
		super.ajouterFichierAssocie("tops012.ic", R.raw.tops012_356, "##FILES##/tops012.ic");
		super.ajouterFichierAssocie("tops023.ic", R.raw.tops023_355, "##FILES##/tops023.ic");
		super.ajouterFichierAssocie("bottom2.ic", R.raw.bottom2_354, "##FILES##/bottom2.ic");
		super.ajouterFichierAssocie("bottom07.ic", R.raw.bottom07_353, "##FILES##/bottom07.ic");
		super.ajouterFichierAssocie("bottom014.ic", R.raw.bottom014_352, "##FILES##/bottom014.ic");
		super.ajouterFichierAssocie("bottom18.ic", R.raw.bottom18_351, "##FILES##/bottom18.ic");
		super.ajouterFichierAssocie("dessous3.ic", R.raw.dessous3_350, "##FILES##/dessous3.ic");
		super.ajouterFichierAssocie("dessous04.ic", R.raw.dessous04_349, "##FILES##/dessous04.ic");
		super.ajouterFichierAssocie("dessous15.ic", R.raw.dessous15_348, "##FILES##/dessous15.ic");
		super.ajouterFichierAssocie("dessous016.ic", R.raw.dessous016_347, "##FILES##/dessous016.ic");
		super.ajouterFichierAssocie("dresses011.ic", R.raw.dresses011_346, "##FILES##/dresses011.ic");
		super.ajouterFichierAssocie("dresses022.ic", R.raw.dresses022_345, "##FILES##/dresses022.ic");
		super.ajouterFichierAssocie("dresses033.ic", R.raw.dresses033_344, "##FILES##/dresses033.ic");
		super.ajouterFichierAssocie("dresses044.ic", R.raw.dresses044_343, "##FILES##/dresses044.ic");
		super.ajouterFichierAssocie("dresses50.ic", R.raw.dresses50_342, "##FILES##/dresses50.ic");
		super.ajouterFichierAssocie("dresses055.ic", R.raw.dresses055_341, "##FILES##/dresses055.ic");
		super.ajouterFichierAssocie("dresses61.ic", R.raw.dresses61_340, "##FILES##/dresses61.ic");
		super.ajouterFichierAssocie("dresses066.ic", R.raw.dresses066_339, "##FILES##/dresses066.ic");
		super.ajouterFichierAssocie("girls9.ic", R.raw.girls9_338, "##FILES##/girls9.ic");
		super.ajouterFichierAssocie("girls10.ic", R.raw.girls10_337, "##FILES##/girls10.ic");
		super.ajouterFichierAssocie("girls018.ic", R.raw.girls018_336, "##FILES##/girls018.ic");
		super.ajouterFichierAssocie("girls21.ic", R.raw.girls21_335, "##FILES##/girls21.ic");
		super.ajouterFichierAssocie("girls029.ic", R.raw.girls029_334, "##FILES##/girls029.ic");
		super.ajouterFichierAssocie("girls32.ic", R.raw.girls32_333, "##FILES##/girls32.ic");
		super.ajouterFichierAssocie("girls43.ic", R.raw.girls43_332, "##FILES##/girls43.ic");
		super.ajouterFichierAssocie("glasses05.ic", R.raw.glasses05_331, "##FILES##/glasses05.ic");
		super.ajouterFichierAssocie("necklace02.ic", R.raw.necklace02_330, "##FILES##/necklace02.ic");
		super.ajouterFichierAssocie("necklace3.ic", R.raw.necklace3_329, "##FILES##/necklace3.ic");
		super.ajouterFichierAssocie("shoes1.ic", R.raw.shoes1_328, "##FILES##/shoes1.ic");
		super.ajouterFichierAssocie("shoes05.ic", R.raw.shoes05_327, "##FILES##/shoes05.ic");
		super.ajouterFichierAssocie("shoes016.ic", R.raw.shoes016_326, "##FILES##/shoes016.ic");
		super.ajouterFichierAssocie("shoes16.ic", R.raw.shoes16_325, "##FILES##/shoes16.ic");
		super.ajouterFichierAssocie("shoes027.ic", R.raw.shoes027_324, "##FILES##/shoes027.ic");
		super.ajouterFichierAssocie("shoes27.ic", R.raw.shoes27_323, "##FILES##/shoes27.ic");
		super.ajouterFichierAssocie("shoes038.ic", R.raw.shoes038_322, "##FILES##/shoes038.ic");
		super.ajouterFichierAssocie("shoes38.ic", R.raw.shoes38_321, "##FILES##/shoes38.ic");
		super.ajouterFichierAssocie("tops1.ic", R.raw.tops1_320, "##FILES##/tops1.ic");
		super.ajouterFichierAssocie("tops013.ic", R.raw.tops013_319, "##FILES##/tops013.ic");
		super.ajouterFichierAssocie("tops024.ic", R.raw.tops024_318, "##FILES##/tops024.ic");
		// A Java identifier cannot start with a digit, so the id for "6.png" is a_317; the other
		// digit-named files (0.png to 5.png and 3.mp3) follow the same a_ pattern.
		super.ajouterFichierAssocie("6.png", R.drawable.a_317, "##FILES##/6.png");
		// Two entries point at sonon_316: this short name and the absolute path on the next line,
		// both with the same third argument, so either name resolves to one drawable.
		super.ajouterFichierAssocie("SonOn.png", R.drawable.sonon_316, "##FILES##/SonOn.png");
		// Its third argument is "##FILES##/SonOn.png", the same as the entry above, even though
		// the source name is an absolute path with different letter case.
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\Exe\\SonOn.png", R.drawable.sonon_316, "##FILES##/SonOn.png");
		super.ajouterFichierAssocie("bottom3.ic", R.raw.bottom3_315, "##FILES##/bottom3.ic");
		super.ajouterFichierAssocie("bottom08.ic", R.raw.bottom08_314, "##FILES##/bottom08.ic");
		super.ajouterFichierAssocie("bottom015.ic", R.raw.bottom015_313, "##FILES##/bottom015.ic");
		super.ajouterFichierAssocie("bottom19.ic", R.raw.bottom19_312, "##FILES##/bottom19.ic");
		super.ajouterFichierAssocie("dessous4.ic", R.raw.dessous4_311, "##FILES##/dessous4.ic");
		super.ajouterFichierAssocie("dessous05.ic", R.raw.dessous05_310, "##FILES##/dessous05.ic");
		super.ajouterFichierAssocie("dessous16.ic", R.raw.dessous16_309, "##FILES##/dessous16.ic");
		super.ajouterFichierAssocie("dessous017.ic", R.raw.dessous017_308, "##FILES##/dessous017.ic");
		super.ajouterFichierAssocie("dresses012.ic", R.raw.dresses012_307, "##FILES##/dresses012.ic");
		super.ajouterFichierAssocie("dresses023.ic", R.raw.dresses023_306, "##FILES##/dresses023.ic");
		super.ajouterFichierAssocie("dresses034.ic", R.raw.dresses034_305, "##FILES##/dresses034.ic");
		super.ajouterFichierAssocie("dresses40.ic", R.raw.dresses40_304, "##FILES##/dresses40.ic");
		super.ajouterFichierAssocie("dresses045.ic", R.raw.dresses045_303, "##FILES##/dresses045.ic");
		super.ajouterFichierAssocie("dresses51.ic", R.raw.dresses51_302, "##FILES##/dresses51.ic");
		super.ajouterFichierAssocie("dresses056.ic", R.raw.dresses056_301, "##FILES##/dresses056.ic");
		super.ajouterFichierAssocie("dresses62.ic", R.raw.dresses62_300, "##FILES##/dresses62.ic");
		super.ajouterFichierAssocie("girls11.ic", R.raw.girls11_299, "##FILES##/girls11.ic");
		super.ajouterFichierAssocie("girls019.ic", R.raw.girls019_298, "##FILES##/girls019.ic");
		super.ajouterFichierAssocie("girls22.ic", R.raw.girls22_297, "##FILES##/girls22.ic");
		super.ajouterFichierAssocie("girls33.ic", R.raw.girls33_296, "##FILES##/girls33.ic");
		super.ajouterFichierAssocie("girls44.ic", R.raw.girls44_295, "##FILES##/girls44.ic");
		super.ajouterFichierAssocie("glasses1.ic", R.raw.glasses1_294, "##FILES##/glasses1.ic");
		super.ajouterFichierAssocie("glasses06.ic", R.raw.glasses06_293, "##FILES##/glasses06.ic");
		super.ajouterFichierAssocie("necklace03.ic", R.raw.necklace03_292, "##FILES##/necklace03.ic");
		super.ajouterFichierAssocie("necklace4.ic", R.raw.necklace4_291, "##FILES##/necklace4.ic");
		super.ajouterFichierAssocie("shoes2.ic", R.raw.shoes2_290, "##FILES##/shoes2.ic");
		super.ajouterFichierAssocie("shoes06.ic", R.raw.shoes06_289, "##FILES##/shoes06.ic");
		super.ajouterFichierAssocie("shoes017.ic", R.raw.shoes017_288, "##FILES##/shoes017.ic");
		super.ajouterFichierAssocie("shoes17.ic", R.raw.shoes17_287, "##FILES##/shoes17.ic");
		super.ajouterFichierAssocie("shoes028.ic", R.raw.shoes028_286, "##FILES##/shoes028.ic");
		super.ajouterFichierAssocie("shoes28.ic", R.raw.shoes28_285, "##FILES##/shoes28.ic");
		super.ajouterFichierAssocie("shoes039.ic", R.raw.shoes039_284, "##FILES##/shoes039.ic");
		super.ajouterFichierAssocie("shoes39.ic", R.raw.shoes39_283, "##FILES##/shoes39.ic");
		super.ajouterFichierAssocie("tops2.ic", R.raw.tops2_282, "##FILES##/tops2.ic");
		super.ajouterFichierAssocie("tops014.ic", R.raw.tops014_281, "##FILES##/tops014.ic");
		super.ajouterFichierAssocie("tops025.ic", R.raw.tops025_280, "##FILES##/tops025.ic");
		super.ajouterFichierAssocie("5.png", R.drawable.a_279, "##FILES##/5.png");
		super.ajouterFichierAssocie("bottom4.ic", R.raw.bottom4_278, "##FILES##/bottom4.ic");
		super.ajouterFichierAssocie("bottom09.ic", R.raw.bottom09_277, "##FILES##/bottom09.ic");
		super.ajouterFichierAssocie("bottom016.ic", R.raw.bottom016_276, "##FILES##/bottom016.ic");
		super.ajouterFichierAssocie("dessous5.ic", R.raw.dessous5_275, "##FILES##/dessous5.ic");
		super.ajouterFichierAssocie("dessous06.ic", R.raw.dessous06_274, "##FILES##/dessous06.ic");
		super.ajouterFichierAssocie("dessous17.ic", R.raw.dessous17_273, "##FILES##/dessous17.ic");
		super.ajouterFichierAssocie("dessous018.ic", R.raw.dessous018_272, "##FILES##/dessous018.ic");
		super.ajouterFichierAssocie("dresses1.ic", R.raw.dresses1_271, "##FILES##/dresses1.ic");
		super.ajouterFichierAssocie("dresses013.ic", R.raw.dresses013_270, "##FILES##/dresses013.ic");
		super.ajouterFichierAssocie("dresses024.ic", R.raw.dresses024_269, "##FILES##/dresses024.ic");
		super.ajouterFichierAssocie("dresses30.ic", R.raw.dresses30_268, "##FILES##/dresses30.ic");
		super.ajouterFichierAssocie("dresses035.ic", R.raw.dresses035_267, "##FILES##/dresses035.ic");
		super.ajouterFichierAssocie("dresses41.ic", R.raw.dresses41_266, "##FILES##/dresses41.ic");
		super.ajouterFichierAssocie("dresses046.ic", R.raw.dresses046_265, "##FILES##/dresses046.ic");
		super.ajouterFichierAssocie("dresses52.ic", R.raw.dresses52_264, "##FILES##/dresses52.ic");
		super.ajouterFichierAssocie("dresses057.ic", R.raw.dresses057_263, "##FILES##/dresses057.ic");
		super.ajouterFichierAssocie("dresses63.ic", R.raw.dresses63_262, "##FILES##/dresses63.ic");
		super.ajouterFichierAssocie("girls01.ic", R.raw.girls01_261, "##FILES##/girls01.ic");
		super.ajouterFichierAssocie("girls12.ic", R.raw.girls12_260, "##FILES##/girls12.ic");
		super.ajouterFichierAssocie("girls23.ic", R.raw.girls23_259, "##FILES##/girls23.ic");
		super.ajouterFichierAssocie("girls34.ic", R.raw.girls34_258, "##FILES##/girls34.ic");
		super.ajouterFichierAssocie("girls45.ic", R.raw.girls45_257, "##FILES##/girls45.ic");
		super.ajouterFichierAssocie("glasses2.ic", R.raw.glasses2_256, "##FILES##/glasses2.ic");
		super.ajouterFichierAssocie("glasses07.ic", R.raw.glasses07_255, "##FILES##/glasses07.ic");
		super.ajouterFichierAssocie("necklace04.ic", R.raw.necklace04_254, "##FILES##/necklace04.ic");
		super.ajouterFichierAssocie("shoes3.ic", R.raw.shoes3_253, "##FILES##/shoes3.ic");
		super.ajouterFichierAssocie("shoes07.ic", R.raw.shoes07_252, "##FILES##/shoes07.ic");
		super.ajouterFichierAssocie("shoes018.ic", R.raw.shoes018_251, "##FILES##/shoes018.ic");
		super.ajouterFichierAssocie("shoes18.ic", R.raw.shoes18_250, "##FILES##/shoes18.ic");
		super.ajouterFichierAssocie("shoes029.ic", R.raw.shoes029_249, "##FILES##/shoes029.ic");
		super.ajouterFichierAssocie("shoes29.ic", R.raw.shoes29_248, "##FILES##/shoes29.ic");
		super.ajouterFichierAssocie("tops3.ic", R.raw.tops3_247, "##FILES##/tops3.ic");
		super.ajouterFichierAssocie("tops015.ic", R.raw.tops015_246, "##FILES##/tops015.ic");
		super.ajouterFichierAssocie("tops026.ic", R.raw.tops026_245, "##FILES##/tops026.ic");
		super.ajouterFichierAssocie("4.png", R.drawable.a_244, "##FILES##/4.png");
		super.ajouterFichierAssocie("bottom5.ic", R.raw.bottom5_243, "##FILES##/bottom5.ic");
		super.ajouterFichierAssocie("bottom017.ic", R.raw.bottom017_242, "##FILES##/bottom017.ic");
		super.ajouterFichierAssocie("dessous6.ic", R.raw.dessous6_241, "##FILES##/dessous6.ic");
		super.ajouterFichierAssocie("dessous07.ic", R.raw.dessous07_240, "##FILES##/dessous07.ic");
		super.ajouterFichierAssocie("dessous18.ic", R.raw.dessous18_239, "##FILES##/dessous18.ic");
		super.ajouterFichierAssocie("dessous019.ic", R.raw.dessous019_238, "##FILES##/dessous019.ic");
		super.ajouterFichierAssocie("dresses2.ic", R.raw.dresses2_237, "##FILES##/dresses2.ic");
		super.ajouterFichierAssocie("dresses014.ic", R.raw.dresses014_236, "##FILES##/dresses014.ic");
		super.ajouterFichierAssocie("dresses20.ic", R.raw.dresses20_235, "##FILES##/dresses20.ic");
		super.ajouterFichierAssocie("dresses025.ic", R.raw.dresses025_234, "##FILES##/dresses025.ic");
		super.ajouterFichierAssocie("dresses31.ic", R.raw.dresses31_233, "##FILES##/dresses31.ic");
		super.ajouterFichierAssocie("dresses036.ic", R.raw.dresses036_232, "##FILES##/dresses036.ic");
		super.ajouterFichierAssocie("dresses42.ic", R.raw.dresses42_231, "##FILES##/dresses42.ic");
		super.ajouterFichierAssocie("dresses047.ic", R.raw.dresses047_230, "##FILES##/dresses047.ic");
		super.ajouterFichierAssocie("dresses53.ic", R.raw.dresses53_229, "##FILES##/dresses53.ic");
		super.ajouterFichierAssocie("dresses058.ic", R.raw.dresses058_228, "##FILES##/dresses058.ic");
		super.ajouterFichierAssocie("dresses64.ic", R.raw.dresses64_227, "##FILES##/dresses64.ic");
		super.ajouterFichierAssocie("girls02.ic", R.raw.girls02_226, "##FILES##/girls02.ic");
		super.ajouterFichierAssocie("girls13.ic", R.raw.girls13_225, "##FILES##/girls13.ic");
		super.ajouterFichierAssocie("girls24.ic", R.raw.girls24_224, "##FILES##/girls24.ic");
		super.ajouterFichierAssocie("girls35.ic", R.raw.girls35_223, "##FILES##/girls35.ic");
		super.ajouterFichierAssocie("girls46.ic", R.raw.girls46_222, "##FILES##/girls46.ic");
		super.ajouterFichierAssocie("glasses3.ic", R.raw.glasses3_221, "##FILES##/glasses3.ic");
		super.ajouterFichierAssocie("glasses08.ic", R.raw.glasses08_220, "##FILES##/glasses08.ic");
		super.ajouterFichierAssocie("shoes4.ic", R.raw.shoes4_219, "##FILES##/shoes4.ic");
		super.ajouterFichierAssocie("shoes08.ic", R.raw.shoes08_218, "##FILES##/shoes08.ic");
		super.ajouterFichierAssocie("shoes019.ic", R.raw.shoes019_217, "##FILES##/shoes019.ic");
		super.ajouterFichierAssocie("shoes19.ic", R.raw.shoes19_216, "##FILES##/shoes19.ic");
		super.ajouterFichierAssocie("tops4.ic", R.raw.tops4_215, "##FILES##/tops4.ic");
		super.ajouterFichierAssocie("tops016.ic", R.raw.tops016_214, "##FILES##/tops016.ic");
		// ImageVide.ic is registered like the clothing .ic files and maps to raw id imagevide_213.
		super.ajouterFichierAssocie("ImageVide.ic", R.raw.imagevide_213, "##FILES##/ImageVide.ic");
		super.ajouterFichierAssocie("3.png", R.drawable.a_212, "##FILES##/3.png");
		super.ajouterFichierAssocie("bottom6.ic", R.raw.bottom6_211, "##FILES##/bottom6.ic");
		super.ajouterFichierAssocie("bottom018.ic", R.raw.bottom018_210, "##FILES##/bottom018.ic");
		super.ajouterFichierAssocie("dessous7.ic", R.raw.dessous7_209, "##FILES##/dessous7.ic");
		super.ajouterFichierAssocie("dessous08.ic", R.raw.dessous08_208, "##FILES##/dessous08.ic");
		super.ajouterFichierAssocie("dessous19.ic", R.raw.dessous19_207, "##FILES##/dessous19.ic");
		super.ajouterFichierAssocie("dresses3.ic", R.raw.dresses3_206, "##FILES##/dresses3.ic");
		super.ajouterFichierAssocie("dresses10.ic", R.raw.dresses10_205, "##FILES##/dresses10.ic");
		super.ajouterFichierAssocie("dresses015.ic", R.raw.dresses015_204, "##FILES##/dresses015.ic");
		super.ajouterFichierAssocie("dresses21.ic", R.raw.dresses21_203, "##FILES##/dresses21.ic");
		super.ajouterFichierAssocie("dresses026.ic", R.raw.dresses026_202, "##FILES##/dresses026.ic");
		super.ajouterFichierAssocie("dresses32.ic", R.raw.dresses32_201, "##FILES##/dresses32.ic");
		super.ajouterFichierAssocie("dresses037.ic", R.raw.dresses037_200, "##FILES##/dresses037.ic");
		super.ajouterFichierAssocie("dresses43.ic", R.raw.dresses43_199, "##FILES##/dresses43.ic");
		super.ajouterFichierAssocie("dresses048.ic", R.raw.dresses048_198, "##FILES##/dresses048.ic");
		super.ajouterFichierAssocie("dresses54.ic", R.raw.dresses54_197, "##FILES##/dresses54.ic");
		super.ajouterFichierAssocie("dresses059.ic", R.raw.dresses059_196, "##FILES##/dresses059.ic");
		super.ajouterFichierAssocie("dresses65.ic", R.raw.dresses65_195, "##FILES##/dresses65.ic");
		super.ajouterFichierAssocie("girls03.ic", R.raw.girls03_194, "##FILES##/girls03.ic");
		super.ajouterFichierAssocie("girls14.ic", R.raw.girls14_193, "##FILES##/girls14.ic");
		super.ajouterFichierAssocie("girls25.ic", R.raw.girls25_192, "##FILES##/girls25.ic");
		super.ajouterFichierAssocie("girls36.ic", R.raw.girls36_191, "##FILES##/girls36.ic");
		super.ajouterFichierAssocie("girls47.ic", R.raw.girls47_190, "##FILES##/girls47.ic");
		super.ajouterFichierAssocie("glasses4.ic", R.raw.glasses4_189, "##FILES##/glasses4.ic");
		super.ajouterFichierAssocie("glasses09.ic", R.raw.glasses09_188, "##FILES##/glasses09.ic");
		super.ajouterFichierAssocie("shoes5.ic", R.raw.shoes5_187, "##FILES##/shoes5.ic");
		super.ajouterFichierAssocie("shoes09.ic", R.raw.shoes09_186, "##FILES##/shoes09.ic");
		super.ajouterFichierAssocie("tops5.ic", R.raw.tops5_185, "##FILES##/tops5.ic");
		super.ajouterFichierAssocie("tops017.ic", R.raw.tops017_184, "##FILES##/tops017.ic");
		super.ajouterFichierAssocie("tops20.ic", R.raw.tops20_183, "##FILES##/tops20.ic");
		super.ajouterFichierAssocie("2.png", R.drawable.a_182, "##FILES##/2.png");
		// Effacer.mp3 is a sound registered alongside the image files; like every .mp3 entry it
		// uses an R.raw id.
		super.ajouterFichierAssocie("Effacer.mp3", R.raw.effacer_181, "##FILES##/Effacer.mp3");
		super.ajouterFichierAssocie("bg2.png", R.drawable.bg2_180, "##FILES##/bg2.png");
		super.ajouterFichierAssocie("bottom7.ic", R.raw.bottom7_179, "##FILES##/bottom7.ic");
		super.ajouterFichierAssocie("bottom019.ic", R.raw.bottom019_178, "##FILES##/bottom019.ic");
		super.ajouterFichierAssocie("dessous8.ic", R.raw.dessous8_177, "##FILES##/dessous8.ic");
		super.ajouterFichierAssocie("dessous09.ic", R.raw.dessous09_176, "##FILES##/dessous09.ic");
		super.ajouterFichierAssocie("dresses4.ic", R.raw.dresses4_175, "##FILES##/dresses4.ic");
		super.ajouterFichierAssocie("dresses11.ic", R.raw.dresses11_174, "##FILES##/dresses11.ic");
		super.ajouterFichierAssocie("dresses016.ic", R.raw.dresses016_173, "##FILES##/dresses016.ic");
		super.ajouterFichierAssocie("dresses22.ic", R.raw.dresses22_172, "##FILES##/dresses22.ic");
		super.ajouterFichierAssocie("dresses027.ic", R.raw.dresses027_171, "##FILES##/dresses027.ic");
		super.ajouterFichierAssocie("dresses33.ic", R.raw.dresses33_170, "##FILES##/dresses33.ic");
		super.ajouterFichierAssocie("dresses038.ic", R.raw.dresses038_169, "##FILES##/dresses038.ic");
		super.ajouterFichierAssocie("dresses44.ic", R.raw.dresses44_168, "##FILES##/dresses44.ic");
		super.ajouterFichierAssocie("dresses049.ic", R.raw.dresses049_167, "##FILES##/dresses049.ic");
		super.ajouterFichierAssocie("dresses55.ic", R.raw.dresses55_166, "##FILES##/dresses55.ic");
		super.ajouterFichierAssocie("dresses66.ic", R.raw.dresses66_165, "##FILES##/dresses66.ic");
		super.ajouterFichierAssocie("girls04.ic", R.raw.girls04_164, "##FILES##/girls04.ic");
		super.ajouterFichierAssocie("girls15.ic", R.raw.girls15_163, "##FILES##/girls15.ic");
		super.ajouterFichierAssocie("girls26.ic", R.raw.girls26_162, "##FILES##/girls26.ic");
		super.ajouterFichierAssocie("girls37.ic", R.raw.girls37_161, "##FILES##/girls37.ic");
		super.ajouterFichierAssocie("girls48.ic", R.raw.girls48_160, "##FILES##/girls48.ic");
		super.ajouterFichierAssocie("glasses5.ic", R.raw.glasses5_159, "##FILES##/glasses5.ic");
		super.ajouterFichierAssocie("shoes6.ic", R.raw.shoes6_158, "##FILES##/shoes6.ic");
		super.ajouterFichierAssocie("tops6.ic", R.raw.tops6_157, "##FILES##/tops6.ic");
		super.ajouterFichierAssocie("tops10.ic", R.raw.tops10_156, "##FILES##/tops10.ic");
		super.ajouterFichierAssocie("tops018.ic", R.raw.tops018_155, "##FILES##/tops018.ic");
		super.ajouterFichierAssocie("tops21.ic", R.raw.tops21_154, "##FILES##/tops21.ic");
		super.ajouterFichierAssocie("1.png", R.drawable.a_153, "##FILES##/1.png");
		// bg1.png and the absolute path on the next line both map to bg1_152 with the same third
		// argument, the same pairing used for SonOn.png.
		super.ajouterFichierAssocie("bg1.png", R.drawable.bg1_152, "##FILES##/bg1.png");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\Exe\\bg1.png", R.drawable.bg1_152, "##FILES##/bg1.png");
		super.ajouterFichierAssocie("bottom8.ic", R.raw.bottom8_151, "##FILES##/bottom8.ic");
		super.ajouterFichierAssocie("dessous9.ic", R.raw.dessous9_150, "##FILES##/dessous9.ic");
		super.ajouterFichierAssocie("dresses01.ic", R.raw.dresses01_149, "##FILES##/dresses01.ic");
		super.ajouterFichierAssocie("dresses5.ic", R.raw.dresses5_148, "##FILES##/dresses5.ic");
		super.ajouterFichierAssocie("dresses12.ic", R.raw.dresses12_147, "##FILES##/dresses12.ic");
		super.ajouterFichierAssocie("dresses017.ic", R.raw.dresses017_146, "##FILES##/dresses017.ic");
		super.ajouterFichierAssocie("dresses23.ic", R.raw.dresses23_145, "##FILES##/dresses23.ic");
		super.ajouterFichierAssocie("dresses028.ic", R.raw.dresses028_144, "##FILES##/dresses028.ic");
		super.ajouterFichierAssocie("dresses34.ic", R.raw.dresses34_143, "##FILES##/dresses34.ic");
		super.ajouterFichierAssocie("dresses039.ic", R.raw.dresses039_142, "##FILES##/dresses039.ic");
		super.ajouterFichierAssocie("dresses45.ic", R.raw.dresses45_141, "##FILES##/dresses45.ic");
		super.ajouterFichierAssocie("dresses56.ic", R.raw.dresses56_140, "##FILES##/dresses56.ic");
		super.ajouterFichierAssocie("girls05.ic", R.raw.girls05_139, "##FILES##/girls05.ic");
		super.ajouterFichierAssocie("girls16.ic", R.raw.girls16_138, "##FILES##/girls16.ic");
		super.ajouterFichierAssocie("girls27.ic", R.raw.girls27_137, "##FILES##/girls27.ic");
		super.ajouterFichierAssocie("girls38.ic", R.raw.girls38_136, "##FILES##/girls38.ic");
		super.ajouterFichierAssocie("girls040.ic", R.raw.girls040_135, "##FILES##/girls040.ic");
		super.ajouterFichierAssocie("glasses6.ic", R.raw.glasses6_134, "##FILES##/glasses6.ic");
		super.ajouterFichierAssocie("glasses010.ic", R.raw.glasses010_133, "##FILES##/glasses010.ic");
		super.ajouterFichierAssocie("shoes7.ic", R.raw.shoes7_132, "##FILES##/shoes7.ic");
		super.ajouterFichierAssocie("slip.ic", R.raw.slip_131, "##FILES##/slip.ic");
		super.ajouterFichierAssocie("tops7.ic", R.raw.tops7_130, "##FILES##/tops7.ic");
		super.ajouterFichierAssocie("tops11.ic", R.raw.tops11_129, "##FILES##/tops11.ic");
		super.ajouterFichierAssocie("tops019.ic", R.raw.tops019_128, "##FILES##/tops019.ic");
		super.ajouterFichierAssocie("tops22.ic", R.raw.tops22_127, "##FILES##/tops22.ic");
		super.ajouterFichierAssocie("0.png", R.drawable.a_126, "##FILES##/0.png");
		super.ajouterFichierAssocie("bottom9.ic", R.raw.bottom9_125, "##FILES##/bottom9.ic");
		super.ajouterFichierAssocie("dresses02.ic", R.raw.dresses02_124, "##FILES##/dresses02.ic");
		super.ajouterFichierAssocie("dresses6.ic", R.raw.dresses6_123, "##FILES##/dresses6.ic");
		super.ajouterFichierAssocie("dresses13.ic", R.raw.dresses13_122, "##FILES##/dresses13.ic");
		super.ajouterFichierAssocie("dresses018.ic", R.raw.dresses018_121, "##FILES##/dresses018.ic");
		super.ajouterFichierAssocie("dresses24.ic", R.raw.dresses24_120, "##FILES##/dresses24.ic");
		super.ajouterFichierAssocie("dresses029.ic", R.raw.dresses029_119, "##FILES##/dresses029.ic");
		super.ajouterFichierAssocie("dresses35.ic", R.raw.dresses35_118, "##FILES##/dresses35.ic");
		super.ajouterFichierAssocie("dresses46.ic", R.raw.dresses46_117, "##FILES##/dresses46.ic");
		super.ajouterFichierAssocie("dresses57.ic", R.raw.dresses57_116, "##FILES##/dresses57.ic");
		super.ajouterFichierAssocie("girls06.ic", R.raw.girls06_115, "##FILES##/girls06.ic");
		super.ajouterFichierAssocie("girls17.ic", R.raw.girls17_114, "##FILES##/girls17.ic");
		super.ajouterFichierAssocie("girls28.ic", R.raw.girls28_113, "##FILES##/girls28.ic");
		super.ajouterFichierAssocie("girls030.ic", R.raw.girls030_112, "##FILES##/girls030.ic");
		super.ajouterFichierAssocie("girls39.ic", R.raw.girls39_111, "##FILES##/girls39.ic");
		super.ajouterFichierAssocie("girls041.ic", R.raw.girls041_110, "##FILES##/girls041.ic");
		super.ajouterFichierAssocie("glasses7.ic", R.raw.glasses7_109, "##FILES##/glasses7.ic");
		super.ajouterFichierAssocie("glasses011.ic", R.raw.glasses011_108, "##FILES##/glasses011.ic");
		super.ajouterFichierAssocie("shoes8.ic", R.raw.shoes8_107, "##FILES##/shoes8.ic");
		super.ajouterFichierAssocie("skin1.ic", R.raw.skin1_106, "##FILES##/skin1.ic");
		super.ajouterFichierAssocie("tops01.ic", R.raw.tops01_105, "##FILES##/tops01.ic");
		super.ajouterFichierAssocie("tops8.ic", R.raw.tops8_104, "##FILES##/tops8.ic");
		super.ajouterFichierAssocie("tops12.ic", R.raw.tops12_103, "##FILES##/tops12.ic");
		super.ajouterFichierAssocie("tops23.ic", R.raw.tops23_102, "##FILES##/tops23.ic");
		// The short-name background MP3 entry, with id sonarriereplan_101 and a "##FILES##/" path,
		// unlike the absolute-path entry near the top that uses id sonarriereplan_520 and an empty
		// third argument.
		super.ajouterFichierAssocie("SonArrierePlan.mp3", R.raw.sonarriereplan_101, "##FILES##/SonArrierePlan.mp3");
		super.ajouterFichierAssocie("bottom20.ic", R.raw.bottom20_100, "##FILES##/bottom20.ic");
		super.ajouterFichierAssocie("dresses03.ic", R.raw.dresses03_99, "##FILES##/dresses03.ic");
		super.ajouterFichierAssocie("dresses7.ic", R.raw.dresses7_98, "##FILES##/dresses7.ic");
		super.ajouterFichierAssocie("dresses14.ic", R.raw.dresses14_97, "##FILES##/dresses14.ic");
		super.ajouterFichierAssocie("dresses019.ic", R.raw.dresses019_96, "##FILES##/dresses019.ic");
		super.ajouterFichierAssocie("dresses25.ic", R.raw.dresses25_95, "##FILES##/dresses25.ic");
		super.ajouterFichierAssocie("dresses36.ic", R.raw.dresses36_94, "##FILES##/dresses36.ic");
		super.ajouterFichierAssocie("dresses47.ic", R.raw.dresses47_93, "##FILES##/dresses47.ic");
		super.ajouterFichierAssocie("dresses58.ic", R.raw.dresses58_92, "##FILES##/dresses58.ic");
		super.ajouterFichierAssocie("girls07.ic", R.raw.girls07_91, "##FILES##/girls07.ic");
		super.ajouterFichierAssocie("girls18.ic", R.raw.girls18_90, "##FILES##/girls18.ic");
		super.ajouterFichierAssocie("girls020.ic", R.raw.girls020_89, "##FILES##/girls020.ic");
		super.ajouterFichierAssocie("girls29.ic", R.raw.girls29_88, "##FILES##/girls29.ic");
		super.ajouterFichierAssocie("girls031.ic", R.raw.girls031_87, "##FILES##/girls031.ic");
		super.ajouterFichierAssocie("girls042.ic", R.raw.girls042_86, "##FILES##/girls042.ic");
		super.ajouterFichierAssocie("glasses8.ic", R.raw.glasses8_85, "##FILES##/glasses8.ic");
		super.ajouterFichierAssocie("glasses012.ic", R.raw.glasses012_84, "##FILES##/glasses012.ic");
		super.ajouterFichierAssocie("shoes9.ic", R.raw.shoes9_83, "##FILES##/shoes9.ic");
		super.ajouterFichierAssocie("shoes040.ic", R.raw.shoes040_82, "##FILES##/shoes040.ic");
		super.ajouterFichierAssocie("shoes40.ic", R.raw.shoes40_81, "##FILES##/shoes40.ic");
		super.ajouterFichierAssocie("skin2.ic", R.raw.skin2_80, "##FILES##/skin2.ic");
		super.ajouterFichierAssocie("tops02.ic", R.raw.tops02_79, "##FILES##/tops02.ic");
		super.ajouterFichierAssocie("tops9.ic", R.raw.tops9_78, "##FILES##/tops9.ic");
		super.ajouterFichierAssocie("tops13.ic", R.raw.tops13_77, "##FILES##/tops13.ic");
		super.ajouterFichierAssocie("tops24.ic", R.raw.tops24_76, "##FILES##/tops24.ic");
		// A digit-named MP3, so its raw id takes the a_ prefix (a_75), like the digit-named PNG
		// drawables.
		super.ajouterFichierAssocie("3.mp3", R.raw.a_75, "##FILES##/3.mp3");
		super.ajouterFichierAssocie("bottom10.ic", R.raw.bottom10_74, "##FILES##/bottom10.ic");
		super.ajouterFichierAssocie("bottom21.ic", R.raw.bottom21_73, "##FILES##/bottom21.ic");
		super.ajouterFichierAssocie("dresses04.ic", R.raw.dresses04_72, "##FILES##/dresses04.ic");
		super.ajouterFichierAssocie("dresses8.ic", R.raw.dresses8_71, "##FILES##/dresses8.ic");
		super.ajouterFichierAssocie("dresses15.ic", R.raw.dresses15_70, "##FILES##/dresses15.ic");
		super.ajouterFichierAssocie("dresses26.ic", R.raw.dresses26_69, "##FILES##/dresses26.ic");
		super.ajouterFichierAssocie("dresses37.ic", R.raw.dresses37_68, "##FILES##/dresses37.ic");
		super.ajouterFichierAssocie("dresses48.ic", R.raw.dresses48_67, "##FILES##/dresses48.ic");
		super.ajouterFichierAssocie("dresses59.ic", R.raw.dresses59_66, "##FILES##/dresses59.ic");
		super.ajouterFichierAssocie("girls1.ic", R.raw.girls1_65, "##FILES##/girls1.ic");
		super.ajouterFichierAssocie("girls08.ic", R.raw.girls08_64, "##FILES##/girls08.ic");
		super.ajouterFichierAssocie("girls010.ic", R.raw.girls010_63, "##FILES##/girls010.ic");
		super.ajouterFichierAssocie("girls19.ic", R.raw.girls19_62, "##FILES##/girls19.ic");
		super.ajouterFichierAssocie("girls021.ic", R.raw.girls021_61, "##FILES##/girls021.ic");
		super.ajouterFichierAssocie("girls032.ic", R.raw.girls032_60, "##FILES##/girls032.ic");
		super.ajouterFichierAssocie("girls043.ic", R.raw.girls043_59, "##FILES##/girls043.ic");
		super.ajouterFichierAssocie("glasses9.ic", R.raw.glasses9_58, "##FILES##/glasses9.ic");
		super.ajouterFichierAssocie("shoes030.ic", R.raw.shoes030_57, "##FILES##/shoes030.ic");
		super.ajouterFichierAssocie("shoes30.ic", R.raw.shoes30_56, "##FILES##/shoes30.ic");
		super.ajouterFichierAssocie("shoes041.ic", R.raw.shoes041_55, "##FILES##/shoes041.ic");
		super.ajouterFichierAssocie("shoes41.ic", R.raw.shoes41_54, "##FILES##/shoes41.ic");
		super.ajouterFichierAssocie("skin3.ic", R.raw.skin3_53, "##FILES##/skin3.ic");
		super.ajouterFichierAssocie("tops03.ic", R.raw.tops03_52, "##FILES##/tops03.ic");
		super.ajouterFichierAssocie("tops14.ic", R.raw.tops14_51, "##FILES##/tops14.ic");
		super.ajouterFichierAssocie("tops25.ic", R.raw.tops25_50, "##FILES##/tops25.ic");
		super.ajouterFichierAssocie("bottom11.ic", R.raw.bottom11_49, "##FILES##/bottom11.ic");
		super.ajouterFichierAssocie("dessous020.ic", R.raw.dessous020_48, "##FILES##/dessous020.ic");
		super.ajouterFichierAssocie("dresses05.ic", R.raw.dresses05_47, "##FILES##/dresses05.ic");
		super.ajouterFichierAssocie("dresses9.ic", R.raw.dresses9_46, "##FILES##/dresses9.ic");
		super.ajouterFichierAssocie("dresses16.ic", R.raw.dresses16_45, "##FILES##/dresses16.ic");
		super.ajouterFichierAssocie("dresses27.ic", R.raw.dresses27_44, "##FILES##/dresses27.ic");
		super.ajouterFichierAssocie("dresses38.ic", R.raw.dresses38_43, "##FILES##/dresses38.ic");
		super.ajouterFichierAssocie("dresses49.ic", R.raw.dresses49_42, "##FILES##/dresses49.ic");
		super.ajouterFichierAssocie("girls2.ic", R.raw.girls2_41, "##FILES##/girls2.ic");
		super.ajouterFichierAssocie("girls09.ic", R.raw.girls09_40, "##FILES##/girls09.ic");
		super.ajouterFichierAssocie("girls011.ic", R.raw.girls011_39, "##FILES##/girls011.ic");
		super.ajouterFichierAssocie("girls022.ic", R.raw.girls022_38, "##FILES##/girls022.ic");
		super.ajouterFichierAssocie("girls033.ic", R.raw.girls033_37, "##FILES##/girls033.ic");
		super.ajouterFichierAssocie("girls044.ic", R.raw.girls044_36, "##FILES##/girls044.ic");
		super.ajouterFichierAssocie("shoes020.ic", R.raw.shoes020_35, "##FILES##/shoes020.ic");
		super.ajouterFichierAssocie("shoes20.ic", R.raw.shoes20_34, "##FILES##/shoes20.ic");
		super.ajouterFichierAssocie("shoes031.ic", R.raw.shoes031_33, "##FILES##/shoes031.ic");
		super.ajouterFichierAssocie("shoes31.ic", R.raw.shoes31_32, "##FILES##/shoes31.ic");
		super.ajouterFichierAssocie("skin4.ic", R.raw.skin4_31, "##FILES##/skin4.ic");
		super.ajouterFichierAssocie("tops04.ic", R.raw.tops04_30, "##FILES##/tops04.ic");
		super.ajouterFichierAssocie("tops15.ic", R.raw.tops15_29, "##FILES##/tops15.ic");
		super.ajouterFichierAssocie("tops26.ic", R.raw.tops26_28, "##FILES##/tops26.ic");
		super.ajouterFichierAssocie("bottom01.ic", R.raw.bottom01_27, "##FILES##/bottom01.ic");
		super.ajouterFichierAssocie("bottom12.ic", R.raw.bottom12_26, "##FILES##/bottom12.ic");
		super.ajouterFichierAssocie("dessous010.ic", R.raw.dessous010_25, "##FILES##/dessous010.ic");
		super.ajouterFichierAssocie("dessous20.ic", R.raw.dessous20_24, "##FILES##/dessous20.ic");
		super.ajouterFichierAssocie("dessous021.ic", R.raw.dessous021_23, "##FILES##/dessous021.ic");
		super.ajouterFichierAssocie("dresses06.ic", R.raw.dresses06_22, "##FILES##/dresses06.ic");
		super.ajouterFichierAssocie("dresses17.ic", R.raw.dresses17_21, "##FILES##/dresses17.ic");
		super.ajouterFichierAssocie("dresses28.ic", R.raw.dresses28_20, "##FILES##/dresses28.ic");
		super.ajouterFichierAssocie("dresses39.ic", R.raw.dresses39_19, "##FILES##/dresses39.ic");
		super.ajouterFichierAssocie("dresses060.ic", R.raw.dresses060_18, "##FILES##/dresses060.ic");
		super.ajouterFichierAssocie("girls3.ic", R.raw.girls3_17, "##FILES##/girls3.ic");
		super.ajouterFichierAssocie("girls012.ic", R.raw.girls012_16, "##FILES##/girls012.ic");
		super.ajouterFichierAssocie("girls023.ic", R.raw.girls023_15, "##FILES##/girls023.ic");
		super.ajouterFichierAssocie("girls034.ic", R.raw.girls034_14, "##FILES##/girls034.ic");
		super.ajouterFichierAssocie("girls045.ic", R.raw.girls045_13, "##FILES##/girls045.ic");
		super.ajouterFichierAssocie("glasses10.ic", R.raw.glasses10_12, "##FILES##/glasses10.ic");
		super.ajouterFichierAssocie("shoes010.ic", R.raw.shoes010_11, "##FILES##/shoes010.ic");
		super.ajouterFichierAssocie("shoes10.ic", R.raw.shoes10_10, "##FILES##/shoes10.ic");
		super.ajouterFichierAssocie("shoes021.ic", R.raw.shoes021_9, "##FILES##/shoes021.ic");
		super.ajouterFichierAssocie("shoes21.ic", R.raw.shoes21_8, "##FILES##/shoes21.ic");
		super.ajouterFichierAssocie("shoes032.ic", R.raw.shoes032_7, "##FILES##/shoes032.ic");
		super.ajouterFichierAssocie("shoes32.ic", R.raw.shoes32_6, "##FILES##/shoes32.ic");
		super.ajouterFichierAssocie("skin01.ic", R.raw.skin01_5, "##FILES##/skin01.ic");
		super.ajouterFichierAssocie("skin5.ic", R.raw.skin5_4, "##FILES##/skin5.ic");
		super.ajouterFichierAssocie("tops05.ic", R.raw.tops05_3, "##FILES##/tops05.ic");
		// This is the last file entry; its id suffix, 2, is the lowest in the list, with suffixes
		// counting down from 529 at the first entry.
		super.ajouterFichierAssocie("tops16.ic", R.raw.tops16_2, "##FILES##/tops16.ic");
		// Registers a custom font by display name and file name after all file associations; the
		// display name "Cool jazz" contains a space and must be matched exactly wherever the font
		// is named.
		super.ajouterPolicePerso("Cool jazz", "cooljazz_516.ttf");
	}
	
	@Override
	public boolean isModeAnsi()
	{
		// A constant false; this is one of several fixed project flags (through
		// isUniteAffichageLogique) that return literals and never depend on the device or the run.
		return false;
	}
	
	// Les tableaux sont affectés par copie.
	@Override
	public boolean isAffectationTableauParCopie()
	{
		// Returning true fixes this behaviour for the whole project, not per array.
		return true;
	}
	
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		// A constant true, returned for every call.
		return true;
	}
	
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		// A constant true, returned for every call.
		return true;
	}
	
	// Lorsque ce flag est positionné à vrai,
	// toutes les erreurs de certificat HTTPS seront ignorées
	// comme si le certificat incriminé était valide.
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		// Because this returns false, the behaviour described above does not apply: certificate
		// errors are not ignored.
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		// A constant false, returned for every call.
		return false;
	}
	
	/**
	 * Package-private and static; it works on ms_Project, so it must run after class
	 * initialisation has created that instance and before TermineProjet clears it. The second
	 * argument is a fixed type label passed with the project name.
	 */
	static void GWDPFashion_Girl_Dress_Up_Game_InitProjet(String[] args)
	{
		ms_Project.initialiserProjet("Fashion Girl Dress Up Game", "Application Android", args);
	}
	
	/**
	 * After this, ms_Project is null, and InitProjet, WDLanceur.run and the static block's pattern
	 * of calls through ms_Project would throw NullPointerException. Class initialisation runs only
	 * once, so nothing here rebuilds the instance.
	 */
	protected static void GWDPFashion_Girl_Dress_Up_Game_TermineProjet()
	{
		// Only the static reference is cleared; objects that already hold the project or its
		// windows keep them.
		ms_Project = null;
	}
	
	/**
	 * Nested static launcher: it holds no state of its own and reaches the project only through
	 * the static ms_Project field.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public void init()
		{
			// Passes null for args, so initialiserProjet receives no command-line arguments on
			// this path.
			GWDPFashion_Girl_Dress_Up_Game_InitProjet(null);
		}
		
		public void run()
		{
			// Starts the project through ms_Project. It relies on init having run first and on
			// TermineProjet not having cleared the field.
			ms_Project.lancerProjet();
		}
	}
	
	/**
	 * Each getter calls verifierOuverte on its window before returning it, and always returns the
	 * instance created when the project was constructed; no getter creates a new window, so
	 * repeated calls give the same object.
	 */
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}
	
	/**
	 * Same pattern as getFEN_Accueil, applied to the result window.
	 */
	public GWDFFEN_Resultat getFEN_Resultat()
	{
		mWD_FEN_Resultat.verifierOuverte();
		return mWD_FEN_Resultat;
	}
	
	/**
	 * Same pattern, applied to FEN_AccueilApresPubAncien.
	 */
	public GWDFFEN_AccueilApresPubAncien getFEN_AccueilApresPubAncien()
	{
		mWD_FEN_AccueilApresPubAncien.verifierOuverte();
		return mWD_FEN_AccueilApresPubAncien;
	}
	
	/**
	 * Same pattern, applied to FEN_Entrer, the window the static block names as first.
	 */
	public GWDFFEN_Entrer getFEN_Entrer()
	{
		mWD_FEN_Entrer.verifierOuverte();
		return mWD_FEN_Entrer;
	}
	
	/**
	 * Same pattern, applied to FEN_AccueilApresPub.
	 */
	public GWDFFEN_AccueilApresPub getFEN_AccueilApresPub()
	{
		mWD_FEN_AccueilApresPub.verifierOuverte();
		return mWD_FEN_AccueilApresPub;
	}
	
	/**
	 * Projet
	 */
	public static GWDPFashion_Girl_Dress_Up_Game ms_Project = new GWDPFashion_Girl_Dress_Up_Game();
	
	/**
	 * Fenêtre [FEN_Accueil]
	 */
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	/**
	 * Fenêtre [FEN_Resultat]
	 */
	public GWDFFEN_Resultat mWD_FEN_Resultat = new GWDFFEN_Resultat();
	/**
	 * Fenêtre [FEN_AccueilApresPubAncien]
	 */
	public GWDFFEN_AccueilApresPubAncien mWD_FEN_AccueilApresPubAncien = new GWDFFEN_AccueilApresPubAncien();
	/**
	 * Fenêtre [FEN_Entrer]
	 */
	public GWDFFEN_Entrer mWD_FEN_Entrer = new GWDFFEN_Entrer();
	/**
	 * Fenêtre [FEN_AccueilApresPub]
	 */
	public GWDFFEN_AccueilApresPub mWD_FEN_AccueilApresPub = new GWDFFEN_AccueilApresPub();
	
	/**
	 * Java runs static initialisers in text order, so the static vWD_ fields and ms_Project (and
	 * with it the constructor's window registration) are all set before this block runs, and
	 * ms_Project is never null here.
	 */
	static
	{
		// Both int arrays hold ten entries and are passed side by side, followed by 2 and false.
		// Some of the values in the first array (1, 3, 14, 16, 31) also appear as WDAPIVM.nation
		// arguments in initProjet, while others used there (5, 7, 19, 23, 50) do not.
		ms_Project.setLangueProjet(new int[]{1, 35, 2, 65, 8, 31, 14, 43, 16, 3}, new int[]{0, 134, 0, 1, 0, 178, 0, 128, 204, 0}, 2 , false);
		// Procedure collections are named as strings; GWDCPCOL_JAVA is also called directly from
		// initProjet for the system language, so its class name here and its Java reference there
		// must agree.
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_PubInterstitielV2", "GWDCPCOL_JAVA", "GWDCPCOL_ProceduresGlobales"});
		// Names FEN_Entrer, not the first-registered FEN_Accueil, as the start window; the string
		// must match the key given to ajouterFenetre in the constructor.
		ms_Project.setNomPremiereFenetre("FEN_Entrer");
	}
}
