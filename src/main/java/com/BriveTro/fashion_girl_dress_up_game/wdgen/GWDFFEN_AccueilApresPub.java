package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre FEN_AccueilApresPub<br>
 */
public class GWDFFEN_AccueilApresPub extends WDFenetre {
  public GWDIMG_ArrierePlan mWD_IMG_ArrierePlan;
  public GWDIMG_Corps mWD_IMG_Corps;
  public GWDIMG_Sac mWD_IMG_Sac;
  public GWDIMG_Bas mWD_IMG_Bas;
  public GWDIMG_Robe mWD_IMG_Robe;
  public GWDIMG_haut mWD_IMG_haut;
  public GWDIMG_Collier mWD_IMG_Collier;
  public GWDIMG_Cheveux mWD_IMG_Cheveux;
  public GWDIMG_BoucleOreille mWD_IMG_BoucleOreille;
  public GWDIMG_Chaussure mWD_IMG_Chaussure;
  public GWDIMG_Lunette mWD_IMG_Lunette;
  public GWDIMG_Bracelet mWD_IMG_Bracelet;
  public GWDIMG_Coiffe mWD_IMG_Coiffe;
  public GWDPUB_1 mWD_PUB_1;
  public GWDPUB_2 mWD_PUB_2;
  public GWDPUB_3 mWD_PUB_3;
  public GWDPUB_4 mWD_PUB_4;
  public GWDBTN_Fond mWD_BTN_Fond;
  public GWDZR_Liste mWD_ZR_Liste;
  public GWDIMG_Music mWD_IMG_Music;
  public GWDIMG_Photo mWD_IMG_Photo;
  public GWDMM_Music mWD_MM_Music;
  public GWDIMG_Poubelle mWD_IMG_Poubelle;
  public GWDBTN_Annuler mWD_BTN_Annuler;
  public WDGroupe mWD_GR_Bouton;
  public GWDBTN_Body mWD_BTN_Body;
  public GWDBTN_Top mWD_BTN_Top;
  public GWDBTN_Bottom mWD_BTN_Bottom;
  public GWDBTN_Hair mWD_BTN_Hair;
  public GWDBTN_Dress mWD_BTN_Dress;
  public GWDBTN_Underwear mWD_BTN_Underwear;
  public GWDBTN_Scarf mWD_BTN_Scarf;
  public GWDBTN_Shoes mWD_BTN_Shoes;
  public GWDBTN_Glasses mWD_BTN_Glasses;
  public GWDIMG_FlecheHaut mWD_IMG_FlecheHaut;
  public GWDIMG_FlecheBas mWD_IMG_FlecheBas;
  public WDObjet vWD_gnPositionPrecedente = WDVarNonAllouee.ref;

  /**
   * Procédure : Pub<br>
   */
  public void fWD_pub() {
    initExecProcLocale("Pub");

    try {
      GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.opInc();
      // Counts ad-eligible clicks in an app-wide counter. The interstitial opens only when the
      // count exactly equals the limit, then the count restarts at 0; with a limit of 3 and
      // counting from 0, the 3rd, 6th and 9th clicks open it.
      if (GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.opEgal(GWDPFashion_Girl_Dress_Up_Game.vWD_gnLimiteClicPub)) {
        GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.setValeur(0);
        // The window name is passed so the interstitial can return to this window afterwards.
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
    initExecProcLocale("ClicSurBouton");

    try {
      // Resets the remembered list position because the list is about to be rebuilt for another
      // part.
      vWD_gnPositionPrecedente.setValeur(0);

      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);

      WDObjet tvWD_LeTotal = new WDEntier(vWD_LeTotal);
      WDObjet vWD_i = new WDEntier(1);
      // Rows run from 1 to the total inclusive; a total of 0 or less leaves the list empty.
      for (; vWD_i.opInfEgal(tvWD_LeTotal); vWD_i.opInc()) {
        // Each row gets the image built from current directory + separator + part + index + ".ic"
        // (part P, i = 3 gives "<dir>/P3.ic"), plus the index itself as the second column.
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, new WDObjet[] {
          GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(vWD_LaPartie).opPlus(vWD_i).opPlus(".ic")),
          vWD_i
        });
      }

      // Selects the first row after filling, so a row is always selected unless the list is empty.
      WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);

      if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
        // The selection sound plays only while music is enabled.
        WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
      }

      // Called last, so the list is already rebuilt before any interstitial opens.
      fWD_pub();
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Procédure : Actualise<br>
   */
  public void fWD_actualise() {
    initExecProcLocale("Actualise");

    try {
      WDObjet vWD_iv = new WDBuffer();

      // The blank image has no index between the part and "ImageVide.ic". Every layer is set to it
      // first, so a layer takes the stored value assigned just below rather than keeping an
      // earlier image.
      vWD_iv.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus("ImageVide.ic")));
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

      // Stored values are applied after the blanking pass, so the blanking must stay first.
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
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Déclaration des variables globales de la fenêtre FEN_AccueilApresPub.
   */
  @Override
  public void declarerGlobale(WDObjet[] tab_wdparams_) {
    super.declarerGlobale(tab_wdparams_);
    int _nNbParams_ = 0;
    if (tab_wdparams_ != null) {
      _nNbParams_ = tab_wdparams_.length;
    }
    mWD_IMG_ArrierePlan.setValeur("bg1.png");

    // Starts at 0 and is registered as a window global under "gnPositionPrecedente".
    vWD_gnPositionPrecedente = new WDEntier();

    vWD_gnPositionPrecedente.setValeur(0);

    super.ajouterVariableGlobale("gnPositionPrecedente", vWD_gnPositionPrecedente);
  }

  /**
   * Initialisation de la fenêtre.
   */
  @Override
  public void init() {
    super.init();

    // The music icon, the flag and the player are all set from the current flag, so they start out
    // consistent with it.
    if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
      mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOn.png"));
      GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(true);
      WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
      WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80);
    } else {
      mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOff.png"));
      GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(false);
      WDAPIMediaPlayer.multimediaArret(mWD_MM_Music);
    }

    // Layers are restored before the list is filled; unlike a button click, this fill neither
    // resets the list position nor counts toward an ad.
    fWD_actualise();

    WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);

    // Same 1-to-total fill as a button click, using the app-wide part and total.
    WDObjet tvWD_gnTotal = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
    WDObjet vWD_i = new WDEntier(1);
    for (; vWD_i.opInfEgal(tvWD_gnTotal); vWD_i.opInc()) {
      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, new WDObjet[] {
          GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus(vWD_i).opPlus(".ic")),
          vWD_i
      });
    }

    WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);

  }

  /**
   * Fermeture de la fenêtre : arrêt de la musique.
   */
  @Override
  public void fermetureFenetre() {
    super.fermetureFenetre();

    // Stops the music whether or not it is enabled.
    WDAPIMediaPlayer.multimediaArret(mWD_MM_Music);
  }

  /**
   * Changement d'orientation de l'affichage : relance la musique si elle est active.
   */
  @Override
  public void changementOrientation() {
    super.changementOrientation();

    // The music restarts only when enabled, from the start of the background track at volume 80,
    // as in init.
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
    mWD_ZR_Liste = new GWDZR_Liste();
    mWD_IMG_Music = new GWDIMG_Music();
    mWD_IMG_Photo = new GWDIMG_Photo();
    mWD_MM_Music = new GWDMM_Music();
    mWD_IMG_Poubelle = new GWDIMG_Poubelle();
    mWD_BTN_Annuler = new GWDBTN_Annuler();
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
}
