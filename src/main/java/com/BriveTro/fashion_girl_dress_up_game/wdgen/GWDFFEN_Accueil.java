/*
 * Runs the dress-up home window. Category buttons fill the ZR_Liste looper with numbered .ic
 * images. A selected row writes its image into a project-wide gsMemo slot, and fWD_actualise
 * copies each slot into its full-window layer. Those slots, gsPartie, gnTotal, gbMusic and the ad
 * counter live on GWDPFashion_Girl_Dress_Up_Game, while gnPositionPrecedente belongs to this
 * window and drives the arrows. creerChamps must create every control before initialiserObjet
 * initialises and adds them, each applying the current layout index, 0 to 3. init sets the default
 * outfit and music, then loops for good, recreating the ad whenever the layout changes.
 */
package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/*
 * Home screen. Holds the screen's control fields and the routines that show
 * the ad, handle a category button click, refresh the outfit images, set up
 * the background music and create the controls.
 */
public class GWDFFEN_Accueil extends WDFenetre
{

	/**
	 * Layer with altitude 1, under every outfit layer. declarerGlobale gives it "bg1.png", a
	 * selection of part 'bg' replaces its value, and IMG_Photo starts the merged picture from this
	 * field.
	 */
	public GWDIMG_ArrierePlan mWD_IMG_ArrierePlan;
	/**
	 * Row read by the last FlecheBas click that asked for a move; 0 once the row changes in
	 * another way (a category, FlecheHaut, a row chosen by hand).
	 */
	public WDObjet vWD_gnPositionPrecedente = WDVarNonAllouee.ref;

	/**
	 * Background-music player. init, changementOrientation, activationApplication and IMG_Music
	 * start or stop SonArrierePlan.mp3 on it, and its own finLecture handler replays the track
	 * each time it ends.
	 */
	public GWDMM_Music mWD_MM_Music;
	/**
	 * Share icon. A tap merges the background and all twelve outfit layers into the project's
	 * gImageFinal and then opens FEN_Resultat through the interstitial helper.
	 */
	public GWDIMG_Photo mWD_IMG_Photo;
	/**
	 * Sound icon. The window's init, the control's own init and its click each set it to SonOn.png
	 * or SonOff.png from gbMusic, so it matches the flag after any of them has run.
	 */
	public GWDIMG_Music mWD_IMG_Music;
	/**
	 * Ad banner initially visible in layout 2 only. PUB_1, PUB_2 and PUB_3 take layouts 0, 1 and
	 * 3, so each of the four layouts shows exactly one banner.
	 */
	public GWDPUB_4 mWD_PUB_4;

	/**
	 * Ad banner for layout 3, the 600 x 999 layout; hidden in the other three.
	 */
	public GWDPUB_3 mWD_PUB_3;

	/**
	 * Category button for part 'glasses' with 12 rows; selections of that part go to
	 * gsMemoLunette.
	 */
	public GWDBTN_Glasses mWD_BTN_Glasses;
	/**
	 * Category button for part 'shoes' with 41 rows; selections go to gsMemoChaussure.
	 */
	public GWDBTN_Shoes mWD_BTN_Shoes;
	/**
	 * Labelled Echarpe, it loads part 'necklace' with 4 rows, so its selections fill gsMemoCollier
	 * and the IMG_Collier layer.
	 */
	public GWDBTN_Scarf mWD_BTN_Scarf;
	/**
	 * Category button for part 'dessous' with 23 rows; a selection from it also empties the top
	 * and bottom slots.
	 */
	public GWDBTN_Underwear mWD_BTN_Underwear;
	/**
	 * Category button for part 'dresses' with 66 rows, the largest part in this window.
	 */
	public GWDBTN_Dress mWD_BTN_Dress;
	/**
	 * Down arrow under the looper. It moves one row per click and uses gnPositionPrecedente to
	 * notice when a requested move left the row unchanged.
	 */
	public GWDIMG_FlecheBas mWD_IMG_FlecheBas;
	/**
	 * Up arrow above the looper. It moves one row per click and shows a toast on row 1.
	 */
	public GWDIMG_FlecheHaut mWD_IMG_FlecheHaut;
	/**
	 * Trash image. After a yes answer it resets the layers and their slots to the default hair and
	 * underwear.
	 */
	public GWDIMG_Poubelle mWD_IMG_Poubelle;
	/**
	 * Ad banner for layout 1 (533 x 295) only.
	 */
	public GWDPUB_2 mWD_PUB_2;

	/**
	 * Ad banner for layout 0 (320 x 508) only.
	 */
	public GWDPUB_1 mWD_PUB_1;

	/**
	 * Category button for part 'girls' with 48 rows; selections go to gsMemoCheveux.
	 */
	public GWDBTN_Hair mWD_BTN_Hair;
	/**
	 * Category button for part 'bottom' with 21 rows; selections go to gsMemoBas.
	 */
	public GWDBTN_Bottom mWD_BTN_Bottom;
	/**
	 * Category button for part 'tops' with 26 rows; selections go to gsMemohaut.
	 */
	public GWDBTN_Top mWD_BTN_Top;
	/**
	 * Category button for part 'skin' with 6 rows; selections go to gsMemoCorp. init also runs a
	 * processing of this button through WDAPIVM.executeTraitement.
	 */
	public GWDBTN_Body mWD_BTN_Body;
	/**
	 * Outfit layer at altitude 13, the highest of the twelve; it shows gsMemoCoiffe after each
	 * fWD_actualise.
	 */
	public GWDIMG_Coiffe mWD_IMG_Coiffe;
	/**
	 * Outfit layer at altitude 12 showing gsMemoBracelet, the slot that part 'hand' writes.
	 */
	public GWDIMG_Bracelet mWD_IMG_Bracelet;
	/**
	 * Outfit layer at altitude 11 showing gsMemoLunette, written by part 'glasses'.
	 */
	public GWDIMG_Lunette mWD_IMG_Lunette;
	/**
	 * Outfit layer at altitude 10 showing gsMemoChaussure, written by part 'shoes'.
	 */
	public GWDIMG_Chaussure mWD_IMG_Chaussure;
	/**
	 * Outfit layer at altitude 9 showing gsMemoBoucleOreille, the slot that part 'earring' writes.
	 */
	public GWDIMG_BoucleOreille mWD_IMG_BoucleOreille;
	/**
	 * Outfit layer at altitude 8 showing gsMemoCheveux; init and the trash give it the girls04.ic
	 * image.
	 */
	public GWDIMG_Cheveux mWD_IMG_Cheveux;
	/**
	 * Outfit layer at altitude 7 showing gsMemoCollier, filled from part 'necklace'.
	 */
	public GWDIMG_Collier mWD_IMG_Collier;
	/**
	 * Outfit layer at altitude 6 showing gsMemohaut, filled from part 'tops'.
	 */
	public GWDIMG_haut mWD_IMG_haut;
	/**
	 * Outfit layer at altitude 5 showing gsMemoRobe, which holds either a dress or an underwear
	 * image: a 'dessous' row, dessous08.ic, slip.ic or soutiengorge.ic.
	 */
	public GWDIMG_Robe mWD_IMG_Robe;
	/**
	 * Outfit layer at altitude 3 showing gsMemoSac, filled from part 'bag'.
	 */
	public GWDIMG_Sac mWD_IMG_Sac;
	/**
	 * Body layer at altitude 2, just above the background. It shows gsMemoCorp, and the trash
	 * leaves it as it is.
	 */
	public GWDIMG_Corps mWD_IMG_Corps;
	/**
	 * Outfit layer at altitude 4 showing gsMemoBas, filled from part 'bottom'.
	 */
	public GWDIMG_Bas mWD_IMG_Bas;
	/**
	 * Tool button at (253, -93), above the visible area in every layout; it writes .ic versions of
	 * the PNG files found in image_a_coder.
	 */
	public GWDBTN_Coder_image_IC mWD_BTN_Coder_image_IC;
	/**
	 * Tool button at (146, -90), above the visible area in every layout; it writes each PNG of
	 * image_a_coder, passed through fWD_ci, into image_coder.
	 */
	public GWDBTN_Coder_image mWD_BTN_Coder_image;
	/**
	 * Button at (355, -101), above the visible area; its click closes FEN_Accueil.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	/**
	 * Looper listing the items of the current part. Each row carries a thumbnail value and a row
	 * number, and selecting a row changes the outfit through selectionLigne.
	 */
	public GWDZR_Liste mWD_ZR_Liste;
	/**
	 * Button in group GR_Bouton, placed at (-13, -91) in every layout; its click loads the two
	 * background rows of part 'bg'.
	 */
	public GWDBTN_Fond mWD_BTN_Fond;
	/**
	 * Button group. creerChamps creates it and initialiserObjet initialises it before BTN_Fond,
	 * whose initialiserObjet attaches itself to it with setGroupe.
	 */
	public WDGroupe mWD_GR_Bouton;


	/**
	 * Counts one ad-eligible action in the shared gnCLicPub. When the count becomes equal to
	 * gnLimiteClicPub, it goes back to 0 and the interstitial helper opens FEN_AccueilApresPub.
	 * With a limit of 5, calls 1 to 4 only raise the count; call 5 resets it and opens the window,
	 * so the cycle repeats every five calls. fWD_clicSurBouton and the looper's selectionLigne are
	 * the callers in this window.
	 */
	public void fWD_pub()
	{
		// Enters the named local-procedure context that finExecProcLocale closes in the finally
		// block, so the pair stays balanced even when the ad call throws.
		initExecProcLocale("Pub");
		try
		{
			// The increment comes first, so this call is already counted when it is compared with
			// the limit.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.opInc();
			// Equality test: the window opens only on the call where the count lands exactly on
			// the limit.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.opEgal(GWDPFashion_Girl_Dress_Up_Game.vWD_gnLimiteClicPub))
			{
				// The count is reset before the ad window is opened, so the next cycle starts from
				// 0 whatever happens during that call.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.setValeur(0);
				// The last argument names the window that the helper opens with the ad.
				GWDCPCOL_PubInterstitielV2
						.fWD_ouvreFenetreEtPub(new WDBooleen(true), new WDChaineU(""), new WDChaineU("FEN_AccueilApresPub"));
			}
		}
		finally
		{
			// Always runs, closing the context opened at the top, on normal return and on
			// exception.
			finExecProcLocale();
		}
	}


	/**
	 * Rebuilds ZR_Liste for one part. Row i, for i from 1 to vWD_LeTotal, gets the fWD_di result
	 * for <current dir><sep><part><i>.ic and the number i. For 'skin' with 6 the paths end
	 * skin1.ic to skin6.ic and the rows are numbered 1 to 6. Row 1 is then selected,
	 * SelectionImage.mp3 plays when gbMusic is on, and fWD_pub counts the click. A total of 0 or
	 * less adds no row, leaving the looper empty.
	 */
	public void fWD_clicSurBouton(WDObjet vWD_LaPartie, WDObjet vWD_LeTotal)
	{
		// Opens the procedure context that the finally block closes.
		initExecProcLocale("ClicSurBouton");
		try
		{
			// Zeroed because the list is rebuilt. A row stored for the previous part could equal
			// the new current row, and the next down-arrow click would then show the end toast
			// instead of moving.
			vWD_gnPositionPrecedente.setValeur(0);

			// The old rows are removed first, so the new part's rows start at row 1 instead of
			// following the previous part's rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// The bound is read into a new integer once, before the loop, so the row count is
			// fixed at the value passed in.
			WDObjet borneMax = new WDEntier(vWD_LeTotal);
			// Counter starts at 1, the first looper row and the first file number.
			WDObjet vWD_i = new WDEntier(1);
			// Inclusive bound: a total of 12 gives rows 1 to 12, and a total of 0 gives none.
			while (vWD_i.opInfEgal(borneMax))
			{
				// The two values follow the order in which the looper adds its attributes,
				// ATT_Image then ATT_numero. selectionLigne later reads the number back through
				// mWD_ATT_numero to build the file name it applies, which inserts a 0: row 3 of
				// 'tops' is listed from tops3.ic but applied from tops03.ic.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste,
						new WDObjet[] { GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(
								vWD_LaPartie).opPlus(vWD_i).opPlus(".ic")), vWD_i });
				// Moves to the next row number; nothing else changes the counter inside the loop.
				vWD_i.opInc();
			}
			// Positionner la zone répétée sur la première ligne
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			// gbMusic gates every sound effect in this window as well as the background track.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				// Plays the selection sound file from the current directory.
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
			}
			// The click is counted only after the list is ready and row 1 is selected.
			this.fWD_pub();
		}
		finally
		{
			// Closes the context even if adding a row throws.
			finExecProcLocale();
		}
	}


	/**
	 * Redraws the figure from the shared slots. Every layer is first set to the current part's
	 * empty image, the fWD_di result for <current dir><sep><gsPartie>ImageVide.ic, and then to its
	 * slot, so each field ends with its slot value. With gsPartie 'tops' the empty-image path ends
	 * topsImageVide.ic. init and the looper's selectionLigne call it. The trash writes the layers
	 * itself and does not call it.
	 */
	public void fWD_actualise()
	{
		// Opens the context closed in the finally block.
		initExecProcLocale("Actualise");
		try
		{
			// Buffer that receives the empty image of the part named in gsPartie.
			WDObjet vWD_iv = new WDBuffer();
			// Charger l'image vide
			vWD_iv.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(
					GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus("ImageVide.ic")));
			// Vider toutes les images dans la page d'accueil
			this.mWD_IMG_Corps.setValeur(vWD_iv);
			// The same buffer goes to every layer; the blanking pass covers all twelve before any
			// slot is read.
			this.mWD_IMG_Cheveux.setValeur(vWD_iv);
			this.mWD_IMG_haut.setValeur(vWD_iv);
			this.mWD_IMG_Robe.setValeur(vWD_iv);
			this.mWD_IMG_Bas.setValeur(vWD_iv);
			this.mWD_IMG_BoucleOreille.setValeur(vWD_iv);
			this.mWD_IMG_Bracelet.setValeur(vWD_iv);
			this.mWD_IMG_Chaussure.setValeur(vWD_iv);
			this.mWD_IMG_Coiffe.setValeur(vWD_iv);
			this.mWD_IMG_Collier.setValeur(vWD_iv);
			this.mWD_IMG_Lunette.setValeur(vWD_iv);
			// Last of the twelve blank assignments; the slot pass starts after it.
			this.mWD_IMG_Sac.setValeur(vWD_iv);
			// Charger image la page d'accueil
			this.mWD_IMG_Corps.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCorp);
			// Each layer reads exactly one slot. gsMemoRobe, read by the dress layer, also holds
			// the underwear images that selectionLigne puts there.
			this.mWD_IMG_Cheveux.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCheveux);
			this.mWD_IMG_haut.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut);
			this.mWD_IMG_Bas.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas);
			this.mWD_IMG_Robe.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe);
			this.mWD_IMG_BoucleOreille.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBoucleOreille);
			this.mWD_IMG_Bracelet.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBracelet);
			this.mWD_IMG_Chaussure.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure);
			this.mWD_IMG_Coiffe.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCoiffe);
			this.mWD_IMG_Collier.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCollier);
			this.mWD_IMG_Lunette.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette);
			// After this line every layer shows the value of its own slot.
			this.mWD_IMG_Sac.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoSac);
		}
		finally
		{
			// Always closes the context.
			finExecProcLocale();
		}
	}


	/**
	 * Declares this window's globals. It sets the background layer to "bg1.png", replaces the
	 * unallocated WDVarNonAllouee.ref in gnPositionPrecedente with a new integer set to 0, and
	 * registers it under the name gnPositionPrecedente. The arrow, category and looper handlers
	 * read and write that field, so they depend on this having run first.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// The base declarations come before the window's own.
		super.declarerGlobale(WD_tabParam);
		this.mWD_IMG_ArrierePlan.setValeur("bg1.png");
		// A new object replaces the unallocated reference; code that still holds the old reference
		// would not see this one.
		vWD_gnPositionPrecedente = new WDEntier();
		vWD_gnPositionPrecedente.setValeur(0);
		// Registering by name makes this integer the window variable gnPositionPrecedente for the
		// runtime.
		super.ajouterVariableGlobale("gnPositionPrecedente", vWD_gnPositionPrecedente);
	}


	/**
	 * Window start-up. It syncs the sound icon and player with gbMusic, sets the default body,
	 * hair and underwear slots, redraws the figure and runs a processing of BTN_Body. It then
	 * stays in a loop with no exit, so it never returns: each pass checks the layout index and
	 * recreates the ad when the index has changed.
	 */
	@Override
	public void init()
	{
		// Base initialisation runs before any value is set here.
		super.init();

		// Last layout index for which the ad was created; starts as -1 below.
		WDObjet vWD_nDernierAgencement = new WDEntier();

		// Charger ou jouer son
		if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
		{
			// Icon path built by appending "/SonOn.png" to the current directory.
			this.mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOn.png"));
			// Writes back the value just tested; both branches leave gbMusic unchanged.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(true);
			// Starts the background track from the current directory.
			WDAPIMediaPlayer.multimediaJoue(this.mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(
					"SonArrierePlan.mp3").getString(), 1);
			// Every start of the track in this window is followed by volume 80: here, on
			// orientation change, on reactivation, at the end of playback and in the sound icon.
			WDAPIMediaPlayer.multimediaVolume(this.mWD_MM_Music, 80);
		}
		else
		{
			// Sound off: off icon, flag kept false, player stopped.
			this.mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOff.png"));
			GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(false);
			// Stops the player, so no track runs while sound is off.
			WDAPIMediaPlayer.multimediaArret(this.mWD_MM_Music);
		}
		// Positionner l'image par défaut du corps a
		// la page d'accueil
		GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCorp.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("skin01.ic")));
		// Positionner l'image par défaut du cheveux a la
		// page d'accueil
		GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCheveux.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("girls04.ic")));
		// Positionner l'image par défaut de la robe a la
		// page d'accueil
		GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(GWDCPCOL_ProceduresGlobales
				.fWD_di(new WDChaineU("dessous08.ic")));
		// Actualiser l'image de base
		this.fWD_actualise();
		// Runs after the defaults are drawn: it triggers processing 18 of BTN_Body through the
		// runtime, with the figure already showing the default body, hair and underwear.
		WDAPIVM.executeTraitement(mWD_BTN_Body, 18);
		// -1 is below every layout index, 0 to 3, so the first pass always sees a change and
		// creates the ad once at start-up.
		vWD_nDernierAgencement.setValeur(-1);
		// Recrée la pub à chaque changement d'agencement, en laissant tourner les autres traitements
		while (true)
		{
			// Compared on every pass; only a different index leads to a new ad.
			if (WDAPIFenetre.fenAgencementEnCours().opDiff(vWD_nDernierAgencement))
			{
				// Recorded before the ad call, so the same index does not trigger it again on the
				// next pass.
				vWD_nDernierAgencement.setValeur(WDAPIFenetre.fenAgencementEnCours());
				// In the simulator no ad is created, but the index has already been recorded
				// above.
				if (!WDAPIVM.enModeSimulateur().getBoolean())
				{
					// Passes the current window's name and its orientation, as an int, to the ad
					// helper.
					GWDCPCOL_PubInterstitielV2.JCreerEtGererPub(WDContexte.getMaFenetre().getNom().getString(),
							WDAPIFenetre.fenOrientation().getInt());
				}
			}
			// Hands control to the runtime on each pass before the layout index is checked again;
			// the loop itself never ends.
			WDAPIVM.multitache(-1);
		}
	}


	/**
	 * On an orientation change, restarts the background track at volume 80 when gbMusic is on.
	 * With sound off nothing is done, so a stopped player stays stopped.
	 */
	@Override
	public void changementOrientation()
	{
		super.changementOrientation();

		// The flag alone decides; the player's state is not checked first.
		if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
		{
			// Starts the track again from the current directory.
			WDAPIMediaPlayer.multimediaJoue(this.mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(
					"SonArrierePlan.mp3").getString(), 1);
			WDAPIMediaPlayer.multimediaVolume(this.mWD_MM_Music, 80);
		}
	}


	/**
	 * When the application becomes active again, restarts the background track at volume 80 if
	 * gbMusic is on, the same steps as changementOrientation.
	 */
	@Override
	public void activationApplication()
	{
		super.activationApplication();

		// Si on recharge la fenêtre et la musique est activé .
		if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
		{
			// Starts the track from the current directory; the volume follows on the next line.
			WDAPIMediaPlayer.multimediaJoue(this.mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(
					"SonArrierePlan.mp3").getString(), 1);
			WDAPIMediaPlayer.multimediaVolume(this.mWD_MM_Music, 80);
		}
	}


	/**
	 * Empty: the window registers no listener of its own, and each control registers its listener
	 * in its own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Creates the control objects. initialiserObjet dereferences each field, so every control it
	 * adds must be created here first. GR_Bouton comes first because BTN_Fond joins it while it
	 * initialises.
	 */
	@Override
	protected void creerChamps()
	{
		// The group exists before any control that could join it.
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
		mWD_IMG_Chaussure = new GWDIMG_Chaussure();
		mWD_IMG_Lunette = new GWDIMG_Lunette();
		mWD_IMG_Bracelet = new GWDIMG_Bracelet();
		mWD_IMG_Coiffe = new GWDIMG_Coiffe();
		mWD_BTN_Fond = new GWDBTN_Fond();
		// Creating the looper also runs its field initialisers, which create its two attributes
		// and its thumbnail field.
		mWD_ZR_Liste = new GWDZR_Liste();
		mWD_IMG_Music = new GWDIMG_Music();
		mWD_IMG_Photo = new GWDIMG_Photo();
		mWD_MM_Music = new GWDMM_Music();
		mWD_IMG_Poubelle = new GWDIMG_Poubelle();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Coder_image = new GWDBTN_Coder_image();
		mWD_BTN_Coder_image_IC = new GWDBTN_Coder_image_IC();
		mWD_BTN_Body = new GWDBTN_Body();
		mWD_BTN_Top = new GWDBTN_Top();
		mWD_BTN_Bottom = new GWDBTN_Bottom();
		mWD_BTN_Hair = new GWDBTN_Hair();
		mWD_BTN_Dress = new GWDBTN_Dress();
		mWD_BTN_Underwear = new GWDBTN_Underwear();
		mWD_BTN_Scarf = new GWDBTN_Scarf();
		mWD_BTN_Shoes = new GWDBTN_Shoes();
		mWD_BTN_Glasses = new GWDBTN_Glasses();
		mWD_PUB_1 = new GWDPUB_1();
		mWD_PUB_2 = new GWDPUB_2();
		mWD_PUB_4 = new GWDPUB_4();
		mWD_IMG_FlecheHaut = new GWDIMG_FlecheHaut();
		mWD_IMG_FlecheBas = new GWDIMG_FlecheBas();
		mWD_PUB_3 = new GWDPUB_3();
	}

	/**
	 * Configures the window, then initialises and adds each control. The four declarerAgencement
	 * calls declare layouts 0 to 3. Their second and third numbers, 320 x 508, 533 x 295, 1024 x
	 * 575 and 600 x 999, are the sizes appliquerAgencement sets, and the last argument is 0 for
	 * the two taller layouts and 1 for the two wider ones.
	 */
	@Override()
	public void initialiserObjet() {
		// Layout 0: 320 wide, 508 high.
		declarerAgencement(64,320,508,480,800,240,0);
		// Layout 1: 533 wide, 295 high.
		declarerAgencement(64,533,295,480,800,240,1);
		// Layout 2: 1024 x 575. The banners' fixed positions fit its height: PUB_4 at y 484 plus
		// 91 ends at 575.
		declarerAgencement(64,1024,575,600,1024,160,1);
		// Layout 3: 600 wide, 999 high.
		declarerAgencement(64,600,999,600,1024,160,0);
		super.setQuid(2920869956647690500L);
		super.setChecksum("839451069");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(2);
		// Applies the runtime's current layout index to the window before any control is added.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("","","","","","","","","",""));
		super.setTailleMin(320,319);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),8,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(8388736);
		// The empty override registers nothing.
		activerEcoute();
		// The group is named and added before every control, so BTN_Fond finds it initialised.
		mWD_GR_Bouton.init("GR_Bouton");
		ajouter("GR_Bouton",mWD_GR_Bouton);
		// Each control is initialised, then added under the same name that its own setNom uses.
		mWD_IMG_ArrierePlan.initialiserObjet();
		super.ajouter("IMG_ArrierePlan",mWD_IMG_ArrierePlan);
		// The adding order follows altitude: the background is 1, the body 2, and so on up to
		// PUB_3 at 37.
		mWD_IMG_Corps.initialiserObjet();
		super.ajouter("IMG_Corps",mWD_IMG_Corps);
		mWD_IMG_Sac.initialiserObjet();
		super.ajouter("IMG_Sac",mWD_IMG_Sac);
		mWD_IMG_Bas.initialiserObjet();
		super.ajouter("IMG_Bas",mWD_IMG_Bas);
		mWD_IMG_Robe.initialiserObjet();
		super.ajouter("IMG_Robe",mWD_IMG_Robe);
		mWD_IMG_haut.initialiserObjet();
		super.ajouter("IMG_haut",mWD_IMG_haut);
		mWD_IMG_Collier.initialiserObjet();
		super.ajouter("IMG_Collier",mWD_IMG_Collier);
		mWD_IMG_Cheveux.initialiserObjet();
		super.ajouter("IMG_Cheveux",mWD_IMG_Cheveux);
		mWD_IMG_BoucleOreille.initialiserObjet();
		super.ajouter("IMG_BoucleOreille",mWD_IMG_BoucleOreille);
		mWD_IMG_Chaussure.initialiserObjet();
		super.ajouter("IMG_Chaussure",mWD_IMG_Chaussure);
		mWD_IMG_Lunette.initialiserObjet();
		super.ajouter("IMG_Lunette",mWD_IMG_Lunette);
		mWD_IMG_Bracelet.initialiserObjet();
		super.ajouter("IMG_Bracelet",mWD_IMG_Bracelet);
		mWD_IMG_Coiffe.initialiserObjet();
		super.ajouter("IMG_Coiffe",mWD_IMG_Coiffe);
		mWD_BTN_Fond.initialiserObjet();
		super.ajouter("BTN_Fond",mWD_BTN_Fond);
		mWD_ZR_Liste.initialiserObjet();
		super.ajouter("ZR_Liste",mWD_ZR_Liste);
		mWD_IMG_Music.initialiserObjet();
		super.ajouter("IMG_Music",mWD_IMG_Music);
		mWD_IMG_Photo.initialiserObjet();
		super.ajouter("IMG_Photo",mWD_IMG_Photo);
		mWD_MM_Music.initialiserObjet();
		super.ajouter("MM_Music",mWD_MM_Music);
		mWD_IMG_Poubelle.initialiserObjet();
		super.ajouter("IMG_Poubelle",mWD_IMG_Poubelle);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_BTN_Coder_image.initialiserObjet();
		super.ajouter("BTN_Coder_image",mWD_BTN_Coder_image);
		mWD_BTN_Coder_image_IC.initialiserObjet();
		super.ajouter("BTN_Coder_image_IC",mWD_BTN_Coder_image_IC);
		mWD_BTN_Body.initialiserObjet();
		super.ajouter("BTN_Body",mWD_BTN_Body);
		mWD_BTN_Top.initialiserObjet();
		super.ajouter("BTN_Top",mWD_BTN_Top);
		mWD_BTN_Bottom.initialiserObjet();
		super.ajouter("BTN_Bottom",mWD_BTN_Bottom);
		mWD_BTN_Hair.initialiserObjet();
		super.ajouter("BTN_Hair",mWD_BTN_Hair);
		mWD_BTN_Dress.initialiserObjet();
		super.ajouter("BTN_Dress",mWD_BTN_Dress);
		mWD_BTN_Underwear.initialiserObjet();
		super.ajouter("BTN_Underwear",mWD_BTN_Underwear);
		mWD_BTN_Scarf.initialiserObjet();
		super.ajouter("BTN_Scarf",mWD_BTN_Scarf);
		mWD_BTN_Shoes.initialiserObjet();
		super.ajouter("BTN_Shoes",mWD_BTN_Shoes);
		mWD_BTN_Glasses.initialiserObjet();
		super.ajouter("BTN_Glasses",mWD_BTN_Glasses);
		mWD_PUB_1.initialiserObjet();
		super.ajouter("PUB_1",mWD_PUB_1);
		mWD_PUB_2.initialiserObjet();
		super.ajouter("PUB_2",mWD_PUB_2);
		mWD_PUB_4.initialiserObjet();
		super.ajouter("PUB_4",mWD_PUB_4);
		mWD_IMG_FlecheHaut.initialiserObjet();
		super.ajouter("IMG_FlecheHaut",mWD_IMG_FlecheHaut);
		mWD_IMG_FlecheBas.initialiserObjet();
		super.ajouter("IMG_FlecheBas",mWD_IMG_FlecheBas);
		mWD_PUB_3.initialiserObjet();
		// Last of the 37 controls, at altitude 37.
		super.ajouter("PUB_3",mWD_PUB_3);
		// Completes the window once every control is added.
		super.terminerInitialisation();
	}
	/**
	 * Sets the window's initial size for layout index 0 to 3; any other index only runs the base
	 * method.
	 */
	@Override()
	public void appliquerAgencement(final int nIndiceAgencement) {
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement) {
			// 320 x 508, the size of the first declarerAgencement call.
			case 0 :
			{
				super.setTailleInitiale(320,508);
			}
			break;
			// 533 x 295, the second declared layout.
			case 1 :
			{
				super.setTailleInitiale(533,295);
			}
			break;
			// 1024 x 575, the third declared layout.
			case 2 :
			{
				super.setTailleInitiale(1024,575);
			}
			break;
			// 600 x 999, the fourth declared layout.
			case 3 :
			{
				super.setTailleInitiale(600,999);
			}
			break;
		}
	}
	/**
	 * Fixed answers that the runtime reads; false here for logical display units.
	 */
	@Override()
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Action bar mode 0.
	 */
	@Override()
	public int getModeActionBar() {
		return 0;
	}
	/**
	 * The window opens maximised.
	 */
	@Override()
	public boolean isMaximisee() {
		return true;
	}
	/**
	 * No title bar.
	 */
	@Override()
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	/**
	 * System bar mode 1.
	 */
	@Override()
	public int getModeBarreSysteme() {
		return 1;
	}
	/**
	 * No automatic scrollbars.
	 */
	@Override()
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	/**
	 * Not the dark theme.
	 */
	@Override()
	public boolean isThemeDark() {
		return false;
	}
	/**
	 * The action bar is not hidden automatically.
	 */
	@Override()
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	/**
	 * No template name.
	 */
	@Override()
	public String getNomGabarit() {
		return "";
	}
	/**
	 * Activity class for this window. getFenetre returns the project's single FEN_Accueil object,
	 * so the Android activity and every reference through ms_Project use the same instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override()
		protected WDFenetre getFenetre() {
			return GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_Accueil;
		}
	}

	/**
	 * Up-arrow image. Its layout positions centre it over the looper: in layout 0 the arrow spans
	 * x 251 to 293, centre 272, and the looper spans x 226 to 318, centre 272. The arrow ends at y
	 * 46, above the looper's top at 56.
	 */
	class GWDIMG_FlecheHaut extends WDChampImage {
		@Override()
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the control to this window instance.
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3174729180986790795L);
			super.setChecksum("-824719063");
			super.setNom("IMG_FlecheHaut");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position and size come from the current layout before the other properties are set.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\FondBoutonArrondiHaut.png","","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\FondBoutonArrondiHaut.png","","","","","","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setTransparence(1);
			super.setParamImage(10,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,131072,0,-1,4,4,0,1),0,0,0,0);
			// Registers the click listener defined below before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Layouts 0 and 1 use a 42 x 42 arrow, layouts 2 and 3 a 62 x 62 one; only the position
		 * differs otherwise.
		 */
		@Override()
		public void appliquerAgencement(final int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				// Layout 0: (251, 4), 10 pixels above the looper's top edge at 56.
				case 0 :
				{
					super.setPositionInitiale(251,4);
					super.setTailleInitiale(42,42);
					super.setAncrageInitial(4,0,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				}
				break;
				// Layout 1: (463, 2); its centre x of 484 equals the looper's 437 + 94 / 2.
				case 1 :
				{
					super.setPositionInitiale(463,2);
					super.setTailleInitiale(42,42);
					super.setAncrageInitial(4,0,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				}
				break;
				// Layout 2: (893, 2); centre x 924, about the looper's 827 + 195 / 2 = 924.5.
				case 2 :
				{
					super.setPositionInitiale(893,2);
					super.setTailleInitiale(62,62);
					super.setAncrageInitial(4,0,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				}
				break;
				// Layout 3: (506, 2); centre x 537, about the looper's 476 + 123 / 2 = 537.5.
				case 3 :
				{
					super.setPositionInitiale(506,2);
					super.setTailleInitiale(62,62);
					super.setAncrageInitial(4,0,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				}
				break;
			}
		}
		/**
		 * Only clicks are listened to.
		 */
		@Override()
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Example: on row 4 it moves to row 3 and zeroes gnPositionPrecedente. The zeroing matters
		 * after a down move: going down from 4 stores 4, and coming back up to 4 would leave 4
		 * equal to the stored 4, so the next down click would toast on row 4 instead of moving.
		 */
		@Override()
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Moves the looper one row up, or shows a toast when already on the first row
			WDObjet vWD_PositionActuel=new WDEntier();
			// The row number at click time, held in a new integer.
			vWD_PositionActuel.setValeur(WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste));
			// Rows 2 and above move; row 1 or anything lower takes the toast branch.
			if (vWD_PositionActuel.opSup(1)) {
				// Requests the row just above the current one.
				WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, vWD_PositionActuel.opMoins(1).getInt());
				// Zeroed after the move, so no stored row can equal the new row.
				vWD_gnPositionPrecedente.setValeur(0);
			}
			 else {
				// Toast shown when the looper is on row 1.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("","","","","","","","","",""), 0, 0, 2);
			}
		}
	}
	/**
	 * Down-arrow image, centred under the looper like the up arrow. In layout 0 it starts at y
	 * 404, below the looper's bottom edge at 56 + 340 = 396.
	 */
	class GWDIMG_FlecheBas extends WDChampImage {
		@Override()
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3174729232526671725L);
			super.setChecksum("-824445673");
			super.setNom("IMG_FlecheBas");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Layout applied before the remaining properties.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\FondBoutonArrondiBas.png","","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\FondBoutonArrondiBas.png","","","","","","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 36, one above the up arrow.
			super.setAltitude(36);
			super.setTransparence(1);
			super.setParamImage(10,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,131072,0,-1,4,4,0,1),0,0,0,0);
			// Registers the click listener defined below.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same sizes per layout as the up arrow; only y differs, placing it under the looper.
		 */
		@Override()
		public void appliquerAgencement(final int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				// Layout 0: y 404, under the looper that ends at 396.
				case 0 :
				{
					super.setPositionInitiale(251,404);
					super.setTailleInitiale(42,42);
					super.setAncrageInitial(5,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				}
				break;
				// Layout 1: y 185, under the looper that ends at 53 + 124 = 177.
				case 1 :
				{
					super.setPositionInitiale(463,185);
					super.setTailleInitiale(42,42);
					super.setAncrageInitial(5,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				}
				break;
				// Layout 2: y 441, under the looper that ends at 89 + 328 = 417.
				case 2 :
				{
					super.setPositionInitiale(893,441);
					super.setTailleInitiale(62,62);
					super.setAncrageInitial(5,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				}
				break;
				// Layout 3: y 827, under the looper that ends at 87 + 725 = 812.
				case 3 :
				{
					super.setPositionInitiale(506,827);
					super.setTailleInitiale(62,62);
					super.setAncrageInitial(5,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				}
				break;
			}
		}
		/**
		 * Only clicks are listened to.
		 */
		@Override()
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Trace with six rows: from row 1 with 0 stored it moves to 2 and stores 1, then to 3
		 * storing 2, and so on. On row 6 with 5 stored it asks for row 7 and stores 6. If the
		 * looper stays on row 6, the next click finds 6 equal to the stored 6 and shows the toast,
		 * and every further click does the same until the row changes.
		 */
		@Override()
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Moves the looper one row down; when the position no longer changes, the end is reached and a toast is shown
			WDObjet vWD_PositionActuel=new WDEntier();
			// Current row at click time, in a new integer.
			vWD_PositionActuel.setValeur(WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste));
			// A difference means the last requested move changed the row, or that the row changed
			// another way and the stored value was zeroed.
			if (vWD_gnPositionPrecedente.opDiff(vWD_PositionActuel)) {
				// Asks for one row further; on the last row this asks for a row past the end.
				WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, vWD_PositionActuel.opPlus(1).getInt());
				// The position is stored only when a move is asked for, so after the toast nothing
				// changes and every later click shows the toast again until the row changes.
				vWD_gnPositionPrecedente.setValeur(vWD_PositionActuel);
			}
			 else {
				// Toast once the row has stopped changing.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("","","","","","","","","",""), 0, 2, 2);
			}
		}
	}
	/**
	 * Ad banner with a fixed position and size. appliquerAgencement decides only visibility, and
	 * the banner is visible in layout 3 alone.
	 */
	class GWDPUB_3 extends WDChampPub {
		@Override()
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3173662663937738642L);
			super.setChecksum("-184972646");
			super.setNom("PUB_3");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			// Same position and size whatever the layout; bottom edge at 481 + 91 = 572.
			super.setPositionInitiale(0,481);
			super.setTailleInitiale(1021,91);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Runs after the size is set and decides visibility; no later call overrides it.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			// Altitude 37, the highest in the window.
			super.setAltitude(37);
			super.setAncrageInitial(9,1000,1000,1000,1000);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			// The override below is empty, so no listener is registered.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Only the visibility depends on the layout index.
		 */
		@Override()
		public void appliquerAgencement(final int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
				{
					super.setVisibleInitial(false);
				}
				break;
				case 1 :
				{
					super.setVisibleInitial(false);
				}
				break;
				case 2 :
				{
					super.setVisibleInitial(false);
				}
				break;
				case 3 :
				{
					// Layout 3 is the only one that shows it.
					super.setVisibleInitial(true);
				}
				break;
			}
		}
		/**
		 * Empty: the banner handles no events here.
		 */
		@Override()
		public void activerEcoute() {
		}
		/**
		 * Banner size from the same 1021 x 91 as the initial size.
		 */
		@Override()
		public int getTailleBanniere() {
			return calculerTailleBanniere(1021,91);
		}
	}

	/**
	 * Ad banner at (3, 484), 816 x 91, with its bottom edge at 575; visible in layout 2 only.
	 */
	class GWDPUB_4 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Accueil.this.getWDFenetreThis() );
			setQuid( 3173663995475756088L );
			setChecksum( "-86816650" );
			setNom( "PUB_4" );
			setType( 93 );
			setNote( "", WDChaineMultilangue.getString( 
					"", "", "", "", "", "", "", "", "", "" ) );
			setEtatInitial( 0 );
			setPositionInitiale( 3, 484 );
			setTailleInitiale( 816, 91 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			// Visibility for the current layout is set here; the position and size above do not
			// change per layout.
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() );
			setPlan( 0 );
			// Altitude 34.
			setAltitude( 34 );
			setAncrageInitial( 9, 1000, 1000, 1000, 1000 );
			setTauxParallaxe( 0, 0 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(
					1, 
					-251658240, 
					-218103808, 
					-1, 
					4, 4, 1, 1 ), 
					0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Only visibility depends on the index; indices outside 0 to 3 set none.
		 */
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement )
			{
				case 0 : 
					setVisibleInitial( false );
					break;
				case 1 : 
					setVisibleInitial( false );
					break;
				// Layout 2 is the only one that shows it.
				case 2 : 
					setVisibleInitial( true );
					break;
				case 3 : 
					setVisibleInitial( false );
					break;
			}
		}
		
		/**
		 * Empty: no listener.
		 */
		public void activerEcoute()
		{
		}
		
		/**
		 * Same 816 x 91 as the initial size.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere( 816, 91 );
		}
	}
	/**
	 * Ad banner at (0, 515), 1024 x 60, with its bottom at 575; visible in layout 1 only.
	 */
	class GWDPUB_2 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Accueil.this.getWDFenetreThis() );
			setQuid( 3173661779018687484L );
			setChecksum( "-340761034" );
			setNom( "PUB_2" );
			setType( 93 );
			setNote( "", WDChaineMultilangue.getString( 
					"", "", "", "", "", "", "", "", "", "" ) );
			setEtatInitial( 0 );
			setPositionInitiale( 0, 515 );
			setTailleInitiale( 1024, 60 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			// Visibility is set per layout here.
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() );
			setPlan( 0 );
			// Altitude 33.
			setAltitude( 33 );
			setAncrageInitial( 9, 1000, 1000, 1000, 1000 );
			setTauxParallaxe( 0, 0 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(
					1, 
					-251658240, 
					-218103808, 
					-1, 
					4, 4, 1, 1 ), 
					0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Only the visibility varies.
		 */
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement )
			{
				case 0 : 
					setVisibleInitial( false );
					break;
				// Layout 1 is the only one that shows it.
				case 1 : 
					setVisibleInitial( true );
					break;
				case 2 : 
					setVisibleInitial( false );
					break;
				case 3 : 
					setVisibleInitial( false );
					break;
			}
		}
		
		/**
		 * Empty: no listener.
		 */
		public void activerEcoute()
		{
		}
		
		/**
		 * Same 1024 x 60 as the initial size.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere( 1024, 60 );
		}
	}
	/**
	 * Ad banner at (0, 524), 1024 x 50, with its bottom at 574; visible in layout 0 only.
	 */
	class GWDPUB_1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Accueil.this.getWDFenetreThis() );
			setQuid( 3173661134710528758L );
			setChecksum( "-403825510" );
			setNom( "PUB_1" );
			setType( 93 );
			setNote( "", WDChaineMultilangue.getString( 
					"", "", "", "", "", "", "", "", "", "" ) );
			setEtatInitial( 0 );
			setPositionInitiale( 0, 524 );
			setTailleInitiale( 1024, 50 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			// Visibility is set per layout here.
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() );
			setPlan( 0 );
			// Altitude 32, the lowest of the four banners.
			setAltitude( 32 );
			setAncrageInitial( 9, 1000, 1000, 1000, 1000 );
			setTauxParallaxe( 0, 0 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(
					1, 
					-251658240, 
					-218103808, 
					-1, 
					4, 4, 1, 1 ), 
					0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Only the visibility varies.
		 */
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement )
			{
				// Layout 0 is the only one that shows it.
				case 0 : 
					setVisibleInitial( true );
					break;
				case 1 : 
					setVisibleInitial( false );
					break;
				case 2 : 
					setVisibleInitial( false );
					break;
				case 3 : 
					setVisibleInitial( false );
					break;
			}
		}
		
		/**
		 * Empty: no listener.
		 */
		public void activerEcoute()
		{
		}
		
		/**
		 * Same 1024 x 50 as the initial size.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere( 1024, 50 );
		}
	}
	
	/**
	 * Last of the nine category buttons, at altitude 31 and tab 15. Its click fills the looper
	 * with part 'glasses'.
	 */
	class GWDBTN_Glasses extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Accueil.this.getWDFenetreThis() );
			setQuid( 3173629215828736371L );
			setChecksum( "911277960" );
			setNom( "BTN_Glasses" );
			setType( 4 );
			setLibelle( WDChaineMultilangue.getString( 
					"Lunette", "", "Lunette", "", "", "", "", "", "", "" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( 
					"", "", "", "", "", "", "", "", "", "" ) );
			setNavigable( true );
			setEtatInitial( 0 );
			// Layout first. The setVisibleInitial(true) below is unconditional, so unlike the
			// banners this button shows in every layout.
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() );
			setPlan( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 31 );
			// Tab order 15, the last of the category buttons.
			setNumTab( 15 );
			setLettreAppel( '\uffff' );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0 );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( WDChaineMultilangue.getString( 
					"", "", "", "", "", "", "", "", "", "" ), 
					0, 
					2, 
					1, null, null, null );
			setCadreRepos( WDCadreFactory.creerCadre_GEN(
					2, 
					-201326592, 
					0, 
					-234881024, 
					4, 4, 1, 1 ) );
			setCadreSurvol( WDCadreFactory.creerCadre_GEN(
					2, 
					-201326592, 
					0, 
					-234881024, 
					4, 4, 1, 1 ) );
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN(
					2, 
					-201326592, 
					0, 
					0, 
					4, 4, 1, 1 ) );
			// Nine-part background with the same numbers as the other category buttons.
			setImageFond9Images(
					new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 43, 40, 15, 17 );
			setImageFond( WDChaineMultilangue.getString( 
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", 
					"", 
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", 
					"", "", "", "", "", "", "" ), 
					1, 
					0, 
					2, 
					1 );
			// Registers the click listener.
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Layout 0: (4, 325), 39 below Shoes at 286, the step of the 85 x 35 column. Layout 1:
		 * (95, 113), the bottom of the second column. Layout 2: (178, 166), the bottom of the
		 * second column. Layout 3: (8, 469), 57 below Shoes at 412. The label font is -8 in
		 * layouts 0 and 1 and -11 in 2 and 3.
		 */
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement )
			{
				case 0 : 
					setPositionInitiale( 4, 325 );
					setTailleInitiale( 85, 35 );
					setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
					setStyleLibelleRepos( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-8.0, 
							0 ), 
							0, 
							8421504 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-8.0, 
							0 ), 
							0, 
							8421504 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-8.0, 
							0 ), 
							0, 
							8421504 );
					break;
				case 1 : 
					setPositionInitiale( 95, 113 );
					setTailleInitiale( 85, 35 );
					setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
					setStyleLibelleRepos( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-8.0, 
							0 ), 
							0, 
							8421504 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-8.0, 
							0 ), 
							0, 
							8421504 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-8.0, 
							0 ), 
							0, 
							8421504 );
					break;
				case 2 : 
					setPositionInitiale( 178, 166 );
					setTailleInitiale( 139, 45 );
					setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
					setStyleLibelleRepos( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-11.0, 
							0 ), 
							0, 
							8421504 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-11.0, 
							0 ), 
							0, 
							8421504 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-11.0, 
							0 ), 
							0, 
							8421504 );
					break;
				case 3 : 
					setPositionInitiale( 8, 469 );
					setTailleInitiale( 139, 45 );
					setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
					setStyleLibelleRepos( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-11.0, 
							0 ), 
							0, 
							8421504 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-11.0, 
							0 ), 
							0, 
							8421504 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-11.0, 
							0 ), 
							0, 
							8421504 );
					break;
			}
		}
		
		/**
		 * Stores part 'glasses' and total 12, then rebuilds the looper with glasses1.ic to
		 * glasses12.ic. A selected row 12 later builds glasses012.ic through the 0 that
		 * selectionLigne inserts, and the result goes to gsMemoLunette.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Set before the call; selectionLigne reads gsPartie afterwards to route the chosen
			// row.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur( "glasses" );
			// The total is kept globally and passed as the loop bound.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur( 12 );
			GWDFFEN_Accueil.this.fWD_clicSurBouton( GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal );
		}
		
		/**
		 * Only clicks are listened to.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Eighth category button, at altitude 30 and tab 14, for part 'shoes'.
	 */
	class GWDBTN_Shoes extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Accueil.this.getWDFenetreThis() );
			setQuid( 3173629211533636784L );
			setChecksum( "911145668" );
			setNom( "BTN_Shoes" );
			setType( 4 );
			setLibelle( WDChaineMultilangue.getString( 
					"Chaussure", "", "Chaussure", "", "", "", "", "", 
					"", "" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( 
					"", "", "", "", "", "", "", "", "", "" ) );
			setNavigable( true );
			setEtatInitial( 0 );
			// Layout first, then the fixed properties.
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() );
			setPlan( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 30 );
			// Tab order 14.
			setNumTab( 14 );
			setLettreAppel( '\uffff' );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0 );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( WDChaineMultilangue.getString( 
					"", "", "", "", "", "", "", "", "", "" ), 
					0, 
					2, 
					1, null, null, null );
			setCadreRepos( WDCadreFactory.creerCadre_GEN(
					2, 
					-201326592, 
					0, 
					-234881024, 
					4, 4, 1, 1 ) );
			setCadreSurvol( WDCadreFactory.creerCadre_GEN(
					2, 
					-201326592, 
					0, 
					-234881024, 
					4, 4, 1, 1 ) );
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN(
					2, 
					-201326592, 
					0, 
					0, 
					4, 4, 1, 1 ) );
			setImageFond9Images(
					new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 43, 40, 15, 17 );
			setImageFond( WDChaineMultilangue.getString( 
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", 
					"", 
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", 
					"", "", "", "", "", "", "" ), 
					1, 
					0, 
					2, 
					1 );
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Layout 0: (4, 286); layout 1: (95, 76); layout 2: (178, 115); layout 3: (8, 412). Each
		 * is one step below Scarf in the same column: 247 + 39, 39 + 37, 64 + 51 and 355 + 57.
		 */
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement )
			{
				case 0 : 
					setPositionInitiale( 4, 286 );
					setTailleInitiale( 85, 35 );
					setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
					setStyleLibelleRepos( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-8.0, 
							0 ), 
							0, 
							8421504 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-8.0, 
							0 ), 
							0, 
							8421504 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-8.0, 
							0 ), 
							0, 
							8421504 );
					break;
				case 1 : 
					setPositionInitiale( 95, 76 );
					setTailleInitiale( 85, 35 );
					setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
					setStyleLibelleRepos( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-8.0, 
							0 ), 
							0, 
							8421504 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-8.0, 
							0 ), 
							0, 
							8421504 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-8.0, 
							0 ), 
							0, 
							8421504 );
					break;
				case 2 : 
					setPositionInitiale( 178, 115 );
					setTailleInitiale( 139, 45 );
					setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
					setStyleLibelleRepos( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-11.0, 
							0 ), 
							0, 
							8421504 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-11.0, 
							0 ), 
							0, 
							8421504 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-11.0, 
							0 ), 
							0, 
							8421504 );
					break;
				case 3 : 
					setPositionInitiale( 8, 412 );
					setTailleInitiale( 139, 45 );
					setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
					setStyleLibelleRepos( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-11.0, 
							0 ), 
							0, 
							8421504 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-11.0, 
							0 ), 
							0, 
							8421504 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN( 
							"Cool jazz", 
							-11.0, 
							0 ), 
							0, 
							8421504 );
					break;
			}
		}
		
		/**
		 * Part 'shoes' with 41 rows: the looper gets shoes1.ic to shoes41.ic. A selected row 41
		 * builds shoes041.ic, which goes to gsMemoChaussure or, if that pair is already worn, is
		 * replaced by the empty image.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// gsPartie routes every later selection.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur( "shoes" );
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur( 41 );
			GWDFFEN_Accueil.this.fWD_clicSurBouton( GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal );
		}
		
		/**
		 * Only clicks are listened to.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	/**
	 * Seventh category button, at altitude 29 and tab 13.
	 */
	class GWDBTN_Scarf extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3173629211533505259l);
			super.setChecksum("911014143");
			super.setNom("BTN_Scarf");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Echarpe","","Echarpe","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1,null,null,null);
			// 0xF4000000 and 0xF2000000 are -201326592 and -234881024 as ints, the values the
			// other category buttons write in decimal.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0xF2000000,4,4,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0xF2000000,4,4,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0,4,4,1,1));
			super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},43,40,15,17);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\SAMPLE CLIENT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","","C:\\Mes Projets Mobile\\TRAITER 22\\SAMPLE CLIENT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0: (4, 247); layout 1: (95, 39); layout 2: (178, 64); layout 3: (8, 355).
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(4,247);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					break;
				case 1 :
					super.setPositionInitiale(95,39);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					break;
				case 2 :
					super.setPositionInitiale(178,64);
					super.setTailleInitiale(139,45);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					break;
				case 3 :
					super.setPositionInitiale(8,355);
					super.setTailleInitiale(139,45);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
				// Case 3 has no break of its own and falls into default, which only breaks, so it
				// ends like the other cases.
				default:
					break;
			}
		}
		
		/**
		 * Stores part 'necklace' and total 4, giving rows necklace1.ic to necklace4.ic. A selected
		 * row 2 builds necklace02.ic and toggles it in gsMemoCollier.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("necklace");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(4);
			GWDFFEN_Accueil.this.fWD_clicSurBouton(
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie,
				GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal
			);
		}

		/**
		 * Only clicks are listened to.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Sixth category button, at altitude 28 and tab 12.
	 */
	class GWDBTN_Underwear extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3173629207238405610l);
			super.setChecksum("910881789");
			super.setNom("BTN_Underwear");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Dessous","","Dessous","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1,null,null,null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0xF2000000,4,4,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0xF2000000,4,4,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0,4,4,1,1));
			super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},43,40,15,17);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\SAMPLE CLIENT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","","C:\\Mes Projets Mobile\\TRAITER 22\\SAMPLE CLIENT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0: (4, 208). Layout 1: (95, 2), the top of the second column. Layout 2: (178,
		 * 13), the top of the second column. Layout 3: (8, 298).
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(4,208);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					break;
				case 1 :
					super.setPositionInitiale(95,2);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					break;
				case 2 :
					super.setPositionInitiale(178,13);
					super.setTailleInitiale(139,45);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					break;
				case 3 :
					super.setPositionInitiale(8,298);
					super.setTailleInitiale(139,45);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
				// Reached from case 3 by fall-through; it only breaks.
				default:
					break;
			}
		}
		
		/**
		 * Stores part 'dessous' with 23 rows. Row 8's selection builds dessous08.ic, the file name
		 * that init and the trash use for the default underwear.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("dessous");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(23);
			GWDFFEN_Accueil.this.fWD_clicSurBouton(
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie,
				GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal
			);
		}

		/**
		 * Only clicks are listened to.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Fifth category button, at altitude 27 and tab 11.
	 */
	class GWDBTN_Dress extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3173629202943306742l);
			super.setChecksum("910750216");
			super.setNom("BTN_Dress");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Robe","","Robe","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1,null,null,null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0xF2000000,4,4,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0xF2000000,4,4,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0,4,4,1,1));
			super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},43,40,15,17);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\SAMPLE CLIENT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","","C:\\Mes Projets Mobile\\TRAITER 22\\SAMPLE CLIENT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0: (4, 169). Layout 1: (2, 150), the bottom of the first column. Layout 2: (6,
		 * 217), the bottom of the first column. Layout 3: (8, 241).
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(4,169);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					break;
				case 1 :
					super.setPositionInitiale(2,150);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					break;
				case 2 :
					super.setPositionInitiale(6,217);
					super.setTailleInitiale(139,45);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					break;
				case 3 :
					super.setPositionInitiale(8,241);
					super.setTailleInitiale(139,45);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
				// Reached from case 3 by fall-through.
				default:
					break;
			}
		}
		
		/**
		 * Stores part 'dresses' with 66 rows, dresses1.ic to dresses66.ic; a selected dress
		 * empties the top and bottom slots.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("dresses");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(66);
			GWDFFEN_Accueil.this.fWD_clicSurBouton(
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie,
				GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal
			);
		}

		/**
		 * Only clicks are listened to.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/*
	 * The next three category buttons (Top, Bottom, Hair). Each click stores a category name and
	 * an item count in the project-wide globals and hands them to fWD_clicSurBouton.
	 */
	class GWDBTN_Hair extends WDBouton
	{
		/**
		 * Same property sequence as the buttons written in decimal; 0x2b, 0x28, 0x0f and 0x11
		 * below are 43, 40, 15 and 17.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(3173629198648207124l);
			setChecksum("910617893");
			setNom("BTN_Hair");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Cheveux", "", "Cheveux", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Layout first.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			// Tab order 10.
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x00000000, -234881024, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x00000000, -234881024, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x00000000, 0x00000000, 4, 4, 1, 1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0x2b, 0x28, 0x0f, 0x11);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In decimal: layout 0 at (4, 130), 85 x 35; layout 1 at (2, 113); layout 2 at (6, 166),
		 * 139 x 45; layout 3 at (8, 184). Each is one step below Bottom: 91 + 39, 76 + 37, 115 +
		 * 51 and 127 + 57.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement)
			{
				case 0 : 
					setPositionInitiale(0x04, 0x82);
					setTailleInitiale(0x55, 0x23);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					break ;
				case 1 : 
					setPositionInitiale(0x02, 0x71);
					setTailleInitiale(0x55, 0x23);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					break ;
				case 2 : 
					setPositionInitiale(0x06, 0xa6);
					setTailleInitiale(0x8b, 0x2d);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					break ;
				case 3 : 
					setPositionInitiale(0x08, 0xb8);
					setTailleInitiale(0x8b, 0x2d);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					break ;
			}
		}

		/**
		 * Part 'girls' with 48 rows. Row 4's selection builds girls04.ic, the default hair file
		 * name. The hair branch has no toggle, so choosing the worn hair again keeps it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Store the chosen category and its number of items, then handle the click
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("girls");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(48);
			fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		/**
		 * Only clicks are listened to.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Third category button, at altitude 25 and tab 9.
	 */
	class GWDBTN_Bottom extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(3173629194353108412l);
			setChecksum("910486476");
			setNom("BTN_Bottom");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("bas", "", "bas", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x00000000, -234881024, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x00000000, -234881024, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x00000000, 0x00000000, 4, 4, 1, 1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0x2b, 0x28, 0x0f, 0x11);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In decimal: layout 0 (4, 91); layout 1 (2, 76); layout 2 (6, 115); layout 3 (8, 127).
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement)
			{
				case 0 : 
					setPositionInitiale(0x04, 0x5b);
					setTailleInitiale(0x55, 0x23);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					break ;
				case 1 : 
					setPositionInitiale(0x02, 0x4c);
					setTailleInitiale(0x55, 0x23);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					break ;
				case 2 : 
					setPositionInitiale(0x06, 0x73);
					setTailleInitiale(0x8b, 0x2d);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					break ;
				case 3 : 
					setPositionInitiale(0x08, 0x7f);
					setTailleInitiale(0x8b, 0x2d);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					break ;
			}
		}

		/**
		 * Part 'bottom' with 21 rows. Choosing a bottom empties gsMemoRobe, so a dress and a
		 * bottom are not kept together.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Store the chosen category and its number of items, then handle the click
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("bottom");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(21);
			fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		/**
		 * Only clicks are listened to.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Second category button, at altitude 24 and tab 7.
	 */
	class GWDBTN_Top extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(3173629190058008872l);
			setChecksum("910354231");
			setNom("BTN_Top");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Haut", "", "Haut", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x00000000, -234881024, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x00000000, -234881024, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x00000000, 0x00000000, 4, 4, 1, 1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0x2b, 0x28, 0x0f, 0x11);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In decimal: layout 0 (4, 52); layout 1 (2, 39); layout 2 (6, 64); layout 3 (8, 70).
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement)
			{
				case 0 : 
					setPositionInitiale(0x04, 0x34);
					setTailleInitiale(0x55, 0x23);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					break ;
				case 1 : 
					setPositionInitiale(0x02, 0x27);
					setTailleInitiale(0x55, 0x23);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					break ;
				case 2 : 
					setPositionInitiale(0x06, 0x40);
					setTailleInitiale(0x8b, 0x2d);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					break ;
				case 3 : 
					setPositionInitiale(0x08, 0x46);
					setTailleInitiale(0x8b, 0x2d);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					break ;
			}
		}

		/**
		 * Part 'tops' with 26 rows; a selected top also empties gsMemoRobe.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Store the chosen category and its number of items, then handle the click
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("tops");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(26);
			fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		/**
		 * Only clicks are listened to.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}


	/**
	 * Closing button with no layout override, so it has the same position in every layout.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2921859345471171233l);
			super.setChecksum("990083417");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "", "Annuler", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Spans y -101 to -67, above the window's visible top edge.
			super.setPositionInitiale(355, -101);
			super.setTailleInitiale(106, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Tab order 1, the first in the window.
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Closes the project's FEN_Accueil window object, the same one WDActiviteFenetre returns.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme(GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_Accueil);
		}
	}

	/**
	 * Tool button with no layout override; it spans y -90 to -42, above the visible area in every
	 * layout.
	 */
	class GWDBTN_Coder_image extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3077491059998561137l);
			super.setChecksum("-2124608415");
			super.setNom("BTN_Coder_image");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "", "Bouton", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fixed position; nothing later moves it per layout.
			super.setPositionInitiale(146, -90);
			super.setTailleInitiale(84, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Iterates the lines of the PNG list with a substring walk and saves one file per line.
		 * The walk is always ended in the finally block, and the "fin" box appears once at the
		 * end, also when the list is empty.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Saves each PNG of image_a_coder, passed through fWD_ci, into image_coder
			WDObjet vWD_sListe = new WDChaineU();
			// The list arrives as one string; the walk below splits it on CR LF.
			vWD_sListe.setValeur(WDAPIFichier.fListeFichier("image_a_coder\\*.png"));
			{
				// Null until pourTout returns, hence the null test before finParcours.
				IWDParcours parcours1 = null;
				try
				{
					final WDObjet vWD_sUnfichier = new WDChaineU();
					// Walks the substrings of vWD_sListe separated by "\r\n"; getVariableParcours
					// gives the current path on each pass.
					parcours1 = WDParcoursSousChaine.pourTout(vWD_sUnfichier, null, null, vWD_sListe, "\r\n", 2);
					while( parcours1.testParcours() )
					{
						// Target name is "image_coder\" followed by what fExtraitChemin returns
						// for option 12; the buffer comes from fWD_ci applied to the same path.
						WDAPIFichier.fSauveBuffer(new WDChaineU("image_coder\\").opPlus(WDAPIFichier.fExtraitChemin(parcours1.getVariableParcours().getString(), 12) ).getString(),GWDCPCOL_ProceduresGlobales.fWD_ci(parcours1.getVariableParcours()));
					}
				}finally{
					// Ends the walk even if a save throws.
					if (parcours1 != null)	parcours1.finParcours();
				}
			}
			// Info box shown once, after the loop.
			WDAPIDialogue.info("fin");
		}
	}

	/**
	 * Tool button at (253, -93), 84 x 48, above the visible area in every layout.
	 */
	class GWDBTN_Coder_image_IC extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3078526460093972718l);
			super.setChecksum("1615062927");
			super.setNom("BTN_Coder_image_IC");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "", "Bouton", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fixed position, with no layout override.
			super.setPositionInitiale(253, -93);
			super.setTailleInitiale(84, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same walk as BTN_Coder_image; only the target folder, the fExtraitChemin option and the
		 * appended ".ic" differ.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Saves each PNG of image_a_coder, passed through fWD_ci, into image_coder_ic with a .ic extension
			WDObjet vWD_sListe = new WDChaineU();
			// Same PNG list as the other tool button.
			vWD_sListe.setValeur(WDAPIFichier.fListeFichier("image_a_coder\\*.png"));
			{
				// Null until the walk starts.
				IWDParcours parcours2 = null;
				try
				{
					final WDObjet vWD_sUnfichier = new WDChaineU();
					parcours2 = WDParcoursSousChaine.pourTout(vWD_sUnfichier, null, null, vWD_sListe, "\r\n", 2);
					while( parcours2.testParcours() )
					{
						// Option 4 here instead of 12, then ".ic" appended after the extracted
						// part.
						WDAPIFichier.fSauveBuffer(new WDChaineU("image_coder_ic\\").opPlus(WDAPIFichier.fExtraitChemin(parcours2.getVariableParcours().getString(), 4) ).opPlus(".ic").getString(),GWDCPCOL_ProceduresGlobales.fWD_ci(parcours2.getVariableParcours()));
					}
				}finally{
					// Always ends the walk.
					if (parcours2 != null)	parcours2.finParcours();
				}
			}
			WDAPIDialogue.info("fin");
		}
	}

	/**
	 * First category button, at altitude 23 and tab 6, for part 'skin'.
	 */
	class GWDBTN_Body extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3173610795459315235l);
			super.setChecksum("1656585079");
			super.setNom("BTN_Body");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Corps", "", "Corps", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},43, 40, 15, 17);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Case labels come in the order default, 1, 2, 3, 0; Java selects by value, so the order
		 * has no effect. Layout 0 at (4, 13) is the top of the column that the other buttons
		 * continue in steps of 39.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch( nIndiceAgencement )
			{
				default:
				break;
				case 1:
					// Layout 1: (2, 2), the top of the first column, continued in steps of 37.
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(85, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
				break;
				case 2:
					// Layout 2: (6, 13), the top of the first column, continued in steps of 51.
					super.setPositionInitiale(6, 13);
					super.setTailleInitiale(139, 45);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				break;
				case 3:
					// Layout 3: (8, 13); the following buttons step by 57.
					super.setPositionInitiale(8, 13);
					super.setTailleInitiale(139, 45);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				break;
				case 0:
					// Layout 0 values, listed last in the switch.
					super.setPositionInitiale(4, 13);
					super.setTailleInitiale(85, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
				break;
			}
		}

		/**
		 * Only clicks are listened to.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Part 'skin' with 6 rows, skin1.ic to skin6.ic. Row 1's selection builds skin01.ic, the
		 * default body file name that init uses; the skin branch overwrites gsMemoCorp with no
		 * toggle.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie . setValeur("skin");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal . setValeur(6);
			GWDFFEN_Accueil.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}
	}

	// Home screen: the clothing image fields, the trash image that resets the outfit
	// and the background music player.
	class GWDIMG_Poubelle extends WDChampImage
	{
		/**
		 * Only clicks are listened to.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		// Asks for confirmation, then resets every clothing image and its remembered value
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The erase sound plays before the question, so it also sounds when the answer is no.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				WDAPIMedia.son((WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Effacer.mp3")).getString());
			}
			// Asks the same question in ten language slots. opEgal(1) takes the yes answer; any
			// other answer changes nothing.
			if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous enlever tous les v\u00eatements ?", "\u8981\u5220\u9664\u6240\u6709\u7684\u8863\u670d\uff1f", "Do you want to remove all clothing?", "\u0938\u092d\u0940 \u0915\u092a\u0921\u093c\u094b\u0902 \u0915\u094b \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?", "\u00bfQuieres eliminar toda la ropa?", "\u062a\u0631\u064a\u062f \u0625\u0632\u0627\u0644\u0629 \u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u0644\u0627\u0628\u0633\u061f", "Deseja remover todas as roupas?", "\u3059\u3079\u3066\u306e\u8863\u985e\u3092\u524a\u9664\u3057\u3066\u307f\u307e\u305b\u3093\u304b\uff1f", "\u0425\u043e\u0442\u0438\u0442\u0435 \u0441\u043d\u044f\u0442\u044c \u0432\u0441\u044e \u043e\u0434\u0435\u0436\u0434\u0443?", "M\u00f6chten Sie die Kleidung zu entfernen?")).opEgal(1))
			{
				// Hair and dress get the defaults that init sets; the body layer and the
				// background are left as they are.
				GWDFFEN_Accueil.this.mWD_IMG_Cheveux.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("girls04.ic")));
				GWDFFEN_Accueil.this.mWD_IMG_Robe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("dessous08.ic")));
				// The other nine layers are cleared directly here, without going through
				// fWD_actualise.
				GWDFFEN_Accueil.this.mWD_IMG_Bas.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_BoucleOreille.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Bracelet.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Chaussure.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Coiffe.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Collier.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_haut.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Lunette.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Sac.setValeur("");
				// The slots are reset as well, so the next fWD_actualise, run after any row
				// selection, keeps this outfit instead of restoring the previous one.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCheveux.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("girls04.ic")));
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
		/**
		 * Layout 0: (4, 415), 38 x 38. Layout 1: (67, 190), 42 x 42. Layouts 2 and 3: 62 x 62 at
		 * (86, 282) and (44, 731).
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					setPositionInitiale(4, 415);
					setTailleInitiale(38, 38);
					setAncrageInitial(0, 0, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
					break;
				case 1:
					setPositionInitiale(67, 190);
					setTailleInitiale(42, 42);
					setAncrageInitial(0, 0, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
					break;
				case 2:
					setPositionInitiale(86, 282);
					setTailleInitiale(62, 62);
					setAncrageInitial(4, 0, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
					break;
				case 3:
					setPositionInitiale(44, 731);
					setTailleInitiale(62, 62);
					setAncrageInitial(0, 0, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
					break;
			}
		}
		/**
		 * Altitude 19; the click listener is registered at the end.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2921610950958885346L);
			setChecksum("1616338384");
			setNom("IMG_Poubelle");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JOHN SAMPLE\\Dress Up Game\\tool_delete.png", "", "C:\\Mes Projets Mobile\\TRAITER 22\\JOHN SAMPLE\\Dress Up Game\\tool_delete.png", "", "", "", "", "", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 19, one above the music player.
			setAltitude(19);
			setTransparence(1);
			setParamImage(10, 0, true, 100);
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
			terminerInitialisation();
		}
	}
	/**
	 * Background-music player, placed at (77, -97) in every layout, above the visible area.
	 */
	class GWDMM_Music extends WDChampMultimedia
	{
		/**
		 * Listens for the end of playback, which is what makes finLecture run.
		 */
		public void activerEcoute()
		{
			activerEcouteurFinLecture();
		}
		// Restarts the background music when it ends
		public void finLecture()
		{
			super.finLecture();
			// Replaying the same file at each end makes the track loop; gbMusic is not read here.
			WDAPIMediaPlayer.multimediaJoue(this, (WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3")).getString(), 1);
			WDAPIMediaPlayer.multimediaVolume(this, 80);
		}
		/**
		 * Same position (77, -97) and size 64 x 55 in all four layouts, so it spans y -97 to -42.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					setPositionInitiale(77, -97);
					setTailleInitiale(64, 55);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0, 0), -1, 0, 8421504);
					break;
				case 1:
					setPositionInitiale(77, -97);
					setTailleInitiale(64, 55);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0, 0), -1, 0, 8421504);
					break;
				case 2:
					setPositionInitiale(77, -97);
					setTailleInitiale(64, 55);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0, 0), -1, 0, 8421504);
					break;
				case 3:
					setPositionInitiale(77, -97);
					setTailleInitiale(64, 55);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0, 0), -1, 0, 8421504);
					break;
			}
		}
		/**
		 * Altitude 18, tab 2.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2921158818896113771L);
			setChecksum("760725595");
			setNom("MM_Music");
			setType(39);
			setLibelle(WDChaineMultilangue.getString("Multim\u00e9dia", "", "Multim\u00e9dia", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JOHN SAMPLE\\Dress Up Game\\SonArrierePlan.mp3", "", "C:\\Mes Projets Mobile\\TRAITER 22\\JOHN SAMPLE\\Dress Up Game\\SonArrierePlan.mp3", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setNumTab(2);
			setModeAffichage(6);
			setParamControles(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 131072, 0, 15395562, 4, 4, 1, 1), 0, 0, 0, 0);
			// Registers the end-of-playback listener.
			activerEcoute();
			terminerInitialisation();
		}
	}

/**
 * Share image. A tap composes gImageFinal from the layers and opens FEN_Resultat.
 */
class GWDIMG_Photo extends WDChampImage
{
public void initialiserObjet()
	{
		super.initialiserObjet();
		
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2921157302771715724L);
		super.setChecksum("759768547");
		super.setNom("IMG_Photo");
		super.setType(30001);
		super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setNavigable(false);
		super.setEtatInitial(0);
		appliquerAgencement(getIndexAgencement());
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\tool_share.png", "", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\tool_share.png", "", "", "", "", "", "", ""));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setTransparence(1);
		super.setParamImage(10,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00020000,0, -1, 4, 4, 0, 1), 0, 0, 0, 0);
		activerEcoute();
			
		super.terminerInitialisation();
	}

/**
 * Layout 0: (53, 415), 38 x 38, beside the trash at (4, 415). Layouts 2 and 3 use 62-pixel icons,
 * with height 61 in layout 3.
 */
public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0 :
			super.setPositionInitiale(53,415);
			super.setTailleInitiale(38,38);
			super.setAncrageInitial(0,0,1000,1000,1000);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.000000d, 0), -1,0, 0x00808080);
			break;
		case 1 :
			super.setPositionInitiale(117,190);
			super.setTailleInitiale(42,42);
			super.setAncrageInitial(0,0,1000,1000,1000);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.000000d, 0), -1,0, 0x00808080);
			break;
		case 2 :
			super.setPositionInitiale(8,282);
			super.setTailleInitiale(62,62);
			super.setAncrageInitial(4,0,1000,1000,1000);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.000000d, 0), -1,0, 0x00808080);
			break;
		case 3 :
			super.setPositionInitiale(44,541);
			super.setTailleInitiale(62,61);
			super.setAncrageInitial(0,0,1000,1000,1000);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.000000d, 0), -1,0, 0x00808080);
			break;
		}
	}

/**
 * Only clicks are listened to.
 */
public void activerEcoute()
	{
	super.activerEcouteurClic();
	}
// Code appelé quand l'utilisateur touche le champ image.
public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Replaced by a new image instance two lines below, before any use.
		WDObjet vWD_MonImage = WDVarNonAllouee.ref;
		// The merge base: gImageFinal takes its value from the background field, and every
		// dFusionne below draws onto it.
		GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal.setValeur(mWD_IMG_ArrierePlan);
		// One image object is reused for every layer in turn.
		vWD_MonImage = new WDInstance(new WDImage());
		// Body first. Each merge goes onto the result of the earlier ones, so later layers lie
		// over earlier ones. The order is body, bottom, dress, top, necklace, hair, shoes, bag,
		// bracelet, glasses, earrings and headwear.
		vWD_MonImage.setValeur(mWD_IMG_Corps);
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		vWD_MonImage.setValeur(mWD_IMG_Bas);
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		vWD_MonImage.setValeur(mWD_IMG_Robe);
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		vWD_MonImage.setValeur(mWD_IMG_haut);
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		vWD_MonImage.setValeur(mWD_IMG_Collier);
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		vWD_MonImage.setValeur(mWD_IMG_Cheveux);
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		vWD_MonImage.setValeur(mWD_IMG_Chaussure);
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		vWD_MonImage.setValeur(mWD_IMG_Sac);
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		vWD_MonImage.setValeur(mWD_IMG_Bracelet);
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		vWD_MonImage.setValeur(mWD_IMG_Lunette);
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		vWD_MonImage.setValeur(mWD_IMG_BoucleOreille);
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		vWD_MonImage.setValeur(mWD_IMG_Coiffe);
		// Headwear is merged last, over every other layer.
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
		{
			WDAPIMedia.son((WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3")).getString());
		}
		// Opens FEN_Resultat through the interstitial helper directly; fWD_pub and its counter are
		// not involved.
		GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen(true), new WDChaineU(""), new WDChaineU("FEN_Resultat"));
	}

}

/**
 * Sound on/off image.
 */
class GWDIMG_Music extends WDChampImage
{
public void initialiserObjet()
	{
		super.initialiserObjet();
		
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2921157302771453549L);
		super.setChecksum("759506372");
		super.setNom("IMG_Music");
		super.setType(30001);
		super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setNavigable(false);
		super.setEtatInitial(0);
		appliquerAgencement(getIndexAgencement());
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\Exe\\SonOn.png", "", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\Exe\\SonOn.png", "", "", "", "", "", "", ""));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		super.setTransparence(1);
		super.setParamImage(10,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00020000,0, -1, 4, 4, 0, 1), 0, 0, 0, 0);
		activerEcoute();
			
		super.terminerInitialisation();
	}

/**
 * Layout 0: (28, 372), 38 x 38, above the trash and share icons at y 415. Layouts 2 and 3 use 62 x
 * 62.
 */
public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0 :
			super.setPositionInitiale(28,372);
			super.setTailleInitiale(38,38);
			super.setAncrageInitial(0,0,1000,1000,1000);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.000000d, 0), -1,0, 0x00808080);
			break;
		case 1 :
			super.setPositionInitiale(17,190);
			super.setTailleInitiale(42,42);
			super.setAncrageInitial(0,0,1000,1000,1000);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.000000d, 0), -1,0, 0x00808080);
			break;
		case 2 :
			super.setPositionInitiale(164,282);
			super.setTailleInitiale(62,62);
			super.setAncrageInitial(4,0,1000,1000,1000);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.000000d, 0), -1,0, 0x00808080);
			break;
		case 3 :
			super.setPositionInitiale(44,636);
			super.setTailleInitiale(62,62);
			super.setAncrageInitial(0,0,1000,1000,1000);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.000000d, 0), -1,0, 0x00808080);
			break;
		}
	}

/**
 * Only clicks are listened to.
 */
public void activerEcoute()
	{
	super.activerEcouteurClic();
	}
// Code appelé quand l'utilisateur touche le champ image.
public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Toggles from the current flag: on goes off, off goes on.
		if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
		{
			// Off icon, then the flag is set false and the player stops.
			this.setValeur((WDAPIFichier.fRepEnCours().opPlus("/SonOff.png")));
			GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(false);
			WDAPIMediaPlayer.multimediaArret(mWD_MM_Music);
		}
		else
		{
			// On icon, then the flag is set true and the track starts.
			this.setValeur((WDAPIFichier.fRepEnCours().opPlus("/SonOn.png")));
			GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(true);
			WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music,(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3")).getString(), 1);
			WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80);
		}
	}
// Code appelé en cours d'initialisation de la fenêtre, avant son ouverture.
public void init()
	{
		super.init();
		// Picks the icon from gbMusic when the control initialises, the same choice the window's
		// init makes.
		setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean() ? WDAPIFichier.fRepEnCours().opPlus("/SonOn.png") : WDAPIFichier.fRepEnCours().opPlus("/SonOff.png"));
	}

}

/**
 * Scrolling list of pictures. Each row holds IMG_image and the attributes ATT_Image and
 * ATT_numero.
 * Selection list: each row stands for one item of the part named in gsPartie.
 * A row selected in this list dresses, undresses or re-backgrounds the figure through
 * the game's global slots.
 */
class GWDZR_Liste extends WDZoneRepetee
{
/**
 * These field initialisers create the attribute and thumbnail objects together with the looper
 * object, before initialiserSousObjets configures them.
 */
public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		/**
		 * Attribute for the row number.
		 */
		public GWDATT_numero mWD_ATT_numero = new GWDATT_numero();
	/**
	 * Thumbnail field shown in each row.
	 */
	public GWDIMG_image mWD_IMG_image = new GWDIMG_image();

	/**
	 * Thumbnail inside each row; ATT_Image drives its value.
	 */
	class GWDIMG_image extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2920881952361955522L);
			super.setChecksum("703290795");
			super.setNom("IMG_image");
			super.setType(8);
			super.setLibelle(WDChaineMultilangue.getString("", "", "","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Layout first.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "","","","","","","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	/**
	 * 80 x 80 in layouts 0 to 2 and 71 x 80 in layout 3; the x offset inside the row is 5, 7, 65
	 * and 28.
	 */
	public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(5, 6);
				super.setTailleInitiale(80, 80);
				super.setAncrageInitial(4, 1000, 1000, 500, 500);
				super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
				break;
			case 1:
				super.setPositionInitiale(7, 5);
				super.setTailleInitiale(80, 80);
				super.setAncrageInitial(4, 1000, 1000, 500, 500);
				super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
				break;
			case 2:
				super.setPositionInitiale(65, 7);
				super.setTailleInitiale(80, 80);
				super.setAncrageInitial(4, 1000, 1000, 500, 500);
				super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
				break;
			case 3:
				super.setPositionInitiale(28, 6);
				super.setTailleInitiale(71, 80);
				super.setAncrageInitial(4, 1000, 1000, 500, 500);
				super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
				break;
			}
		}

		/**
		 * Empty: the thumbnail has no events of its own, and row selection is handled by the
		 * looper.
		 */
		public void activerEcoute()
		{
		}

	}
	/**
	 * Attribute with no associated control; it holds the row number that each added row carries.
	 */
	class GWDATT_numero extends WDAttributZR
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_numero");
			// Its value property is what selectionLigne reads through mWD_ATT_numero.
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			// Registers the looper's selection listener again; the looper's initialiserObjet also
			// calls activerEcoute.
			GWDZR_Liste.this.activerEcoute();

			terminerInitialisation();
		}
	}
	/**
	 * Attribute bound to the thumbnail's value, so a row's image value shows in its thumbnail.
	 */
	class GWDATT_Image extends WDAttributZR
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_Image");
			// Needs mWD_IMG_image to exist; the field initialiser has already created it.
			super.setChampAssocie(GWDZR_Liste.this.mWD_IMG_image);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_Liste.this.activerEcoute();

			terminerInitialisation();
		}
	}

/**
 * Adds ATT_Image before ATT_numero, the same order as the two values each added row carries, then
 * the thumbnail field, then the runtime's automatic attributes.
 */
public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		
	mWD_ATT_Image.initialiserObjet();
	super.ajouterAttributZR(mWD_ATT_Image);
	mWD_ATT_numero.initialiserObjet();
	super.ajouterAttributZR(mWD_ATT_numero);
	mWD_IMG_image.initialiserObjet();
	super.ajouterChamp("IMG_image", mWD_IMG_image);
	creerAttributAuto();
	}

/**
 * Altitude 15, tab 8; the children are set up near the end.
 */
public void initialiserObjet()
	{
		super.initialiserObjet();
		
		super.setFenetre(getWDFenetreThis());
		super.setRectCompPrincipal(0, 0, 195, 90);
		super.setQuid(2920881656005210391L);
		super.setChecksum("699299051");
		super.setNom("ZR_Liste");
		super.setType(30);
		super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", "Zone r\u00e9p\u00e9t\u00e9e", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setNumTab(8);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(99);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(false);
		super.setParamAffichage(0, 1, 192, 90);
		super.setBtnEnrouleDeroule(true);
		super.setScrollRapide(false, null);
		super.setDeplacementParDnd(0);
		super.setSwipe(0, "", false, false, "", false, false);
		super.setRecyclageChamp(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00FFFFFF,0x007F7F7F, -1, 4, 4, 1, 1), 0, 0, 0, 0);
		super.setStyleSeparateurVerticaux(true, 12231986);
		super.setStyleSeparateurHorizontaux(3, 16711935);
		super.setDessinerLigneVide(false);
		super.setCouleurCellule(-1, -1, -251658240, -1);
		super.setImagePlusMoins("");
		// Registers the selection listener before the children are set up.
		activerEcoute();
		// Children come after the looper's own properties and before terminerInitialisation.
		initialiserSousObjets();
			
		super.terminerInitialisation();
	}

/**
 * The right edge is 2 pixels from the window edge in layouts 0 to 2 and 1 pixel in layout 3: 226 +
 * 92 = 318 of 320, 437 + 94 = 531 of 533, 827 + 195 = 1022 of 1024, 476 + 123 = 599 of 600.
 */
public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0 :
			// Layout 0 spans y 56 to 396, between the two arrows.
			super.setPositionInitiale(226,56);
			super.setTailleInitiale(92,340);
			super.setAncrageInitial(6,1000,1000,1000,1000);
			super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000d, 0), -1,0, 0x00808080);
			break;
		case 1 :
			super.setPositionInitiale(437,53);
			super.setTailleInitiale(94,124);
			super.setAncrageInitial(6,1000,1000,1000,1000);
			super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000d, 0), -1,0, 0x00808080);
			break;
		case 2 :
			super.setPositionInitiale(827,89);
			super.setTailleInitiale(195,328);
			super.setAncrageInitial(6,1000,1000,1000,1000);
			super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000d, 0), -1,0, 0x00808080);
			break;
		case 3 :
			super.setPositionInitiale(476,87);
			super.setTailleInitiale(123,725);
			super.setAncrageInitial(6,1000,1000,1000,1000);
			super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000d, 0), -1,0, 0x00808080);
			break;
		}
	}

		/**
		 * Listens for row selection, which runs selectionLigne.
		 */
		public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}

		/**
		 * Applies the selected row to the outfit. sImage is the fWD_di result for
		 * <dir><sep><gsPartie>0<row number>.ic and iv the one for
		 * <dir><sep><gsPartie>ImageVide.ic. 'bg' changes the background, 'skin' and 'girls'
		 * overwrite their slot, and the other parts toggle theirs, storing iv when the worn item
		 * is chosen again. Three rules then refill gsMemoRobe with an underwear image when dress,
		 * top and bottom are all empty, or when only one of top and bottom is worn. fWD_actualise
		 * and fWD_pub follow.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Zeroed so that a hand-picked row never equals the stored row; the next down click
			// then moves on from the new row.
			GWDFFEN_Accueil.this.vWD_gnPositionPrecedente.setValeur(0);
			// Both are buffers, and sImage may be pointed at iv below.
			WDObjet vWD_sImage = new WDBuffer();
			WDObjet vWD_iv = new WDBuffer();
			WDObjet vWD_sSon1 = new WDChaineU();
			WDObjet vWD_sSon2 = new WDChaineU();
			
			// Image of the selected row: <current dir><sep><part>0<number>.ic
			vWD_sImage.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())
					.opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus("0").opPlus(mWD_ATT_numero).opPlus(".ic")));
			// Empty image of the current part
			vWD_iv.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())
					.opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus("ImageVide.ic")));
			// sSon1 est une chaîne = fRepEnCours()+fSep()+"3.mp3"
			vWD_sSon1.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("3.mp3"));
			// sSon2 est une chaîne = fRepEnCours()+fSep()+"Effacer.mp3"
			vWD_sSon2.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Effacer.mp3"));
			// The local refers to the same global object, so each test reads gsPartie's current
			// value.
			WDObjet vWD_partie = GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie;
			// A part name matching no branch changes no slot, but the underwear rules,
			// fWD_actualise and fWD_pub still run.
			if (vWD_partie.opEgal("bg"))
			{
				// For row 2 the path ends bg02.ic. The background layer and the window's own
				// background image both take it, with no toggle.
				GWDFFEN_Accueil.this.mWD_IMG_ArrierePlan.setValeur(vWD_sImage);
				// The window background is set through the project's FEN_Accueil object, with the
				// path as text.
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_Accueil.setImageFond(vWD_sImage.getString());
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (vWD_partie.opEgal("skin"))
			{
				// Body: overwrite with no toggle; the selection sound plays when music is on.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCorp.setValeur(vWD_sImage);
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (vWD_partie.opEgal("tops"))
			{
				// Choosing a top removes any dress, setting gsMemoRobe to this part's empty image
				// before the toggle.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(vWD_iv);
				// Selecting the item already worn takes it off
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opEgal(vWD_sImage)) {
					// Points the local at the empty image, so the slot is emptied. Example: with
					// tops03 worn, picking row 3 again sets gsMemohaut to the empty image and
					// plays Effacer.mp3.
					vWD_sImage = vWD_iv;
				}
				// Holds either the new top or the empty image.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.setValeur(vWD_sImage);
				// Si gsMemohaut = iv ET gbMusic = Vrai alors
				// Son(sSon2)
				// Sinon
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				// Fin
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					// Removal sound when the slot ended up empty.
					WDAPIMedia.son(vWD_sSon2.getString());
				}
				else  {
					// Si gbMusic = Vrai alors
					// Son(sSon1)
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
						// Selection sound otherwise.
						WDAPIMedia.son(vWD_sSon1.getString());
					}
				}
			}
			else if (vWD_partie.opEgal("bottom"))
			{
				// Choosing a bottom also removes any dress first.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(vWD_iv);
				// Selecting the item already worn takes it off
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opEgal(vWD_sImage)) {
					// Same toggle as for tops: the worn bottom chosen again becomes the empty
					// image.
					vWD_sImage = vWD_iv;
				}
				// Holds the new bottom or the empty image.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.setValeur(vWD_sImage);
				// Si gsMemoBas = iv ET gbMusic = Vrai alors
				// Son(sSon2)
				// Sinon
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				// Fin
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sSon2.getString());
				}
				else  {
					// Si gbMusic = Vrai alors
					// Son(sSon1)
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
						WDAPIMedia.son(vWD_sSon1.getString());
					}
				}
			}
			else if (vWD_partie.opEgal("girls"))
			{
				// Hair: overwrite with no toggle, so choosing the worn hair again keeps it.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCheveux.setValeur(vWD_sImage);
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (vWD_partie.opEgal("dresses"))
			{
				// Selecting the item already worn takes it off
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_sImage)) {
					// The same dress chosen again empties the dress slot.
					vWD_sImage = vWD_iv;
				}
				// Dress slot set first; the next two assignments empty the top and bottom.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(vWD_sImage);
				// gsMemoBas contient iv
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.setValeur(vWD_iv);
				// gsMemohaut contient iv
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.setValeur(vWD_iv);
				// Si gsMemoRobe = iv ET gbMusic = Vrai alors
				// Son(sSon2)
				// Sinon
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				// Fin
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					// Removal sound when the dress was taken off.
					WDAPIMedia.son(vWD_sSon2.getString());
				}
				else  {
					// Si gbMusic = Vrai alors
					// Son(sSon1)
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
						WDAPIMedia.son(vWD_sSon1.getString());
					}
				}
			}
			else if (vWD_partie.opEgal("dessous"))
			{
				// gsMemoBas contient iv
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.setValeur(vWD_iv);
				// gsMemohaut contient iv
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.setValeur(vWD_iv);
				// Selecting the item already worn takes it off
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_sImage)) {
					// Top and bottom are emptied before this toggle, the reverse of the dresses
					// branch; both branches end with top and bottom set to this part's empty
					// image.
					vWD_sImage = vWD_iv;
				}
				// The underwear image goes into the dress slot, read by IMG_Robe.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(vWD_sImage);
				// Si gsMemoRobe = iv ET gbMusic = Vrai alors
				// Son(sSon2)
				// Sinon
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				// Fin
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sSon2.getString());
				}
				else  {
					// Si gbMusic = Vrai alors
					// Son(sSon1)
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
						WDAPIMedia.son(vWD_sSon1.getString());
					}
				}
			}
			else if (vWD_partie.opEgal("hand"))
			{
				// Selecting the item already worn takes it off
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBracelet.opEgal(vWD_sImage)) {
					// Part 'hand' toggles the bracelet slot.
					vWD_sImage = vWD_iv;
				}
				// Holds the new bracelet or the empty image.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBracelet.setValeur(vWD_sImage);
				// Si gsMemoBracelet = iv ET gbMusic = Vrai alors
				// Son(sSon2)
				// Sinon
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				// Fin
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBracelet.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sSon2.getString());
				}
				else  {
					// Si gbMusic = Vrai alors
					// Son(sSon1)
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
						WDAPIMedia.son(vWD_sSon1.getString());
					}
				}
			}
			else if (vWD_partie.opEgal("necklace"))
			{
				// Selecting the item already worn takes it off
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCollier.opEgal(vWD_sImage)) {
					// Part 'necklace', loaded by the Echarpe button, toggles gsMemoCollier.
					vWD_sImage = vWD_iv;
				}
				// Holds the new necklace or the empty image.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCollier.setValeur(vWD_sImage);
				// Si gsMemoCollier = iv ET gbMusic = Vrai alors
				// Son(sSon2)
				// Sinon
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				// Fin
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCollier.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sSon2.getString());
				}
				else  {
					// Si gbMusic = Vrai alors
					// Son(sSon1)
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
						WDAPIMedia.son(vWD_sSon1.getString());
					}
				}
			}
			else if (vWD_partie.opEgal("shoes"))
			{
				// Selecting the item already worn takes it off
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure.opEgal(vWD_sImage)) {
					// Part 'shoes' toggles gsMemoChaussure.
					vWD_sImage = vWD_iv;
				}
				// Holds the new shoes or the empty image.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure.setValeur(vWD_sImage);
				// Si gsMemoChaussure = iv ET gbMusic = Vrai alors
				// Son(sSon2)
				// Sinon
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				// Fin
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sSon2.getString());
				}
				else  {
					// Si gbMusic = Vrai alors
					// Son(sSon1)
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
						WDAPIMedia.son(vWD_sSon1.getString());
					}
				}
			}
			else if (vWD_partie.opEgal("bag"))
			{
				// Selecting the item already worn takes it off
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoSac.opEgal(vWD_sImage)) {
					// Part 'bag' toggles gsMemoSac.
					vWD_sImage = vWD_iv;
				}
				// Holds the new bag or the empty image.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoSac.setValeur(vWD_sImage);
				// Si gsMemoSac = iv ET gbMusic = Vrai alors
				// Son(sSon2)
				// Sinon
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				// Fin
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoSac.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sSon2.getString());
				}
				else  {
					// Si gbMusic = Vrai alors
					// Son(sSon1)
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
						WDAPIMedia.son(vWD_sSon1.getString());
					}
				}
			}
			else if (vWD_partie.opEgal("glasses"))
			{
				// Selecting the item already worn takes it off
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette.opEgal(vWD_sImage)) {
					// Part 'glasses' toggles gsMemoLunette.
					vWD_sImage = vWD_iv;
				}
				// Holds the new glasses or the empty image.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette.setValeur(vWD_sImage);
				// Si gsMemoLunette = iv ET gbMusic = Vrai alors
				// Son(sSon2)
				// Sinon
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				// Fin
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sSon2.getString());
				}
				else  {
					// Si gbMusic = Vrai alors
					// Son(sSon1)
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
						WDAPIMedia.son(vWD_sSon1.getString());
					}
				}
			}
			else if (vWD_partie.opEgal("earring"))
			{
				// Selecting the item already worn takes it off
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBoucleOreille.opEgal(vWD_sImage)) {
					// Part 'earring' toggles gsMemoBoucleOreille.
					vWD_sImage = vWD_iv;
				}
				// Holds the new earrings or the empty image.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBoucleOreille.setValeur(vWD_sImage);
				// Si gsMemoBoucleOreille = iv ET gbMusic = Vrai alors
				// Son(sSon2)
				// Sinon
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				// Fin
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBoucleOreille.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sSon2.getString());
				}
				else  {
					// Si gbMusic = Vrai alors
					// Son(sSon1)
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
						WDAPIMedia.son(vWD_sSon1.getString());
					}
				}
			}
			else if (vWD_partie.opEgal("head"))
			{
				// Selecting the item already worn takes it off
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCoiffe.opEgal(vWD_sImage)) {
					// Part 'head' toggles gsMemoCoiffe.
					vWD_sImage = vWD_iv;
				}
				// Holds the new headwear or the empty image.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCoiffe.setValeur(vWD_sImage);
				// Si gsMemoCoiffe = iv ET gbMusic = Vrai alors
				// Son(sSon2)
				// Sinon
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				// Fin
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCoiffe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sSon2.getString());
				}
				else  {
					// Si gbMusic = Vrai alors
					// Son(sSon1)
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
						WDAPIMedia.son(vWD_sSon1.getString());
					}
				}
			}
			// Si gsMemoRobe=iv ET gsMemohaut=iv ET gsMemoBas=iv alors
			// gsMemoRobe contient di(%"dessous08.ic")
			// Fin
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opEgal(vWD_iv))
			{
				// Dress, top and bottom all equal iv, which is built from gsPartie, so this
				// compares them with the current part's empty image. The dress slot then gets
				// dessous08.ic. After that, gsMemoRobe no longer equals iv unless that result
				// equals it, so the two rules below do not also fire.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("dessous08.ic")));
			}
			// Si gsMemoRobe=iv ET gsMemohaut<>iv ET gsMemoBas=iv alors
			// gsMemoRobe contient di(%"slip.ic")
			// Fin
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opDiff(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opEgal(vWD_iv))
			{
				// Top worn, dress and bottom empty: the dress slot gets slip.ic.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("slip.ic")));
			}
			// Si gsMemoRobe=iv ET gsMemohaut=iv ET gsMemoBas<>iv alors
			// gsMemoRobe à di(%"soutiengorge.ic")
			// Fin
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opDiff(vWD_iv))
			{
				// Bottom worn, dress and top empty: the dress slot gets soutiengorge.ic.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("soutiengorge.ic")));
			}
			// actualise()
			GWDFFEN_Accueil.this.fWD_actualise();
			// pub()
			GWDFFEN_Accueil.this.fWD_pub();
		}

}
/**
 * Background picker button; it sits outside the visible area in every layout.
 */
class GWDBTN_Fond extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		// Joins GR_Bouton, which creerChamps creates and initialiserObjet initialises before this
		// control.
		super.setGroupe(GWDFFEN_Accueil.this.mWD_GR_Bouton);
		super.setQuid(2920879139306815479L);
		super.setChecksum("851727153");
		super.setNom("BTN_Fond");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Fond", "", "Fond","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("", "", "","","","","","","",""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude 14, just above the outfit layers.
		super.setAltitude(14);
		super.setNumTab(4);
		super.setLettreAppel('\uffff');
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", "","","","","","","",""), 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,0x00FFFFFF,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,0x00FFFFFF,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,0x00FFFFFF,4,4,1,1));
		super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "", "C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","", "", "","", "","",""), 1, 0, 1, 6);
		activerEcoute();
		terminerInitialisation();
	}
/**
 * Same place (-13, -91) and size 69 x 28 in all four layouts, so it spans x -13 to 56 and y -91 to
 * -63, outside the visible area.
 */
public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0:
			super.setPositionInitiale(-13, -91);
			super.setTailleInitiale(69, 28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			break;
		case 1:
			super.setPositionInitiale(-13, -91);
			super.setTailleInitiale(69, 28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			break;
		case 2:
			super.setPositionInitiale(-13, -91);
			super.setTailleInitiale(69, 28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			break;
		case 3:
			super.setPositionInitiale(-13, -91);
			super.setTailleInitiale(69, 28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			break;
		}
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Fills the looper with the background rows itself instead of calling fWD_clicSurBouton: part
	 * 'bg', total 2, rows bg1.ic and bg2.ic numbered 1 and 2. It then selects row 1 and plays
	 * SelectionImage.mp3 when sound is on. gnPositionPrecedente keeps its value and fWD_pub is not
	 * called on this path.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		// Refill the list with the background images ("bg1.ic", "bg2.ic", ...)
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Accueil.this.mWD_ZR_Liste);
		// 'bg' sends later selections to the background branch, where row 1 builds bg01.ic.
		GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("bg");
		// Two background rows.
		GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(2);
		// The bound is read once into _WDExpBorneMax0 when the loop starts, giving rows 1 and 2.
		for (WDObjet _WDExpBorneMax0 = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal), vWD_i = new WDEntier(1); (vWD_i.opInfEgal(_WDExpBorneMax0)); vWD_i.opInc())
		{
// Image path, then number, passed as separate arguments in the same order as fWD_clicSurBouton's
// array; the path is passed as text, without fWD_di.
WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Accueil.this.mWD_ZR_Liste, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus(vWD_i).opPlus(".ic"),vWD_i);
		}
// Selects row 1 once both rows exist.
WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_Accueil.this.mWD_ZR_Liste, 1);
if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
	WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
}
	}

}
/**
 * Headwear layer at altitude 13, with no events.
 */
class GWDIMG_Coiffe extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		super.setQuid(2920872494977819794L);
		super.setChecksum("837138657");
		super.setNom("IMG_Coiffe");
		super.setType(30001);
		super.setLibelle(WDChaineMultilangue.getString("", "", "","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("", "", "","","","","","","",""));
		super.setNavigable(false);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
		super.setValeurInitiale(WDChaineMultilangue.getString("", "", "","","","","","","",""));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude 13, the highest outfit layer and just below BTN_Fond at 14.
		super.setAltitude(13);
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
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1),0,0,0,0);
		activerEcoute();
		terminerInitialisation();
	}
/**
 * Window-sized in each layout. Only layout 3 offsets it to (2, 2); the other outfit layers all sit
 * at (0, 0).
 */
public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 508);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
			break;
		case 1:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(533, 295);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
			break;
		case 2:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(1024, 575);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
			break;
		case 3:
			// The layout 3 offset of 2 pixels on each axis.
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(600, 999);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
			break;
		}
	}

	/**
	 * Empty: no listener, so this layer raises no events.
	 */
	public void activerEcoute()
	{
	}

}
/**
 * Bracelet layer at altitude 12, showing gsMemoBracelet.
 */
class GWDIMG_Bracelet extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		super.setQuid(2920872490682590135L);
		super.setChecksum("836876293");
		super.setNom("IMG_Bracelet");
		super.setType(30001);
		super.setLibelle(WDChaineMultilangue.getString("", "", "","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("", "", "","","","","","","",""));
		super.setNavigable(false);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
		super.setValeurInitiale(WDChaineMultilangue.getString("", "", "","","","","","","",""));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude 12, between glasses at 11 and headwear at 13.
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
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1),0,0,0,0);
		activerEcoute();
		terminerInitialisation();
	}
/**
 * Covers the whole window in each layout, at (0, 0).
 */
public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 508);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
			break;
		case 1:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(533, 295);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
			break;
		case 2:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(1024, 575);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
			break;
		case 3:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(600, 999);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
			break;
		}
	}

	/**
	 * Empty: no listener.
	 */
	public void activerEcoute()
	{
	}

}

	/*
	 * The six image controls below are declared as inner classes. They are non-static, so each one
	 * reaches this window through GWDFFEN_Accueil.this while it initialises.
	 */
	class GWDIMG_haut extends WDChampImage
	{
		/**
		 * Empty: no listener, so taps on the top layer raise nothing.
		 */
		@Override
		public void activerEcoute()
		{
			
		}

		/**
		 * Top layer setup. Altitude 6 puts it above the dress layer at 5 and below the necklace at
		 * 7.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920874234444305097l);
			setChecksum("841869485");
			setNom("IMG_haut");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setNavigable(false);
			setEtatInitial(0);
			
			// Layout before the remaining properties.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 6, between dress and necklace.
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

		/**
		 * Window-sized at (0, 0) in every layout, using the four sizes from the window's
		 * declarerAgencement calls.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			
			switch (nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				// Other indices only run the base method.
				default :
					break;
			}
		}

	}
	
	/**
	 * Hair layer, showing gsMemoCheveux.
	 */
	class GWDIMG_Cheveux extends WDChampImage
	{
		/**
		 * Empty: no listener.
		 */
		@Override
		public void activerEcoute()
		{
			
		}

		/**
		 * Hair layer setup at altitude 8, above the necklace at 7 and below the earrings at 9.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872490682065410l);
			setChecksum("836351568");
			setNom("IMG_Cheveux");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setNavigable(false);
			setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 8.
			setAltitude(8);
			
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

		/**
		 * Window-sized at (0, 0): 320 x 508, 533 x 295, 1024 x 575 or 600 x 999.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			
			switch (nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				// Other indices only run the base method.
				default :
					break;
			}
		}

	}
	
	/**
	 * Earrings layer, showing gsMemoBoucleOreille.
	 */
	class GWDIMG_BoucleOreille extends WDChampImage
	{
		/**
		 * Empty: no listener.
		 */
		@Override
		public void activerEcoute()
		{
			
		}

		/**
		 * Earrings setup at altitude 9, between hair at 8 and shoes at 10.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872490681803047l);
			setChecksum("836089205");
			setNom("IMG_BoucleOreille");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setNavigable(false);
			setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 9.
			setAltitude(9);
			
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

		/**
		 * Window-sized at (0, 0) in each of the four layouts.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			
			switch (nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				default :
					break;
			}
		}

	}
	
	/**
	 * Glasses layer, showing gsMemoLunette.
	 */
	class GWDIMG_Lunette extends WDChampImage
	{
		/**
		 * Empty: no listener.
		 */
		@Override
		public void activerEcoute()
		{
			
		}

		/**
		 * Glasses setup at altitude 11, between shoes at 10 and bracelet at 12.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872490682327757l);
			setChecksum("836613915");
			setNom("IMG_Lunette");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setNavigable(false);
			setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 11.
			setAltitude(11);
			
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

		/**
		 * Window-sized at (0, 0) in each of the four layouts.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			
			switch (nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				default :
					break;
			}
		}

	}
	
	/**
	 * Necklace layer, showing gsMemoCollier.
	 */
	class GWDIMG_Collier extends WDChampImage
	{
		/**
		 * Empty: no listener.
		 */
		@Override
		public void activerEcoute()
		{
			
		}

		/**
		 * Necklace setup at altitude 7, between top at 6 and hair at 8.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872494978082126l);
			setChecksum("837400989");
			setNom("IMG_Collier");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setNavigable(false);
			setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 7.
			setAltitude(7);
			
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

		/**
		 * Window-sized at (0, 0) in each of the four layouts.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			
			switch (nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				default :
					break;
			}
		}

	}
	
	/**
	 * Shoes layer, showing gsMemoChaussure.
	 */
	class GWDIMG_Chaussure extends WDChampImage
	{
		/**
		 * Empty: no listener.
		 */
		@Override
		public void activerEcoute()
		{
			
		}

		/**
		 * Shoes setup at altitude 10, between earrings at 9 and glasses at 11.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872494978344488l);
			setChecksum("837663351");
			setNom("IMG_Chaussure");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setNavigable(false);
			setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 10.
			setAltitude(10);
			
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

		/**
		 * Window-sized at (0, 0) in each of the four layouts.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			
			switch (nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				default :
					break;
			}
		}

	}
	
	/*
	 * The five image controls below. All five share the same position, size and frame, so
	 * they overlap exactly, and their altitude values alone set them apart.
	 */

	class GWDIMG_Robe extends WDChampImage
	{
		/**
		 * Empty: no listener on the dress layer.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Dress layer setup at altitude 5, between bottom at 4 and top at 6; it shows gsMemoRobe,
		 * dress or underwear.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2920872486386310963L);
			super.setChecksum("835564416");
			super.setNom("IMG_Robe");
			super.setType(30001);
			super.setLibelle(
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super
					.setNote(
							"",
							WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super
					.setValeurInitiale(WDChaineMultilangue
							.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 5.
			super.setAltitude(5);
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
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									1,
									12231986,
									3810560,
									-1,
									4,
									4,
									0,
									1),
							0,
							0,
							0,
							0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Window-sized at (0, 0) in each of the four layouts.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				case 0 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(320, 508);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 1 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(533, 295);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 2 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(1024, 575);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 3 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(600, 999);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
			}
		}
	}

	/**
	 * Bottom layer, showing gsMemoBas.
	 */
	class GWDIMG_Bas extends WDChampImage
	{
		/**
		 * Empty: no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Bottom setup at altitude 4, between bag at 3 and dress at 5.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2920872486386048460L);
			super.setChecksum("835301913");
			super.setNom("IMG_Bas");
			super.setType(30001);
			super.setLibelle(
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super
					.setNote(
							"",
							WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super
					.setValeurInitiale(WDChaineMultilangue
							.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 4.
			super.setAltitude(4);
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
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									1,
									12231986,
									3810560,
									-1,
									4,
									4,
									0,
									1),
							0,
							0,
							0,
							0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Window-sized at (0, 0) in each of the four layouts.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				case 0 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(320, 508);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 1 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(533, 295);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 2 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(1024, 575);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 3 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(600, 999);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
			}
		}
	}

	/**
	 * Bag layer, showing gsMemoSac.
	 */
	class GWDIMG_Sac extends WDChampImage
	{
		/**
		 * Empty: no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Bag setup at altitude 3, between body at 2 and bottom at 4.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2920872305996396941L);
			super.setChecksum("834276784");
			super.setNom("IMG_Sac");
			super.setType(30001);
			super.setLibelle(
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super
					.setNote(
							"",
							WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super
					.setValeurInitiale(WDChaineMultilangue
							.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 3.
			super.setAltitude(3);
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
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									1,
									12231986,
									3810560,
									-1,
									4,
									4,
									0,
									1),
							0,
							0,
							0,
							0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Window-sized at (0, 0) in each of the four layouts.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				case 0 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(320, 508);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 1 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(533, 295);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 2 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(1024, 575);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 3 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(600, 999);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
			}
		}
	}

	/**
	 * Body layer, showing gsMemoCorp.
	 */
	class GWDIMG_Corps extends WDChampImage
	{
		/**
		 * Empty: no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Body setup at altitude 2, directly above the background at 1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2920876553731117441L);
			super.setChecksum("846342529");
			super.setNom("IMG_Corps");
			super.setType(30001);
			super.setLibelle(
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super
					.setNote(
							"",
							WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super
					.setValeurInitiale(WDChaineMultilangue
							.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 2.
			super.setAltitude(2);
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
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									1,
									12231986,
									3810560,
									-1,
									4,
									4,
									0,
									1),
							0,
							0,
							0,
							0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Window-sized at (0, 0) in each of the four layouts.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				case 0 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(320, 508);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 1 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(533, 295);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 2 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(1024, 575);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 3 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(600, 999);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
			}
		}
	}

	/**
	 * Background layer, set by declarerGlobale and by a 'bg' selection, and used as the merge base
	 * by IMG_Photo.
	 */
	class GWDIMG_ArrierePlan extends WDChampImage
	{
		/**
		 * Empty: no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Background setup at altitude 1, the lowest control in the window.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2920871975283248512L);
			super.setChecksum("833610070");
			super.setNom("IMG_ArrierePlan");
			super.setType(30001);
			super.setLibelle(
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super
					.setNote(
							"",
							WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super
					.setValeurInitiale(WDChaineMultilangue
							.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 1.
			super.setAltitude(1);
			super.setTransparence(1);
			// Image parameters differ from the outfit layers only in the first value, 8 instead of
			// 6.
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									1,
									12231986,
									3810560,
									-1,
									4,
									4,
									0,
									1),
							0,
							0,
							0,
							0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Window-sized at (0, 0) in each of the four layouts, under every other control.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				case 0 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(320, 508);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 1 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(533, 295);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 2 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(1024, 575);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 3 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(600, 999);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
			}
		}
	}

}
