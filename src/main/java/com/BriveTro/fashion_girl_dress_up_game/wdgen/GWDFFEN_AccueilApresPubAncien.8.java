package com.BriveTro.fashion_girl_dress_up_game.wdgen;

/**
 * Window holding one image control per outfit layer, the background music player, a music toggle
 * and a photo button. The layer fields are merged in a fixed order when the photo button is
 * clicked.
 */
public class GWDFFEN_AccueilApresPubAncien extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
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
	public GWDIMG_Robe mWD_IMG_Robe;
	public GWDIMG_Sac mWD_IMG_Sac;
	public GWDIMG_haut mWD_IMG_haut;
	public GWDMM_Music mWD_MM_Music;

	/**
	 * Repeated zone whose attributes are set up and registered before its image control, then
	 * filled out by creerAttributAuto once all explicit ones exist.
	 */
	class GWDZR_Liste extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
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
				setChampAssocie(GWDZR_Liste.this.mWD_IMG_image);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Liste.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_numero extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_numero");
				// No control is associated here, so this attribute holds a value only and is not
				// shown by any control.
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Liste.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDATT_Image mWD_ATT_Image=new GWDATT_Image();
		public GWDATT_numero mWD_ATT_numero=new GWDATT_numero();
		public GWDIMG_image mWD_IMG_image=new GWDIMG_image();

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
	}

	/**
	 * Sound toggle. Its icon, the shared vWD_gbMusic flag and the playback of mWD_MM_Music must
	 * always change together.
	 */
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
			// Layout must be applied before the initial value and the other settings, using the
			// window's current layout index.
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

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Only indices 0 to 3 are handled. Any other index keeps whatever the base class set,
			// with no position or size from here.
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

		@Override
		public void init()
		{
			super.init();
			// Replaces the design-time initial value so the icon matches the shared flag whenever
			// the window opens. Both icons are read from the current directory.
			setValeur((GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()?fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("/SonOn.png"):fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("/SonOff.png")));
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reads the flag before flipping it, so the branch taken is the opposite of the new
			// state.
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
				// Turning sound back on starts the background track again from its file in the
				// current directory. It does not resume a paused track.
				fr.pcsoft.wdjava.api.WDAPIMediaPlayer.multimediaJoue(GWDFFEN_AccueilApresPubAncien.this.mWD_MM_Music, fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
				// Volume is set after the play call, on every switch-on.
				fr.pcsoft.wdjava.api.WDAPIMediaPlayer.multimediaVolume(GWDFFEN_AccueilApresPubAncien.this.mWD_MM_Music, 80);
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, so these images react to clicks and nothing
			// else.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Photo button. Flattens the current outfit into the shared vWD_gImageFinal, then opens the
	 * result window.
	 */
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
			// One image instance is reloaded for each layer. The call order sets the stacking:
			// each merge goes over everything merged so far, so the headpiece ends up on top.
			// Moving a call changes which layer covers which.
			fr.pcsoft.wdjava.core.WDObjet vWD_MonImage=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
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
			// The same music flag also mutes this click sound effect.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIMedia.son(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
			}
			// Runs last, so the merged image is complete before the interstitial ad and the result
			// window are opened.
			GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new fr.pcsoft.wdjava.core.types.WDBooleen(true),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Resultat"));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
