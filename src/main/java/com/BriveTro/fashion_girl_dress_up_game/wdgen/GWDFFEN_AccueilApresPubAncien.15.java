package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Window with two buttons that each pick a part ("skin" or "bg") and a repeated list that shows
 * that part's images. Both buttons belong to mWD_GR_Bouton.
 */
public class GWDFFEN_AccueilApresPubAncien extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{






	/**
	 * This field is read when each button initialises, so it must be assigned before the buttons'
	 * initialiserObjet runs.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Bouton;

	public GWDZR_Liste mWD_ZR_Liste;


	 /**
	  * Button labelled "Body" in ten languages. It selects the "skin" part with 6 entries.
	  */
	 class GWDBTN_Corp extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	 {



		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis() );
			// Group membership is taken from the field's value at this moment. A group assigned
			// later is not seen here.
			super.setGroupe( mWD_GR_Bouton );
			super.setQuid( 3174980780570357456L );
			super.setChecksum( "-425295326" );
			super.setNom( "BTN_Corp" );
			super.setType(4);
			// Each getString call passes the same ten languages in the same order. A label added
			// to one call must go in the same slot in every other call.
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Corps", "\u8eab\u4f53", "Body", "\u0924\u0928", "Cuerpo", "\u0627\u0644\u062c\u0633\u0645", "Corpo", "\u4f53", "\u0442\u0435\u043b\u043e", "K\u00f6rper" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "" ));
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Applies position, size and label style for the window's current layout. This runs
			// before the remaining setters and before terminerInitialisation.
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
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1" , "C:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1" ) , 3  , 0  , 1 , 6);
			// Enables click listening so that clicSurBoutonGauche below is reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			// The base layout is applied first, then the values for this index override it. The
			// switch has no default, so an index outside 0–3 sets no position, size, anchor or
			// label style here.
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement )
			{
				case 0 :
					super.setPositionInitiale( -215, -5 );
					super.setTailleInitiale( 85, 35 );
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 );
					// Layouts 0 and 1 use an 8-size font and layouts 2 and 3 a 12-size font, to
					// match the wider buttons in those layouts.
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

		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			// Both globals are set before the call because the call receives those same globals as
			// its arguments. Reversing the order would pass the previous part and count.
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

	 /**
	  * Button that fills the list with the "bg" part's 2 images, selects the first row, and plays
	  * a sound when music is on.
	  */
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
			// Grid of nine slices, read row by row, followed by four border sizes. The same four
			// numbers appear in the image name's suffix, so change both together.
			super.setImageFond9Images(new int[] {
			1,4,1,
			2,2,2,
			1,4,1
			},10,10,8,8);
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\TRAITER 22\\MARC DURAND\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" ) , 1  , 0  , 1 , 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement )
			{
				// All four layouts use the same position, size and style. A change meant for one
				// layout must be made in every case.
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

		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			// Empties the list before refilling it. Without this, each click would append another
			// set of rows after the old ones.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste );
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur( "bg" );
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur( 2 );
			// One line per background image: file path and index
			WDObjet _WDExpBorneMax0 = new WDEntier( GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal );
			WDObjet vWD_i = new WDEntier( 1 );
			while( vWD_i.opInfEgal( _WDExpBorneMax0 ) )
			{
				WDObjet[] objets = new WDObjet[2];
				// Builds the file path from the current directory, the separator, the part name,
				// the index and ".ic". For example, with "bg" and i = 2 the name ends in "bg2.ic".
				// The loop runs from 1 to 2 inclusive.
				objets[0] = fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus( fr.pcsoft.wdjava.api.WDAPIFichier.fSep() ).opPlus( GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie ).opPlus( vWD_i ).opPlus( ".ic" );
				objets[1] = vWD_i;
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_Liste , objets );
				vWD_i.opInc();
			}
			// List rows are counted from 1, so this selects the first row just added.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteePosition( mWD_ZR_Liste , 1 );
			// The sound plays only while the music flag is set. The row filling above runs either
			// way.
			if( GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean() )
			{
				// The sound file is looked up in the same current directory as the images.
				// getString converts the WD value into the plain string that son takes.
				fr.pcsoft.wdjava.api.WDAPIMedia.son( fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus( fr.pcsoft.wdjava.api.WDAPIFichier.fSep() ).opPlus( "SelectionImage.mp3" ).getString() );
			}
		}

		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}
	}

	 /**
	  * Full-window image with no click handling. Its activerEcoute is empty, so no listener is
	  * enabled for it.
	  */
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

		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement )
			{
				// Layouts 0 and 3 are taller than wide (320×508, 600×999), while 1 and 2 are wider
				// than tall (533×295, 1024×575). The image always starts at the top-left corner.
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
		 * Left empty on purpose so that this image registers no listeners, unlike the buttons.
		 */
		@Override
		public void activerEcoute( )
		{

		}
	}

}
