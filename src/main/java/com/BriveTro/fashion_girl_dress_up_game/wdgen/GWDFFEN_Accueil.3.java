package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * This window holds three banner controls and two buttons. Each button stores a part name and a
 * number in project globals, then hands both to fWD_clicSurBouton.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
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
			// The bottom edges of the banners line up: PUB_4 gives 484 + 91 = 575, PUB_2 gives 515
			// + 60 = 575 and PUB_1 gives 524 + 50 = 574.
			setPositionInitiale( 3, 484 );
			setTailleInitiale( 816, 91 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			// Position and size are already set before the layout is applied, so for banners the
			// layout only decides visibility.
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() );
			setPlan( 0 );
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
		
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			// Exactly one banner is visible per layout: PUB_1 in layout 0, PUB_2 in layout 1 and
			// PUB_4 in layout 2. None is visible in layout 3. Changing a case here means changing
			// the same case in the other two banners. An index outside 0 to 3 leaves visibility as
			// it was.
			switch( nIndiceAgencement )
			{
				case 0 : 
					setVisibleInitial( false );
					break;
				case 1 : 
					setVisibleInitial( false );
					break;
				case 2 : 
					setVisibleInitial( true );
					break;
				case 3 : 
					setVisibleInitial( false );
					break;
			}
		}
		
		/**
		 * This is left empty, so the banners register no listener. The buttons are different: they
		 * enable click listening here.
		 */
		public void activerEcoute()
		{
		}
		
		public int getTailleBanniere()
		{
			// This uses the same constants as setTailleInitiale, so a resize must change both.
			return calculerTailleBanniere( 816, 91 );
		}
	}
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
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() );
			setPlan( 0 );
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
		
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			// This banner is visible only in layout 1. It must stay in step with the matching
			// cases in PUB_1 and PUB_4.
			switch( nIndiceAgencement )
			{
				case 0 : 
					setVisibleInitial( false );
					break;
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
		
		public void activerEcoute()
		{
		}
		
		public int getTailleBanniere()
		{
			// This must match setTailleInitiale( 1024, 60 ).
			return calculerTailleBanniere( 1024, 60 );
		}
	}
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
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() );
			setPlan( 0 );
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
		
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			// This banner is visible only in layout 0. It must stay in step with the matching
			// cases in PUB_2 and PUB_4.
			switch( nIndiceAgencement )
			{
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
		
		public void activerEcoute()
		{
		}
		
		public int getTailleBanniere()
		{
			// This must match setTailleInitiale( 1024, 50 ).
			return calculerTailleBanniere( 1024, 50 );
		}
	}
	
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
			// The label is filled in the first and third of the ten string slots; the others stay
			// empty.
			setLibelle( WDChaineMultilangue.getString( 
					"Lunette", "", "Lunette", "", "", "", "", "", "", "" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( 
					"", "", "", "", "", "", "", "", "", "" ) );
			setNavigable( true );
			setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() );
			setPlan( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			// This comes after appliquerAgencement, so the button is visible in every layout. The
			// banners are different: their visibility is decided by the layout.
			setVisibleInitial( true );
			setAltitude( 31 );
			// Tab order places Shoes (14) before Glasses (15).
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
			// The four numbers 43, 40, 15 and 17 also appear, in reverse order, at the end of the
			// image string below. Change both together.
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
		
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			// Position and size are set only in this switch, so an index outside 0 to 3 leaves the
			// button without them. Layouts 0 and 1 use an 85x35 button with a -8.0 font. Layouts 2
			// and 3 use a 139x45 button with a -11.0 font.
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
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The part name and the value in vWD_gnTotal are set as a pair. A new button should
			// set both before calling fWD_clicSurBouton.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur( "glasses" );
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur( 12 );
			// The same global objects are passed as arguments, so both must be set before this
			// call. They also keep these values after it returns.
			GWDFFEN_Accueil.this.fWD_clicSurBouton( GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal );
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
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
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() );
			setPlan( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 30 );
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
		
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement )
			{
				case 0 : 
					// Shoes keeps the same x as Glasses and sits just above it. In layout 0, 286 +
					// 35 = 321, which is 4 above Glasses at 325. In layout 2, 115 + 45 = 160,
					// which is 6 above 166. Moving one button means checking the other.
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
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur( "shoes" );
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur( 41 );
			GWDFFEN_Accueil.this.fWD_clicSurBouton( GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal );
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
}
