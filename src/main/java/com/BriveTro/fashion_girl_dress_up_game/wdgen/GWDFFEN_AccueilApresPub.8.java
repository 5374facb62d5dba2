package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window with a share image that merges the outfit layers and opens FEN_Resultat, a music toggle
 * and a repeated list of images.
 */
public class GWDFFEN_AccueilApresPub extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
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
			// The layout is applied before the initial value and sizing settings, using the
			// window's current layout index.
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
			// Click listeners are enabled before terminerInitialisation, so clicks are handled as
			// soon as the control is ready.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Only layouts 0 to 3 set a position, size and anchor. Any other index keeps only what the
		 * parent class applies.
		 */
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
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
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gImageFinal.setValeur( mWD_IMG_ArrierePlan);
			// One image object carries each layer in turn; setValeur replaces its content before
			// each merge, so a layer is never merged twice.
			WDObjet vWD_MonImage = new WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
			vWD_MonImage.setValeur( mWD_IMG_Corps );
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gImageFinal, vWD_MonImage);
			vWD_MonImage.setValeur( mWD_IMG_Bas );
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gImageFinal, vWD_MonImage);
			vWD_MonImage.setValeur( mWD_IMG_Robe );
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gImageFinal, vWD_MonImage);
			vWD_MonImage.setValeur( mWD_IMG_haut );
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gImageFinal, vWD_MonImage);
			vWD_MonImage.setValeur( mWD_IMG_Collier );
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gImageFinal, vWD_MonImage);
			vWD_MonImage.setValeur( mWD_IMG_Cheveux );
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gImageFinal, vWD_MonImage);
			vWD_MonImage.setValeur( mWD_IMG_Chaussure );
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gImageFinal, vWD_MonImage);
			vWD_MonImage.setValeur( mWD_IMG_Sac );
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gImageFinal, vWD_MonImage);
			vWD_MonImage.setValeur( mWD_IMG_Bracelet );
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gImageFinal, vWD_MonImage);
			vWD_MonImage.setValeur( mWD_IMG_Lunette );
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gImageFinal, vWD_MonImage);
			vWD_MonImage.setValeur( mWD_IMG_BoucleOreille );
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gImageFinal, vWD_MonImage);
			vWD_MonImage.setValeur( mWD_IMG_Coiffe );
			fr.pcsoft.wdjava.api.WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gImageFinal, vWD_MonImage);
			// The click sound plays only while the project music flag is on. Its path is the
			// current directory plus the platform separator.
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())
			{
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus( WDAPIFichier.fSep()).opPlus( "SelectionImage.mp3").getString());
			}
			// This runs last so the merged image is complete before the next window is opened
			// through the interstitial ad helper.
			GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen( true ), new WDChaineU(""), new WDChaineU("FEN_Resultat"));
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic( );
		}
	}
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
			// The layout is applied before the initial value and sizing settings, using the
			// window's current layout index.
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
		/**
		 * Only layouts 0 to 3 set a position, size and anchor. Any other index keeps only what the
		 * parent class applies.
		 */
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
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
		/**
		 * The icon is chosen from the music flag each time the control starts, so it matches a
		 * state set in another window.
		 */
		public void init()
		{
			super.init();
			setValeur( GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean() ? WDAPIFichier.fRepEnCours().opPlus( "/SonOn.png") : WDAPIFichier.fRepEnCours().opPlus( "/SonOff.png"));
		}
		/**
		 * The icon, the project music flag and the player are changed together; keep all three in
		 * step, or the icon and the sound will disagree.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())
			{
				setValeur( WDAPIFichier.fRepEnCours().opPlus( "/SonOff.png"));
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.setValeur( false );
				WDAPIMediaPlayer.multimediaArret(mWD_MM_Music);
			}
			else
			{
				// Turning music on starts the background track from the start and sets its volume
				// to 80 each time.
				setValeur( WDAPIFichier.fRepEnCours().opPlus( "/SonOn.png"));
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.setValeur( true );
				WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music,WDAPIFichier.fRepEnCours().opPlus( WDAPIFichier.fSep()).opPlus( "SonArrierePlan.mp3").getString(),1);
				WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music,80);
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic( );
		}
	}

	/**
	 * Repeated zone with two attributes. ATT_Image drives the value of IMG_image in each row.
	 * ATT_numero has no associated control, so it only stores a value per row.
	 */
	class GWDZR_Liste extends WDZoneRepetee
	{
		class GWDATT_Image extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				// mWD_IMG_image is already constructed here because field initialisers run when
				// the zone is created, before initialiserSousObjets calls this. It is not yet
				// initialised at this point.
				super.setChampAssocie( GWDZR_Liste.this.mWD_IMG_image);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_numero extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_numero");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Image mWD_ATT_Image =  new GWDATT_Image();
		public GWDATT_numero mWD_ATT_numero =  new GWDATT_numero();
		public GWDIMG_image mWD_IMG_image =  new GWDIMG_image();
		/**
		 * Each attribute is initialised before it is added. The automatic attributes are created
		 * last, after the explicit attributes and the row control exist.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_numero.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_numero);
			mWD_IMG_image.initialiserObjet();
			super.ajouterChamp("IMG_image",mWD_IMG_image);
			creerAttributAuto();
		}
	}
	/**
	 * Controls of the window. The share image reads the layer fields below and the music toggle
	 * drives mWD_MM_Music.
	 */
	public GWDMM_Music mWD_MM_Music;
	public GWDIMG_Coiffe mWD_IMG_Coiffe;
	public GWDIMG_Bracelet mWD_IMG_Bracelet;
	public GWDIMG_Lunette mWD_IMG_Lunette;
	public GWDIMG_Chaussure mWD_IMG_Chaussure;
	public GWDIMG_BoucleOreille mWD_IMG_BoucleOreille;
	public GWDIMG_Cheveux mWD_IMG_Cheveux;
	public GWDIMG_Collier mWD_IMG_Collier;
	public GWDIMG_haut mWD_IMG_haut;
	public GWDIMG_Robe mWD_IMG_Robe;
	public GWDIMG_Bas mWD_IMG_Bas;
	public GWDIMG_Sac mWD_IMG_Sac;
	public GWDIMG_Corps mWD_IMG_Corps;
	public GWDIMG_ArrierePlan mWD_IMG_ArrierePlan;
}
