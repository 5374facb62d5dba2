/*
 * Runs a dress-up screen. The window stacks full-window image layers, one per clothing or
 * accessory slot, over a background, and offers category buttons that fill a scrolling list of
 * item thumbnails. A category click stores a part name and an item count in project globals and
 * calls fWD_clicSurBouton, which rebuilds ZR_Liste. Selecting a row in ZR_Liste writes or toggles
 * the matching gsMemo project global, applies the robe-slot rules and calls fWD_actualise, which
 * repaints every clothing layer from those globals. fWD_pub counts these actions in another
 * global, IMG_Photo merges the layers into gImageFinal, and gbMusic, IMG_Music and MM_Music keep
 * the looping background track in step. creerChamps must build the controls before
 * initialiserObjet configures them, with GR_Bouton first.
 */
package com.BriveTro.fashion_girl_dress_up_game.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Each control of the window is a non-static inner class, so its methods reach the window's fields
 * and procedures through GWDFFEN_AccueilApresPubAncien.this. The window creates one instance of
 * each in creerChamps and wires them up in initialiserObjet. There are two sets of category
 * buttons. The first sits at positive coordinates and joins no group. The second joins GR_Bouton
 * and is placed at a negative x in every layout. Buttons with equal labels store equal part names
 * and totals, and all of them except BTN_Fond end in the same fWD_clicSurBouton call.
 */
@SuppressWarnings({"unchecked", "UnusedParameters"})
public class GWDFFEN_AccueilApresPubAncien extends WDFenetre
{

	// Holds the WDVarNonAllouee placeholder until declarerGlobale swaps in a WDEntier set to 0 and
	// registers it under the name gnPositionPrecedente. fWD_clicSurBouton writes 0 into it on
	// every category change, so that procedure depends on declarerGlobale having already replaced
	// the placeholder.
	public WDObjet vWD_gnPositionPrecedente = WDVarNonAllouee.ref;

	// One field per control, each typed by the inner class with the same suffix. All of them stay
	// null until creerChamps instantiates them. Anything that touches them, such as
	// declarerGlobale, init, fWD_actualise or the click handlers, therefore depends on creerChamps
	// having run first.
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Bas mWD_BTN_Bas;
	public GWDBTN_Body mWD_BTN_Body;
	public GWDBTN_Bottom mWD_BTN_Bottom;
	public GWDBTN_Chaussure mWD_BTN_Chaussure;
	public GWDBTN_Cheveux mWD_BTN_Cheveux;
	public GWDBTN_Corp mWD_BTN_Corp;
	public GWDBTN_Dessous mWD_BTN_Dessous;
	public GWDBTN_Dress mWD_BTN_Dress;
	public GWDBTN_Echarpe mWD_BTN_Echarpe;
	public GWDBTN_Fond mWD_BTN_Fond;
	public GWDBTN_Glasses mWD_BTN_Glasses;
	public GWDBTN_Hair mWD_BTN_Hair;
	public GWDBTN_Haut mWD_BTN_Haut;
	public GWDBTN_Lunette mWD_BTN_Lunette;
	public GWDBTN_Robe mWD_BTN_Robe;
	public GWDBTN_Scarf mWD_BTN_Scarf;
	public GWDBTN_Shoes mWD_BTN_Shoes;
	public GWDBTN_Top mWD_BTN_Top;
	public GWDBTN_Underwear mWD_BTN_Underwear;
	/**
	 * The category buttons join this group in their initialiserObjet.
	 * This field is read when each button initialises, so it must be assigned before the buttons'
	 * initialiserObjet runs.
	 */
	public WDGroupe mWD_GR_Bouton;
	// The background layer. declarerGlobale loads bg1.png into it, and the bg branch of
	// selectionLigne replaces it. IMG_Photo uses its value as the base onto which every clothing
	// layer is merged.
	public GWDIMG_ArrierePlan mWD_IMG_ArrierePlan;
	// IMG_Corps and the fields from IMG_Bas down to IMG_haut are the twelve clothing layers.
	// fWD_actualise repaints each one from its own gsMemo project global, so the outfit record
	// lives in those globals and these controls only show it.
	public GWDIMG_Corps mWD_IMG_Corps;
	// The sound toggle icon. Both its own init and the window's init choose SonOn.png or
	// SonOff.png from gbMusic. Its click flips gbMusic and then starts or stops MM_Music.
	public GWDIMG_Music mWD_IMG_Music;
	// The icon whose click composes the visible outfit into the global gImageFinal and then calls
	// GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub with the window name FEN_Resultat.
	public GWDIMG_Photo mWD_IMG_Photo;
	// The icon whose click, after a yes/no dialog, sets the hair and robe-slot layers to two fixed
	// images and empties the other nine clothing layers, along with their globals.
	public GWDIMG_Poubelle mWD_IMG_Poubelle;
	// The multimedia control that plays the background track. Its finLecture handler starts the
	// same file again each time playback ends, which makes the track repeat.
	public GWDMM_Music mWD_MM_Music;
	// The banner control. It is 50 high in every layout and sits along the window's bottom edge at
	// full window width; its appliquerAgencement shows the numbers.
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	// The scrolling list of item thumbnails for the current category. fWD_clicSurBouton, init and
	// BTN_Fond clear and refill it. Selecting one of its rows runs selectionLigne, which is where
	// the outfit actually changes.
	public GWDZR_Liste mWD_ZR_Liste;
	public GWDIMG_Bas mWD_IMG_Bas;
	public GWDIMG_BoucleOreille mWD_IMG_BoucleOreille;
	public GWDIMG_Bracelet mWD_IMG_Bracelet;
	public GWDIMG_Chaussure mWD_IMG_Chaussure;
	public GWDIMG_Cheveux mWD_IMG_Cheveux;
	public GWDIMG_Coiffe mWD_IMG_Coiffe;
	public GWDIMG_Collier mWD_IMG_Collier;
	public GWDIMG_Lunette mWD_IMG_Lunette;
	public GWDIMG_Robe mWD_IMG_Robe;
	public GWDIMG_Sac mWD_IMG_Sac;
	public GWDIMG_haut mWD_IMG_haut;

	// Increments the project global gnCLicPub on every call. It is called once per category click,
	// through fWD_clicSurBouton, and once per list selection, through selectionLigne. BTN_Fond and
	// IMG_Photo do not call it, so their clicks are not counted here.
	public void fWD_pub()
	{
		// Opens a procedure bracket named Pub. The finally block closes it with finExecProcLocale,
		// so the pair stays balanced even when opInc, the comparison or the opening call throws.
		initExecProcLocale("Pub");
		try
		{
			// Counts ad clicks; every time the limit is reached, the counter resets and an interstitial is shown
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.opInc();

			// Only exact equality with gnLimiteClicPub enters the branch. Example: with a limit of
			// 3, the first two calls leave the counter at 1 and 2; the third makes it 3, so it is
			// reset to 0 and the window call runs. A counter that is already above the limit keeps
			// rising and never matches.
			if(GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.opEgal(GWDPFashion_Girl_Dress_Up_Game.vWD_gnLimiteClicPub))
			{
				// The counter is reset before the opening call, so the count still restarts if
				// fWD_ouvreFenetreEtPub throws and the finally block ends the procedure early.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.setValeur(0);
				// Passes the window name FEN_AccueilApresPub, which differs from this window's own
				// name, FEN_AccueilApresPubAncien, set in initialiserObjet.
				GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen(true), new WDChaineU(""), 
					new WDChaineU("FEN_AccueilApresPub"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Rebuilds ZR_Liste for one category. vWD_LaPartie is the file-name prefix of the items and
	// vWD_LeTotal is the number of items. Every category button sets the project globals gsPartie
	// and gnTotal and then passes those same objects here, so the arguments and the globals agree.
	// selectionLigne later reads gsPartie to decide which outfit slot a selected row belongs to.
	public void fWD_clicSurBouton(WDObjet vWD_LaPartie, WDObjet vWD_LeTotal)	
	{
		// Opens a procedure bracket named ClicSurBouton, closed in the finally block. fWD_pub,
		// called near the end, opens and closes its own bracket inside this one.
		initExecProcLocale("ClicSurBouton");
		try
		{
			// Every category change resets gnPositionPrecedente to 0. This relies on
			// declarerGlobale having already replaced the unallocated placeholder in that field.
			vWD_gnPositionPrecedente.setValeur(0);
			
			// Clears the list first because the loop only adds rows; without the clear, the
			// previous category's rows would stay in the list ahead of the new ones.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// The upper bound is copied into a new WDEntier once, so the loop runs from 1 to the
			// total, inclusive, as it stood on entry. A total of 6 gives rows 1 to 6. A total of 0
			// or less runs no iteration and leaves the list empty.
			for (WDObjet vWD_i=new WDEntier(1), _WDExpBorneMax0=new WDEntier(vWD_LeTotal) ; vWD_i.opInfEgal(_WDExpBorneMax0) ; vWD_i.opInc())
			{
				// Each row gets two values. The first is fWD_di applied to the current directory,
				// the separator, the part name, the index and .ic. The second is the index itself,
				// which selectionLigne later reads back through ATT_numero. Example: part skin
				// with index 3 builds the current directory, the separator and skin3.ic.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, new WDObjet[] {GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(vWD_LaPartie).opPlus(vWD_i).opPlus(".ic")), vWD_i});
			}
			// Moves to row 1 of the rebuilt list. With a total of 0 the list is empty and has no
			// row 1.
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			
			// SelectionImage.mp3 from the current directory plays only while gbMusic is true, the
			// same flag that governs the background track.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
			}
			
			// fWD_pub runs last, so the list is already rebuilt and the sound already started when
			// the counter may reach its limit and open a window.
			fWD_pub();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Repaints the twelve clothing layers from the gsMemo project globals, which selectionLigne
	// and IMG_Poubelle write. It is called from init and at the end of every list selection. It is
	// the path by which list selections reach the screen. IMG_ArrierePlan is not touched here.
	public void fWD_actualise()
	{
		// Opens a procedure bracket named Actualise, closed in the finally block so it is balanced
		// even if a setValeur throws.
		initExecProcLocale("Actualise");
		try
		{
			// A WDBuffer holds the blank image, so one value can be assigned to all twelve
			// controls in a row.
			WDObjet vWD_iv = new WDBuffer();

			// No separator is inserted between the part name and ImageVide.ic. With gsPartie set
			// to dresses, the name is dressesImageVide.ic in the current directory, so the blank
			// depends on the category selected last.
			vWD_iv.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus("ImageVide.ic")));

			// Every layer is first set to the current part's blank. The block below then writes
			// every one of the same twelve controls again from its global, so what stays on screen
			// is the global's value.
			mWD_IMG_Corps.setValeur(vWD_iv);
			mWD_IMG_Cheveux.setValeur(vWD_iv);
			mWD_IMG_haut.setValeur(vWD_iv);
			mWD_IMG_Robe.setValeur(vWD_iv);
			mWD_IMG_Bas.setValeur(vWD_iv);
			mWD_IMG_BoucleOreille.setValeur(vWD_iv);
			mWD_IMG_Bracelet.setValeur(vWD_iv);
			mWD_IMG_Chaussure.setValeur(vWD_iv);
			mWD_IMG_Coiffe.setValeur(vWD_iv);
			mWD_IMG_Collier.setValeur(vWD_iv);
			mWD_IMG_Lunette.setValeur(vWD_iv);
			mWD_IMG_Sac.setValeur(vWD_iv);

			// Each layer takes its own global: IMG_Corps from gsMemoCorp, IMG_Robe from
			// gsMemoRobe, and so on. gsMemoRobe is shared by the dresses and dessous parts and by
			// the three fallback files chosen at the end of selectionLigne, so IMG_Robe shows any
			// of these.
			mWD_IMG_Corps.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCorp);
			mWD_IMG_Cheveux.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCheveux);
			mWD_IMG_haut.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut);
			mWD_IMG_Bas.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas);
			mWD_IMG_Robe.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe);
			mWD_IMG_BoucleOreille.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBoucleOreille);
			mWD_IMG_Bracelet.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBracelet);
			mWD_IMG_Chaussure.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure);
			mWD_IMG_Coiffe.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCoiffe);
			mWD_IMG_Collier.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCollier);
			mWD_IMG_Lunette.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette);
			mWD_IMG_Sac.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoSac);
		}
		finally
		{
			finExecProcLocale();
		}
	}


	// Calls super.declarerGlobale first, then sets up this window's own global. It reads
	// mWD_IMG_ArrierePlan, so creerChamps must already have built that control when this runs.
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// Loads the bare file name bg1.png as the starting background. A bg row chosen in ZR_Liste
		// replaces it later through selectionLigne.
		mWD_IMG_ArrierePlan.setValeur("bg1.png");
		// Replaces the unallocated placeholder with a real WDEntier set to 0 before the variable
		// is registered.
		vWD_gnPositionPrecedente		= new WDEntier();
		vWD_gnPositionPrecedente.setValeur(0);
		// Registers the variable with the window under the name gnPositionPrecedente, once it
		// already holds its starting value of 0.
		super.ajouterVariableGlobale("gnPositionPrecedente", vWD_gnPositionPrecedente);
	}

	// Runs when the window opens. It sets the sound icon and background track from gbMusic,
	// repaints the layers from the memo globals, and then refills ZR_Liste for whatever category
	// gsPartie and gnTotal last held. Unlike fWD_clicSurBouton, it plays no selection sound, does
	// not call fWD_pub and leaves gnPositionPrecedente alone.
	@Override
	public void init()
	{
		// super.init runs before any control value is changed here.
		super.init();
		if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
			// The icon path is built with a literal slash rather than fSep, giving the current
			// directory followed by /SonOn.png. IMG_Music's own init and click build their paths
			// the same way.
			mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOn.png"));
			// Both branches write back the value just tested, so gbMusic ends as it started.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(true);
			// Starts SonArrierePlan.mp3 from the current directory in MM_Music. MM_Music's
			// finLecture starts it again each time it ends.
			WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
			// Volume 80 is set after each start. The same pair of calls appears in
			// changementOrientation, activationApplication, MM_Music's finLecture and the
			// IMG_Music click.
			WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80);
		} else {
			mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOff.png"));
			GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(false);
			WDAPIMediaPlayer.multimediaArret(mWD_MM_Music);
		}
		
		// Layers are repainted before the list is rebuilt. Neither step depends on the other,
		// because fWD_actualise reads only the globals, not the list.
		fWD_actualise();
		
		// The same rebuild as fWD_clicSurBouton, written inline: clear, add rows 1 to gnTotal,
		// move to row 1. Because gsPartie and gnTotal are project globals, reopening the window
		// lists the category chosen last time.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
		for (WDObjet vWD_i=new WDEntier(1), _WDExpBorneMax0=new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal) ; vWD_i.opInfEgal(_WDExpBorneMax0) ; vWD_i.opInc())
		{
			// Example: with gsPartie tops and i at 26, the path is the current directory, the
			// separator and tops26.ic, passed through fWD_di and paired with 26.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, new WDObjet[] {GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus(vWD_i).opPlus(".ic")), vWD_i});
		}
		// With gnTotal at 0 the loop adds nothing, so the list has no row 1 to move to.
		WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);	}

	// On close, the base class runs first, then the background track stops. Without this,
	// MM_Music's finLecture handler would keep starting the track again each time it ended.
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		WDAPIMediaPlayer.multimediaArret(mWD_MM_Music);	}

	// After the base class handles an orientation change, the track is started again with the same
	// file at volume 80, but only while gbMusic is on.
	@Override
	public void changementOrientation()
	{
		super.changementOrientation();
		if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
			WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
			WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80);
		}	}

	// Same restart as changementOrientation, on activationApplication, also only while gbMusic is
	// on.
	@Override
	public void activationApplication()
	{
		super.activationApplication();
		if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
			WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
			WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80);
		}	}

	// Left empty, so the window registers no listener of its own; every event handled in this file
	// is handled by a control.
	@Override
	public void activerEcoute()
	{

	}

	// Instantiates every control object without configuring it. initialiserObjet then configures
	// each one through these fields, so this method must run first.
	@Override
	protected void creerChamps()
	{
		// GR_Bouton is created first because the second set of category buttons calls setGroupe
		// with mWD_GR_Bouton inside their own initialiserObjet. The field has to be set before
		// then.
		mWD_GR_Bouton = new WDGroupe();
		mWD_IMG_ArrierePlan = new GWDIMG_ArrierePlan();
		mWD_IMG_Corps = new GWDIMG_Corps();
		mWD_IMG_Sac = new GWDIMG_Sac();
		mWD_IMG_Bas = new GWDIMG_Bas();
		mWD_IMG_Robe = new GWDIMG_Robe();
		mWD_IMG_haut = new GWDIMG_haut();
		mWD_IMG_Collier = new GWDIMG_Collier();
		mWD_IMG_Cheveux = new GWDIMG_Cheveux();
		mWD_IMG_BoucleOreille = new GWDIMG_BoucleOreille();
		mWD_IMG_Lunette = new GWDIMG_Lunette();
		mWD_IMG_Bracelet = new GWDIMG_Bracelet();
		mWD_IMG_Chaussure = new GWDIMG_Chaussure();
		mWD_IMG_Coiffe = new GWDIMG_Coiffe();
		mWD_BTN_Fond = new GWDBTN_Fond();
		mWD_BTN_Corp = new GWDBTN_Corp();
		mWD_BTN_Haut = new GWDBTN_Haut();
		mWD_BTN_Bas = new GWDBTN_Bas();
		mWD_BTN_Cheveux = new GWDBTN_Cheveux();
		mWD_BTN_Robe = new GWDBTN_Robe();
		mWD_BTN_Dessous = new GWDBTN_Dessous();
		mWD_BTN_Echarpe = new GWDBTN_Echarpe();
		mWD_BTN_Chaussure = new GWDBTN_Chaussure();
		mWD_BTN_Lunette = new GWDBTN_Lunette();
		mWD_ZR_Liste = new GWDZR_Liste();
		mWD_IMG_Music = new GWDIMG_Music();
		mWD_IMG_Photo = new GWDIMG_Photo();
		mWD_MM_Music = new GWDMM_Music();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_IMG_Poubelle = new GWDIMG_Poubelle();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Glasses = new GWDBTN_Glasses();
		mWD_BTN_Shoes = new GWDBTN_Shoes();
		mWD_BTN_Scarf = new GWDBTN_Scarf();
		mWD_BTN_Underwear = new GWDBTN_Underwear();
		mWD_BTN_Dress = new GWDBTN_Dress();
		mWD_BTN_Hair = new GWDBTN_Hair();
		mWD_BTN_Bottom = new GWDBTN_Bottom();
		mWD_BTN_Top = new GWDBTN_Top();
		mWD_BTN_Body = new GWDBTN_Body();
	}

	// Configures the window, then initialises and registers each control in turn, and ends with
	// terminerInitialisation. Each control's initialiserObjet asks this window for
	// getIndexAgencement, so the layouts declared at the top must exist before any control is
	// initialised. The group is registered before the buttons that join it.
	@Override
	public void initialiserObjet()
	{
		// Declares four layouts. Their second and third values are the window sizes that
		// appliquerAgencement applies: 320 by 508, 533 by 295, 1024 by 575 and 600 by 999. Layouts
		// 0 and 3 are taller than wide; layouts 1 and 2 are wider than tall.
		declarerAgencement(64, 320, 508, 480, 800, 240, 0);
		declarerAgencement(64, 533, 295, 480, 800, 240, 1);
		declarerAgencement(64, 1024, 575, 600, 1024, 160, 1);
		declarerAgencement(64, 600, 999, 600, 1024, 160, 0);
		setQuid(3174980780568129217L);
		setChecksum("-422125380");
		setNom("FEN_AccueilApresPubAncien");
		setType(1);
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(0xFFFFFF);
		setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// Applies the current layout to the window before any control is set up. The window's
		// override changes only the window size, so no unconfigured control is read here.
		appliquerAgencement(getIndexAgencement());
		setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 8, 0, 1);
		setCouleurTexteAutomatique(0xF4000000);
		setCouleurBarreSysteme(0x800080);
		// Calls the window's empty activerEcoute, so no window-level listener is added.
		activerEcoute();
		// The group is initialised and registered before any button, because the grouped buttons
		// pass this object to setGroupe during their own initialiserObjet.
		mWD_GR_Bouton.init("GR_Bouton");
		ajouter("GR_Bouton", mWD_GR_Bouton);
		// From here on, each control is initialised and then registered with ajouter under the
		// same name string it passes to setNom. The order follows creerChamps.
		mWD_IMG_ArrierePlan.initialiserObjet();
		super.ajouter("IMG_ArrierePlan", mWD_IMG_ArrierePlan);
		mWD_IMG_Corps.initialiserObjet();
		super.ajouter("IMG_Corps", mWD_IMG_Corps);
		mWD_IMG_Sac.initialiserObjet();
		super.ajouter("IMG_Sac", mWD_IMG_Sac);
		mWD_IMG_Bas.initialiserObjet();
		super.ajouter("IMG_Bas", mWD_IMG_Bas);
		mWD_IMG_Robe.initialiserObjet();
		super.ajouter("IMG_Robe", mWD_IMG_Robe);
		mWD_IMG_haut.initialiserObjet();
		super.ajouter("IMG_haut", mWD_IMG_haut);
		mWD_IMG_Collier.initialiserObjet();
		super.ajouter("IMG_Collier", mWD_IMG_Collier);
		mWD_IMG_Cheveux.initialiserObjet();
		super.ajouter("IMG_Cheveux", mWD_IMG_Cheveux);
		mWD_IMG_BoucleOreille.initialiserObjet();
		super.ajouter("IMG_BoucleOreille", mWD_IMG_BoucleOreille);
		mWD_IMG_Lunette.initialiserObjet();
		super.ajouter("IMG_Lunette", mWD_IMG_Lunette);
		mWD_IMG_Bracelet.initialiserObjet();
		super.ajouter("IMG_Bracelet", mWD_IMG_Bracelet);
		mWD_IMG_Chaussure.initialiserObjet();
		super.ajouter("IMG_Chaussure", mWD_IMG_Chaussure);
		mWD_IMG_Coiffe.initialiserObjet();
		super.ajouter("IMG_Coiffe", mWD_IMG_Coiffe);
		mWD_BTN_Fond.initialiserObjet();
		super.ajouter("BTN_Fond", mWD_BTN_Fond);
		mWD_BTN_Corp.initialiserObjet();
		super.ajouter("BTN_Corp", mWD_BTN_Corp);
		mWD_BTN_Haut.initialiserObjet();
		super.ajouter("BTN_Haut", mWD_BTN_Haut);
		mWD_BTN_Bas.initialiserObjet();
		super.ajouter("BTN_Bas", mWD_BTN_Bas);
		mWD_BTN_Cheveux.initialiserObjet();
		super.ajouter("BTN_Cheveux", mWD_BTN_Cheveux);
		mWD_BTN_Robe.initialiserObjet();
		super.ajouter("BTN_Robe", mWD_BTN_Robe);
		mWD_BTN_Dessous.initialiserObjet();
		super.ajouter("BTN_Dessous", mWD_BTN_Dessous);
		mWD_BTN_Echarpe.initialiserObjet();
		super.ajouter("BTN_Echarpe", mWD_BTN_Echarpe);
		mWD_BTN_Chaussure.initialiserObjet();
		super.ajouter("BTN_Chaussure", mWD_BTN_Chaussure);
		mWD_BTN_Lunette.initialiserObjet();
		super.ajouter("BTN_Lunette", mWD_BTN_Lunette);
		// ZR_Liste's initialiserObjet also sets up its two attributes and its row image control,
		// through initialiserSousObjets, before it finishes.
		mWD_ZR_Liste.initialiserObjet();
		super.ajouter("ZR_Liste", mWD_ZR_Liste);
		mWD_IMG_Music.initialiserObjet();
		super.ajouter("IMG_Music", mWD_IMG_Music);
		mWD_IMG_Photo.initialiserObjet();
		super.ajouter("IMG_Photo", mWD_IMG_Photo);
		mWD_MM_Music.initialiserObjet();
		super.ajouter("MM_Music", mWD_MM_Music);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_IMG_Poubelle.initialiserObjet();
		super.ajouter("IMG_Poubelle", mWD_IMG_Poubelle);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Glasses.initialiserObjet();
		super.ajouter("BTN_Glasses", mWD_BTN_Glasses);
		mWD_BTN_Shoes.initialiserObjet();
		super.ajouter("BTN_Shoes", mWD_BTN_Shoes);
		mWD_BTN_Scarf.initialiserObjet();
		super.ajouter("BTN_Scarf", mWD_BTN_Scarf);
		mWD_BTN_Underwear.initialiserObjet();
		super.ajouter("BTN_Underwear", mWD_BTN_Underwear);
		mWD_BTN_Dress.initialiserObjet();
		super.ajouter("BTN_Dress", mWD_BTN_Dress);
		mWD_BTN_Hair.initialiserObjet();
		super.ajouter("BTN_Hair", mWD_BTN_Hair);
		mWD_BTN_Bottom.initialiserObjet();
		super.ajouter("BTN_Bottom", mWD_BTN_Bottom);
		mWD_BTN_Top.initialiserObjet();
		super.ajouter("BTN_Top", mWD_BTN_Top);
		mWD_BTN_Body.initialiserObjet();
		super.ajouter("BTN_Body", mWD_BTN_Body);
		// Closes the window's setup after every control has been added.
		terminerInitialisation();
	}

	// Sets the window size for the chosen layout after the base class has applied it. An index
	// outside 0 to 3 matches no case and leaves the size as the base class set it.
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
			case 0 :
				setTailleInitiale(320, 508);
				break;
			case 1 :
				setTailleInitiale(533, 295);
				break;
			case 2 :
				setTailleInitiale(1024, 575);
				break;
			case 3 :
				setTailleInitiale(600, 999);
				break;
		}
	}

	// This override and the ones after it return constants. They read no state, so these display
	// options are the same in all four layouts and never change while the window is open.
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	// Returns true unconditionally, whatever the layout or state.
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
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

	// Returns a fixed identifier string; nothing in this file builds or changes it.
	@Override
	public String getNomGabarit()
	{
		return "$GABID:924FD7479618EC71$";
	}

	// A static nested activity class. Being static, it holds no window instance of its own and
	// fetches the window from the project's mWD_FEN_AccueilApresPubAncien field, so that field
	// must be set before getFenetre is called.
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_AccueilApresPubAncien;
		}
	}

	// Body button of the first set. It sits at positive coordinates, joins no group, and on click
	// selects part skin with 6 items, the same as BTN_Corp in the second set.
	class GWDBTN_Body extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setFenetre ties the button to this window before any layout or style call that
			// depends on it.
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780570291920L);
			setChecksum("-425360862");
			setNom("BTN_Body");
			setType(4);
			// Ten label variants, in the order that every WDChaineMultilangue call in this file
			// uses; the first is the French text.
			setLibelle(WDChaineMultilangue.getString("Corps", "身体", "Body", "तन", "Cuerpo", "الجسم", "Corpo", "体", "тело", "Körper"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// The layout-specific position, size and label styles are applied early, using the
			// window's current layout index. The properties set after this call are the same in
			// every layout.
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(39);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0, 4, 4, 1, 1));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 43, 40, 15, 17);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"), 1, 0, 2, 1);
			// Click listening is turned on just before terminerInitialisation closes the setup.
			// The same two calls end the initialiserObjet of every button in this file.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * In layout 0 the first set forms one column at x 6. It starts with this button at y 13
		 * and steps 43 down for Top, Bottom, Hair, Dress, Underwear, Scarf, Shoes and Glasses,
		 * ending at 13 + 8 × 43 = 357. Layouts 2 and 3 use the larger 139 by 45 size and a font
		 * value of -11 instead of -8.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(6, 13);
					setTailleInitiale(85, 35);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 0x808080);
					break;
				// In layout 1 the set splits into two columns. Body, Top, Bottom, Hair and Dress
				// sit at x 2, y 2 to 174 in steps of 43. Underwear, Scarf, Shoes and Glasses sit
				// at x 95, y 2 to 131.
				case 1 :
					setPositionInitiale(2, 2);
					setTailleInitiale(85, 35);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 0x808080);
					break;
				// Layout 2 keeps one column at x 6 with a step of 51, from y 13 here to 421 for
				// Glasses.
				case 2 :
					setPositionInitiale(6, 13);
					setTailleInitiale(139, 45);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					break;
				// Layout 3 uses a step of 57, from y 13 here to 469 for Glasses, and moves only
				// this button and Glasses to x 8.
				case 3 :
					setPositionInitiale(8, 13);
					setTailleInitiale(139, 45);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					break;
			}
		}

		/**
		 * super.clicSurBoutonGauche runs first. The button then sets gsPartie to skin and gnTotal
		 * to 6 and passes those same globals to fWD_clicSurBouton, which lists skin1.ic to
		 * skin6.ic. A later row selection stores the chosen image in gsMemoCorp.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("skin");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(6);
			GWDFFEN_AccueilApresPubAncien.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		/**
		 * Turns on click listening, the only event this button reacts to.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

   /**
    * Déclaration de la classe BTN_Top
    */
   class GWDBTN_Top extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
   {
   	/**
   	 * Top button of the first set. Its setup follows the same order as BTN_Body: base
   	 * initialisation, window, label, layout, generic properties, listener, end.
   	 */
   	@Override
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
   		super.setQuid(3174980780570226384L);
   		super.setChecksum("-425426398");
   		super.setNom("BTN_Top");
   		super.setType(4);
   		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Haut","\u6700\u4f73","Top","\u091a\u094b\u091f\u0940","Superior","\u0623\u0639\u0644\u0649","Topo","\u4e0a","\u0432\u0435\u0440\u0445\u043d\u0438\u0439","Oben"));
   		super.setMenuContextuelSysteme();
   		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
   		super.setNavigable(true);
   		super.setEtatInitial(0);
   		appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());	// Permet d'initialiser les propriétés spécifiques à l'agencement courant
   		super.setPlan(0);
   		super.setImageEtat(1);
   		super.setImageFondEtat(1);
   		super.setTailleMin(0,0);
   		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
   		super.setVisibleInitial(true);
   		super.setAltitude(38);
   		super.setNumTab(8);
   		super.setLettreAppel(65535);
   		super.setTypeBouton(0);
   		super.setTypeActionPredefinie(0);
   		super.setBoutonOnOff(false);
   		super.setTauxParallaxe(0,0);
   		super.setLibelleVAlign(1);
   		super.setLibelleHAlign(1);
   		super.setPresenceLibelle(true);
   		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1,null,null,null);
   		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
   		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
   		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
   		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},43,40,15,17);
   		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"),1,0,2,1);
   		activerEcoute();
   		super.terminerInitialisation();
   	}
   
   	/**
   	 * Second in the first set's column: y 56 in layout 0, 45 in layout 1, 64 in layout 2 and 70 in
   	 * layout 3, one step below BTN_Body each time.
   	 */
   	@Override
   	public void appliquerAgencement(int nIndiceAgencement)
   	{
   		super.appliquerAgencement(nIndiceAgencement);
   		switch(nIndiceAgencement)
   		{
   			case 0:
   				super.setPositionInitiale(6,56);
   				super.setTailleInitiale(85,35);
   				super.setAncrageInitial(0,1000,1000,1000,1000);
   				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				break;
   			case 1:
   				super.setPositionInitiale(2,45);
   				super.setTailleInitiale(85,35);
   				super.setAncrageInitial(0,1000,1000,1000,1000);
   				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				break;
   			case 2:
   				super.setPositionInitiale(6,64);
   				super.setTailleInitiale(139,45);
   				super.setAncrageInitial(0,1000,1000,1000,1000);
   				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				break;
   			case 3:
   				super.setPositionInitiale(6,70);
   				super.setTailleInitiale(139,45);
   				super.setAncrageInitial(0,1000,1000,1000,1000);
   				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				break;
   		}
   	}
   
   
   	/**
   	 * Selects part tops with 26 items, so the rows run from tops1.ic to tops26.ic. In
   	 * selectionLigne the tops branch also blanks gsMemoRobe, so picking a top removes any dresses
   	 * or dessous item.
   	 */
   	@Override
   	public void clicSurBoutonGauche()
   	{
   		super.clicSurBoutonGauche();
   		GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("tops");
   		GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(26);
   		fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie,GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
   	}
   
   
   	@Override
   	public void activerEcoute()
   	{
   		super.activerEcouteurClic();
   	}
   
   
   }
   /**
    * Déclaration de la classe BTN_Bottom
    */
   class GWDBTN_Bottom extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
   {
   	/**
   	 * Bottom button of the first set, built the same way as BTN_Top.
   	 */
   	@Override
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
   		super.setQuid(3174980780570160848L);
   		super.setChecksum("-425491934");
   		super.setNom("BTN_Bottom");
   		super.setType(4);
   		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("bas","\u5e95\u90e8","Bottom","bas","bajo","\u0645\u0646\u062e\u0641\u0636","baixo","\u4f4e\u3044\u3067\u3059","\u0414\u043d\u043e","Boden"));
   		super.setMenuContextuelSysteme();
   		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
   		super.setNavigable(true);
   		super.setEtatInitial(0);
   		appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());	// Permet d'initialiser les propriétés spécifiques à l'agencement courant
   		super.setPlan(0);
   		super.setImageEtat(1);
   		super.setImageFondEtat(1);
   		super.setTailleMin(0,0);
   		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
   		super.setVisibleInitial(true);
   		super.setAltitude(37);
   		super.setNumTab(10);
   		super.setLettreAppel(65535);
   		super.setTypeBouton(0);
   		super.setTypeActionPredefinie(0);
   		super.setBoutonOnOff(false);
   		super.setTauxParallaxe(0,0);
   		super.setLibelleVAlign(1);
   		super.setLibelleHAlign(1);
   		super.setPresenceLibelle(true);
   		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1,null,null,null);
   		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
   		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
   		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
   		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},43,40,15,17);
   		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"),1,0,2,1);
   		activerEcoute();
   		super.terminerInitialisation();
   	}
   
   	/**
   	 * Third in the column: y 99, 88, 115 and 127 in layouts 0 to 3. In layout 1 it stays in the
   	 * left column at x 2.
   	 */
   	@Override
   	public void appliquerAgencement(int nIndiceAgencement)
   	{
   		super.appliquerAgencement(nIndiceAgencement);
   		switch(nIndiceAgencement)
   		{
   			case 0:
   				super.setPositionInitiale(6,99);
   				super.setTailleInitiale(85,35);
   				super.setAncrageInitial(0,1000,1000,1000,1000);
   				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				break;
   			case 1:
   				super.setPositionInitiale(2,88);
   				super.setTailleInitiale(85,35);
   				super.setAncrageInitial(0,1000,1000,1000,1000);
   				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				break;
   			case 2:
   				super.setPositionInitiale(6,115);
   				super.setTailleInitiale(139,45);
   				super.setAncrageInitial(0,1000,1000,1000,1000);
   				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				break;
   			case 3:
   				super.setPositionInitiale(6,127);
   				super.setTailleInitiale(139,45);
   				super.setAncrageInitial(0,1000,1000,1000,1000);
   				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				break;
   		}
   	}
   
   
   	/**
   	 * Selects part bottom with 21 items. The bottom branch of selectionLigne toggles gsMemoBas and
   	 * blanks gsMemoRobe, as the tops branch does.
   	 */
   	@Override
   	public void clicSurBoutonGauche()
   	{
   		super.clicSurBoutonGauche();
   		GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("bottom");
   		GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(21);
   		fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie,GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
   	}
   
   
   	@Override
   	public void activerEcoute()
   	{
   		super.activerEcouteurClic();
   	}
   
   
   }
   

	// Dress button of the first set. It stores the same part and count as BTN_Robe in the second
	// set.
	class GWDBTN_Dress extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			super.setQuid(3174980780570029776l);
			super.setChecksum("-425623006");
			super.setNom("BTN_Dress");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Robe", "连衣裙", "Dress", "पोशाक", "Vestir", "فستان", "Vestir", "ドレス", "Платье", "Kleid"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
			super.setImageFond9Images( new int[] { 1,2,1,2,2,2,1,2,1 },43,40,15,17);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The lowest position of the left column: y 185 in layout 0 and 174 in layout 1's left
		 * column, with 217 and 241 in layouts 2 and 3.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 : {
					super.setPositionInitiale(6,185);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					break;
				}
				case 1 : {
					super.setPositionInitiale(2,174);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					break;
				}
				case 2 : {
					super.setPositionInitiale(6,217);
					super.setTailleInitiale(139,45);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					break;
				}
				case 3 : {
					super.setPositionInitiale(6,241);
					super.setTailleInitiale(139,45);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					break;
				}
			}
		}
		/**
		 * Selects part dresses with 66 items, the largest list in this window, so the rows run
		 * from dresses1.ic to dresses66.ic.
		 */
		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("dresses");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(66);
			fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	// Hair button of the first set. Its part name is girls, the same as BTN_Cheveux, and
	// selections land in gsMemoCheveux.
	class GWDBTN_Hair extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			super.setQuid(3174980780570095312l);
			super.setChecksum("-425557470");
			super.setNom("BTN_Hair");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Cheveux", "头发", "Hair", "केश", "Cabello", "شعر", "Cabelo", "ヘア", "Волосы", "Haar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
			super.setImageFond9Images( new int[] { 1,2,1,2,2,2,1,2,1 },43,40,15,17);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Fourth position in the column: y 142, 131, 166 and 184 in layouts 0 to 3.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 : {
					super.setPositionInitiale(6,142);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					break;
				}
				case 1 : {
					super.setPositionInitiale(2,131);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					break;
				}
				case 2 : {
					super.setPositionInitiale(6,166);
					super.setTailleInitiale(139,45);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					break;
				}
				case 3 : {
					super.setPositionInitiale(6,184);
					super.setTailleInitiale(139,45);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					break;
				}
			}
		}
		/**
		 * Selects part girls with 48 items. The girls branch of selectionLigne replaces
		 * gsMemoCheveux outright instead of toggling it, so no list selection can empty the hair
		 * layer.
		 */
		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("girls");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(48);
			fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}


	// Underwear button of the first set, with the same part and count as BTN_Dessous.
	class GWDBTN_Underwear extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780569964240L);
			setChecksum("-425688542");
			setNom("BTN_Underwear");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Dessous", "内衣", "Underwear", "अंडरविअर", "Ropa interior", "ثياب داخلية", "Roupa íntima", "下着", "нижнее белье", "Unterwäsche"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""),0,2,1,null, null,null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0x0,4,4,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 43, 40, 15, 17);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"),1,0,2,1);

			activerEcoute();

			super.terminerInitialisation();

		}

		/**
		 * Sixth in layout 0's column at y 228. In layout 1 it heads the second column at x 95, y
		 * 2. Layouts 2 and 3 place it at y 268 and 298.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			switch(nIndiceAgencement)
			{
				case 0:
				{
					setPositionInitiale(6,228);
					setTailleInitiale(85,35);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					break;
				}

				case 1:
				{
					setPositionInitiale(95,2);
					setTailleInitiale(85,35);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					break;
				}

				case 2:
				{
					setPositionInitiale(6,268);
					setTailleInitiale(139,45);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					break;
				}

				case 3:
				{
					setPositionInitiale(6,298);
					setTailleInitiale(139,45);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					break;
				}

			}
		}

		/**
		 * Selects part dessous with 23 items. The dessous branch blanks gsMemoBas and gsMemohaut
		 * and toggles the chosen item in gsMemoRobe, the slot the dresses part also uses.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("dessous");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(23);
			GWDFFEN_AccueilApresPubAncien.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	// Scarf-labelled button of the first set. It stores the same part as BTN_Echarpe.
	class GWDBTN_Scarf extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780569898704L);
			setChecksum("-425754078");
			setNom("BTN_Scarf");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Echarpe", "围巾", "scarf", "दुपट्टा", "bufanda", "وشاح", "lenço", "スカーフ", "шарф", "Schal"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""),0,2,1,null, null,null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0x0,4,4,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 43, 40, 15, 17);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"),1,0,2,1);

			activerEcoute();

			super.terminerInitialisation();

		}

		/**
		 * Seventh in layout 0 at y 271, second in layout 1's right column at y 45, and at y 319
		 * and 355 in layouts 2 and 3.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			switch(nIndiceAgencement)
			{
				case 0:
				{
					setPositionInitiale(6,271);
					setTailleInitiale(85,35);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					break;
				}

				case 1:
				{
					setPositionInitiale(95,45);
					setTailleInitiale(85,35);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					break;
				}

				case 2:
				{
					setPositionInitiale(6,319);
					setTailleInitiale(139,45);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					break;
				}

				case 3:
				{
					setPositionInitiale(6,355);
					setTailleInitiale(139,45);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					break;
				}

			}
		}

		/**
		 * The part stored is necklace with 4 items. The rows come from necklace1.ic to
		 * necklace4.ic, and a selection toggles gsMemoCollier, which IMG_Collier shows.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("necklace");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(4);
			GWDFFEN_AccueilApresPubAncien.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}



	/*
	 * Holds the button inner classes for the shoes, glasses and cancel buttons.
	 * Each button sets up its appearance, layout and style, and reacts to a click
	 * by storing its part name and total, or by closing a window.
	 */

	class GWDBTN_Shoes
			extends
			fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		/**
		 * Shoes button of the first set, with the same part and count as BTN_Chaussure.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780569833168L);
			setChecksum("-425819614");
			setNom("BTN_Shoes");
			setType(4);
			setLibelle(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Chaussure",
							"鞋",
							"Shoes", "जूते", "zapatos", "أحذية", "sapatos", "靴", "обувь", "Schuhe"));
			setMenuContextuelSysteme();
			setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "",
							""));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			{
				setPlan(0);
			}
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "",
							""),
					0, 2, 1, null, null, null);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					0xF4000000, 0x0,
					0xF2000000, 4, 4,
					1,
					1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					0xF4000000, 0x0,
					0xF2000000, 4, 4,
					1,
					1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					0xF4000000, 0x0,
					0x0, 4, 4,
					1,
					1));
			setImageFond9Images(new int[] { 0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1 }, 43, 40, 15, 17);
			setImageFond(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"),
					1, 0, 2, 1);
			activerEcoute();
			// fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Eighth position: y 314 in layout 0, (95, 88) in layout 1, and y 370 and 412 in layouts 2
		 * and 3.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				case 0 : {
					setPositionInitiale(6, 314);
					setTailleInitiale(85, 35);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
				} break;
				case 1 : {
					setPositionInitiale(95, 88);
					setTailleInitiale(85, 35);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
				} break;
				case 2 : {
					setPositionInitiale(6, 370);
					setTailleInitiale(139, 45);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
				} break;
				case 3 : {
					setPositionInitiale(6, 412);
					setTailleInitiale(139, 45);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
				} break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Store the selected part and its total, then handle the click
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("shoes");
			// 41 items, so the rows run from shoes1.ic to shoes41.ic. In selectionLigne the shoes
			// branch toggles gsMemoChaussure.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(41);
			GWDFFEN_AccueilApresPubAncien.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie,
					GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	// --------------------------------------------------------------------------------------------------
	class GWDBTN_Glasses
			extends
			fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		/**
		 * Glasses button of the first set, with the same part and count as BTN_Lunette.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780569767632L);
			setChecksum("-425885150");
			setNom("BTN_Glasses");
			setType(4);
			setLibelle(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lunette", "眼镜",
							"Glasses", "चश्मा", "gafas", "نظارات", "óculos", "眼鏡", "очки", "Brille"));
			setMenuContextuelSysteme();
			setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "",
							""));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			{
				setPlan(0);
			}
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setNumTab(22);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "",
							""),
					0, 2, 1, null, null, null);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					0xF4000000, 0x0,
					0xF2000000, 4, 4,
					1,
					1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					0xF4000000, 0x0,
					0xF2000000, 4, 4,
					1,
					1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					0xF4000000, 0x0,
					0x0, 4, 4,
					1,
					1));
			setImageFond9Images(new int[] { 0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1 }, 43, 40, 15, 17);
			setImageFond(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"),
					1, 0, 2, 1);
			activerEcoute();
			// fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Last position: y 357 in layout 0, (95, 131) in layout 1, y 421 in layout 2 and (8, 469)
		 * in layout 3.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				case 0 : {
					setPositionInitiale(6, 357);
					setTailleInitiale(85, 35);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
				} break;
				case 1 : {
					setPositionInitiale(95, 131);
					setTailleInitiale(85, 35);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
				} break;
				case 2 : {
					setPositionInitiale(6, 421);
					setTailleInitiale(139, 45);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
				} break;
				case 3 : {
					setPositionInitiale(8, 469);
					setTailleInitiale(139, 45);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
				} break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Store the selected part and its total, then handle the click
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("glasses");
			// 12 items, so the rows run from glasses1.ic to glasses12.ic. A selection toggles
			// gsMemoLunette, which IMG_Lunette shows.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(12);
			GWDFFEN_AccueilApresPubAncien.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie,
					GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	// --------------------------------------------------------------------------------------------------
	class GWDBTN_Annuler
			extends
			fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		/**
		 * Cancel-labelled button. Unlike the category buttons it has no appliquerAgencement
		 * override, so its position, size, anchoring and label styles are set directly in this
		 * method and stay the same in all four layouts.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780569702096L);
			setChecksum("-425950686");
			setNom("BTN_Annuler");
			setType(4);
			setLibelle(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler",
							"Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler"));
			setMenuContextuelSysteme();
			setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "",
							""));
			setNavigable(true);
			setEtatInitial(0);
			{
				// Position (327, -98) with size 106 by 34 in every layout, since nothing here
				// depends on getIndexAgencement.
				setPositionInitiale(327, -98);
				setTailleInitiale(106, 34);
			}
			{
				setPlan(0);
			}
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(27);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "",
							""),
					0, 2, 1, null, null, null);
			// The label styles are set once here rather than per layout, using a different text
			// colour and font from the category buttons.
			setStyleLibelleRepos(0x2D2D2D,
					creerPolice_GEN(
							"Trebuchet MS",
							-11.0, 0),
					0, 0x808080);
			setStyleLibelleSurvol(0x2D2D2D,
					creerPolice_GEN(
							"Trebuchet MS",
							-11.0, 0),
					0, 0x808080);
			setStyleLibelleEnfonce(0x2D2D2D,
					creerPolice_GEN(
							"Trebuchet MS",
							-11.0, 0),
					0, 0x808080);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					0xB4B4B4, 0x343434,
					0xBFBFBF, 4, 4,
					1,
					1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					0xB4B4B4, 0x343434,
					0xBFBFBF, 4, 4,
					1,
					1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					0xB4B4B4, 0x343434,
					0xBFBFBF, 4, 4,
					1,
					1));
			setImageFond9Images(new int[] { 0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1 }, 10, 10, 8, 8);
			setImageFond(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "",
							""),
					1, 0, 2, 1);
			activerEcoute();
			// fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Closes the window held in the project field mWD_FEN_AccueilApresPub. That is a different
		 * field from mWD_FEN_AccueilApresPubAncien, which this class's activity returns.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_AccueilApresPub);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}


	// IMG_Poubelle
	class GWDIMG_Poubelle extends WDChampImage
	{
		/**
		 * The trash icon: a clickable image whose click can reset the outfit after asking the
		 * user.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780569636560L);
			setChecksum("-426014398");
			setNom("IMG_Poubelle");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\tool_delete.png",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\tool_delete.png",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\tool_delete.png",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\tool_delete.png",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\tool_delete.png",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\tool_delete.png",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\tool_delete.png",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\tool_delete.png",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\tool_delete.png",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\tool_delete.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(29);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Placed at the bottom left in layout 0 at (23, 409) and in the left column in layout 3 at
		 * (44, 731). In the two wider-than-tall layouts it is on the top row, at (437, 4) and
		 * (875, 7), next to IMG_Music and IMG_Photo.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					setPositionInitiale(23, 409);
					setTailleInitiale(42, 45);
					setAncrageInitial(1, 0, 1000, 500, 1000);
					setStyleLibelle(2960685 /*#2d2d2d*/, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504 /*#808080*/);
					break;
				case 1 :
					setPositionInitiale(437, 4);
					setTailleInitiale(42, 42);
					setAncrageInitial(4, 0, 1000, 1000, 1000);
					setStyleLibelle(2960685 /*#2d2d2d*/, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504 /*#808080*/);
					break;
				case 2 :
					setPositionInitiale(875, 7);
					setTailleInitiale(62, 62);
					setAncrageInitial(4, 0, 1000, 1000, 1000);
					setStyleLibelle(2960685 /*#2d2d2d*/, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504 /*#808080*/);
					break;
				case 3 :
					setPositionInitiale(44, 731);
					setTailleInitiale(62, 62);
					setAncrageInitial(0, 0, 1000, 1000, 1000);
					setStyleLibelle(2960685 /*#2d2d2d*/, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504 /*#808080*/);
					break;
			}
		}

		/**
		 * Effacer.mp3 plays when gbMusic is on, before the question is asked, so the sound plays
		 * whether or not the user then confirms. On confirmation the handler writes both the layer
		 * controls, so the change shows at once, and the gsMemo globals, so the next fWD_actualise
		 * keeps the reset instead of restoring the old outfit.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			//Son pour enlever tout les vêtements
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				WDAPIMedia.son(((WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())).opPlus("Effacer.mp3")).getString());
			}

			//Fenêtre de validation pour enlever tout les vêtements
			if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous enlever tous les vêtements ?","要删除所有的衣服？","Do you want to remove all clothing?","सभी कपड़ों को दूर करने के लिए चाहते हैं?","¿Quieres eliminar toda la ropa?","تريد إزالة جميع الملابس؟","Deseja remover todas as roupas?","すべての衣類を削除してみませんか？","Хотите снять всю одежду?","Möchten Sie die Kleidung zu entfernen?")).opEgal(1))
			{
				//Je change les valeurs de chaque champ img
				mWD_IMG_Cheveux.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("girls04.ic")));
				// IMG_Robe gets the same dessous08.ic file that selectionLigne puts in the robe
				// slot when robe, top and bottom are all blank; the hair layer gets girls04.ic.
				// Both names go to fWD_di without the current-directory prefix that the other
				// image paths in this file carry.
				mWD_IMG_Robe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("dessous08.ic")));
				// The other nine layers are set to an empty string, not to the part's ImageVide
				// blank that fWD_actualise and selectionLigne use.
				mWD_IMG_Bas.setValeur("");
				mWD_IMG_BoucleOreille.setValeur("");
				mWD_IMG_Bracelet.setValeur("");
				mWD_IMG_Chaussure.setValeur("");
				mWD_IMG_Coiffe.setValeur("");
				mWD_IMG_Collier.setValeur("");
				mWD_IMG_haut.setValeur("");
				mWD_IMG_Lunette.setValeur("");
				mWD_IMG_Sac.setValeur("");

				//Je change les valeurs de chaque variable globale de mémorisation
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCheveux.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("girls04.ic")));
				// IMG_Corps and gsMemoCorp are left as they are, so the chosen body survives the
				// reset. The globals written here mirror the control writes above one for one.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("dessous08.ic")));
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.setValeur("");
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBoucleOreille.setValeur("");
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBracelet.setValeur("");
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure.setValeur("");
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCoiffe.setValeur("");
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCollier.setValeur("");
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.setValeur("");
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette.setValeur("");
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoSac.setValeur("");
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	// PUB_SansNom1
	class GWDPUB_SansNom1 extends WDChampPub
	{
		/**
		 * Banner control. It sets no label or tab order, and its activerEcoute is empty.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780569571024L);
			setChecksum("-426041174");
			setNom("PUB_SansNom1");
			setType(93);
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(28);
			setTauxParallaxe(0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Reports a banner size of 320 by 50 through calculerTailleBanniere, which matches this
		 * control's size in layout 0.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}

		/**
		 * The banner spans the full window width and sits at the bottom of every layout, with y
		 * equal to the window height minus 50: 508 - 50 = 458, 295 - 50 = 245, 575 - 50 = 525 and
		 * 999 - 50 = 949.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					setPositionInitiale(0, 458);
					setTailleInitiale(320, 50);
					setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					setPositionInitiale(0, 245);
					setTailleInitiale(533, 50);
					setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
				case 2 :
					setPositionInitiale(0, 525);
					setTailleInitiale(1024, 50);
					setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
				case 3 :
					setPositionInitiale(0, 949);
					setTailleInitiale(600, 50);
					setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
			}
		}

		/**
		 * Empty, so the banner registers no listener in this file.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	// MM_Music
	class GWDMM_Music extends WDChampMultimedia
	{
		/**
		 * Multimedia control for the background track. Its design-time initial value is not the
		 * path this file plays: every play call builds the path from fRepEnCours and fSep instead.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780569505488L);
			setChecksum("-426131334");
			setNom("MM_Music");
			setType(39);
			setLibelle(WDChaineMultilangue.getString("Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\SonArrierePlan.mp3",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\SonArrierePlan.mp3",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\SonArrierePlan.mp3",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\SonArrierePlan.mp3",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\SonArrierePlan.mp3",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\SonArrierePlan.mp3",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\SonArrierePlan.mp3",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\SonArrierePlan.mp3",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\SonArrierePlan.mp3",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\SonArrierePlan.mp3"));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setNumTab(2);
			setModeAffichage(6);
			setParamControles(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 131072, 0, 15395562, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs when playback ends; activerEcouteurFinLecture below registers it. It starts
		 * SonArrierePlan.mp3 again at volume 80 and does not test gbMusic itself. The places that
		 * turn the music off call multimediaArret instead.
		 */
		@Override
		public void finLecture() {
			super.finLecture();
			// Relance la musique de fond en boucle
			WDAPIMediaPlayer.multimediaJoue(this, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
			WDAPIMediaPlayer.multimediaVolume(this, 80);
		}

		/**
		 * The same position and size in every layout: 64 by 55 at (77, -97), a negative y.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					setPositionInitiale(77, -97);
					setTailleInitiale(64, 55);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685 /*#2d2d2d*/, creerPolice_GEN("Verdana", -11.0, 0), -1, 0, 8421504 /*#808080*/);
					break;
				case 1 :
					setPositionInitiale(77, -97);
					setTailleInitiale(64, 55);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685 /*#2d2d2d*/, creerPolice_GEN("Verdana", -11.0, 0), -1, 0, 8421504 /*#808080*/);
					break;
				case 2 :
					setPositionInitiale(77, -97);
					setTailleInitiale(64, 55);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685 /*#2d2d2d*/, creerPolice_GEN("Verdana", -11.0, 0), -1, 0, 8421504 /*#808080*/);
					break;
				case 3 :
					setPositionInitiale(77, -97);
					setTailleInitiale(64, 55);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685 /*#2d2d2d*/, creerPolice_GEN("Verdana", -11.0, 0), -1, 0, 8421504 /*#808080*/);
					break;
			}
		}

		/**
		 * Listens only for the end of playback, which drives finLecture.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurFinLecture();
		}
	}


	/**
	 * Repeated zone whose attributes are set up and registered before its image control, then
	 * filled out by creerAttributAuto once all explicit ones exist.
	 * A looper whose rows each show one image. The two attributes below bind row data to the row's
	 * controls.
	 */
	class GWDZR_Liste extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Row attribute bound to the value property of the row image control IMG_image, so a row
		 * value held by this attribute is what that row's picture shows.
		 */
		class GWDATT_Image extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Image");
				// Reads mWD_IMG_image, which is declared after this attribute's field. That only
				// works because initialiserObjet runs later from initialiserSousObjets, after all
				// three field initializers have run.
				// mWD_IMG_image is created by its field initializer, so it already exists when
				// this attribute binds to it.
				setChampAssocie(GWDZR_Liste.this.mWD_IMG_image);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Each attribute calls the looper's activerEcoute again, so
				// activerEcouteurSelection is called once from the looper's initialiserObjet and
				// once more from each of the two attributes.
				GWDZR_Liste.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Row attribute with no associated control. It carries the item number that selectionLigne
		 * appends to the image path.
		 */
		class GWDATT_numero extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_numero");
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Liste.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Image control repeated in each row and fed through ATT_Image. Its activerEcoute is
		 * empty, and unlike the layers it sets setZoneClicage to false.
		 */
		class GWDIMG_image
			extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
				super.setQuid(3174980780569308880L);
				super.setChecksum("-426342078");
				super.setNom("IMG_image");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setTailleMin( 0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * An 80 by 80 thumbnail at x 5 or 6 in layouts 0 and 1. Layouts 2 and 3 move it to x
			 * 65 and x 23 with a different anchoring, and layout 3 narrows it to 71. The default
			 * case leaves the base class values in place.
			 */
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{
					case 0 :
					super.setPositionInitiale(5, 7);
					super.setTailleInitiale(80, 80);
					super.setAncrageInitial(5, 1000, 1000, 500, 500);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
					case 1 :
					super.setPositionInitiale(6, 7);
					super.setTailleInitiale(80, 80);
					super.setAncrageInitial(5, 1000, 1000, 500, 500);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
					case 2 :
					super.setPositionInitiale(65, 6);
					super.setTailleInitiale(80, 80);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
					case 3 :
					super.setPositionInitiale(23, 7);
					super.setTailleInitiale(71, 80);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
					default:
					break;
				}
			}
		}

		/**
		 * The field initializers create the three sub-objects when the looper itself is
		 * constructed in creerChamps. initialiserSousObjets configures them later.
		 */
		public GWDATT_Image mWD_ATT_Image=new GWDATT_Image();
		public GWDATT_numero mWD_ATT_numero = new GWDATT_numero();
		public GWDIMG_image mWD_IMG_image=new GWDIMG_image();

		/**
		 * Each attribute is initialised before ajouterAttributZR adds it, ATT_Image before
		 * ATT_numero. The image control is initialised before ajouterChamp registers it under
		 * IMG_image.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_numero.initialiserObjet();
			ajouterAttributZR(mWD_ATT_numero);
			mWD_IMG_image.initialiserObjet();
			ajouterChamp("IMG_image",mWD_IMG_image);
			creerAttributAuto();
		}

		/**
		 * Configures the looper, then calls initialiserSousObjets itself, between activerEcoute
		 * and terminerInitialisation. The window's initialiserObjet therefore calls only this
		 * method for the whole list.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 92, 90);
			setQuid(3174980780569112272L);
			setChecksum("-426528654");
			setNom("ZR_Liste");
			setType(30);
			setLibelle(WDChaineMultilangue.getString( "Zone répétée",
					"Zone répétée",
					"Zone répétée",
					"Zone répétée",
					"Zone répétée",
					"Zone répétée",
					"Zone répétée",
					"Zone répétée",
					"Zone répétée",
					"Zone répétée")
			);
			setMenuContextuelSysteme( );
			setNote("",WDChaineMultilangue.getString( "",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")
			);
			setNavigable( true );
			setEtatInitial(0);
			appliquerAgencement( GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement( ) );
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setNumTab(7);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne( true );
			setPersistant(false);
			setParamAffichage(0, 1, 89, 90);
			setBtnEnrouleDeroule( true );
			setScrollRapide( false, null );
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			setStyleSeparateurVerticaux( true , 12231986);
			setStyleSeparateurHorizontaux(3 ,  16711935);
			setDessinerLigneVide( false );
			setCouleurCellule(-1, -1, -251658240, -1);
			setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * The list keeps 2 pixels from the right edge in every layout: 226 + 92 = 318 of 320, 437
		 * + 94 = 531 of 533, 827 + 195 = 1022 of 1024 and 475 + 123 = 598 of 600.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0: 
				setPositionInitiale(226, 55);
				setTailleInitiale(92, 345);
				setAncrageInitial(6, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8d, 0), -1, 0, 8421504);
				break;
			case 1: 
				setPositionInitiale(437, 56);
				setTailleInitiale(94, 180);
				setAncrageInitial(6, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8d, 0), -1, 0, 8421504);
				break;
			case 2: 
				setPositionInitiale(827, 89);
				setTailleInitiale(195, 421);
				setAncrageInitial(6, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8d, 0), -1, 0, 8421504);
				break;
			case 3: 
				setPositionInitiale(475, 2);
				setTailleInitiale(123, 886);
				setAncrageInitial(6, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8d, 0), -1, 0, 8421504);
				break;
			}
		}

		/**
		 * Listens for row selection, which runs selectionLigne. The two attributes call this
		 * method again during their setup.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		// On row selection, stores the row's image for the current category
		// (toggling it off when it is already worn) and plays a sound.
		@Override
		public void selectionLigne()
		{
			// Runs after the base class on each row selection. It builds the item and blank paths
			// for the current gsPartie, updates the gsMemo globals for that category, applies the
			// robe-slot rules, then repaints through fWD_actualise and counts through fWD_pub.
			super.selectionLigne();
			// Buffers for the chosen item and the category blank; the two sound paths are held as
			// plain strings.
			WDObjet vWD_sImage = new WDBuffer();
			WDObjet vWD_iv = new WDBuffer();
			WDObjet vWD_sSon1 = new WDChaineU();
			WDObjet vWD_sSon2 = new WDChaineU();
			// The item path inserts a literal 0 between the part and the row number. Example: part
			// shoes with ATT_numero 7 gives shoes07.ic, and 12 gives shoes012.ic, in the current
			// directory, passed through fWD_di.
			vWD_sImage.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus("0").opPlus(mWD_ATT_numero).opPlus(".ic")));
			// The blank for the current part, built as in fWD_actualise: shoes gives
			// shoesImageVide.ic. Every toggle and fallback rule below compares against this value.
			vWD_iv.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus("ImageVide.ic")));
			// 3.mp3 is played when an item is put on or replaced, and Effacer.mp3 when a toggle
			// has just emptied a slot; each plays only while gbMusic is on.
			vWD_sSon1.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus("3.mp3"));
			vWD_sSon2.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus("Effacer.mp3"));
			// Background selection. It updates this window's background layer and the FEN_Accueil
			// window's background image, but writes no gsMemo global, so fWD_actualise never
			// undoes it.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("bg"))
			{
				mWD_IMG_ArrierePlan.setValeur(vWD_sImage);
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_Accueil.setImageFond(vWD_sImage.getString());
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("skin"))
			{
				// Body here and hair below are replaced outright with no toggle, so selecting the
				// item already worn leaves it in place.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCorp.setValeur(vWD_sImage);
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("tops"))
			{
				// A top always clears the robe slot first, then toggles: the slot becomes the
				// blank when it already held this row's image, otherwise it takes this row's
				// image.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(vWD_iv);
				// Example: with gsMemohaut holding the image for tops row 3, selecting row 3 again
				// sets it to the tops blank and plays Effacer.mp3; selecting row 4 instead puts
				// row 4's image there and plays 3.mp3.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.setValeur((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opEgal(vWD_sImage) ? vWD_iv : vWD_sImage));
				// & is the non-short-circuit boolean AND, so both sides are always evaluated; the
				// outcome is the same as with &&. The else branch repeats the gbMusic test so that
				// 3.mp3 also needs the music on.
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon2.getString());
				}
				else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("bottom"))
			{
				// A bottom also clears the robe slot, then toggles gsMemoBas the same way a top
				// toggles gsMemohaut.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(vWD_iv);
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.setValeur((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opEgal(vWD_sImage) ? vWD_iv : vWD_sImage));
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon2.getString());
				}
				else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("girls"))
			{
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCheveux.setValeur(vWD_sImage);
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("dresses"))
			{
				// A dress toggles gsMemoRobe and then blanks both the bottom and the top, so a
				// dress is never kept alongside either of them.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_sImage) ? vWD_iv : vWD_sImage));
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.setValeur(vWD_iv);
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.setValeur(vWD_iv);
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon2.getString());
				}
				else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("dessous"))
			{
				// dessous clears the bottom and the top first, then toggles its item in
				// gsMemoRobe, the slot the dresses part also uses, so choosing one replaces the
				// other.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.setValeur(vWD_iv);
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.setValeur(vWD_iv);
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_sImage) ? vWD_iv : vWD_sImage));
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon2.getString());
				}
				else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("hand"))
			{
				// The accessory branches from here on toggle only their own global and touch no
				// other slot: hand uses gsMemoBracelet, necklace gsMemoCollier, shoes
				// gsMemoChaussure, bag gsMemoSac, glasses gsMemoLunette, earring
				// gsMemoBoucleOreille and head gsMemoCoiffe.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBracelet.setValeur((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBracelet.opEgal(vWD_sImage) ? vWD_iv : vWD_sImage));
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBracelet.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon2.getString());
				}
				else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("necklace"))
			{
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCollier.setValeur((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCollier.opEgal(vWD_sImage) ? vWD_iv : vWD_sImage));
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCollier.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon2.getString());
				}
				else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("shoes"))
			{
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure.setValeur((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure.opEgal(vWD_sImage) ? vWD_iv : vWD_sImage));
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon2.getString());
				}
				else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("bag"))
			{
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoSac.setValeur((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoSac.opEgal(vWD_sImage) ? vWD_iv : vWD_sImage));
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoSac.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon2.getString());
				}
				else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("glasses"))
			{
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette.setValeur((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette.opEgal(vWD_sImage) ? vWD_iv : vWD_sImage));
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon2.getString());
				}
				else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("earring"))
			{
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBoucleOreille.setValeur((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBoucleOreille.opEgal(vWD_sImage) ? vWD_iv : vWD_sImage));
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBoucleOreille.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon2.getString());
				}
				else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("head"))
			{
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCoiffe.setValeur((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCoiffe.opEgal(vWD_sImage) ? vWD_iv : vWD_sImage));
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCoiffe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon2.getString());
				}
				else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			// Fallback rules for the robe slot, run after every branch. Their conditions differ on
			// top and bottom alone (both blank, only a top, only a bottom), so at most one of the
			// three fires. This first rule: with robe, top and bottom all equal to the blank, the
			// robe slot gets dessous08.ic.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opEgal(vWD_iv)) {
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("dessous08.ic")));
			}
			// A top but no bottom and no robe item: the robe slot gets slip.ic.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opDiff(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opEgal(vWD_iv)) {
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("slip.ic")));
			}
			// A bottom but no top and no robe item: the robe slot gets soutiengorge.ic. Example:
			// with a bottom on, removing the only top makes the tops branch blank the robe and the
			// top, so this rule fires.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opDiff(vWD_iv)) {
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("soutiengorge.ic")));
			}
			// The globals are final at this point, so the screen is refreshed from them before
			// fWD_pub counts the selection and may open another window.
			fWD_actualise();
			fWD_pub();
		}
	}

	// Sound toggle icon. It keeps its picture, the gbMusic flag and the MM_Music player in step.
	class GWDIMG_Music extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780569374416L);
			setChecksum("-426276542");
			setNom("IMG_Music");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\MARC LENOIR\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\MARC LENOIR\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\MARC LENOIR\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\MARC LENOIR\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\MARC LENOIR\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\MARC LENOIR\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\MARC LENOIR\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\MARC LENOIR\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\MARC LENOIR\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\MARC LENOIR\\Dress Up Game\\Exe\\SonOn.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * On the bottom row beside the trash icon in layout 0, on the top row in layouts 1 and 2,
		 * and in layout 3's left column between IMG_Photo at y 541 and IMG_Poubelle at y 731.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(251, 409);
					setTailleInitiale(42, 42);
					setAncrageInitial(5, 0, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 0x808080);
					break;
				case 1 :
					setPositionInitiale(487, 4);
					setTailleInitiale(42, 42);
					setAncrageInitial(4, 0, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 0x808080);
					break;
				case 2 :
					setPositionInitiale(953, 7);
					setTailleInitiale(62, 62);
					setAncrageInitial(4, 0, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 0x808080);
					break;
				case 3 :
					setPositionInitiale(44, 636);
					setTailleInitiale(62, 62);
					setAncrageInitial(0, 0, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 0x808080);
					break;
			}
		}

		/**
		 * After the base init, the icon shows SonOn.png or SonOff.png according to gbMusic; the
		 * window's init makes the same choice again.
		 */
		@Override
		public void init()
		{
			super.init();
			setValeur((GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()?fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("/SonOn.png"):fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("/SonOff.png")));
		}

		/**
		 * Flips the state. When music is on, it shows SonOff.png, clears gbMusic and stops
		 * MM_Music. When it is off, it shows SonOn.png, sets gbMusic and starts the track at
		 * volume 80. The flag is written before the player call in both branches.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("/SonOff.png"));
				GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(false);
				fr.pcsoft.wdjava.api.WDAPIMediaPlayer.multimediaArret(GWDFFEN_AccueilApresPubAncien.this.mWD_MM_Music);
			}
			else
			{
				setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("/SonOn.png"));
				GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(true);
				fr.pcsoft.wdjava.api.WDAPIMediaPlayer.multimediaJoue(GWDFFEN_AccueilApresPubAncien.this.mWD_MM_Music, fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
				fr.pcsoft.wdjava.api.WDAPIMediaPlayer.multimediaVolume(GWDFFEN_AccueilApresPubAncien.this.mWD_MM_Music, 80);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Icon whose click composes the current outfit into the project global gImageFinal and then
	// opens the result window.
	class GWDIMG_Photo extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780569439952L);
			setChecksum("-426211006");
			setNom("IMG_Photo");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\MARC LENOIR\\Dress Up Game\\tool_share.png", "C:\\Mes Projets Mobile\\TRAITER 22\\MARC LENOIR\\Dress Up Game\\tool_share.png", "C:\\Mes Projets Mobile\\TRAITER 22\\MARC LENOIR\\Dress Up Game\\tool_share.png", "C:\\Mes Projets Mobile\\TRAITER 22\\MARC LENOIR\\Dress Up Game\\tool_share.png", "C:\\Mes Projets Mobile\\TRAITER 22\\MARC LENOIR\\Dress Up Game\\tool_share.png", "C:\\Mes Projets Mobile\\TRAITER 22\\MARC LENOIR\\Dress Up Game\\tool_share.png", "C:\\Mes Projets Mobile\\TRAITER 22\\MARC LENOIR\\Dress Up Game\\tool_share.png", "C:\\Mes Projets Mobile\\TRAITER 22\\MARC LENOIR\\Dress Up Game\\tool_share.png", "C:\\Mes Projets Mobile\\TRAITER 22\\MARC LENOIR\\Dress Up Game\\tool_share.png", "C:\\Mes Projets Mobile\\TRAITER 22\\MARC LENOIR\\Dress Up Game\\tool_share.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setTransparence(1);
			setParamImage(8, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					// On the top row in layouts 0 to 2, at (251, 4), (387, 4) and (797, 7), and
					// first in layout 3's left column at (44, 541).
					setPositionInitiale(251, 4);
					setTailleInitiale(42, 42);
					setAncrageInitial(4, 0, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 0x808080);
					break;
				case 1 :
					setPositionInitiale(387, 4);
					setTailleInitiale(42, 42);
					setAncrageInitial(4, 0, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 0x808080);
					break;
				case 2 :
					setPositionInitiale(797, 7);
					setTailleInitiale(62, 62);
					setAncrageInitial(4, 0, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 0x808080);
					break;
				case 3 :
					setPositionInitiale(44, 541);
					setTailleInitiale(62, 62);
					setAncrageInitial(0, 0, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 0x808080);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Merges every outfit layer onto the background into the final image
			GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal.setValeur(GWDFFEN_AccueilApresPubAncien.this.mWD_IMG_ArrierePlan);
			// One WDImage instance, wrapped in a WDInstance, is reused for every layer: each
			// setValeur loads the next layer into it before dFusionne merges it into gImageFinal.
			fr.pcsoft.wdjava.core.WDObjet vWD_MonImage=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
			// Layers are merged in this order: body, bottom, robe slot, top, necklace, hair,
			// shoes, bag, bracelet, glasses, earring and head. Each merge works on the result of
			// the ones before it, so reordering these pairs changes the final image.
			vWD_MonImage.setValeur(GWDFFEN_AccueilApresPubAncien.this.mWD_IMG_Corps);
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal,vWD_MonImage);
			vWD_MonImage.setValeur(GWDFFEN_AccueilApresPubAncien.this.mWD_IMG_Bas);
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal,vWD_MonImage);
			vWD_MonImage.setValeur(GWDFFEN_AccueilApresPubAncien.this.mWD_IMG_Robe);
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal,vWD_MonImage);
			vWD_MonImage.setValeur(GWDFFEN_AccueilApresPubAncien.this.mWD_IMG_haut);
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal,vWD_MonImage);
			vWD_MonImage.setValeur(GWDFFEN_AccueilApresPubAncien.this.mWD_IMG_Collier);
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal,vWD_MonImage);
			vWD_MonImage.setValeur(GWDFFEN_AccueilApresPubAncien.this.mWD_IMG_Cheveux);
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal,vWD_MonImage);
			vWD_MonImage.setValeur(GWDFFEN_AccueilApresPubAncien.this.mWD_IMG_Chaussure);
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal,vWD_MonImage);
			vWD_MonImage.setValeur(GWDFFEN_AccueilApresPubAncien.this.mWD_IMG_Sac);
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal,vWD_MonImage);
			vWD_MonImage.setValeur(GWDFFEN_AccueilApresPubAncien.this.mWD_IMG_Bracelet);
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal,vWD_MonImage);
			vWD_MonImage.setValeur(GWDFFEN_AccueilApresPubAncien.this.mWD_IMG_Lunette);
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal,vWD_MonImage);
			vWD_MonImage.setValeur(GWDFFEN_AccueilApresPubAncien.this.mWD_IMG_BoucleOreille);
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal,vWD_MonImage);
			vWD_MonImage.setValeur(GWDFFEN_AccueilApresPubAncien.this.mWD_IMG_Coiffe);
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal,vWD_MonImage);
			// The selection sound plays only while gbMusic is on, after the composite is finished.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIMedia.son(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
			}
			// Opens FEN_Resultat through the same helper fWD_pub uses, but without the gnCLicPub
			// counter, so every press of this icon makes the call.
			GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new fr.pcsoft.wdjava.core.types.WDBooleen(true),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Resultat"));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Glasses button of the second set. Like every button of this set, it joins GR_Bouton and sits
	// at a negative x in every layout.
	class GWDBTN_Lunette
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * The same setup order as the first set, with the group assigned right after setFenetre.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			// The group field is read when the button initializes, so mWD_GR_Bouton must be set
			// before this runs.
			super.setGroupe(GWDFFEN_AccueilApresPubAncien.this.mWD_GR_Bouton);
			super.setQuid(3174980780570881744L);
			super.setChecksum("-424771038");
			super.setNom("BTN_Lunette");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Lunette", "眼镜", "Glasses", "चश्मा", "gafas", "نظارات", "óculos", "眼鏡", "очки", "Brille"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin( 0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Last in the second set's column: (-215, 355) in layout 0, (-160, 62) in layout 1, (-164,
		 * 367) in layout 2 and (-194, 449) in layout 3.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
				super.setPositionInitiale( -215, 355);
				super.setTailleInitiale(85, 35);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				break;
				case 1 :
				super.setPositionInitiale( -160, 62);
				super.setTailleInitiale(85, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				break;
				case 2 :
				super.setPositionInitiale( -164, 367);
				super.setTailleInitiale(139, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				break;
				case 3 :
				super.setPositionInitiale( -194, 449);
				super.setTailleInitiale(130, 38);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				break;
				default:
				break;
			}
		}
		/**
		 * The same part and count as BTN_Glasses: glasses with 12 items.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("glasses");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(12);
			GWDFFEN_AccueilApresPubAncien.this.fWD_clicSurBouton( GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}
	}
	// Shoes button of the second set.
	class GWDBTN_Chaussure
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			// Joins GR_Bouton. The window's initialiserObjet registers the group before it
			// initialises any button.
			super.setGroupe(GWDFFEN_AccueilApresPubAncien.this.mWD_GR_Bouton);
			super.setQuid(3174980780570816208L);
			super.setChecksum("-424836574");
			super.setNom("BTN_Chaussure");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Chaussure", "鞋", "Shoes", "जूते", "zapatos", "أحذية", "sapatos", "靴", "обувь", "Schuhe"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin( 0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Second to last in the column: y 310 in layout 0 and 320 in layout 2, and (-160, 23) in
		 * layout 1. It uses a font value of -7 in layouts 0 and 1, where the other buttons of this
		 * set use -8.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
				super.setPositionInitiale( -215, 310);
				super.setTailleInitiale(85, 35);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 0), 0, 8421504);
				break;
				case 1 :
				super.setPositionInitiale( -160, 23);
				super.setTailleInitiale(85, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 0), 0, 8421504);
				break;
				case 2 :
				super.setPositionInitiale( -164, 320);
				super.setTailleInitiale(139, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				break;
				case 3 :
				super.setPositionInitiale( -194, 394);
				super.setTailleInitiale(130, 38);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				break;
				default:
				break;
			}
		}
		/**
		 * shoes with 41 items, as BTN_Shoes; selections toggle gsMemoChaussure.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("shoes");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(41);
			GWDFFEN_AccueilApresPubAncien.this.fWD_clicSurBouton( GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}
	}


	// Scarf-labelled button of the second set. Like BTN_Scarf, it selects the necklace part.
	class GWDBTN_Echarpe extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bouton);
			super.setQuid(3174980780570750672l);
			super.setChecksum("-424902110");
			super.setNom("BTN_Echarpe");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Echarpe", "\u56f4\u5dfe", "scarf", "\u0926\u0941\u092a\u091f\u094d\u091f\u093e", "bufanda",
					"\u0648\u0634\u0627\u062d", "len\u00e7o", "\u30b9\u30ab\u30fc\u30d5",
					"\u0448\u0430\u0440\u0444", "Schal"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]
			{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString(
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * (-215, 265) in layout 0. It heads layout 1's second column at (-160, -16), and sits at y
		 * 179 in layout 2 and 339 in layout 3.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(-215, 265);
					super.setTailleInitiale(85, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(-160, -16);
					super.setTailleInitiale(85, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(-164, 179);
					super.setTailleInitiale(139, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(-194, 339);
					super.setTailleInitiale(130, 38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					break;
			}
		}

		/**
		 * necklace with 4 items; selections toggle gsMemoCollier.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("necklace");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(4);
			fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Underwear button of the second set.
	class GWDBTN_Dessous extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bouton);
			super.setQuid(3174980780570685136l);
			super.setChecksum("-424967646");
			super.setNom("BTN_Dessous");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Dessous", "\u5185\u8863", "Underwear", "\u0905\u0902\u0921\u0930\u0935\u093f\u092f\u0930",
					"Ropa interior", "\u062b\u064a\u0627\u0628 \u062f\u0627\u062e\u0644\u064a\u0629", "Roupa \u00edntima", "\u4e0b\u7740",
					"\u043d\u0438\u0436\u043d\u0435\u0435 \u0431\u0435\u043b\u044c\u0435", "Unterw\u00e4sche"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]
			{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString(
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * y 220 in layout 0, (-255, 184) in layout 1, and y 273 and 284 in layouts 2 and 3.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(-215, 220);
					super.setTailleInitiale(85, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(-255, 184);
					super.setTailleInitiale(85, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(-164, 273);
					super.setTailleInitiale(139, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(-194, 284);
					super.setTailleInitiale(130, 38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					break;
			}
		}

		/**
		 * dessous with 23 items, as BTN_Underwear; selections toggle the robe slot and blank the
		 * top and bottom.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("dessous");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(23);
			fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	// Hair button of the second set, part girls.
	class GWDBTN_Cheveux extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bouton);
			super.setQuid(3174980780570554064l);
			super.setChecksum("-425098718");
			super.setNom("BTN_Cheveux");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Cheveux","\u5934\u53d1","Hair",
			    "\u0915\u0947\u0936","Cabello","\u0634\u0639\u0631","Cabelo","\u30d8\u30a2",
			    "\u0412\u043e\u043b\u043e\u0441\u044b","Haar"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
			    WDChaineMultilangue.getString("","","","","","","","","",""),
			    0x0,0x2,0x1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,0x40000,0xffffff,
			    0x4,0x4,0x1,0x1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,0x40000,0xffffff,
			    0x4,0x4,0x1,0x1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,0x40000,0xffffff,
			    0x4,0x4,0x1,0x1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(
			    WDChaineMultilangue.getString(
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),
			    0x1,0x0,0x1,0x6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * y 130, 104, 132 and 174 in layouts 0 to 3. This set's column steps are 45, 40, 47 and 55
		 * in those layouts.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) 
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(-215,130);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0x0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					break;

				case 1 :
					super.setPositionInitiale(-255,104);
					super.setTailleInitiale(85,32);
					super.setAncrageInitial(0x0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					break;

				case 2 :
					super.setPositionInitiale(-164,132);
					super.setTailleInitiale(139,32);
					super.setAncrageInitial(0x0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					break;

				case 3 :
					super.setPositionInitiale(-194,174);
					super.setTailleInitiale(130,38);
					super.setAncrageInitial(0x0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					break;

			}
		}

		/**
		 * girls with 48 items; a selection replaces gsMemoCheveux outright.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("girls");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(48);
			fWD_clicSurBouton(
			    GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie,
			    GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Dress button of the second set.
	class GWDBTN_Robe extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bouton);
			super.setQuid(3174980780570619600l);
			super.setChecksum("-425033182");
			super.setNom("BTN_Robe");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Robe","\u8fde\u8863\u88d9"
			    ,"Dress","\u092a\u094b\u0936\u093e\u0915","Vestir",
			    "\u0641\u0633\u062a\u0627\u0646","Vestir","\u30c9\u30ec\u30b9",
			    "\u041f\u043b\u0430\u0442\u044c\u0435","Kleid"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
			    WDChaineMultilangue.getString("","","","","","","","","",""),
			    0x0,0x2,0x1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,0x40000,0xffffff,
			    0x4,0x4,0x1,0x1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,0x40000,
			    0xffffff,0x4,0x4,0x1,0x1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,0x40000,0xffffff,
			    0x4,0x4,0x1,0x1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(
			    WDChaineMultilangue.getString(
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),
			    0x1,0x0,0x1,0x6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * y 175, 144, 226 and 229 in layouts 0 to 3. In layout 2, BTN_Echarpe takes the slot above
		 * this one at y 179.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(-215,175);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0x0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					break;

				case 1 :
					super.setPositionInitiale(-255,144);
					super.setTailleInitiale(85,32);
					super.setAncrageInitial(0x0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					break;

				case 2 :
					super.setPositionInitiale(-164,226);
					super.setTailleInitiale(139,32);
					super.setAncrageInitial(0x0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					break;

				case 3 :
					super.setPositionInitiale(-194,229);
					super.setTailleInitiale(130,38);
					super.setAncrageInitial(0x0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					break;

			}
		}

		/**
		 * dresses with 66 items; a selection toggles gsMemoRobe and blanks the top and bottom.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("dresses");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(66);
			fWD_clicSurBouton(
			    GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie,
			    GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/*
	 * Bottom and top buttons: each one selects a clothing part and its item count,
	 * then hands them to the shared click handler.
	 */

	class GWDBTN_Bas extends WDBouton
	{
		/**
		 * This click handler is declared before initialiserObjet in this class; member order has
		 * no effect. It selects bottom with 21 items, as BTN_Bottom.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("bottom");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(21);
			GWDFFEN_AccueilApresPubAncien.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}



		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setGroupe(GWDFFEN_AccueilApresPubAncien.this.mWD_GR_Bouton);
			setQuid(3174980780570488528L);
			setChecksum("-425164254");
			setNom("BTN_Bas");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("bas","\u5e95\u90e8","Bottom","bas","bajo","\u0645\u0646\u062e\u0641\u0636","baixo","\u4f4e\u3044\u3067\u3059","\u0414\u043d\u043e","Boden"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1,null,null,null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Third in the column: y 85, 64, 85 and 119 in layouts 0 to 3.
		 */
		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(-215,85);
					setTailleInitiale(85,35);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
					break;
				case 1 :
					setPositionInitiale(-255,64);
					setTailleInitiale(85,32);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
					break;
				case 2 :
					setPositionInitiale(-164,85);
					setTailleInitiale(139,32);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-12.0,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-12.0,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-12.0,0),0,8421504);
					break;
				case 3 :
					setPositionInitiale(-194,119);
					setTailleInitiale(130,38);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-12.0,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-12.0,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-12.0,0),0,8421504);
					break;
			}
		}


	}

	// Top button of the second set.
	class GWDBTN_Haut extends WDBouton
	{
		/**
		 * tops with 26 items, as BTN_Top; a selection also clears the robe slot.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("tops");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(26);
			GWDFFEN_AccueilApresPubAncien.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}



		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setGroupe(GWDFFEN_AccueilApresPubAncien.this.mWD_GR_Bouton);
			setQuid(3174980780570422992L);
			setChecksum("-425229790");
			setNom("BTN_Haut");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Haut","\u6700\u4f73","Top","\u091a\u094b\u091f\u0940","Superior","\u0623\u0639\u0644\u0649","Topo","\u4e0a","\u0432\u0435\u0440\u0445\u043d\u0438\u0439","Oben"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1,null,null,null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Second in the column: y 40, 24, 38 and 64 in layouts 0 to 3.
		 */
		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(-215,40);
					setTailleInitiale(85,35);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
					break;
				case 1 :
					setPositionInitiale(-255,24);
					setTailleInitiale(85,32);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
					break;
				case 2 :
					setPositionInitiale(-164,38);
					setTailleInitiale(139,32);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-12.0,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-12.0,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-12.0,0),0,8421504);
					break;
				case 3 :
					setPositionInitiale(-194,64);
					setTailleInitiale(130,38);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-12.0,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-12.0,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-12.0,0),0,8421504);
					break;
			}
		}


	}



	 // Body button of the second set, first in its column.
	 class GWDBTN_Corp extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	 {



		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_Bouton );
			super.setQuid( 3174980780570357456L );
			super.setChecksum( "-425295326" );
			super.setNom( "BTN_Corp" );
			super.setType(4);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Corps", "\u8eab\u4f53", "Body", "\u0924\u0928", "Cuerpo", "\u0627\u0644\u062c\u0633\u0645", "Corpo", "\u4f53", "\u0442\u0435\u043b\u043e", "K\u00f6rper" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "" ));
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 15 );
			super.setNumTab( 4 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0 , 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "" ) , 0  , 2  , 1 , 
			null, 
			null, 
			null );
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 , 1967396906 , 262144 , 16777215 , 4 , 4 , 1 , 1 ) );
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 , 1967396906 , 262144 , 16777215 , 4 , 4 , 1 , 1 ) );
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 , 1967396906 , 262144 , 16777215 , 4 , 4 , 1 , 1 ) );
			// Unlike its neighbours, no setImageFond9Images call comes before this setImageFond,
			// and the arguments after the image text are 3, 0, 1, 6 rather than 1, 0, 1, 6.
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1" , "C:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1" ) , 3  , 0  , 1 , 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Top of the second set's column: (-215, -5) in layout 0, (-255, -16) in layout 1, (-164,
		 * -9) in layout 2 and (-194, 9) in layout 3.
		 */
		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement )
			{
				case 0 :
					super.setPositionInitiale( -215, -5 );
					super.setTailleInitiale( 85, 35 );
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 );
					super.setStyleLibelleRepos(16777215 , creerPolice_GEN( "Trebuchet MS", -8 , 0 ) , 0 , 8421504 );
					super.setStyleLibelleSurvol(16777215 , creerPolice_GEN( "Trebuchet MS", -8 , 0 ) , 0 , 8421504 );
					super.setStyleLibelleEnfonce(16777215 , creerPolice_GEN( "Trebuchet MS", -8 , 0 ) , 0 , 8421504 );
					break;
				case 1 :
					super.setPositionInitiale( -255, -16 );
					super.setTailleInitiale( 85, 32 );
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 );
					super.setStyleLibelleRepos(16777215 , creerPolice_GEN( "Trebuchet MS", -8 , 0 ) , 0 , 8421504 );
					super.setStyleLibelleSurvol(16777215 , creerPolice_GEN( "Trebuchet MS", -8 , 0 ) , 0 , 8421504 );
					super.setStyleLibelleEnfonce(16777215 , creerPolice_GEN( "Trebuchet MS", -8 , 0 ) , 0 , 8421504 );
					break;
				case 2 :
					super.setPositionInitiale( -164, -9 );
					super.setTailleInitiale( 139, 32 );
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 );
					super.setStyleLibelleRepos(16777215 , creerPolice_GEN( "Trebuchet MS", -12 , 0 ) , 0 , 8421504 );
					super.setStyleLibelleSurvol(16777215 , creerPolice_GEN( "Trebuchet MS", -12 , 0 ) , 0 , 8421504 );
					super.setStyleLibelleEnfonce(16777215 , creerPolice_GEN( "Trebuchet MS", -12 , 0 ) , 0 , 8421504 );
					break;
				case 3 :
					super.setPositionInitiale( -194, 9 );
					super.setTailleInitiale( 130, 38 );
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 );
					super.setStyleLibelleRepos(16777215 , creerPolice_GEN( "Trebuchet MS", -12 , 0 ) , 0 , 8421504 );
					super.setStyleLibelleSurvol(16777215 , creerPolice_GEN( "Trebuchet MS", -12 , 0 ) , 0 , 8421504 );
					super.setStyleLibelleEnfonce(16777215 , creerPolice_GEN( "Trebuchet MS", -12 , 0 ) , 0 , 8421504 );
					break;
			}
		}

		/**
		 * skin with 6 items, as BTN_Body; a selection replaces gsMemoCorp.
		 */
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur( "skin" );
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur( 6 );
			fWD_clicSurBouton( GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal );
		}

		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}
	}

	 // Background button. Its click rebuilds ZR_Liste itself instead of calling fWD_clicSurBouton.
	 class GWDBTN_Fond extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	 {



		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_Bouton );
			super.setQuid( 3174980780569046736L );
			super.setChecksum( "-426606046" );
			super.setNom( "BTN_Fond" );
			super.setType(4);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Fond", "Fond", "Fond", "Fond", "Fond", "Fond", "Fond", "Fond", "Fond", "Fond" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "" ));
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 14 );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0 , 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "" ) , 0  , 2  , 1 , 
			null, 
			null, 
			null );
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 , 1967396906 , 262144 , 16777215 , 4 , 4 , 1 , 1 ) );
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 , 1967396906 , 262144 , 16777215 , 4 , 4 , 1 , 1 ) );
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 , 1967396906 , 262144 , 16777215 , 4 , 4 , 1 , 1 ) );
			super.setImageFond9Images(new int[] {
			1,4,1,
			2,2,2,
			1,4,1
			},10,10,8,8);
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" ) , 1  , 0  , 1 , 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The same position and size in all four layouts: 69 by 28 at (-13, -91).
		 */
		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement )
			{
				case 0 :
					super.setPositionInitiale( -13, -91 );
					super.setTailleInitiale( 69, 28 );
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 );
					super.setStyleLibelleRepos(16777215 , creerPolice_GEN( "Trebuchet MS", -8 , 0 ) , 0 , 8421504 );
					super.setStyleLibelleSurvol(16777215 , creerPolice_GEN( "Trebuchet MS", -8 , 0 ) , 0 , 8421504 );
					super.setStyleLibelleEnfonce(16777215 , creerPolice_GEN( "Trebuchet MS", -8 , 0 ) , 0 , 8421504 );
					break;
				case 1 :
					super.setPositionInitiale( -13, -91 );
					super.setTailleInitiale( 69, 28 );
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 );
					super.setStyleLibelleRepos(16777215 , creerPolice_GEN( "Trebuchet MS", -8 , 0 ) , 0 , 8421504 );
					super.setStyleLibelleSurvol(16777215 , creerPolice_GEN( "Trebuchet MS", -8 , 0 ) , 0 , 8421504 );
					super.setStyleLibelleEnfonce(16777215 , creerPolice_GEN( "Trebuchet MS", -8 , 0 ) , 0 , 8421504 );
					break;
				case 2 :
					super.setPositionInitiale( -13, -91 );
					super.setTailleInitiale( 69, 28 );
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 );
					super.setStyleLibelleRepos(16777215 , creerPolice_GEN( "Trebuchet MS", -8 , 0 ) , 0 , 8421504 );
					super.setStyleLibelleSurvol(16777215 , creerPolice_GEN( "Trebuchet MS", -8 , 0 ) , 0 , 8421504 );
					super.setStyleLibelleEnfonce(16777215 , creerPolice_GEN( "Trebuchet MS", -8 , 0 ) , 0 , 8421504 );
					break;
				case 3 :
					super.setPositionInitiale( -13, -91 );
					super.setTailleInitiale( 69, 28 );
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 );
					super.setStyleLibelleRepos(16777215 , creerPolice_GEN( "Trebuchet MS", -8 , 0 ) , 0 , 8421504 );
					super.setStyleLibelleSurvol(16777215 , creerPolice_GEN( "Trebuchet MS", -8 , 0 ) , 0 , 8421504 );
					super.setStyleLibelleEnfonce(16777215 , creerPolice_GEN( "Trebuchet MS", -8 , 0 ) , 0 , 8421504 );
					break;
			}
		}

		/**
		 * Clears the list, stores part bg with 2 items, adds rows for bg1.ic and bg2.ic, moves to
		 * row 1 and plays the selection sound. Unlike fWD_clicSurBouton, it neither resets
		 * gnPositionPrecedente nor calls fWD_pub.
		 */
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			// The list is cleared before the globals change. Nothing between these steps reads the
			// list or the globals, so their order has no effect.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste );
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur( "bg" );
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur( 2 );
			// One line per background image: file path and index
			WDObjet _WDExpBorneMax0 = new WDEntier( GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal );
			// The bound was copied once from gnTotal, so i takes the values 1 and 2 and the loop
			// stops when it reaches 3.
			WDObjet vWD_i = new WDEntier( 1 );
			while( vWD_i.opInfEgal( _WDExpBorneMax0 ) )
			{
				// These rows pass the raw path, not a fWD_di result, and give the path and the
				// index as separate arguments rather than one array. Selecting row 1 later makes
				// the bg branch of selectionLigne build bg01.ic.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_Liste , fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus( fr.pcsoft.wdjava.api.WDAPIFichier.fSep() ).opPlus( GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie ).opPlus( vWD_i ).opPlus( ".ic" ), vWD_i );
				vWD_i.opInc();
			}
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteePosition( mWD_ZR_Liste , 1 );
			if( GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean() )
			{
				fr.pcsoft.wdjava.api.WDAPIMedia.son( fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus( fr.pcsoft.wdjava.api.WDAPIFichier.fSep() ).opPlus( "SelectionImage.mp3" ).getString() );
			}
		}

		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}
	}

	 // Head layer, the highest of the twelve clothing layers with altitude 13. Like every layer,
	 // it covers the whole window.
	 class GWDIMG_Coiffe extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	 {






		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis() );
			super.setQuid( 3174980780568981200L );
			super.setChecksum( "-426669758" );
			super.setNom( "IMG_Coiffe" );
			super.setType(30001);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "" ));
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement() );
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "" ));
			super.setPlan( 0 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			// Layer altitudes: background 1, body 2, bag 3, bottom 4, robe slot 5, top 6, necklace
			// 7, hair 8, earring 9, glasses 10, bracelet 11, shoes 12 and head 13. The buttons,
			// the list and the icons all use higher values, from 14 upward.
			super.setAltitude( 13 );
			super.setTransparence(1);
			super.setParamImage(6, 0, true,100);
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation(	1	,	1	,	false	,	300	,	true	,	false	);
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0 , 0 );
			super.setPresenceLibelle( false );
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 12231986 , 3810560 , -1 , 4 , 4 , 0 , 1 ) , 0 , 0 , 0 , 0 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each layer covers the window exactly: position (0, 0) with the window's size for the
		 * layout, from 320 by 508 in layout 0 to 600 by 999 in layout 3.
		 */
		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement )
			{
				case 0 :
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 320, 508 );
					super.setAncrageInitial( 10 , 1000 , 1000 , 1000 , 1000 );
					super.setStyleLibelle(8684162 , creerPolice_GEN( "Trebuchet MS", -8 , 0 ) , -1 , 0 , 8421504 );
					break;
				case 1 :
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 533, 295 );
					super.setAncrageInitial( 10 , 1000 , 1000 , 1000 , 1000 );
					super.setStyleLibelle(8684162 , creerPolice_GEN( "Trebuchet MS", -8 , 0 ) , -1 , 0 , 8421504 );
					break;
				case 2 :
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 1024, 575 );
					super.setAncrageInitial( 10 , 1000 , 1000 , 1000 , 1000 );
					super.setStyleLibelle(8684162 , creerPolice_GEN( "Trebuchet MS", -8 , 0 ) , -1 , 0 , 8421504 );
					break;
				case 3 :
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 600, 999 );
					super.setAncrageInitial( 10 , 1000 , 1000 , 1000 , 1000 );
					super.setStyleLibelle(8684162 , creerPolice_GEN( "Trebuchet MS", -8 , 0 ) , -1 , 0 , 8421504 );
					break;
			}
		}

		/**
		 * Empty, so the layer handles no events of its own.
		 */
		@Override
		public void activerEcoute( )
		{

		}
	}


   /**
    * Construction du champ : IMG_Bracelet
    */
   class GWDIMG_Bracelet extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
       */
      @Override
      public void initialiserObjet()
      {
         // Bracelet layer at altitude 11. It is filled from gsMemoBracelet, which only the hand
         // branch of selectionLigne sets.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
         super.setQuid(3174980780568850128L);
         super.setChecksum("-426800830");
         super.setNom("IMG_Bracelet");
         super.setType(30001);
         super.setLibelle((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setMenuContextuelSysteme();
         super.setNote("",(WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setNavigable(false);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
         super.setValeurInitiale((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setTransparence(1);
         super.setParamImage(6, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1),0,0,0,0);
         activerEcoute();
         super.terminerInitialisation();
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#appliquerAgencement(int)
       */
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
         super.appliquerAgencement(nIndiceAgencement);
         switch (nIndiceAgencement)
         {
            case 0: // Téléphones portrait
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(320,508);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 1: // Téléphones paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(533,295);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 2: // Tablettes paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(1024,575);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 3: // Tablettes portrait
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(600,999);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
         }
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#activerEcoute()
       */
      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Construction du champ : IMG_Lunette
    */
   class GWDIMG_Lunette extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
       */
      @Override
      public void initialiserObjet()
      {
         // Glasses layer at altitude 10, filled from gsMemoLunette.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
         super.setQuid(3174980780568784592L);
         super.setChecksum("-426866366");
         super.setNom("IMG_Lunette");
         super.setType(30001);
         super.setLibelle((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setMenuContextuelSysteme();
         super.setNote("",(WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setNavigable(false);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
         super.setValeurInitiale((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setTransparence(1);
         super.setParamImage(6, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1),0,0,0,0);
         activerEcoute();
         super.terminerInitialisation();
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#appliquerAgencement(int)
       */
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
         super.appliquerAgencement(nIndiceAgencement);
         switch (nIndiceAgencement)
         {
            case 0: // Téléphones portrait
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(320,508);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 1: // Téléphones paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(533,295);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 2: // Tablettes paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(1024,575);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 3: // Tablettes portrait
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(600,999);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
         }
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#activerEcoute()
       */
      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Construction du champ : IMG_BoucleOreille
    */
   class GWDIMG_BoucleOreille extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
       */
      @Override
      public void initialiserObjet()
      {
         // Earring layer at altitude 9, filled from gsMemoBoucleOreille, which the earring branch
         // of selectionLigne toggles.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
         super.setQuid(3174980780568719056L);
         super.setChecksum("-426931902");
         super.setNom("IMG_BoucleOreille");
         super.setType(30001);
         super.setLibelle((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setMenuContextuelSysteme();
         super.setNote("",(WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setNavigable(false);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
         super.setValeurInitiale((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setTransparence(1);
         super.setParamImage(6, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1),0,0,0,0);
         activerEcoute();
         super.terminerInitialisation();
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#appliquerAgencement(int)
       */
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
         super.appliquerAgencement(nIndiceAgencement);
         switch (nIndiceAgencement)
         {
            case 0: // Téléphones portrait
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(320,508);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 1: // Téléphones paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(533,295);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 2: // Tablettes paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(1024,575);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 3: // Tablettes portrait
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(600,999);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
         }
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#activerEcoute()
       */
      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Construction du champ : IMG_Cheveux
    */
   class GWDIMG_Cheveux extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
       */
      @Override
      public void initialiserObjet()
      {
         // Hair layer at altitude 8, filled from gsMemoCheveux. IMG_Poubelle resets it to
         // girls04.ic.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
         super.setQuid(3174980780568653520L);
         super.setChecksum("-426997438");
         super.setNom("IMG_Cheveux");
         super.setType(30001);
         super.setLibelle((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setMenuContextuelSysteme();
         super.setNote("",(WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setNavigable(false);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
         super.setValeurInitiale((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setTransparence(1);
         super.setParamImage(6, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1),0,0,0,0);
         activerEcoute();
         super.terminerInitialisation();
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#appliquerAgencement(int)
       */
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
         super.appliquerAgencement(nIndiceAgencement);
         switch (nIndiceAgencement)
         {
            case 0: // Téléphones portrait
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(320,508);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 1: // Téléphones paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(533,295);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 2: // Tablettes paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(1024,575);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 3: // Tablettes portrait
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(600,999);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
         }
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#activerEcoute()
       */
      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Construction du champ : IMG_Chaussure
    */
   class GWDIMG_Chaussure extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
       */
      @Override
      public void initialiserObjet()
      {
         // Shoes layer at altitude 12, filled from gsMemoChaussure.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
         super.setQuid(3174980780568915664L);
         super.setChecksum("-426735294");
         super.setNom("IMG_Chaussure");
         super.setType(30001);
         super.setLibelle((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setMenuContextuelSysteme();
         super.setNote("",(WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setNavigable(false);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
         super.setValeurInitiale((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setTransparence(1);
         super.setParamImage(6, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1),0,0,0,0);
         activerEcoute();
         super.terminerInitialisation();
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#appliquerAgencement(int)
       */
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
         super.appliquerAgencement(nIndiceAgencement);
         switch (nIndiceAgencement)
         {
            case 0: // Téléphones portrait
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(320,508);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 1: // Téléphones paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(533,295);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 2: // Tablettes paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(1024,575);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 3: // Tablettes portrait
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(600,999);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
         }
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#activerEcoute()
       */
      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Construction du champ : IMG_Collier
    */
   class GWDIMG_Collier extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
       */
      @Override
      public void initialiserObjet()
      {
         // Necklace layer at altitude 7, filled from gsMemoCollier.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
         super.setQuid(3174980780568587984L);
         super.setChecksum("-427062974");
         super.setNom("IMG_Collier");
         super.setType(30001);
         super.setLibelle((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setMenuContextuelSysteme();
         super.setNote("",(WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setNavigable(false);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
         super.setValeurInitiale((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setTransparence(1);
         super.setParamImage(6, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1),0,0,0,0);
         activerEcoute();
         super.terminerInitialisation();
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#appliquerAgencement(int)
       */
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
         super.appliquerAgencement(nIndiceAgencement);
         switch (nIndiceAgencement)
         {
            case 0: // Téléphones portrait
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(320,508);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 1: // Téléphones paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(533,295);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 2: // Tablettes paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(1024,575);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 3: // Tablettes portrait
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(600,999);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
         }
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#activerEcoute()
       */
      @Override
      public void activerEcoute()
      {
      }

   }


	// Top layer at altitude 6, filled from gsMemohaut.
	class GWDIMG_haut extends WDChampImage
	{
	      @Override
	      public void initialiserObjet()
	      {
	            super.initialiserObjet();
	            setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
	            setQuid(3174980780568522448L);
	            setChecksum("-427128510");
	            setNom("IMG_haut");
	            setType(30001);
	            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
	            setMenuContextuelSysteme();
	            setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
	            setNavigable(false);
	            setEtatInitial(0);
	            appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
	            setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
	            setPlan(0);
	            setTailleMin(0, 0);
	            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	            setVisibleInitial(true);
	            setAltitude(6);
	            setTransparence(1);
	            setParamImage(6, 0, true, 100);
	            setSymetrie(0);
	            setZoneClicage(true);
	            setPCodeMultitouch(false);
	            setChargementEnTacheDeFond(false);
	            setOrientationExif(false);
	            setParamAnimation(1, 1, false, 300, true, false);
	            setAnimationInitiale(false);
	            setTauxParallaxe(0, 0);
	            setPresenceLibelle(false);
	            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1), 0, 0, 0, 0);
	            activerEcoute();
	            terminerInitialisation();
	      }

	      @Override
	      public void appliquerAgencement(int nIndiceAgencement)
	      {
	            super.appliquerAgencement(nIndiceAgencement);
	            switch(nIndiceAgencement)
	            {
	                  case 0:
	                        setPositionInitiale(0, 0);
	                        setTailleInitiale(320, 508);
	                        setAncrageInitial(10, 1000, 1000, 1000, 1000);
	                        setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
	                        break;
	                  case 1:
	                        setPositionInitiale(0, 0);
	                        setTailleInitiale(533, 295);
	                        setAncrageInitial(10, 1000, 1000, 1000, 1000);
	                        setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
	                        break;
	                  case 2:
	                        setPositionInitiale(0, 0);
	                        setTailleInitiale(1024, 575);
	                        setAncrageInitial(10, 1000, 1000, 1000, 1000);
	                        setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
	                        break;
	                  case 3:
	                        setPositionInitiale(0, 0);
	                        setTailleInitiale(600, 999);
	                        setAncrageInitial(10, 1000, 1000, 1000, 1000);
	                        setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
	                        break;
	            }
	      }

	      @Override
	      public void activerEcoute()
	      {
	      }
	      
	}
	
	// Robe-slot layer at altitude 5, filled from gsMemoRobe. That global holds a dresses item, a
	// dessous item or one of the three fallback files set at the end of selectionLigne.
	class GWDIMG_Robe extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780568456912L);
			setChecksum("-427194046");
			setNom("IMG_Robe");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 508);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 1:
				setPositionInitiale(0, 0);
				setTailleInitiale(533, 295);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 2:
				setPositionInitiale(0, 0);
				setTailleInitiale(1024, 575);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 3:
				setPositionInitiale(0, 0);
				setTailleInitiale(600, 999);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Bottom layer at altitude 4, filled from gsMemoBas.
	class GWDIMG_Bas extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780568391376L);
			setChecksum("-427259582");
			setNom("IMG_Bas");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 508);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 1:
				setPositionInitiale(0, 0);
				setTailleInitiale(533, 295);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 2:
				setPositionInitiale(0, 0);
				setTailleInitiale(1024, 575);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 3:
				setPositionInitiale(0, 0);
				setTailleInitiale(600, 999);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Bag layer at altitude 3, filled from gsMemoSac, which the bag branch of selectionLigne
	// toggles.
	class GWDIMG_Sac extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780568325840L);
			setChecksum("-427325118");
			setNom("IMG_Sac");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 508);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 1:
				setPositionInitiale(0, 0);
				setTailleInitiale(533, 295);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 2:
				setPositionInitiale(0, 0);
				setTailleInitiale(1024, 575);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 3:
				setPositionInitiale(0, 0);
				setTailleInitiale(600, 999);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Body layer at altitude 2, the lowest clothing layer, filled from gsMemoCorp. IMG_Poubelle
	// leaves it unchanged.
	class GWDIMG_Corps extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780568260289L);
			setChecksum("-427390669");
			setNom("IMG_Corps");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 508);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 1:
				setPositionInitiale(0, 0);
				setTailleInitiale(533, 295);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 2:
				setPositionInitiale(0, 0);
				setTailleInitiale(1024, 575);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 3:
				setPositionInitiale(0, 0);
				setTailleInitiale(600, 999);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Background layer at altitude 1, under everything else. It starts with an empty initial value
	// until declarerGlobale loads bg1.png into it.
	class GWDIMG_ArrierePlan extends WDChampImage
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780568194753L);
			setChecksum("-427456205");
			setNom("IMG_ArrierePlan");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTransparence(1);
			setParamImage(8, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) 
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) 
			{
			case 0:
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 508);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 1:
				setPositionInitiale(0, 0);
				setTailleInitiale(533, 295);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 2:
				setPositionInitiale(0, 0);
				setTailleInitiale(1024, 575);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 3:
				setPositionInitiale(0, 0);
				setTailleInitiale(600, 999);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			}
		}

		@Override
		public void activerEcoute() 
		{
		}
		
	}
}
