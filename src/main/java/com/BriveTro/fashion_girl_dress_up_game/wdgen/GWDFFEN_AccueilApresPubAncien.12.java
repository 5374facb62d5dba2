package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose two nested buttons share the group mWD_GR_Bouton and the same click routine,
 * fWD_clicSurBouton. They differ only in the part name and total they store first.
 */
public class GWDFFEN_AccueilApresPubAncien extends WDFenetre
{
	public WDGroupe mWD_GR_Bouton;

	class GWDBTN_Echarpe extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			// mWD_GR_Bouton is read at this moment, so the window must assign it before this
			// button is initialised.
			super.setGroupe(mWD_GR_Bouton);
			super.setQuid(3174980780570750672l);
			super.setChecksum("-424902110");
			super.setNom("BTN_Echarpe");
			super.setType(4);
			// Ten labels in the same language order as every other getString call here. The third
			// slot holds the English text.
			super.setLibelle(WDChaineMultilangue.getString("Echarpe", "\u56f4\u5dfe", "scarf", "\u0926\u0941\u092a\u091f\u094d\u091f\u093e", "bufanda",
					"\u0648\u0634\u0627\u062d", "len\u00e7o", "\u30b9\u30ab\u30fc\u30d5",
					"\u0448\u0430\u0440\u0444", "Schal"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Layout is applied here, before terminerInitialisation, so the position and size for
			// the window's current layout index are in place when setup completes.
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 21 is one above BTN_Dessous (20), and tab number 17 comes after its 15.
			super.setAltitude(21);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			// Rest, hover and pressed frames are built from identical arguments, as are the three
			// label styles, so the frame and label look the same in every state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			// The margins 10, 10, 8, 8 are the same four numbers that end the image path suffix
			// below, in reverse order. Keep the two in step.
			super.setImageFond9Images(new int[]
			{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			// The third language slot points to a different file from the other nine. Editing one
			// path does not change the others.
			super.setImageFond(WDChaineMultilangue.getString(
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
			// Only the click listener is enabled, and it is enabled before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Only indices 0 to 3 set position, size, anchoring and label style. Any other index
			// gets only what the base class applies.
			switch (nIndiceAgencement)
			{
				case 0:
					// In layout 0 this button sits 45 below BTN_Dessous (265 - 220) with height
					// 35, so the two leave a 10-unit gap.
					super.setPositionInitiale(-215, 265);
					super.setTailleInitiale(85, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(-160, -16);
					super.setTailleInitiale(85, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					break;
				case 2:
					// In layout 2 the order is swapped: this button is at 179, above BTN_Dessous
					// at 273, with a 94-unit step.
					super.setPositionInitiale(-164, 179);
					super.setTailleInitiale(139, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					break;
				case 3:
					// In layout 3 the step is 55 (339 - 284) for a height of 38.
					super.setPositionInitiale(-194, 339);
					super.setTailleInitiale(130, 38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both globals are set before the call, and those same global objects are what get
			// passed to fWD_clicSurBouton.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("necklace");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(4);
			fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Dessous extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bouton);
			super.setQuid(3174980780570685136l);
			super.setChecksum("-424967646");
			super.setNom("BTN_Dessous");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Dessous", "\u5185\u8863", "Underwear", "\u0905\u0902\u0921\u0930\u0935\u093f\u092f\u0930",
					"Ropa interior", "\u062b\u064a\u0627\u0628 \u062f\u0627\u062e\u0644\u064a\u0629", "Roupa \u00edntima", "\u4e0b\u7740",
					"\u043d\u0438\u0436\u043d\u0435\u0435 \u0431\u0435\u043b\u044c\u0435", "Unterw\u00e4sche"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same layout step as BTN_Echarpe: the current layout index is applied before
			// terminerInitialisation.
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]
			{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString(
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
					// In layout 0 this button is 45 above BTN_Echarpe, at the same x of -215.
					super.setPositionInitiale(-215, 220);
					super.setTailleInitiale(85, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(-255, 184);
					super.setTailleInitiale(85, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(-164, 273);
					super.setTailleInitiale(139, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(-194, 284);
					super.setTailleInitiale(130, 38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -12., 0), 0, 8421504);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same pattern as BTN_Echarpe, with the part "dessous" and the total 23.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("dessous");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(23);
			fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
