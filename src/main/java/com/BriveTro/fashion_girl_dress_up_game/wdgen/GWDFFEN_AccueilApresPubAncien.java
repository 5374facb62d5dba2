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
 * Dress-up window: remembered items are shown on the character image slots, and ZR_Liste lists the
 * pieces of one category. The music flag and the ad-click counter are globals shared with other
 * windows.
 */
public class GWDFFEN_AccueilApresPubAncien extends WDFenetre
{

	/**
	 * Allocated and set to 0 in declarerGlobale; clicSurBouton resets it to 0 whenever the list is
	 * rebuilt.
	 */
	public WDObjet vWD_gnPositionPrecedente = WDVarNonAllouee.ref;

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
	public WDGroupe mWD_GR_Bouton;
	public GWDIMG_ArrierePlan mWD_IMG_ArrierePlan;
	public GWDIMG_Bas mWD_IMG_Bas;
	public GWDIMG_BoucleOreille mWD_IMG_BoucleOreille;
	public GWDIMG_Bracelet mWD_IMG_Bracelet;
	public GWDIMG_Chaussure mWD_IMG_Chaussure;
	public GWDIMG_Cheveux mWD_IMG_Cheveux;
	public GWDIMG_Coiffe mWD_IMG_Coiffe;
	public GWDIMG_Collier mWD_IMG_Collier;
	public GWDIMG_Corps mWD_IMG_Corps;
	public GWDIMG_Lunette mWD_IMG_Lunette;
	public GWDIMG_Music mWD_IMG_Music;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDIMG_Poubelle mWD_IMG_Poubelle;
	public GWDIMG_Robe mWD_IMG_Robe;
	public GWDIMG_Sac mWD_IMG_Sac;
	public GWDIMG_haut mWD_IMG_haut;
	public GWDMM_Music mWD_MM_Music;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDZR_Liste mWD_ZR_Liste;

	public void fWD_pub()
	{
		initExecProcLocale("Pub");
		try
		{
			// Counts ad clicks; every time the limit is reached, the counter resets and an interstitial is shown
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.opInc();

			// The counter must equal the limit exactly. A value already above the limit never
			// matches here again.
			if(GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.opEgal(GWDPFashion_Girl_Dress_Up_Game.vWD_gnLimiteClicPub))
			{
				// The counter is reset before the interstitial opens, so the next cycle starts
				// from 0 whatever that call does.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.setValeur(0);
				GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen(true), new WDChaineU(""), 
					new WDChaineU("FEN_AccueilApresPub"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the list for category vWD_LaPartie with rows 1 to vWD_LeTotal, plays the selection
	 * sound if music is on, then counts one ad click.
	 */
	public void fWD_clicSurBouton(WDObjet vWD_LaPartie, WDObjet vWD_LeTotal)	
	{
		initExecProcLocale("ClicSurBouton");
		try
		{
			// A new category starts with no previous position.
			vWD_gnPositionPrecedente.setValeur(0);
			
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// The upper bound is copied once, before the loop. A total below 1 leaves the list
			// empty.
			for (WDObjet vWD_i=new WDEntier(1), _WDExpBorneMax0=new WDEntier(vWD_LeTotal) ; vWD_i.opInfEgal(_WDExpBorneMax0) ; vWD_i.opInc())
			{
				// Each row holds the loaded image and its number. For example, part "X" and i = 3
				// give "<current dir><sep>X3.ic".
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, new WDObjet[] {GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(vWD_LaPartie).opPlus(vWD_i).opPlus(".ic")), vWD_i});
			}
			// Selects row 1 again after a rebuild.
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
			}
			
			fWD_pub();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Every slot is first set to the blank image of the current part, then overwritten with its
	 * remembered value. No separator is added, so part "X" gives "XImageVide.ic".
	 */
	public void fWD_actualise()
	{
		initExecProcLocale("Actualise");
		try
		{
			WDObjet vWD_iv = new WDBuffer();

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


	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam!=null) {
			int WD_nNbParam=WD_tabParam.length;
		}
		// Each time the window is declared, the background is reset to bg1.png.
		mWD_IMG_ArrierePlan.setValeur("bg1.png");
		vWD_gnPositionPrecedente		= new WDEntier();
		vWD_gnPositionPrecedente.setValeur(0);
		// The variable is registered under this name so the window's other code can reach it.
		super.ajouterVariableGlobale("gnPositionPrecedente", vWD_gnPositionPrecedente);
	}

	@Override
	public void init()
	{
		super.init();
		if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
			// This path uses a literal "/", whereas the sound paths use fSep().
			mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOn.png"));
			// Writes back the value just tested, so the flag stays as it is.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(true);
			WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
			// The background music always restarts at volume 80 here, after an orientation change
			// and when the application is activated again.
			WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80);
		} else {
			mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOff.png"));
			GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(false);
			WDAPIMediaPlayer.multimediaArret(mWD_MM_Music);
		}
		
		// The image slots are restored before the list is filled from the global part and total.
		fWD_actualise();
		
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
		// This is the same rebuild as clicSurBouton, but it does not reset gnPositionPrecedente
		// and does not count an ad click.
		for (WDObjet vWD_i=new WDEntier(1), _WDExpBorneMax0=new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal) ; vWD_i.opInfEgal(_WDExpBorneMax0) ; vWD_i.opInc())
		{
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, new WDObjet[] {GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus(vWD_i).opPlus(".ic")), vWD_i});
		}
		WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Music stops on close whatever the flag holds.
		WDAPIMediaPlayer.multimediaArret(mWD_MM_Music);	}

	@Override
	public void changementOrientation()
	{
		super.changementOrientation();
		if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
			// Playback restarts only while the music flag is set. When it is off, nothing is
			// stopped here.
			WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
			WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80);
		}	}

	@Override
	public void activationApplication()
	{
		super.activationApplication();
		if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
			WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
			WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80);
		}	}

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
}
