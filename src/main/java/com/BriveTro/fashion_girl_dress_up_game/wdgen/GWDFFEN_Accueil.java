package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Home screen. Holds the screen's control fields and the routines that show
 * the ad, handle a category button click, refresh the outfit images, set up
 * the background music and create the controls.
 */
public class GWDFFEN_Accueil extends WDFenetre
{

	public GWDIMG_ArrierePlan mWD_IMG_ArrierePlan;
	public WDObjet vWD_gnPositionPrecedente = WDVarNonAllouee.ref;

	public GWDMM_Music mWD_MM_Music;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDIMG_Music mWD_IMG_Music;
	public GWDPUB_4 mWD_PUB_4;

	public GWDPUB_3 mWD_PUB_3;

	public GWDBTN_Glasses mWD_BTN_Glasses;
	public GWDBTN_Shoes mWD_BTN_Shoes;
	public GWDBTN_Scarf mWD_BTN_Scarf;
	public GWDBTN_Underwear mWD_BTN_Underwear;
	public GWDBTN_Dress mWD_BTN_Dress;
	public GWDIMG_FlecheBas mWD_IMG_FlecheBas;
	public GWDIMG_FlecheHaut mWD_IMG_FlecheHaut;
	public GWDIMG_Poubelle mWD_IMG_Poubelle;
	public GWDPUB_2 mWD_PUB_2;

	public GWDPUB_1 mWD_PUB_1;

	public GWDBTN_Hair mWD_BTN_Hair;
	public GWDBTN_Bottom mWD_BTN_Bottom;
	public GWDBTN_Top mWD_BTN_Top;
	public GWDBTN_Body mWD_BTN_Body;
	public GWDIMG_Coiffe mWD_IMG_Coiffe;
	public GWDIMG_Bracelet mWD_IMG_Bracelet;
	public GWDIMG_Lunette mWD_IMG_Lunette;
	public GWDIMG_Chaussure mWD_IMG_Chaussure;
	public GWDIMG_BoucleOreille mWD_IMG_BoucleOreille;
	public GWDIMG_Cheveux mWD_IMG_Cheveux;
	public GWDIMG_Collier mWD_IMG_Collier;
	public GWDIMG_haut mWD_IMG_haut;
	public GWDIMG_Robe mWD_IMG_Robe;
	public GWDIMG_Sac mWD_IMG_Sac;
	public GWDIMG_Corps mWD_IMG_Corps;
	public GWDIMG_Bas mWD_IMG_Bas;
	public GWDBTN_Coder_image_IC mWD_BTN_Coder_image_IC;
	public GWDBTN_Coder_image mWD_BTN_Coder_image;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDZR_Liste mWD_ZR_Liste;
	public GWDBTN_Fond mWD_BTN_Fond;
	public WDGroupe mWD_GR_Bouton;


	/**
	 * Counts calls and opens the interstitial ad window only when the counter equals the project
	 * limit, then restarts from 0. With a limit of 3, calls 1 and 2 do nothing and call 3 opens
	 * the ad.
	 */
	public void fWD_pub()
	{
		initExecProcLocale("Pub");
		try
		{
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnCLicPub.opInc();
			// The test is equality, so the counter must start at or below the limit for the ad to
			// ever open.
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnCLicPub.opEgal(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnLimiteClicPub))
			{
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnCLicPub.setValeur(0);
				GWDCPCOL_PubInterstitielV2
						.fWD_ouvreFenetreEtPub(new WDBooleen(true), new WDChaineU(""), new WDChaineU("FEN_AccueilApresPub"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Fills the list with LeTotal images for one category. Their paths are built as current
	 * directory + separator + LaPartie + index + ".ic", so a LaPartie of "hair" with a total of 3
	 * gives hair1.ic, hair2.ic and hair3.ic. A total of 0 or less leaves the list empty.
	 */
	public void fWD_clicSurBouton(WDObjet vWD_LaPartie, WDObjet vWD_LeTotal)
	{
		initExecProcLocale("ClicSurBouton");
		try
		{
			// Each new category starts again from position 0.
			vWD_gnPositionPrecedente.setValeur(0);

			// Rows from the previous category are removed before adding, so the list never mixes
			// two categories.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			WDObjet borneMax = new WDEntier(vWD_LeTotal);
			WDObjet vWD_i = new WDEntier(1);
			while (vWD_i.opInfEgal(borneMax))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste,
						new WDObjet[] { GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(
								vWD_LaPartie).opPlus(vWD_i).opPlus(".ic")), vWD_i });
				vWD_i.opInc();
			}
			// Positionner la zone répétée sur la première ligne
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			// The selection sound plays only while music is on.
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())
			{
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
			}
			// Every category click counts toward the ad limit.
			this.fWD_pub();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Blanks every outfit image and then reloads each one from its project-level memo, so the
	 * screen shows exactly the stored outfit.
	 */
	public void fWD_actualise()
	{
		initExecProcLocale("Actualise");
		try
		{
			// The blank image path is prefixed with the current part name, followed by
			// "ImageVide.ic".
			WDObjet vWD_iv = new WDBuffer();
			// Charger l'image vide
			vWD_iv.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(
					GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie).opPlus("ImageVide.ic")));
			// Vider toutes les images dans la page d'accueil
			this.mWD_IMG_Corps.setValeur(vWD_iv);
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
			this.mWD_IMG_Sac.setValeur(vWD_iv);
			// Charger image la page d'accueil
			this.mWD_IMG_Corps.setValeur(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoCorp);
			this.mWD_IMG_Cheveux.setValeur(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoCheveux);
			this.mWD_IMG_haut.setValeur(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemohaut);
			this.mWD_IMG_Bas.setValeur(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoBas);
			this.mWD_IMG_Robe.setValeur(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoRobe);
			this.mWD_IMG_BoucleOreille.setValeur(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoBoucleOreille);
			this.mWD_IMG_Bracelet.setValeur(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoBracelet);
			this.mWD_IMG_Chaussure.setValeur(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoChaussure);
			this.mWD_IMG_Coiffe.setValeur(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoCoiffe);
			this.mWD_IMG_Collier.setValeur(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoCollier);
			this.mWD_IMG_Lunette.setValeur(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoLunette);
			this.mWD_IMG_Sac.setValeur(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoSac);
		}
		finally
		{
			finExecProcLocale();
		}
	}


	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null)
		{
			int WD_nNbParam = WD_tabParam.length;
		}

		// The background and the previous-position variable are set before the window's events
		// run. The variable is registered by name so window code can reach it as
		// gnPositionPrecedente.
		this.mWD_IMG_ArrierePlan.setValeur("bg1.png");
		vWD_gnPositionPrecedente = new WDEntier();
		vWD_gnPositionPrecedente.setValeur(0);
		super.ajouterVariableGlobale("gnPositionPrecedente", vWD_gnPositionPrecedente);
	}


	@Override
	public void init()
	{
		super.init();

		// Holds the last layout for which an ad was created.
		WDObjet vWD_nDernierAgencement = new WDEntier();

		// Charger ou jouer son
		if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())
		{
			// The icon and the playing state follow the project music flag.
			this.mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOn.png"));
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.setValeur(true);
			WDAPIMediaPlayer.multimediaJoue(this.mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(
					"SonArrierePlan.mp3").getString(), 1);
			// Background music is played at volume 80. Orientation change and app activation
			// restart it at the same volume.
			WDAPIMediaPlayer.multimediaVolume(this.mWD_MM_Music, 80);
		}
		else
		{
			this.mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOff.png"));
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.setValeur(false);
			WDAPIMediaPlayer.multimediaArret(this.mWD_MM_Music);
		}
		// Positionner l'image par défaut du corps a
		// la page d'accueil
		GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoCorp.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("skin01.ic")));
		// Positionner l'image par défaut du cheveux a la
		// page d'accueil
		GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoCheveux.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("girls04.ic")));
		// Positionner l'image par défaut de la robe a la
		// page d'accueil
		GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoRobe.setValeur(GWDCPCOL_ProceduresGlobales
				.fWD_di(new WDChaineU("dessous08.ic")));
		// Actualiser l'image de base
		this.fWD_actualise();
		WDAPIVM.executeTraitement(mWD_BTN_Body, 18);
		// Starting from -1 makes the first pass create an ad, as long as no layout reports -1.
		vWD_nDernierAgencement.setValeur(-1);
		// Recrée la pub à chaque changement d'agencement, en laissant tourner les autres traitements
		while (true)
		{
			// A new ad is created only when the layout changes, not on every pass.
			if (WDAPIFenetre.fenAgencementEnCours().opDiff(vWD_nDernierAgencement))
			{
				vWD_nDernierAgencement.setValeur(WDAPIFenetre.fenAgencementEnCours());
				// In simulator mode no ad is created.
				if (!WDAPIVM.enModeSimulateur().getBoolean())
				{
					GWDCPCOL_PubInterstitielV2.JCreerEtGererPub(WDContexte.getMaFenetre().getNom().getString(),
							WDAPIFenetre.fenOrientation().getInt());
				}
			}
			// Yields to other processing on every pass. Without it this endless loop would block
			// the window.
			WDAPIVM.multitache(-1);
		}
	}


	@Override
	public void changementOrientation()
	{
		// Orientation changes restart the background music only while music is on.
		super.changementOrientation();

		if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())
		{
			WDAPIMediaPlayer.multimediaJoue(this.mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(
					"SonArrierePlan.mp3").getString(), 1);
			WDAPIMediaPlayer.multimediaVolume(this.mWD_MM_Music, 80);
		}
	}


	@Override
	public void activationApplication()
	{
		super.activationApplication();

		// Si on recharge la fenêtre et la musique est activé .
		if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())
		{
			WDAPIMediaPlayer.multimediaJoue(this.mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(
					"SonArrierePlan.mp3").getString(), 1);
			WDAPIMediaPlayer.multimediaVolume(this.mWD_MM_Music, 80);
		}
	}


	@Override
	public void activerEcoute()
	{
	}


	@Override
	protected void creerChamps()
	{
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


}
