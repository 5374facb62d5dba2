/*
 * Runs the dress-up screen. Nine category buttons and BTN_Fond fill the looper ZR_Liste with
 * numbered item images. Choosing a row makes selectionLigne write that item into one of twelve
 * project-wide gsMemo* outfit slots, picking the slot from vWD_gsPartie, and fWD_actualise then
 * copies all twelve slots onto twelve stacked full-frame image layers. The category buttons hand
 * their part name and item count to fWD_clicSurBouton through the project globals vWD_gsPartie and
 * vWD_gnTotal. fWD_clicSurBouton and selectionLigne both end in fWD_pub, which counts toward
 * GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub. creerChamps must construct the controls before
 * initialiserObjet configures them, and every control class except BTN_Annuler applies the
 * window's current layout index, 0 to 3, while it initialises.
 */
package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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

/**
 * Fenêtre FEN_AccueilApresPub<br>
 * Accueil Après Pub
 * <p>
 * Window holding the dress-up images, category buttons, looper and banners, with four layouts
 * chosen by index.
 * <p>
 * This window shows the item list after the ad step and edits the global outfit state on each
 * selection.
 * <p>
 * Window with a share image that merges the outfit layers and opens FEN_Resultat, a music toggle
 * and a repeated list of images.
 */
@SuppressWarnings("all")
public class GWDFFEN_AccueilApresPub extends WDFenetre
{
	////////////////////////////////////////////////////////
	// Déclaration des champs
	// \/\/\/       ENTETE CHAMP       \/\/\/
	public GWDBTN_Annuler mWD_BTN_Annuler;
	/**
	 * Every button field in this list except mWD_BTN_Fond and mWD_BTN_Annuler is a category
	 * button. Its click stores a part name and an item count in vWD_gsPartie and vWD_gnTotal and
	 * forwards them to fWD_clicSurBouton. For example, BTN_Shoes uses "shoes" and 41, and BTN_Body
	 * uses "skin" and 6.
	 */
	public GWDBTN_Body mWD_BTN_Body;
	public GWDBTN_Bottom mWD_BTN_Bottom;
	public GWDBTN_Dress mWD_BTN_Dress;
	public GWDBTN_Fond mWD_BTN_Fond;
	public GWDBTN_Glasses mWD_BTN_Glasses;
	public GWDBTN_Hair mWD_BTN_Hair;
	public GWDBTN_Scarf mWD_BTN_Scarf;
	public GWDBTN_Shoes mWD_BTN_Shoes;
	public GWDBTN_Top mWD_BTN_Top;
	public GWDBTN_Underwear mWD_BTN_Underwear;
	/**
	 * BTN_Fond joins this group through setGroupe during its own initialiserObjet. No other
	 * control in this window is put in the group.
	 */
	public WDGroupe mWD_GR_Bouton;
	/**
	 * IMG_ArrierePlan is the bottom layer, at altitude 1. The "bg" branch of selectionLigne writes
	 * it directly. fWD_actualise never assigns it, so outfit redraws leave the chosen background
	 * in place.
	 */
	public GWDIMG_ArrierePlan mWD_IMG_ArrierePlan;
	/**
	 * Each outfit layer field in this list has a gsMemo* project global of the same meaning, for
	 * example IMG_Bas with vWD_gsMemoBas. fWD_actualise copies slot to layer. The trash icon
	 * writes both sides itself and has to keep them equal.
	 */
	public GWDIMG_Bas mWD_IMG_Bas;
	public GWDIMG_BoucleOreille mWD_IMG_BoucleOreille;
	public GWDIMG_Bracelet mWD_IMG_Bracelet;
	public GWDIMG_Chaussure mWD_IMG_Chaussure;
	public GWDIMG_Cheveux mWD_IMG_Cheveux;
	public GWDIMG_Coiffe mWD_IMG_Coiffe;
	public GWDIMG_Collier mWD_IMG_Collier;
	public GWDIMG_Corps mWD_IMG_Corps;
	/**
	 * The two arrow images move the looper one row at a time. Only IMG_FlecheBas reads
	 * vWD_gnPositionPrecedente, while IMG_FlecheHaut, category clicks and row selection set it
	 * back to 0.
	 */
	public GWDIMG_FlecheBas mWD_IMG_FlecheBas;
	public GWDIMG_FlecheHaut mWD_IMG_FlecheHaut;
	public GWDIMG_Lunette mWD_IMG_Lunette;
	public GWDIMG_Music mWD_IMG_Music;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDIMG_Poubelle mWD_IMG_Poubelle;
	public GWDIMG_Robe mWD_IMG_Robe;
	public GWDIMG_Sac mWD_IMG_Sac;
	public GWDIMG_haut mWD_IMG_haut;
	/**
	 * MM_Music holds the background track. The window's init, changementOrientation,
	 * activationApplication and the music icon start it. fermetureFenetre and the music icon stop
	 * it. Its own finLecture starts it again when playback ends.
	 */
	public GWDMM_Music mWD_MM_Music;
	/**
	 * Of the four banner fields, each layout shows exactly one through setVisibleInitial in its
	 * appliquerAgencement: PUB_1 in layout 0, PUB_2 in layout 1, PUB_4 in layout 2 and PUB_3 in
	 * layout 3.
	 */
	public GWDPUB_1 mWD_PUB_1;
	public GWDPUB_2 mWD_PUB_2;
	public GWDPUB_3 mWD_PUB_3;
	public GWDPUB_4 mWD_PUB_4;
	/**
	 * In the looper, each row holds an image path in ATT_Image, shown by the row's IMG_image, and
	 * its item number (starting at 1) in ATT_numero. init, fWD_clicSurBouton and BTN_Fond refill
	 * it, and selectionLigne reacts to the chosen row.
	 */
	public GWDZR_Liste mWD_ZR_Liste;
	/**
	 * Looper row recorded by the last click on IMG_FlecheBas that advanced the list; 0 once the
	 * row changes in another way (a category, IMG_FlecheHaut, a row chosen by hand).
	 */
	public WDObjet vWD_gnPositionPrecedente = WDVarNonAllouee.ref;

  /**
   * Procédure : Pub<br>
   */
  public void fWD_pub() {
    // initExecProcLocale is paired with finExecProcLocale in the finally block. The procedure
    // context is closed even if the window-opening call throws.
    initExecProcLocale("Pub");

    try {
      // vWD_gnCLicPub is a static member of the project class, reached through the class name. Its
      // count therefore outlives this window object and keeps growing across visits until it hits
      // the limit.
      GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.opInc();
      // Only an exact match with vWD_gnLimiteClicPub sets this off. With a limit of 5, calls one
      // to four only raise the count. The fifth call finds 5, resets the count to 0 and calls the
      // opener, and the sixth call starts again at 1.
      if (GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.opEgal(GWDPFashion_Girl_Dress_Up_Game.vWD_gnLimiteClicPub)) {
        // The reset comes before the opener call. The counter is already back at 0 when another
        // window opens.
        GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.setValeur(0);
        // The third argument names this window. The share icon passes FEN_Resultat to the same
        // method instead. Category clicks and row choices both reach this line through fWD_pub.
        GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen(true), new WDChaineU(""), new WDChaineU("FEN_AccueilApresPub"));
      }
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Procédure : ClicSurBouton<br>
   */
  public void fWD_clicSurBouton(WDObjet vWD_LaPartie, WDObjet vWD_LeTotal) {
    // At every call site in this window, vWD_LaPartie and vWD_LeTotal are the vWD_gsPartie and
    // vWD_gnTotal globals that the clicked button has just set. The row paths built here therefore
    // use the same part name that selectionLigne later reads from vWD_gsPartie.
    initExecProcLocale("ClicSurBouton");

    try {
      // Setting 0 makes the next down-arrow click see a change, because 0 differs from row 1. That
      // click advances the list instead of showing the "Last one" toast left over from the
      // previous category.
      vWD_gnPositionPrecedente.setValeur(0);

      // The previous category's rows are removed first. Otherwise the new rows would be added
      // after them, and the item numbers 1, 2, 3 would appear twice in one list.
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);

      // The total is copied into a local integer so the loop bound is fixed before the loop
      // starts. With a total of 0 the test 1 <= 0 fails at once and the looper stays empty, though
      // the position call and sound below still run.
      WDObjet tvWD_LeTotal = new WDEntier(vWD_LeTotal);
      WDObjet vWD_i = new WDEntier(1);
      // For part "shoes" and total 41 the loop adds 41 rows. Their image paths run from
      // fRepEnCours + separator + "shoes1.ic" to "shoes41.ic", each passed through fWD_di, and
      // their numbers run from 1 to 41.
      for (; vWD_i.opInfEgal(tvWD_LeTotal); vWD_i.opInc()) {
        // Each row gets two values: the fWD_di result for the image, then the index i.
        // initialiserSousObjets registers ATT_Image before ATT_numero, and the values follow that
        // order.
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, new WDObjet[] {
          GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(vWD_LaPartie).opPlus(vWD_i).opPlus(".ic")),
          vWD_i
        });
      }

      // Moving to row 1 starts the list at its top. This matches the 0 stored in
      // vWD_gnPositionPrecedente above, so both arrows behave as on a fresh list.
      WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);

      // Every sound effect in this window is gated by the same vWD_gbMusic flag that controls the
      // background track. Turning music off with the icon silences this selection sound too.
      if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
        WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
      }

      // Switching category counts as one step toward the vWD_gnLimiteClicPub threshold, the same
      // as choosing an item in the looper.
      fWD_pub();
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Procédure : Actualise<br>
   */
  public void fWD_actualise() {
    // Rebuilds all twelve outfit layers from the gsMemo* project globals. selectionLigne calls it
    // after every row choice and its fallbacks, and init calls it once when the window opens.
    initExecProcLocale("Actualise");

    try {
      // One buffer holds the empty image for the current part. The same object is assigned to all
      // twelve layers in the first pass.
      WDObjet vWD_iv = new WDBuffer();

      // No separator is placed between the part name and the file name. With vWD_gsPartie "tops"
      // the value handed to fWD_di ends in ".../topsImageVide.ic", so the empty image depends on
      // the last category chosen.
      vWD_iv.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus("ImageVide.ic")));
      // This first pass gives the twelve layers the empty image. The second pass below assigns the
      // same twelve layers again from their gsMemo* slots, so after both passes each layer holds
      // its slot value.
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

      // Each layer takes its own slot. IMG_Robe takes gsMemoRobe, which holds dresses, underwear
      // and the dessous08, slip or soutiengorge fallbacks that selectionLigne inserts.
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

      // IMG_Sac is the twelfth and last assignment. IMG_ArrierePlan appears in neither pass, so a
      // background picked through BTN_Fond survives every redraw.
      mWD_IMG_Sac.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoSac);
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Déclaration des variables globales de la fenêtre FEN_AccueilApresPub.
   */
  @Override
  public void declarerGlobale(WDObjet[] WD_tabParam) {
    super.declarerGlobale(WD_tabParam);
    // The background starts with the bare file name "bg1.png". The "bg" branch of selectionLigne
    // later replaces it with a path built from fRepEnCours, part "bg", a "0", the row number and
    // ".ic", passed through fWD_di.
    mWD_IMG_ArrierePlan.setValeur("bg1.png");

    // Until this line the field refers to the shared WDVarNonAllouee.ref object. Here it gets an
    // integer of its own that later setValeur calls can change.
    vWD_gnPositionPrecedente = new WDEntier();

    // 0 is the value that lets the first down-arrow click move from row 1 to row 2, since 0
    // differs from any real row number.
    vWD_gnPositionPrecedente.setValeur(0);

    // Adds the integer to the window's global variables under the name gnPositionPrecedente. The
    // arrows and selectionLigne reach it through the Java field.
    super.ajouterVariableGlobale("gnPositionPrecedente", vWD_gnPositionPrecedente);
  }

  /**
   * Initialisation de la fenêtre.
   */
  @Override
  public void init() {
    super.init();

    // The music flag decides both the icon and whether playback starts. Writing back the value
    // just tested leaves vWD_gbMusic as it was but keeps the flag, icon and player set together in
    // each branch.
    if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
      // The icon path uses a literal "/" after fRepEnCours, while the sound file paths in this
      // window use fSep.
      mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOn.png"));
      GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(true);
      // Starts the background track at volume 80. finLecture, changementOrientation,
      // activationApplication and the music icon use the same file and volume.
      WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
      WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80);
    } else {
      mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOff.png"));
      GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(false);
      // With music off the player is stopped without first checking whether anything is playing.
      WDAPIMediaPlayer.multimediaArret(mWD_MM_Music);
    }

    // The layers are redrawn from the gsMemo* globals before the list is filled. An outfit built
    // earlier appears again when the window reopens.
    fWD_actualise();

    // The looper is refilled from vWD_gsPartie and vWD_gnTotal as the last category button left
    // them, so the window reopens on that category. The loop matches fWD_clicSurBouton but plays
    // no sound, does not reset vWD_gnPositionPrecedente and does not call fWD_pub.
    WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);

    // The bound is read once. If vWD_gnTotal is 0 or negative, 1 <= total is false and no row is
    // added.
    WDObjet tvWD_gnTotal = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
    WDObjet vWD_i = new WDEntier(1);
    for (; vWD_i.opInfEgal(tvWD_gnTotal); vWD_i.opInc()) {
      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, new WDObjet[] {
          GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus(vWD_i).opPlus(".ic")),
          vWD_i
      });
    }

    // Positions the looper on its first row, as fWD_clicSurBouton does after it fills the list.
    WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);

  }

  /**
   * Fermeture de la fenêtre : arrêt de la musique.
   */
  @Override
  public void fermetureFenetre() {
    super.fermetureFenetre();

    // Runs after the base close handling and does not look at vWD_gbMusic. The player is stopped
    // whether music was on or not, so the track cannot keep playing from a closed window.
    WDAPIMediaPlayer.multimediaArret(mWD_MM_Music);
  }

  /**
   * Changement d'orientation de l'affichage : relance la musique si elle est active.
   */
  @Override
  public void changementOrientation() {
    super.changementOrientation();

    // After a rotation the track is loaded and started again from the beginning when music is
    // enabled. With music off the player is left as it is.
    if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
      WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
      WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80);
    }
  }

  /**
   * Activation de l'application : relance la musique si elle est active.
   */
  @Override
  public void activationApplication() {
    super.activationApplication();

    // Coming back to the application restarts the track the same way as a rotation, from the file
    // at volume 80, and only while vWD_gbMusic is true.
    if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
      WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
      WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80);
    }
  }

  /**
   * Activation de la boucle d'écoute (aucune pour cette fenêtre).
   */
  @Override
  public void activerEcoute() {
  }

  /**
   * Création des champs de la fenêtre FEN_AccueilApresPub.
   */
  @Override
  protected void creerChamps() {
    // This method only constructs the control objects. initialiserObjet dereferences every one of
    // these fields, starting with mWD_GR_Bouton.init, so this method must run first or the
    // window's setup fails on a null field.
    mWD_GR_Bouton = new WDGroupe();

    // Construction runs from IMG_ArrierePlan to IMG_FlecheBas, the same order as the altitudes 1
    // to 35 that each control sets in its own initialiserObjet.
    mWD_IMG_ArrierePlan = new GWDIMG_ArrierePlan();
    // The twelve outfit layers from IMG_Corps to IMG_Coiffe carry altitudes 2 to 13, in this
    // order: Corps, Sac, Bas, Robe, haut, Collier, Cheveux, BoucleOreille, Chaussure, Lunette,
    // Bracelet, Coiffe.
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
    mWD_ZR_Liste = new GWDZR_Liste();
    mWD_IMG_Music = new GWDIMG_Music();
    mWD_IMG_Photo = new GWDIMG_Photo();
    mWD_MM_Music = new GWDMM_Music();
    mWD_IMG_Poubelle = new GWDIMG_Poubelle();
    mWD_BTN_Annuler = new GWDBTN_Annuler();
    // The category buttons from BTN_Body to BTN_Glasses carry altitudes 21 to 29, after
    // BTN_Annuler at 20. The banners follow at 30 to 33 and the arrows at 34 and 35.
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
    mWD_PUB_3 = new GWDPUB_3();
    mWD_PUB_4 = new GWDPUB_4();
    mWD_IMG_FlecheHaut = new GWDIMG_FlecheHaut();
    mWD_IMG_FlecheBas = new GWDIMG_FlecheBas();
  }

	@Override
	public void initialiserObjet()
	{
		// These four layout declarations carry the sizes 320x508, 533x295, 1024x575 and 600x999.
		// They are the sizes that cases 0 to 3 of appliquerAgencement set, in the same order, and
		// the sizes every full-frame layer uses.
		declarerAgencement(64, 320, 508, 480, 800, 240, 0);
		declarerAgencement(64, 533, 295, 480, 800, 240, 1);
		declarerAgencement(64, 1024, 575,600, 1024, 160, 1);
		declarerAgencement(64, 600, 999, 600, 1024, 160, 0);
	
		super.setQuid(3174981821323633563L);
		super.setChecksum("956483577");
		super.setNom("FEN_AccueilApresPub");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(3);
	
		// The window size is applied for the layout the runtime reports before any control is
		// added. Each control then applies the same index while it initialises.
		appliquerAgencement(this.getIndexAgencement());
	
		super.setTitre(WDChaineMultilangue.getString("","","","","","","","","",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),8,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(8388736);
	
		// The window's activerEcoute has an empty body, so this call registers no listener for the
		// window itself.
		activerEcoute();
	
		// The group is set up by name with init rather than initialiserObjet. It is added before
		// BTN_Fond, which joins it with setGroupe during its own initialisation.
		mWD_GR_Bouton.init("GR_Bouton");
		ajouter("GR_Bouton", mWD_GR_Bouton);
	
		// Each pair first initialises a control, which applies the current layout inside its own
		// initialiserObjet, then adds it under the same name that the control gives itself with
		// setNom.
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
		mWD_IMG_Chaussure.initialiserObjet();
		super.ajouter("IMG_Chaussure", mWD_IMG_Chaussure);
		mWD_IMG_Lunette.initialiserObjet();
		super.ajouter("IMG_Lunette", mWD_IMG_Lunette);
		mWD_IMG_Bracelet.initialiserObjet();
		super.ajouter("IMG_Bracelet", mWD_IMG_Bracelet);
		mWD_IMG_Coiffe.initialiserObjet();
		super.ajouter("IMG_Coiffe", mWD_IMG_Coiffe);
		mWD_BTN_Fond.initialiserObjet();
		super.ajouter("BTN_Fond", mWD_BTN_Fond);
		// Adding ZR_Liste runs its initialiserObjet, which calls initialiserSousObjets. The row
		// template and its two attributes are in place before the first row is added in init.
		mWD_ZR_Liste.initialiserObjet();
		super.ajouter("ZR_Liste", mWD_ZR_Liste);
		mWD_IMG_Music.initialiserObjet();
		super.ajouter("IMG_Music", mWD_IMG_Music);
		mWD_IMG_Photo.initialiserObjet();
		super.ajouter("IMG_Photo", mWD_IMG_Photo);
		mWD_MM_Music.initialiserObjet();
		super.ajouter("MM_Music", mWD_MM_Music);
		mWD_IMG_Poubelle.initialiserObjet();
		super.ajouter("IMG_Poubelle", mWD_IMG_Poubelle);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Body.initialiserObjet();
		super.ajouter("BTN_Body", mWD_BTN_Body);
		mWD_BTN_Top.initialiserObjet();
		super.ajouter("BTN_Top", mWD_BTN_Top);
		mWD_BTN_Bottom.initialiserObjet();
		super.ajouter("BTN_Bottom", mWD_BTN_Bottom);
		mWD_BTN_Hair.initialiserObjet();
		super.ajouter("BTN_Hair", mWD_BTN_Hair);
		mWD_BTN_Dress.initialiserObjet();
		super.ajouter("BTN_Dress", mWD_BTN_Dress);
		mWD_BTN_Underwear.initialiserObjet();
		super.ajouter("BTN_Underwear", mWD_BTN_Underwear);
		mWD_BTN_Scarf.initialiserObjet();
		super.ajouter("BTN_Scarf", mWD_BTN_Scarf);
		mWD_BTN_Shoes.initialiserObjet();
		super.ajouter("BTN_Shoes", mWD_BTN_Shoes);
		mWD_BTN_Glasses.initialiserObjet();
		super.ajouter("BTN_Glasses", mWD_BTN_Glasses);
		mWD_PUB_1.initialiserObjet();
		super.ajouter("PUB_1", mWD_PUB_1);
		mWD_PUB_2.initialiserObjet();
		super.ajouter("PUB_2", mWD_PUB_2);
		mWD_PUB_3.initialiserObjet();
		super.ajouter("PUB_3", mWD_PUB_3);
		mWD_PUB_4.initialiserObjet();
		super.ajouter("PUB_4", mWD_PUB_4);
		mWD_IMG_FlecheHaut.initialiserObjet();
		super.ajouter("IMG_FlecheHaut", mWD_IMG_FlecheHaut);
		mWD_IMG_FlecheBas.initialiserObjet();
		super.ajouter("IMG_FlecheBas", mWD_IMG_FlecheBas);
		// Setup is closed only after all thirty-five controls and the group have been added in
		// creerChamps order.
		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// Only the initial size changes between layouts. There is no default case, so an index
		// outside 0 to 3 keeps whatever size the base call applied.
		switch(nIndiceAgencement)
		{
		case 0:
			super.setTailleInitiale(320, 508);
			break;
		case 1:
			super.setTailleInitiale(533, 295);
			break;
		case 2:
			super.setTailleInitiale(1024, 575);
			break;
		case 3:
			super.setTailleInitiale(600, 999);
			break;
		}
	}
	/**
	 * This and the following overrides return fixed window settings. Sizes are not in logical
	 * units, the window is maximised, it has no title bar, no automatic scrollbar and no dark
	 * theme, and the action bar is not hidden automatically.
	 */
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
	@Override
	public String getNomGabarit()
	{
		return "$GABID:924FD7479618EC71$";
	}
	/**
	 * Activity wrapper whose getFenetre returns the project's mWD_FEN_AccueilApresPub instance.
	 * BTN_Annuler closes that same instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return (GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_AccueilApresPub);
		}
	} // FIN WDActiviteFenetre

	// ---------- Définition des composants de la fenêtre ----------
	class GWDIMG_FlecheBas extends WDChampImage
	{
		/**
		 * Sets up the down arrow. appliquerAgencement runs before the image, border and animation
		 * settings, so only position, size, anchoring and label style vary by layout.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821326255003L);
			super.setChecksum("948518656");
			super.setNom("IMG_FlecheBas");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());

			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBoutonArrondiBas.png","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBoutonArrondiBas.png","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBoutonArrondiBas.png","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBoutonArrondiBas.png","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBoutonArrondiBas.png","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBoutonArrondiBas.png","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBoutonArrondiBas.png","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBoutonArrondiBas.png","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBoutonArrondiBas.png","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBoutonArrondiBas.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

			// Registers the click listener. Without it clicSurBoutonGauche below is never called.
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			// In every layout the arrow sits just below the looper. In layout 0, ZR_Liste starts
			// at y 56 with height 340 and ends at 396, and the arrow starts at 404. The list ends
			// at 177 with the arrow at 185 in layout 1, at 417 with 441 in layout 2, and at 812
			// with 827 in layout 3.
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(251, 404);
				super.setTailleInitiale(42, 42);
				super.setAncrageInitial(5,1000,1000,1000,1000);
				super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				break;
			case 1:
				super.setPositionInitiale(463, 185);
				super.setTailleInitiale(42, 42);
				super.setAncrageInitial(5,1000,1000,1000,1000);
				super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				break;
			case 2:
				super.setPositionInitiale(893, 441);
				super.setTailleInitiale(62, 62);
				super.setAncrageInitial(5,1000,1000,1000,1000);
				super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				break;
			case 3:
				super.setPositionInitiale(506, 827);
				super.setTailleInitiale(62, 62);
				super.setAncrageInitial(5,1000,1000,1000,1000);
				super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				break;
			}
		}
		// Evenement : Clic sur bouton gauche
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDObjet vWD_PositionActuel = new WDEntier();
			// Current row of the looper
			vWD_PositionActuel.setValeur(WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste));
			// The position moved since the last click: go one row further
			if (GWDFFEN_AccueilApresPub.this.vWD_gnPositionPrecedente.opDiff(vWD_PositionActuel))
			{
				// Trace after a category click: position 1 and previous 0 differ, so the zone
				// moves to row 2 and previous becomes 1. The next click compares 2 with 1 and
				// moves to row 3. The toast appears only when the current row equals the recorded
				// one, which happens when the previous click left the zone where it was.
				WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste, vWD_PositionActuel.opPlus(1).getInt());
				// The row before the move is recorded, not the row moved to. If the zone stays on
				// the last row N, previous becomes N, and the next click finds N equal to N and
				// shows "Last one".
				GWDFFEN_AccueilApresPub.this.vWD_gnPositionPrecedente.setValeur(vWD_PositionActuel);
			}
			// Sinon
			else
			{
				// Affichage d'un message "Dernier"
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Dernier","最后","Last one","अंतिम","El último","آخر","Último","最後","Последний","Letzter"),0,2,2);
			}
		}
		@Override
		public void activerEcoute()
		{
			// Evenement : Clic sur bouton gauche
			super.activerEcouteurClic();
		}
	}
	/**
	 * The up arrow steps the looper one row back. It needs no remembered row because row 1 is a
	 * fixed lower bound that can be tested directly.
	 */
	class GWDIMG_FlecheHaut extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821326189467l);
			super.setChecksum("948453120");
			super.setNom("IMG_FlecheHaut");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBoutonArrondiHaut.png","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBoutonArrondiHaut.png","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBoutonArrondiHaut.png","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBoutonArrondiHaut.png","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBoutonArrondiHaut.png","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBoutonArrondiHaut.png","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBoutonArrondiHaut.png","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBoutonArrondiHaut.png","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBoutonArrondiHaut.png","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBoutonArrondiHaut.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00020000, 0, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			// Positions put the arrow just above the looper. Layout 0 spans y 4 to 46 against the
			// list top at 56, layout 1 spans 2 to 44 against 53, and layouts 2 and 3 span 2 to 64
			// against 89 and 87.
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(251, 4);
					super.setTailleInitiale(42, 42);
					super.setAncrageInitial(4, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8., 0), -1, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(463, 2);
					super.setTailleInitiale(42, 42);
					super.setAncrageInitial(4, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8., 0), -1, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(893, 2);
					super.setTailleInitiale(62, 62);
					super.setAncrageInitial(4, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8., 0), -1, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(506, 2);
					super.setTailleInitiale(62, 62);
					super.setAncrageInitial(4, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8., 0), -1, 0, 8421504);
					break;
			}
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Début action WLangage
			WDObjet vWD_PositionActuel = new WDEntier();
			vWD_PositionActuel.setValeur(WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste));
			// Rows start at 1, so only positions above 1 can step back. From row 3 the zone goes
			// to row 2, and on row 1 the "First" toast is shown instead.
			if (vWD_PositionActuel.opSup(1))
			{
				// Décrémente la position de la zone répétée
				WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste, vWD_PositionActuel.opMoins(1).getInt());
				// Clearing the remembered row makes the next down-arrow click advance from the new
				// position. After moving up from 3 to 2, the down arrow finds 0 against 2 and goes
				// to row 3.
				GWDFFEN_AccueilApresPub.this.vWD_gnPositionPrecedente.setValeur(0);
			}
			// Sinon
			else
			{
				// Afficher un message court sur la plateforme cible
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Premier","第一","First","पहले","Primero","أولا","Primeiro","最初の","Сначала","Zuerst"), 0, 0, 2);
			}
		}

		////////////////////////////////////////////////////////////////////////////////////////////////
		// Active l'écoute des evenements généré par le champ GWDIMG_FlecheHaut
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}
	/**
	 * Banner shown only in layout 2, the 1024x575 layout. Its design size of 392x90 is also the
	 * size getTailleBanniere passes on.
	 */
	class GWDPUB_4 extends WDChampPub {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821326123931l);
			super.setChecksum("948426344");
			super.setNom("PUB_4");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			// Position and size are set here once, before appliquerAgencement. The layout switch
			// below changes only visibility, so this banner keeps (3, 908) in every layout.
			super.setPositionInitiale(3, 908);
			super.setTailleInitiale(392, 90);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(33);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Visibility is the only per-layout setting. Case 2 is the only one that shows this
		 * banner, and an index outside 0 to 3 keeps the base call's visibility.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setVisibleInitial(false);
					break;
				case 1:
					super.setVisibleInitial(false);
					break;
				case 2:
					super.setVisibleInitial(true);
					break;
				case 3:
					super.setVisibleInitial(false);
					break;
			}
		}

		////////////////////////////////////////////////////////////////////////////////////////////////
		// Active l'écoute des evenements généré par le champ GWDPUB_4
		public void activerEcoute() {
		}

		/**
		 * The banner size comes from the fixed 392x90 design size, not from the current layout.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(392, 90);
		}

	}
	/**
	 * Banner shown only in layout 3, 600x999, at (0, 905) with a design size of 597x90.
	 */
	class GWDPUB_3 extends WDChampPub {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821326058395l);
			super.setChecksum("948360808");
			super.setNom("PUB_3");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 905);
			super.setTailleInitiale(597, 90);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(32);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only case 3 makes this banner visible. It is the one banner of the portrait layout
		 * 600x999.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setVisibleInitial(false);
					break;
				case 1:
					super.setVisibleInitial(false);
					break;
				case 2:
					super.setVisibleInitial(false);
					break;
				case 3:
					super.setVisibleInitial(true);
					break;
			}
		}

		////////////////////////////////////////////////////////////////////////////////////////////////
		// Active l'écoute des evenements généré par le champ GWDPUB_3
		public void activerEcoute() {
		}

		/**
		 * Uses the 597x90 design size passed to calculerTailleBanniere, whichever layout is
		 * active.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(597, 90);
		}

	}
	/**
	 * Banner shown only in layout 1, 533x295, with a design size of 600x60 at (0, 939).
	 */
	class GWDPUB_2 extends WDChampPub {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821325992859l);
			super.setChecksum("948295272");
			super.setNom("PUB_2");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 939);
			super.setTailleInitiale(600, 60);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(31);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Case 1 is the only case that shows this banner. The other three layouts each show a
		 * different one.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setVisibleInitial(false);
					break;
				case 1:
					super.setVisibleInitial(true);
					break;
				case 2:
					super.setVisibleInitial(false);
					break;
				case 3:
					super.setVisibleInitial(false);
					break;
			}
		}

		////////////////////////////////////////////////////////////////////////////////////////////////
		// Active l'écoute des evenements généré par le champ GWDPUB_2
		public void activerEcoute() {
		}

		/**
		 * The 600x60 design size is passed to calculerTailleBanniere.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(600, 60);
		}

	}
	/**
	 * Banner shown only in layout 0, 320x508, with a design size of 600x50 at (0, 948).
	 */
	class GWDPUB_1 extends WDChampPub {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821325927323l);
			super.setChecksum("948229736");
			super.setNom("PUB_1");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 948);
			super.setTailleInitiale(600, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(30);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only case 0 sets visibility to true. Together with the other three banners, each layout
		 * shows exactly one.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setVisibleInitial(true);
					break;
				case 1:
					super.setVisibleInitial(false);
					break;
				case 2:
					super.setVisibleInitial(false);
					break;
				case 3:
					super.setVisibleInitial(false);
					break;
			}
		}

		////////////////////////////////////////////////////////////////////////////////////////////////
		// Active l'écoute des evenements généré par le champ GWDPUB_1
		public void activerEcoute() {
		}

		/**
		 * The 600x50 design size is passed to calculerTailleBanniere.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(600, 50);
		}

	}
	/**
	 * Category button for glasses. It selects part "glasses" with 12 items, and row choices toggle
	 * gsMemoLunette.
	 */
	class GWDBTN_Glasses extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821325861787l);
			super.setChecksum("948123616");
			super.setNom("BTN_Glasses");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Lunette","眼镜","Glasses","चश्मा","gafas","نظارات","óculos","眼鏡","очки","Brille"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied before the remaining properties. Those properties are
			// identical in all four layouts, and only position, size, anchoring and label fonts
			// differ.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			// Tab numbers run Body 4, Top 5, ZR_Liste 6, then Bottom 7 up to this button at 13.
			// BTN_Annuler takes 1, MM_Music 2 and BTN_Fond 3.
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 43, 40, 15, 17);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			// In layout 0 the nine category buttons form one column at x 4. They are 35 high with
			// 39 between tops, from 13 to this button's 325. Layouts 1 and 2 split them into two
			// columns, and layout 3 uses one column at x 8 with 57 between tops.
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(4, 325);
					super.setTailleInitiale(85, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8., 0), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(95, 113);
					super.setTailleInitiale(85, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8., 0), 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(178, 166);
					super.setTailleInitiale(139, 45);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11., 0), 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(8, 469);
					super.setTailleInitiale(139, 45);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11., 0), 0, 8421504);
					break;
			}
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Début action WLangage
			// Affecter : gsPartie = "glasses" (type chaîne)
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("glasses");
			// Affecter : gnTotal = 12 (type entier)
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(12);
			// Both globals are set before the call, so fWD_clicSurBouton and later selectionLigne
			// both see "glasses". With 12 rows the looper shows glasses1.ic to glasses12.ic.
			GWDFFEN_AccueilApresPub.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		////////////////////////////////////////////////////////////////////////////////////////////////
		// Active l'écoute des evenements généré par le champ GWDBTN_Glasses
		public void activerEcoute() {
			// Registers the click listener that makes clicSurBoutonGauche run. Each category
			// button does the same.
			super.activerEcouteurClic();
		}

	}

	/*
	 * The two nested button classes below each set themselves up in initialiserObjet and then
	 * pass their click on to this window's fWD_clicSurBouton.
	 */
   class GWDBTN_Scarf extends WDBouton   {

      /**
       * Sets up the scarf button with the same sequence as the other category buttons. The layout
       * comes first, then the shared 9-part background image and frames.
       */
      @Override
      public void initialiserObjet()   {
         super.initialiserObjet();
         setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
         setQuid(3174981821325730715l);
         setChecksum("947992544");
         setNom("BTN_Scarf");
         setType(4);
         // The label names a scarf in ten languages, while the click handler below selects part
         // "necklace". selectionLigne files that part's rows in gsMemoCollier, shown on
         // IMG_Collier.
         setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Echarpe","\u56F4\u5DFE","scarf","\u0926\u0941\u092A\u091F\u094D\u091F\u093E","bufanda","\u0648\u0634\u0627\u062D","len\u00E7o","\u30B9\u30AB\u30FC\u30D5","\u0448\u0430\u0440\u0444","Schal"));
         setMenuContextuelSysteme();
         setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
         setNavigable(true);
         setEtatInitial(0);
         appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
         setPlan(0);
         setImageEtat(1);
         setImageFondEtat(1);
         setTailleMin(0,0);
         setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(27);
         setNumTab(11);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0,0);
         setLibelleVAlign(1);
         setLibelleHAlign(1);
         setPresenceLibelle(true);
         setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1,null,null,null);
         setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
         setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
         setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
         setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 43, 40, 15, 17);
         setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"),1,0,2,1);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int nIndiceAgencement)   {
         super.appliquerAgencement(nIndiceAgencement);
         // In layouts 1 and 2 this button is second in the right-hand column. It sits at x 95, y
         // 39 and at x 178, y 64, directly under BTN_Underwear.
         switch(nIndiceAgencement)      {
            case 0:
               setPositionInitiale(4,247);
               setTailleInitiale(85,35);
               setAncrageInitial(0,1000,1000,1000,1000);
               setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               break;
            case 1:
               setPositionInitiale(95,39);
               setTailleInitiale(85,35);
               setAncrageInitial(0,1000,1000,1000,1000);
               setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               break;
            case 2:
               setPositionInitiale(178,64);
               setTailleInitiale(139,45);
               setAncrageInitial(0,1000,1000,1000,1000);
               setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               break;
            case 3:
               setPositionInitiale(8,355);
               setTailleInitiale(139,45);
               setAncrageInitial(0,1000,1000,1000,1000);
               setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               break;
         }
      }
      @Override
      public void clicSurBoutonGauche()   {
         super.clicSurBoutonGauche();
         // Stores the selected part and its item count in the project globals before handling the click
         GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("necklace");
         // A count of 4 gives rows necklace1.ic to necklace4.ic. Picking one stores it in
         // gsMemoCollier, and picking it again empties that slot.
         GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(4);
         GWDFFEN_AccueilApresPub.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie,GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
      }
      @Override
      public void activerEcoute()   {
         super.activerEcouteurClic();
      }
   }

   /**
    * Category button for shoes. Its rows toggle gsMemoChaussure, which fWD_actualise copies to
    * IMG_Chaussure.
    */
   class GWDBTN_Shoes extends WDBouton   {

      @Override
      public void initialiserObjet()   {
         super.initialiserObjet();
         setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
         setQuid(3174981821325796251l);
         setChecksum("948058080");
         setNom("BTN_Shoes");
         setType(4);
         setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Chaussure","\u978B","Shoes","\u091C\u0942\u0924\u0947","zapatos","\u0623\u062D\u0630\u064A\u0629","sapatos","\u9774","\u043E\u0431\u0443\u0432\u044C","Schuhe"));
         setMenuContextuelSysteme();
         setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
         setNavigable(true);
         setEtatInitial(0);
         appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
         setPlan(0);
         setImageEtat(1);
         setImageFondEtat(1);
         setTailleMin(0,0);
         setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(28);
         setNumTab(12);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0,0);
         setLibelleVAlign(1);
         setLibelleHAlign(1);
         setPresenceLibelle(true);
         setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1,null,null,null);
         setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
         setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
         setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
         setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 43, 40, 15, 17);
         setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"),1,0,2,1);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int nIndiceAgencement)   {
         super.appliquerAgencement(nIndiceAgencement);
         // Third in the right-hand column of layouts 1 and 2 (y 76 and 115), and eighth in the
         // single columns of layouts 0 and 3 (y 286 and 412).
         switch(nIndiceAgencement)      {
            case 0:
               setPositionInitiale(4,286);
               setTailleInitiale(85,35);
               setAncrageInitial(0,1000,1000,1000,1000);
               setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               break;
            case 1:
               setPositionInitiale(95,76);
               setTailleInitiale(85,35);
               setAncrageInitial(0,1000,1000,1000,1000);
               setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               break;
            case 2:
               setPositionInitiale(178,115);
               setTailleInitiale(139,45);
               setAncrageInitial(0,1000,1000,1000,1000);
               setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               break;
            case 3:
               setPositionInitiale(8,412);
               setTailleInitiale(139,45);
               setAncrageInitial(0,1000,1000,1000,1000);
               setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               break;
         }
      }
      @Override
      public void clicSurBoutonGauche()   {
         super.clicSurBoutonGauche();
         // Stores the selected part and its item count in the project globals before handling the click
         GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("shoes");
         // 41 rows, shoes1.ic to shoes41.ic. Reaching the last one from row 1 takes 40 down-arrow
         // clicks.
         GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(41);
         GWDFFEN_AccueilApresPub.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie,GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
      }
      @Override
      public void activerEcoute()   {
         super.activerEcouteurClic();
      }
   }

	/**
	 * Category button for part "dessous" with 23 items. Its choices go into gsMemoRobe, the slot
	 * that dresses also use, and they empty top and bottom.
	 */
	class GWDBTN_Underwear extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés du bouton
			this.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			this.setQuid(3174981821325665179l);
			this.setChecksum("947927008");
			this.setNom("BTN_Underwear");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("Dessous","内衣","Underwear","अंडरवियर","Ropa interior","ثياب داخلية","Roupa íntima","下着","нижнее белье","Unterwäsche"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("","","","","","","","","",""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(26);
			this.setNumTab(10);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","","","","","","","","",""), 0, 2, 1, null, null, null);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 43, 40, 15, 17);
			this.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			// First in the right-hand column of layouts 1 and 2, at (95, 2) and (178, 13). Sixth
			// in the single columns of layouts 0 and 3, at y 208 and 298.
			switch(nIndiceAgencement)
			{
				case 0 :
					this.setPositionInitiale(4, 208);
					this.setTailleInitiale(85, 35);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
				break;
				case 1 :
					this.setPositionInitiale(95, 2);
					this.setTailleInitiale(85, 35);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
				break;
				case 2 :
					this.setPositionInitiale(178, 13);
					this.setTailleInitiale(139, 45);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				break;
				case 3 :
					this.setPositionInitiale(8, 298);
					this.setTailleInitiale(139, 45);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The part name is French here, and selectionLigne tests for the same string
			// "dessous". The two must be changed together.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("dessous");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(23);
			GWDFFEN_AccueilApresPub.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	/**
	 * Category button for dresses. With 66 items it sets the largest count of any button in this
	 * window.
	 */
	class GWDBTN_Dress extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés du bouton
			this.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			this.setQuid(3174981821325599643l);
			this.setChecksum("947861472");
			this.setNom("BTN_Dress");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("Robe","连衣裙","Dress","पोशाक","Vestir","فستان","Vestir","ドレス","Платье","Kleid"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("","","","","","","","","",""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(25);
			this.setNumTab(9);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","","","","","","","","",""), 0, 2, 1, null, null, null);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 43, 40, 15, 17);
			this.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			// Last button of the left-hand column in layouts 1 and 2, at (2, 150) and (6, 217).
			switch(nIndiceAgencement)
			{
				case 0 :
					this.setPositionInitiale(4, 169);
					this.setTailleInitiale(85, 35);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
				break;
				case 1 :
					this.setPositionInitiale(2, 150);
					this.setTailleInitiale(85, 35);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
				break;
				case 2 :
					this.setPositionInitiale(6, 217);
					this.setTailleInitiale(139, 45);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				break;
				case 3 :
					this.setPositionInitiale(8, 241);
					this.setTailleInitiale(139, 45);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("dresses");
			// Choosing a dress in selectionLigne empties gsMemoBas and gsMemohaut. A dress
			// replaces any top and bottom already worn.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(66);
			GWDFFEN_AccueilApresPub.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	/*
	 * The two buttons below: a click on either stores a part name and a count in the program
	 * globals, then calls fWD_clicSurBouton with them.
	 */
    class GWDBTN_Bottom extends WDBouton
	{
		/**
		 * Sets up the bottom-category button. The layout is applied before the look shared by all
		 * nine category buttons.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821325468571L);
			super.setChecksum("947730400");
			super.setNom("BTN_Bottom");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("bas", "\u5e95\u90e8", "Bottom", "bas", "bajo", "\u0645\u0646\u062e\u0641\u0636", "baixo", "\u4f4e\u3044\u3067\u3059", "\u0414\u043d\u043e", "Boden"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setNumTab(7);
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
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 43, 40, 15, 17);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Third in the left-hand column in every layout: y 91, 76, 115 and 127 for layouts 0
			// to 3.
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(4, 91);
				super.setTailleInitiale(85, 35);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				break;
			case 1:
				super.setPositionInitiale(2, 76);
				super.setTailleInitiale(85, 35);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				break;
			case 2:
				super.setPositionInitiale(6, 115);
				super.setTailleInitiale(139, 45);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				break;
			case 3:
				super.setPositionInitiale(8, 127);
				super.setTailleInitiale(139, 45);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Part "bottom" with 21 items. A bottom chosen in selectionLigne empties the dress
			// slot and, with no top set, brings in the soutiengorge fallback.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("bottom");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(21);
			GWDFFEN_AccueilApresPub.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
			
		}
		public void activerEcoute()
		{
		    super.activerEcouteurClic();
        }
	}class GWDBTN_Hair extends WDBouton
	{
		/**
		 * Sets up the hair-category button, applying the layout before the shared look.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821325534107L);
			super.setChecksum("947795936");
			super.setNom("BTN_Hair");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Cheveux", "\u5934\u53d1", "Hair", "\u0915\u0947\u0936", "Cabello", "\u0634\u0639\u0631", "Cabelo", "\u30d8\u30a2", "\u0412\u043e\u043b\u043e\u0441\u044b", "Haar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setNumTab(8);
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
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 43, 40, 15, 17);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Fourth in the left-hand column: y 130, 113, 166 and 184 for layouts 0 to 3.
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(4, 130);
				super.setTailleInitiale(85, 35);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				break;
			case 1:
				super.setPositionInitiale(2, 113);
				super.setTailleInitiale(85, 35);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				break;
			case 2:
				super.setPositionInitiale(6, 166);
				super.setTailleInitiale(139, 45);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				break;
			case 3:
				super.setPositionInitiale(8, 184);
				super.setTailleInitiale(139, 45);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The hair rows use the part name "girls", 48 items. selectionLigne writes them to
			// gsMemoCheveux without the toggle that clothes use, so choosing the current hair
			// again keeps it.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("girls");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(48);
			GWDFFEN_AccueilApresPub.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);

			
		}
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
	}

	/*
	 * Three buttons: Top and Body each pick a category and pass it to
	 * fWD_clicSurBouton, and Annuler closes the window without touching the game globals.
	 */
	class GWDBTN_Top extends WDBouton
	{
		// Activation de l'écoute des evenements
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		// Clic sur le bouton gauche de la souris
		public void clicSurBoutonGauche()
		{
			// Part "tops" with 26 items. In selectionLigne a top empties the dress slot, and with
			// no bottom set it brings in the slip fallback.
			super.clicSurBoutonGauche();
GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("tops");
GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(26);

GWDFFEN_AccueilApresPub.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie,GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
	}

		// Initialisation de l'objet
		public void initialiserObjet()
		{
			// Initialisation de la classe parent
			super.initialiserObjet();

			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(3174981821325403035l);
			setChecksum("947664864");
			setNom("BTN_Top");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Haut", "最佳", "Top", "चोटी", "Superior", "أعلى", "Topo", "上", "верхний", "Oben"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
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
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 43, 40, 15, 17);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"), 1, 0, 2, 1);

			// Activation de l'écoute des évènements
			activerEcoute();

			// Fin de l'initialisation de l'objet
			terminerInitialisation();
		}

		// Application de l'agencement pour l'objet
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			// Suivant l'indice d'agencement on applique les différentes propriétés
			switch(nIndiceAgencement) {
				// Second in the left-hand column: y 52, 39, 64 and 70 for layouts 0 to 3.
				case 0 :
					setPositionInitiale(4, 52);
					setTailleInitiale(85, 35);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(2, 39);
					setTailleInitiale(85, 35);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					break;
				case 2 :
					setPositionInitiale(6, 64);
					setTailleInitiale(139, 45);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					break;
				case 3 :
					setPositionInitiale(8, 70);
					setTailleInitiale(139, 45);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					break;
			}
		}
	}

	/**
	 * Body category, part "skin" with 6 items. Choices replace gsMemoCorp without toggling, and
	 * the trash icon leaves that layer untouched.
	 */
	class GWDBTN_Body extends WDBouton
	{
		// Activation de l'écoute des evenements
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		// Clic sur le bouton gauche de la souris
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("skin");
// Six rows, skin1.ic to skin6.ic. In the looper row 6 is reached after five down-arrow clicks.
GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(6);

GWDFFEN_AccueilApresPub.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie,GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
	}

		// Initialisation de l'objet
		public void initialiserObjet()
		{
			// Initialisation de la classe parent
			super.initialiserObjet();

			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(3174981821325337499l);
			setChecksum("947599328");
			setNom("BTN_Body");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Corps", "身体", "Body", "तन", "Cuerpo", "الجسم", "Corpo", "体", "тело", "Körper"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 43, 40, 15, 17);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"), 1, 0, 2, 1);

			// Activation de l'écoute des évènements
			activerEcoute();

			// Fin de l'initialisation de l'objet
			terminerInitialisation();
		}

		// Application de l'agencement pour l'objet
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			// Suivant l'indice d'agencement on applique les différentes propriétés
			switch(nIndiceAgencement) {
				// First in the left-hand column in every layout: y 13, 2, 13 and 13.
				case 0 :
					setPositionInitiale(4, 13);
					setTailleInitiale(85, 35);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(2, 2);
					setTailleInitiale(85, 35);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					break;
				case 2 :
					setPositionInitiale(6, 13);
					setTailleInitiale(139, 45);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					break;
				case 3 :
					setPositionInitiale(8, 13);
					setTailleInitiale(139, 45);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					break;
			}
		}
	}

	/**
	 * Close button without an appliquerAgencement override. Its initialiserObjet sets one position
	 * and size for all layouts.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		// Activation de l'écoute des evenements
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		// Clic sur le bouton gauche de la souris
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// Closes the project's mWD_FEN_AccueilApresPub instance, the same object WDActiviteFenetre
// returns. No outfit global is touched, so the outfit survives the close.
WDAPIFenetre.ferme(GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_AccueilApresPub);
	}

		// Initialisation de l'objet
		public void initialiserObjet()
		{
			// Initialisation de la classe parent
			super.initialiserObjet();

			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(3174981821325140891l);
			setChecksum("947402720");
			setNom("BTN_Annuler");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// At y -101 with height 34 the button ends at y -67, entirely above the window's top
			// edge, and it stays there in every layout.
			setPositionInitiale(355, -101);
			setTailleInitiale(106, 34);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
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
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);

			// Activation de l'écoute des évènements
			activerEcoute();

			// Fin de l'initialisation de l'objet
			terminerInitialisation();
		}
	}

	/**
	 * Share icon. It flattens the visible outfit into vWD_gImageFinal and passes FEN_Resultat to
	 * the same opener that fWD_pub uses.
	 */
	class GWDIMG_Photo extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821324944283L);
			super.setChecksum("947207936");
			super.setNom("IMG_Photo");
			super.setType( 30001 );
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "") );
			super.setMenuContextuelSysteme( );
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_AccueilApresPub.this.getIndexAgencement() );
			super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\tool_share.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\tool_share.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\tool_share.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\tool_share.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\tool_share.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\tool_share.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\tool_share.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\tool_share.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\tool_share.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\tool_share.png" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 17 );
			super.setTransparence( 1 );
			super.setParamImage( 10, 0, true, 100 );
			super.setSymetrie(0);
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 131072, 0, -1, 4, 4, 0, 1), 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			// In layout 1 the icons share row y 190: IMG_Music at x 17, IMG_Poubelle at 67 and
			// this one at 117, each 42 wide with 8 between them. Layout 2 uses x 8, 86 and 164 in
			// the order Photo, Poubelle, Music.
			switch( nIndiceAgencement )
			{
				case 0 :
					super.setPositionInitiale( 53, 415 );
					super.setTailleInitiale( 38, 38 );
					super.setAncrageInitial( 0, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana",-8.0,0), -1, 0, 8421504 );
					break;
				case 1 :
					super.setPositionInitiale( 117, 190 );
					super.setTailleInitiale( 42, 42 );
					super.setAncrageInitial( 0, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana",-8.0,0), -1, 0, 8421504 );
					break;
				case 2 :
					super.setPositionInitiale( 8, 282 );
					super.setTailleInitiale( 62, 62 );
					super.setAncrageInitial( 4, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana",-8.0,0), -1, 0, 8421504 );
					break;
				case 3 :
					super.setPositionInitiale( 44, 541 );
					super.setTailleInitiale( 62, 61 );
					super.setAncrageInitial( 0, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana",-8.0,0), -1, 0, 8421504 );
					break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Fusion de tous les calques de la tenue dans l'image finale
			GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal.setValeur( mWD_IMG_ArrierePlan);
			// One WDImage instance is reused. Each setValeur loads the next layer into it, and
			// dFusionne merges it into vWD_gImageFinal, which starts from IMG_ArrierePlan.
			WDObjet vWD_MonImage = new WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
			vWD_MonImage.setValeur( mWD_IMG_Corps );
			// Merge order: Corps, Bas, Robe, haut, Collier, Cheveux, Chaussure, Sac, Bracelet,
			// Lunette, BoucleOreille, Coiffe. The order of these calls, not the on-screen
			// altitudes (where Sac is 3), decides how the layers combine.
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
			vWD_MonImage.setValeur( mWD_IMG_Bas );
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
			vWD_MonImage.setValeur( mWD_IMG_Robe );
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
			vWD_MonImage.setValeur( mWD_IMG_haut );
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
			vWD_MonImage.setValeur( mWD_IMG_Collier );
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
			vWD_MonImage.setValeur( mWD_IMG_Cheveux );
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
			vWD_MonImage.setValeur( mWD_IMG_Chaussure );
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
			vWD_MonImage.setValeur( mWD_IMG_Sac );
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
			vWD_MonImage.setValeur( mWD_IMG_Bracelet );
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
			vWD_MonImage.setValeur( mWD_IMG_Lunette );
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
			vWD_MonImage.setValeur( mWD_IMG_BoucleOreille );
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
			vWD_MonImage.setValeur( mWD_IMG_Coiffe );
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
			// The selection sound plays after all twelve merges and before the next window opens,
			// and only while vWD_gbMusic is true.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus( WDAPIFichier.fSep()).opPlus( "SelectionImage.mp3").getString());
			}
			// Same method as in fWD_pub, but it names FEN_Resultat and is not gated by
			// vWD_gnCLicPub. The merged image stays in the project global vWD_gImageFinal, and
			// this window does not read it back.
			GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen( true ), new WDChaineU(""), new WDChaineU("FEN_Resultat"));
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic( );
		}
	}
	/**
	 * Music toggle icon. Each branch of its click handler changes the icon, the vWD_gbMusic flag
	 * and the player together.
	 */
	class GWDIMG_Music extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821324878747L);
			super.setChecksum("947142400");
			super.setNom("IMG_Music");
			super.setType( 30001 );
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "") );
			super.setMenuContextuelSysteme( );
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_AccueilApresPub.this.getIndexAgencement() );
			super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Exe\\SonOn.png" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 16 );
			super.setTransparence( 1 );
			super.setParamImage( 10, 0, true, 100 );
			super.setSymetrie(0);
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 131072, 0, -1, 4, 4, 0, 1), 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			// In layout 0 the icon sits at (28, 372), above the trash and share icons at y 415.
			// Layout 3 stacks Photo, Music and Poubelle in one column at x 44, at y 541, 636 and
			// 731.
			switch( nIndiceAgencement )
			{
				case 0 :
					super.setPositionInitiale( 28, 372 );
					super.setTailleInitiale( 38, 38 );
					super.setAncrageInitial( 0, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana",-8.0,0), -1, 0, 8421504 );
					break;
				case 1 :
					super.setPositionInitiale( 17, 190 );
					super.setTailleInitiale( 42, 42 );
					super.setAncrageInitial( 0, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana",-8.0,0), -1, 0, 8421504 );
					break;
				case 2 :
					super.setPositionInitiale( 164, 282 );
					super.setTailleInitiale( 62, 62 );
					super.setAncrageInitial( 4, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana",-8.0,0), -1, 0, 8421504 );
					break;
				case 3 :
					super.setPositionInitiale( 44, 636 );
					super.setTailleInitiale( 62, 62 );
					super.setAncrageInitial( 0, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana",-8.0,0), -1, 0, 8421504 );
					break;
			}
		}
		public void init()
		{
			super.init();
			// Sets the icon from vWD_gbMusic when the control initialises. The window's init makes
			// the same choice and also starts or stops the player.
			setValeur( GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean() ? WDAPIFichier.fRepEnCours().opPlus( "/SonOn.png") : WDAPIFichier.fRepEnCours().opPlus( "/SonOff.png"));
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A tap flips the state. On becomes off: SonOff icon, flag false, player stopped. Off
			// becomes on: SonOn icon, flag true, track loaded again at volume 80.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				setValeur( WDAPIFichier.fRepEnCours().opPlus( "/SonOff.png"));
				GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur( false );
				WDAPIMediaPlayer.multimediaArret(mWD_MM_Music);
			}
			else
			{
				setValeur( WDAPIFichier.fRepEnCours().opPlus( "/SonOn.png"));
				GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur( true );
				WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music,WDAPIFichier.fRepEnCours().opPlus( WDAPIFichier.fSep()).opPlus( "SonArrierePlan.mp3").getString(),1);
				WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music,80);
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic( );
		}
	}

	class GWDIMG_Poubelle extends WDChampImage
	{
		public void activerEcoute()
		{
			// Registers the click listener. Without it clicSurBoutonGauche below would not run.
			activerEcouteurClic();
		}
		// Asks for confirmation, then resets every clothing image and its remembered value
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The erase sound plays only when vWD_gbMusic is true, before the question is asked.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				WDAPIMedia.son((WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Effacer.mp3")).getString());
			}
			// The outfit changes only when ouiNon returns 1.
			if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous enlever tous les v\u00eatements ?", "\u8981\u5220\u9664\u6240\u6709\u7684\u8863\u670d\uff1f", "Do you want to remove all clothing?", "\u0938\u092d\u0940 \u0915\u092a\u0921\u093c\u094b\u0902 \u0915\u094b \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?", "\u00bfQuieres eliminar toda la ropa?", "\u062a\u0631\u064a\u062f \u0625\u0632\u0627\u0644\u0629 \u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u0644\u0627\u0628\u0633\u061f", "Deseja remover todas as roupas?", "\u3059\u3079\u3066\u306e\u8863\u985e\u3092\u524a\u9664\u3057\u3066\u307f\u307e\u305b\u3093\u304b\uff1f", "\u0425\u043e\u0442\u0438\u0442\u0435 \u0441\u043d\u044f\u0442\u044c \u0432\u0441\u044e \u043e\u0434\u0435\u0436\u0434\u0443?", "M\u00f6chten Sie die Kleidung zu entfernen?")).opEgal(1))
			{
				// Hair and underwear go back to their default images; the other nine layers are
				// emptied. IMG_Corps is left as it is.
				GWDFFEN_AccueilApresPub.this.mWD_IMG_Cheveux.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("girls04.ic")));
				// dessous08.ic is also what selectionLigne puts in the dress slot when dress, top
				// and bottom are all empty. After a reset the figure shows the same underwear as
				// that fallback.
				GWDFFEN_AccueilApresPub.this.mWD_IMG_Robe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("dessous08.ic")));
				GWDFFEN_AccueilApresPub.this.mWD_IMG_Bas.setValeur("");
				GWDFFEN_AccueilApresPub.this.mWD_IMG_BoucleOreille.setValeur("");
				GWDFFEN_AccueilApresPub.this.mWD_IMG_Bracelet.setValeur("");
				GWDFFEN_AccueilApresPub.this.mWD_IMG_Chaussure.setValeur("");
				GWDFFEN_AccueilApresPub.this.mWD_IMG_Coiffe.setValeur("");
				GWDFFEN_AccueilApresPub.this.mWD_IMG_Collier.setValeur("");
				GWDFFEN_AccueilApresPub.this.mWD_IMG_haut.setValeur("");
				GWDFFEN_AccueilApresPub.this.mWD_IMG_Lunette.setValeur("");
				GWDFFEN_AccueilApresPub.this.mWD_IMG_Sac.setValeur("");
				// The remembered values get the same values as the layers above, so fWD_actualise
				// shows the same outfit later. Change both lists together.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCheveux.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("girls04.ic")));
				// Unlike the paths built elsewhere in this window, both default names go to fWD_di
				// without fRepEnCours or a separator, here and in the layer assignments above.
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
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Same row or column as IMG_Photo and IMG_Music in each layout.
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
				// In layout 2 this icon, 62 wide at x 86, leaves 16 pixels to IMG_Photo, which
				// covers 8 to 70, and 16 pixels to IMG_Music, which starts at 164.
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
		 * Sets up the trash icon. The layout is applied first, then the image, transparency,
		 * border and click listener shared by the three tool icons.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			// The quid follows this window's numbering: IMG_Photo, MM_Music, IMG_Poubelle and
			// BTN_Annuler are 65536 apart.
			setQuid(3174981821325075355L);
			setChecksum("947339008");
			setNom("IMG_Poubelle");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\tool_delete.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\tool_delete.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\tool_delete.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\tool_delete.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\tool_delete.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\tool_delete.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\tool_delete.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\tool_delete.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\tool_delete.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\tool_delete.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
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
	 * Background-music player, placed above the window's top edge in every layout.
	 */
	class GWDMM_Music extends WDChampMultimedia
	{
		public void activerEcoute()
		{
			// Without the end-of-playback listener finLecture is never called.
			activerEcouteurFinLecture();
		}
		// Restarts the background music when it ends
		public void finLecture()
		{
			super.finLecture();
			// Same file and volume as init, so the music loops at 80.
			WDAPIMediaPlayer.multimediaJoue(this, (WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3")).getString(), 1);
			WDAPIMediaPlayer.multimediaVolume(this, 80);
		}
		/**
		 * All four cases are the same. At (77, -97) and 55 high, the player's frame ends at y -42.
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(3174981821325009819L);
			setChecksum("947287608");
			setNom("MM_Music");
			setType(39);
			setLibelle(WDChaineMultilangue.getString("Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			// The initial value names the same track file that the playback calls load from
			// fRepEnCours.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\SonArrierePlan.mp3"));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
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
			activerEcoute();
			terminerInitialisation();
		}
	}

	// Zone répétée ZR_Liste
	/**
	 * The repeated zone that holds one row per added entry. Its image template is built when the
	 * zone object is created.
	 *
	 * This is the repeated list of items for the current part. Selecting a row updates the
	 * matching global outfit slot and plays a sound if allowed.
	 *
	 * Repeated zone with two attributes. ATT_Image drives the value of IMG_image in each row.
	 * ATT_numero has no associated control, so it only stores a value per row.
	 */
	class GWDZR_Liste extends WDZoneRepetee
	{
		public GWDATT_Image mWD_ATT_Image =  new GWDATT_Image();
		public GWDATT_numero mWD_ATT_numero =  new GWDATT_numero();
		public GWDIMG_image mWD_IMG_image =  new GWDIMG_image();

		/**
		 * The order matters. The layout and shared settings come first, then the selection
		 * listener, then initialiserSousObjets registers the attributes and the row image before
		 * terminerInitialisation closes setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 123, 90);

			super.setQuid(3174981821324616603L);
			super.setChecksum("946890288");
			super.setNom("ZR_Liste");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setNumTab(6);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 120, 90);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,(-1),4,4,1,1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 12231986);
			super.setStyleSeparateurHorizontaux(3, 16711935);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule((-1), -1, (-251658240), (-1));
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			// Layout 0 gives a narrow 92x340 column at (226, 56). Layout 3 gives the tallest,
			// 123x725 at (476, 87), and its 123 width equals the template width passed to
			// setRectCompPrincipal.
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(226, 56);
					super.setTailleInitiale(92, 340);
					super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", (-8.0), 0), (-1), 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(437, 53);
					super.setTailleInitiale(94, 124);
					super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", (-8.0), 0), (-1), 0, 8421504);
					break;
				case 2 :
					super.setPositionInitiale(827, 89);
					super.setTailleInitiale(195, 328);
					super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", (-8.0), 0), (-1), 0, 8421504);
					break;
				case 3 :
					super.setPositionInitiale(476, 87);
					super.setTailleInitiale(123, 725);
					super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", (-8.0), 0), (-1), 0, 8421504);
					break;
			}
		}

		public void activerEcoute() {
			// The selection listener is what makes selectionLigne run. This method is also called
			// from each attribute's initialiserObjet, so it runs three times during setup.
			super.activerEcouteurSelection();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			// ATT_Image is registered before ATT_numero. That is the order in which the values
			// given to zoneRepeteeAjouteLigne are matched, so the path must come first and the
			// number second.
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_numero.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_numero);
			mWD_IMG_image.initialiserObjet();
			super.ajouterChamp("IMG_image",mWD_IMG_image);
			creerAttributAuto();
		}

		/**
		 * Runs when a row is chosen. It builds the chosen image and the empty image for the
		 * current part, updates the slot picked by vWD_gsPartie, applies the underwear fallbacks,
		 * redraws through fWD_actualise and counts the choice through fWD_pub.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// A chosen row clears the down arrow's memory. Its next click advances from this row
			// instead of testing an older one.
			GWDFFEN_AccueilApresPub.this.vWD_gnPositionPrecedente.setValeur(0);

		   WDObjet vWD_sImage    = new WDBuffer(); 				// CHAINE:  image souhaitee
		   WDObjet vWD_iv        = new WDBuffer(); 				// CHAINE:  image vide
		   WDObjet vWD_sSon1     = new WDChaineU(); 				// CHAINE:  chemin du son clique
		   WDObjet vWD_sSon2     = new WDChaineU(); 				// CHAINE:  chemin du son effacement
		   
		   // preparation des images et des bruitages
		   vWD_sImage.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus("0").opPlus(mWD_ATT_numero).opPlus(".ic")));
		   // The chosen-image path above puts "0" between the part name and the number. Part
		   // "tops" with ATT_numero 5 gives ".../tops05.ic", while the looper row was filled from
		   // ".../tops5.ic".
		   vWD_iv.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus("ImageVide.ic")));
		   // 3.mp3 is the sound for choosing and Effacer.mp3 the sound for removing. Both paths
		   // are built on every selection but played only while vWD_gbMusic is true.
		   vWD_sSon1.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("3.mp3"));
		   vWD_sSon2.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Effacer.mp3"));
		   
		   // vWD_sPartie refers to the global itself. The opEgal chain runs at most one branch,
		   // and a part name matching none of them updates no slot but still runs the fallbacks,
		   // the redraw and fWD_pub.
		   WDObjet vWD_sPartie = GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie;
		   if (vWD_sPartie.opEgal("bg")) // cas Arriere-Plan
		   {
				// The background is the only choice written straight to a control. No gsMemo slot
				// holds it, so fWD_actualise neither clears nor restores it.
				mWD_IMG_ArrierePlan.setValeur(vWD_sImage); 		  // Changement de l'image
	 			// The same image also becomes the background of the project's FEN_Accueil
	 			// instance, through setImageFond with the path as a string.
	 			GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_Accueil.setImageFond(vWD_sImage.getString());
	 			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 			{
	 				WDAPIMedia.son(vWD_sSon1.getString());
	 			} // sinon on ne joue aucun son
		   }
		   else if (vWD_sPartie.opEgal("skin")) // cas Corps
		   {
		   		// Body, and hair below, replace their slot outright. Choosing the current image
		   		// again keeps it, because these two parts have no toggle.
		   		GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCorp.setValeur(vWD_sImage); // Changement de l'image
	 			// on joue le son s'il est autorise
	 			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 			{
	 				WDAPIMedia.son(vWD_sSon1.getString());
	 			} // sinon on ne joue aucun son
		   }
		   else if (vWD_sPartie.opEgal("tops")) // cas haut
		   {
				// The dress slot is emptied before the top is toggled. A top can't be shown
				// together with a dress.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(vWD_iv); 	// on vide la memoire de la robe
				// Toggle: the first pick of tops05 stores it. A second pick compares equal and
				// stores the empty image instead, which also selects the removal sound below.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.setValeur((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opEgal(vWD_sImage)?vWD_iv:vWD_sImage)); // si l'image etait deja la on met iv sinon on charge l'image souhaitee
				// The single & evaluates both sides. The result is true only when the slot ended
				// empty and sound is allowed. When sound is off, neither branch below plays
				// anything.
				// on joue le son s'il est autorise
	 		 	if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) // image effacee et son autorise ?
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon2.getString()); // son d'effacement
	 		 	}
	 		 	else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon1.getString());
	 		 	}
		   }
		   else if (vWD_sPartie.opEgal("bottom")) // cas bas
		   {
				// A bottom likewise empties the dress slot first and then toggles gsMemoBas
				// against the chosen image.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(vWD_iv); 	// on vide la memoire de la robe
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.setValeur((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opEgal(vWD_sImage)?vWD_iv:vWD_sImage)); // si l'image etait deja la on met iv sinon on charge l'image souhaitee
				// on joue le son s'il est autorise
	 		 	if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) // image effacee et son autorise ?
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon2.getString()); // son d'effacement
	 		 	}
	 		 	else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon1.getString());
	 		 	}
		   }
		   else if (vWD_sPartie.opEgal("girls")) // cas cheveux
		   {
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCheveux.setValeur(vWD_sImage); // Changement de l'image
	 			// on joue le son s'il est autorise
	 			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 			{
	 				WDAPIMedia.son(vWD_sSon1.getString());
	 			} // sinon on ne joue aucun son
		   }
		   else if (vWD_sPartie.opEgal("dresses")) // cas dresses
		   {
	 			// A dress toggles gsMemoRobe and then empties bottom and top. A dress replaces
	 			// both, and picking the same dress again leaves all three empty.
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_sImage)?vWD_iv:vWD_sImage); // si l'image etait deja la on met iv sinon on charge l'image souhaitee
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.setValeur(vWD_iv); 	// on vide la memoire du bas
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.setValeur(vWD_iv); 	// on vide la memoire du haut
	 		 	// The removal sound depends on gsMemoRobe alone, because bottom and top are
	 		 	// emptied on every dress pick whatever happens to the dress.
	 		 	if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) // image effacee et son autorise ?
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon2.getString()); // son d'effacement
	 		 	}
	 		 	else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon1.getString());
	 		 	}
		   }
		   else if (vWD_sPartie.opEgal("dessous")) // cas dessous
		   {
	 			// Underwear shares the dress slot. Bottom and top are emptied first, then
	 			// gsMemoRobe is toggled against the chosen image, so choosing underwear also
	 			// replaces any dress.
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.setValeur(vWD_iv); 	// on vide la memoire du bas
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.setValeur(vWD_iv); 	// on vide la memoire du haut
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_sImage)?vWD_iv:vWD_sImage); // si l'image etait deja la on met iv sinon on charge l'image souhaitee
	 		 	if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) // image effacee et son autorise ?
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon2.getString()); // son d'effacement
	 		 	}
	 		 	else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon1.getString());
	 		 	}
		   }
		   else if (vWD_sPartie.opEgal("hand")) // cas bracelet
		   {
	 			// hand, necklace, shoes, bag, glasses, earring and head each toggle only their own
	 			// slot. Among the buttons in this window, only BTN_Scarf ("necklace"), BTN_Shoes
	 			// and BTN_Glasses set one of these names.
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBracelet.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBracelet.opEgal(vWD_sImage)?vWD_iv:vWD_sImage); // si l'image etait deja la on met iv sinon on charge l'image souhaitee
	 		 	if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBracelet.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) // image effacee et son autorise ?
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon2.getString()); // son d'effacement
	 		 	}
	 		 	else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon1.getString());
	 		 	}
		   }
		   else if (vWD_sPartie.opEgal("necklace")) // cas necklace
		   {
	 			// "necklace" fills gsMemoCollier, which fWD_actualise copies to IMG_Collier at
	 			// altitude 7.
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCollier.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCollier.opEgal(vWD_sImage)?vWD_iv:vWD_sImage); // si l'image etait deja la on met iv sinon on charge l'image souhaitee
	 		 	if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCollier.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) // image effacee et son autorise ?
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon2.getString()); // son d'effacement
	 		 	}
	 		 	else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon1.getString());
	 		 	}
		   }
		   else if (vWD_sPartie.opEgal("shoes")) // cas shoes
		   {
	 			// "shoes" fills gsMemoChaussure, shown on IMG_Chaussure at altitude 10.
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure.opEgal(vWD_sImage)?vWD_iv:vWD_sImage); // si l'image etait deja la on met iv sinon on charge l'image souhaitee
	 		 	if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) // image effacee et son autorise ?
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon2.getString()); // son d'effacement
	 		 	}
	 		 	else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon1.getString());
	 		 	}
		   }
		   else if (vWD_sPartie.opEgal("bag")) // cas bag
		   {
	 			// "bag" fills gsMemoSac, shown on IMG_Sac at altitude 3.
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoSac.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoSac.opEgal(vWD_sImage)?vWD_iv:vWD_sImage); // si l'image etait deja la on met iv sinon on charge l'image souhaitee
	 		 	if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoSac.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) // image effacee et son autorise ?
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon2.getString()); // son d'effacement
	 		 	}
	 		 	else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon1.getString());
	 		 	}
		   }
		   else if (vWD_sPartie.opEgal("glasses")) // cas glasses
		   {
	 			// "glasses" fills gsMemoLunette, shown on IMG_Lunette at altitude 11.
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette.opEgal(vWD_sImage)?vWD_iv:vWD_sImage); // si l'image etait deja la on met iv sinon on charge l'image souhaitee
	 		 	if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) // image effacee et son autorise ?
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon2.getString()); // son d'effacement
	 		 	}
	 		 	else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon1.getString());
	 		 	}
		   }
		   else if (vWD_sPartie.opEgal("earring")) // cas earring
		   {
	 			// "earring" fills gsMemoBoucleOreille, shown on IMG_BoucleOreille at altitude 9.
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBoucleOreille.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBoucleOreille.opEgal(vWD_sImage)?vWD_iv:vWD_sImage); // si l'image etait deja la on met iv sinon on charge l'image souhaitee
	 		 	if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBoucleOreille.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) // image effacee et son autorise ?
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon2.getString()); // son d'effacement
	 		 	}
	 		 	else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon1.getString());
	 		 	}
		   }
		   else if (vWD_sPartie.opEgal("head")) // cas head
		   {
	 			// "head" fills gsMemoCoiffe, shown on IMG_Coiffe at altitude 13, the highest
	 			// outfit layer.
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCoiffe.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCoiffe.opEgal(vWD_sImage)?vWD_iv:vWD_sImage); // si l'image etait deja la on met iv sinon on charge l'image souhaitee
	 		 	if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCoiffe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) // image effacee et son autorise ?
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon2.getString()); // son d'effacement
	 		 	}
	 		 	else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon1.getString());
	 		 	}
		   }
		
		   // The fallbacks run after every branch. If dress, top and bottom are all empty,
		   // dessous08.ic fills the dress slot. For example, removing the only top while no bottom
		   // is set leaves all three empty, so the default underwear appears.
		   if ((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opEgal(vWD_iv))& GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opEgal(vWD_iv)) 	// ni robe, ni haut, ni bas
		   {
		    GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("dessous08.ic"))); // on met le dessous
		   }
	   
		   // Top without dress or bottom: choosing a top while gsMemoBas is empty leaves dress
		   // empty, top set and bottom empty, so slip.ic fills the dress slot. The three tests
		   // need different mixes of empty top and bottom, so at most one of them applies.
		   if (((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opDiff(vWD_iv)) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opEgal(vWD_iv))) // un haut sans robe ni bas
		   {
		    GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("slip.ic"))); // on complete avec le slip
		   }
	   
		   // Bottom without dress or top: soutiengorge.ic fills the dress slot. With both top and
		   // bottom set, none of the three fallbacks applies.
		   if ((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opEgal(vWD_iv)) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opDiff(vWD_iv)) // un bas sans robe ni haut
		   {
		    GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("soutiengorge.ic"))); // on complete avec le soutien-gorge
		   }
	   
		   // The redraw comes after the fallbacks, so the layers show the completed outfit,
		   // including any underwear that was filled in.
		   fWD_actualise(); 
		   // Each row choice counts toward the vWD_gnLimiteClicPub threshold, like a category
		   // click.
		   fWD_pub();
		}

		/**
		 * Template image repeated in each looper row. ATT_Image gives it a value per row from the
		 * paths added by init, fWD_clicSurBouton and BTN_Fond.
		 */
		class GWDIMG_image extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());

				setQuid(3174981821324813211L);
				setChecksum("947076864");
				setNom("IMG_image");
				setType(8);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setNavigable(false);

				setEtatInitial(0);

				appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());

				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTransparence(1);
				setParamImage(6,0,true,100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xbaa532,0x3a2500,0xffffffff,4,4,0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Each layout keeps the row image about 80 by 80 (71 wide in layout 3), at a small
			 * offset from the row's top-left corner.
			 */
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement) {
				case 0:
					setPositionInitiale(5, 6);
					setTailleInitiale(80, 80);
					setAncrageInitial(4, 1000, 1000, 500, 500);
					setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0xffffffff, 0, 0x00808080);
					break;
				case 1:
					setPositionInitiale(7, 5);
					setTailleInitiale(80, 80);
					setAncrageInitial(4, 1000, 1000, 500, 500);
					setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0xffffffff, 0, 0x00808080);
					break;
				case 2:
					setPositionInitiale(65, 7);
					setTailleInitiale(80, 80);
					setAncrageInitial(4, 1000, 1000, 500, 500);
					setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0xffffffff, 0, 0x00808080);
					break;
				case 3:
					setPositionInitiale(28, 6);
					setTailleInitiale(71, 80);
					setAncrageInitial(4, 1000, 1000, 500, 500);
					setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0xffffffff, 0, 0x00808080);
					break;
				}
			}

			/**
			 * The body is empty, so this row image registers no event listener of its own.
			 */
			@Override
			public void activerEcoute() {
			}

		}


		/**
		 * Holds each row's item number. It has no associated control, and selectionLigne reads it
		 * to build the chosen image name.
		 */
		class GWDATT_numero extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();

				setNom("ATT_numero");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which registers the selection listener again
				// during attribute setup.
				GWDZR_Liste.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Image extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();

				setNom("ATT_Image");
				// mWD_IMG_image is already constructed here because field initialisers run when
				// the zone is created, before initialiserSousObjets calls this. It is not yet
				// initialised at this point.
				// Ties this attribute to the value of IMG_image, so setting it on a row changes
				// the image shown in that row.
				setChampAssocie(GWDZR_Liste.this.mWD_IMG_image);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste.this.activerEcoute();
				terminerInitialisation();
			}
		}

	}

	/**
	 * Background button. It loads the two background images into the looper and sets vWD_gsPartie
	 * to "bg" for selectionLigne.
	 */
	class GWDBTN_Fond extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			// Joins GR_Bouton before any of its own properties are set. It is the only control in
			// this window placed in that group.
			setGroupe(mWD_GR_Bouton);

			setQuid(3174981821324551067L);
			setChecksum("946812896");
			setNom("BTN_Fond");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Fond", "Fond", "Fond", "Fond", "Fond", "Fond", "Fond", "Fond", "Fond", "Fond"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);

			setEtatInitial(0);

			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());

			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);

			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""),0,2,1, null, null, null);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x7544182a,0x40000,0x00ffffff,4,4,1,1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x7544182a,0x40000,0x00ffffff,4,4,1,1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x7544182a,0x40000,0x00ffffff,4,4,1,1));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\TRAITER\\JEAN DUPONT\\Fashion Girl - Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Every layout puts the button at (-13, -91), 69x28, spanning x -13 to 56 and y -91 to
		 * -63, to the left of and above the window area.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0:
				setPositionInitiale(-13, -91);
				setTailleInitiale(69, 28);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				break;
			case 1:
				setPositionInitiale(-13, -91);
				setTailleInitiale(69, 28);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				break;
			case 2:
				setPositionInitiale(-13, -91);
				setTailleInitiale(69, 28);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				break;
			case 3:
				setPositionInitiale(-13, -91);
				setTailleInitiale(69, 28);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				break;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// ---BTN_Fond.Clic gauche
			super.clicSurBoutonGauche();
			// --- Efface le contenu de la zone répétée [ZR_Liste]
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// --- gsPartie = "bg"
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("bg");
			// --- gnTotal fixe à 2
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(2);
			// --- Pour i allant de 1 à gnTotal
			WDObjet _WDExpBorneMax0 = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
			// Unlike fWD_clicSurBouton, these rows take the raw path without fWD_di,
			// vWD_gnPositionPrecedente is left unchanged and fWD_pub is not called. The two paths
			// end in bg1.ic and bg2.ic.
			WDObjet vWD_i = new WDEntier(1);
			while (vWD_i.opInfEgal(_WDExpBorneMax0)) {
				// --- Ajoute [fRepEnCours() + fSep() + gsPartie + i + ".ic", i] dans la zone répétée [ZR_Liste]
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, new WDObjet[] {WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus(vWD_i).opPlus(".ic"),vWD_i});
				vWD_i.opInc();
			} // --- Fin Pour
			// --- Positionne tout en haut de la zone répétée [ZR_Liste]
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			// --- Si gbMusic = Vrai
			if ((GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())) {
				// --- Joue [fRepEnCours()+fSep()+"SelectionImage.mp3"]
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
			} // --- Fin Si
		}
	}

	/**
	 * Highest outfit layer, altitude 13, filled from gsMemoCoiffe for part "head".
	 */
	class GWDIMG_Coiffe extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());

			setQuid(3174981821324485531L);
			setChecksum("946749184");
			setNom("IMG_Coiffe");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);

			setEtatInitial(0);

			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());

			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xbaa532,0x3a2500,0xffffffff,4,4,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			// Full-frame in every layout. Only layout 3 offsets this layer to (2, 2), while every
			// other layer of that layout sits at (0, 0).
			switch(nIndiceAgencement) {
			case 0:
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 508);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0xffffffff, 0, 0x00808080);
				break;
			case 1:
				setPositionInitiale(0, 0);
				setTailleInitiale(533, 295);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0xffffffff, 0, 0x00808080);
				break;
			case 2:
				setPositionInitiale(0, 0);
				setTailleInitiale(1024, 575);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0xffffffff, 0, 0x00808080);
				break;
			case 3:
				setPositionInitiale(2, 2);
				setTailleInitiale(600, 999);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0xffffffff, 0, 0x00808080);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/*
	 * Six full-frame image fields stacked at the same spot. Only their quid, checksum,
	 * name and altitude differ; all other settings and the four layouts are identical.
	 */
	class GWDIMG_BoucleOreille extends WDChampImage
	{
		/**
		 * Earring layer, altitude 9, filled from gsMemoBoucleOreille. The trash icon empties it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(3174981821324223387l);
			setChecksum("946487040");
			setNom("IMG_BoucleOreille");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1), 0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				// Each case matches the window size of its layout, 320x508, 533x295, 1024x575 and
				// 600x999, so the layer covers the whole window.
				case 0 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 1 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 2 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 3 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hair layer, altitude 8, filled from gsMemoCheveux. The trash icon resets it to girls04.ic.
	 */
	class GWDIMG_Cheveux extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(3174981821324157851l);
			setChecksum("946421504");
			setNom("IMG_Cheveux");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1), 0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 1 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 2 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 3 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Necklace layer, altitude 7, filled from gsMemoCollier through part "necklace", which
	 * BTN_Scarf selects.
	 */
	class GWDIMG_Collier extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(3174981821324092315l);
			setChecksum("946355968");
			setNom("IMG_Collier");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1), 0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 1 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 2 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 3 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Shoe layer, altitude 10, filled from gsMemoChaussure.
	 */
	class GWDIMG_Chaussure extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(3174981821324288923l);
			setChecksum("946552576");
			setNom("IMG_Chaussure");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1), 0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 1 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 2 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 3 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Glasses layer, altitude 11, filled from gsMemoLunette.
	 */
	class GWDIMG_Lunette extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(3174981821324354459l);
			setChecksum("946618112");
			setNom("IMG_Lunette");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1), 0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 1 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 2 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 3 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Bracelet layer, altitude 12, filled from gsMemoBracelet through part "hand".
	 */
	class GWDIMG_Bracelet extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(3174981821324419995l);
			setChecksum("946683648");
			setNom("IMG_Bracelet");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1), 0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 1 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 2 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 3 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/*
	 * Image fields of the window, each setting up its own image properties and layout
	 * for the available screen sizes.
	 */
	class GWDIMG_ArrierePlan extends WDChampImage
	{
		/**
		 * Background layer at altitude 1. It is the base image that the share icon merges the
		 * other twelve layers into.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821323699099l);
			super.setChecksum("945962752");
			super.setNom("IMG_ArrierePlan");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTransparence(1);
			// The first setParamImage argument is 8 here, while the twelve outfit layers pass 6.
			super.setParamImage(8,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(320,508);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 1:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(533,295);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 2:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(1024,575);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 3:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(600,999);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
			}
		}
	}
	/**
	 * Body layer at altitude 2, just above the background. Only the "skin" branch writes its slot,
	 * and the trash icon leaves it alone.
	 */
	class GWDIMG_Corps extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821323764635l);
			super.setChecksum("946028288");
			super.setNom("IMG_Corps");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(320,508);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 1:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(533,295);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 2:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(1024,575);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 3:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(600,999);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
			}
		}
	}
	/**
	 * Bag layer, altitude 3, lower than the clothing layers Bas, Robe and haut at 4 to 6.
	 */
	class GWDIMG_Sac extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821323830171l);
			super.setChecksum("946093824");
			super.setNom("IMG_Sac");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(320,508);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 1:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(533,295);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 2:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(1024,575);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 3:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(600,999);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
			}
		}
	}
	/**
	 * Bottom layer, altitude 4. Dresses and underwear empty its slot.
	 */
	class GWDIMG_Bas extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821323895707l);
			super.setChecksum("946159360");
			super.setNom("IMG_Bas");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(320,508);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 1:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(533,295);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 2:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(1024,575);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 3:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(600,999);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
			}
		}
	}
	/**
	 * Dress layer, altitude 5. It also shows underwear and the dessous08, slip and soutiengorge
	 * fallbacks.
	 */
	class GWDIMG_Robe extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821323961243l);
			super.setChecksum("946224896");
			super.setNom("IMG_Robe");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(320,508);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 1:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(533,295);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 2:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(1024,575);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 3:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(600,999);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
			}
		}
	}
	/**
	 * Top layer, altitude 6. Dresses and underwear empty its slot.
	 */
	class GWDIMG_haut extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821324026779l);
			super.setChecksum("946290432");
			super.setNom("IMG_haut");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(320,508);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 1:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(533,295);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 2:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(1024,575);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 3:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(600,999);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
			}
		}
	}
}
