package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with two buttons. Each button stores a part name and a total in globals of
 * GWDPFashion_Girl_Dress_Up_Game, then hands both to fWD_clicSurBouton.
 */
public class GWDFFEN_AccueilApresPubAncien extends WDFenetre {

	/**
	 * Dress button: selects part "dresses" with a total of 66.
	 */
	class GWDBTN_Dress extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			super.setQuid(3174980780570029776l);
			super.setChecksum("-425623006");
			super.setNom("BTN_Dress");
			super.setType(4);
			// Ten strings, one per project language, in a fixed order. Every multilingual string
			// in this window uses the same ten-slot order, even when all slots are empty.
			super.setLibelle(WDChaineMultilangue.getString("Robe", "连衣裙", "Dress", "पोशाक", "Vestir", "فستان", "Vestir", "ドレス", "Платье", "Kleid"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied during initialization with the window's current index, so
			// position, size and label fonts are set before terminerInitialisation.
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// No upper size limit, and the minimum is 0×0.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
			// These four numbers, 43, 40, 15 and 17, also appear in reverse order in the image
			// path suffix "_17_15_40_43". Keep both in step when the background image changes.
			super.setImageFond9Images( new int[] { 1,2,1,2,2,2,1,2,1 },43,40,15,17);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"),1,0,2,1);
			activerEcoute();
			// This must stay the final step, after every property and the listener are in place.
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			// Only layout indexes 0 to 3 are handled. With no default branch, any other index
			// keeps only what the base class set. Layouts 0 and 1 use 85×35 with font size -8,
			// while layouts 2 and 3 use 139×45 with font size -11.
			switch(nIndiceAgencement) {
				case 0 : {
					super.setPositionInitiale(6,185);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					break;
				}
				case 1 : {
					super.setPositionInitiale(2,174);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					break;
				}
				case 2 : {
					super.setPositionInitiale(6,217);
					super.setTailleInitiale(139,45);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					break;
				}
				case 3 : {
					super.setPositionInitiale(6,241);
					super.setTailleInitiale(139,45);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					break;
				}
			}
		}
		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Part and total go together, so change them as a pair. Both globals are set before
			// the call because fWD_clicSurBouton is passed the global variables themselves. The
			// values also stay set after the click.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("dresses");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(66);
			fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Hair button: same setup as Dress, differing in identifiers, label, altitude, tab number,
	 * positions and the part and total it sends.
	 */
	class GWDBTN_Hair extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			super.setQuid(3174980780570095312l);
			super.setChecksum("-425557470");
			super.setNom("BTN_Hair");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Cheveux", "头发", "Hair", "केश", "Cabello", "شعر", "Cabelo", "ヘア", "Волосы", "Haar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			// Tab order visits Hair (12) before Dress (14).
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
			super.setImageFond9Images( new int[] { 1,2,1,2,2,2,1,2,1 },43,40,15,17);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 : {
					// Hair sits above Dress in every layout. In layout 0 their tops are at 142 and
					// 185, 43 apart, leaving a gap of 8 below the 35-high Hair button. Moving one
					// button means rechecking the other.
					super.setPositionInitiale(6,142);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					break;
				}
				case 1 : {
					super.setPositionInitiale(2,131);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz",-8.0,0), 0, 8421504);
					break;
				}
				case 2 : {
					super.setPositionInitiale(6,166);
					super.setTailleInitiale(139,45);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					break;
				}
				case 3 : {
					super.setPositionInitiale(6,184);
					super.setTailleInitiale(139,45);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz",-11.0,0), 0, 8421504);
					break;
				}
			}
		}
		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Same routine as Dress, but with part "girls" and total 48.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("girls");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(48);
			fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
