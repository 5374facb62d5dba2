package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Bottom and top buttons: each one selects a clothing part and its item count,
 * then hands them to the shared click handler.
 */
public class GWDFFEN_AccueilApresPubAncien extends WDFenetre
{
	/**
	 * Both buttons join this group in their initialiserObjet.
	 */
	public WDGroupe mWD_GR_Bouton;
	/**
	 * Chooses the "bottom" part with 21 items and places itself below BTN_Haut in every layout.
	 */
	class GWDBTN_Bas extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The part name and its count go together. Changing one without the other hands the
			// handler a mismatched pair.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("bottom");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(21);
			// The handler gets the global variables themselves, not copies of their values, so
			// both must be set before this call. Otherwise it would see the part and count left by
			// the previous click.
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
			// This runs after setFenetre, so the window whose layout index is read is already
			// attached.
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
			// Rest, hover and pressed get the same frame, so the frame looks the same in every
			// state.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
			// There is one entry per cell of the 3x3 grid used by the nine-image background, so
			// the array must keep nine values.
			int[] tabRegion= {1,4,1,2,2,2,1,4,1};
			setImageFond9Images(tabRegion,10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			// The click listener is attached before initialization is finished, so the button
			// responds to clicks as soon as it is ready.
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Only layout indices 0 to 3 are handled. Any other index keeps only what the
			// superclass call applied.
			switch (nIndiceAgencement)
			{
				case 0 :
					// Each layout puts BTN_Haut above this button with a small gap. For layout 0,
					// Haut spans y 40 to 75 (40+35) and Bas starts at 85, a 10 px gap. The gaps
					// are 8, 15 and 17 px in layouts 1, 2 and 3, so move both buttons together.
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
				// Layouts 2 and 3 use the larger -12.0 font and a wider button (139 or 130), while
				// layouts 0 and 1 use -8.0 with width 85.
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

	/**
	 * Chooses the "tops" part with 26 items. It shares x position and size with BTN_Bas in each
	 * layout so the two line up in one column.
	 */
	class GWDBTN_Haut extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("tops");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(26);
			// The globals must be set before this call, as in BTN_Bas; here the values are "tops"
			// and 26.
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
			// Haut has tab number 6 and Bas has 9, so keyboard navigation reaches Haut first.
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
			int[] tabRegion= {1,4,1,2,2,2,1,4,1};
			setImageFond9Images(tabRegion,10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				// These are the BTN_Bas layouts with a smaller y value, which keeps this button
				// above it. Each index must stay in step with the same case there.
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

}
