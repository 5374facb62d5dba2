package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

@SuppressWarnings("all")
public class GWDFFEN_AccueilApresPub extends WDFenetre {
	////////////////////////////////////////////////////////
	// Déclaration des champs
	public GWDZR_Liste mWD_ZR_Liste;
	/**
	 * Image control acting as an "up" arrow for the repeated zone mWD_ZR_Liste. A click moves the
	 * selection back one row, stopping at row 1.
	 */
	class GWDIMG_FlecheHaut extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821326189467l);
			super.setChecksum("948453120");
			super.setNom("IMG_FlecheHaut");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout is applied before the image, plane and size limits are set. Position,
			// size, anchoring and label style therefore come only from the layout index.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBoutonArrondiHaut.png","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBoutonArrondiHaut.png","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBoutonArrondiHaut.png","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBoutonArrondiHaut.png","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBoutonArrondiHaut.png","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBoutonArrondiHaut.png","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBoutonArrondiHaut.png","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBoutonArrondiHaut.png","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBoutonArrondiHaut.png","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBoutonArrondiHaut.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions means anchoring can stretch the control without
			// any practical upper limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00020000, 0, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Indices 0 to 3 are the window's layouts. Layouts 2 and 3 use a 62x62 arrow and layouts 0
		 * and 1 a 42x42 one. An index outside 0..3 matches no case and sets nothing here.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(251, 4);
					super.setTailleInitiale(42, 42);
					super.setAncrageInitial(4, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8., 0), -1, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(463, 2);
					super.setTailleInitiale(42, 42);
					super.setAncrageInitial(4, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8., 0), -1, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(893, 2);
					super.setTailleInitiale(62, 62);
					super.setAncrageInitial(4, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8., 0), -1, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(506, 2);
					super.setTailleInitiale(62, 62);
					super.setAncrageInitial(4, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8., 0), -1, 0, 8421504);
					break;
			}
		}

		/**
		 * The base handler runs first, then the scroll logic. Position 1 is treated as the first
		 * row: only positions above 1 are decremented, for example 5 becomes 4. At 1 a short
		 * "First" toast is shown and the position is left unchanged.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Début action WLangage
			WDObjet vWD_PositionActuel = new WDEntier();
			vWD_PositionActuel.setValeur(WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste));
			// The strict "greater than 1" test is what keeps the position from reaching 0.
			// Changing it to ">= 1" would request row 0.
			if (vWD_PositionActuel.opSup(1))
			{
				// Décrémente la position de la zone répétée
				WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste, vWD_PositionActuel.opMoins(1).getInt());
			}
			// Sinon
			else
			{
				// Afficher un message court sur la plateforme cible
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Premier","第一","First","पहले","Primero","أولا","Primeiro","最初の","Сначала","Zuerst"), 0, 0, 2);
			}
		}

		////////////////////////////////////////////////////////////////////////////////////////////////
		// Active l'écoute des evenements généré par le champ GWDIMG_FlecheHaut
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}
	/**
	 * Ad banner control. PUB_1 to PUB_4 together give exactly one visible banner per layout: PUB_1
	 * in layout 0, PUB_2 in 1, PUB_4 in 2 and PUB_3 in 3. Changing one visibility case means
	 * checking the other three banners for the same index.
	 */
	class GWDPUB_4 extends WDChampPub {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821326123931l);
			super.setChecksum("948426344");
			super.setNom("PUB_4");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 908);
			super.setTailleInitiale(392, 90);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Only initial visibility depends on the layout, so the fixed position and size set
			// above apply to every layout.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(33);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setVisibleInitial(false);
					break;
				case 1:
					super.setVisibleInitial(false);
					break;
				case 2:
					super.setVisibleInitial(true);
					break;
				case 3:
					super.setVisibleInitial(false);
					break;
			}
		}

		////////////////////////////////////////////////////////////////////////////////////////////////
		// Active l'écoute des evenements généré par le champ GWDPUB_4
		public void activerEcoute() {
		}

		/**
		 * The size passed here must match setTailleInitiale (392x90). A mismatch would compute a
		 * banner size that differs from the control's own size.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(392, 90);
		}

	}
	/**
	 * Banner shown only in layout 3. It is sized 597x90, and getTailleBanniere repeats those
	 * numbers.
	 */
	class GWDPUB_3 extends WDChampPub {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821326058395l);
			super.setChecksum("948360808");
			super.setNom("PUB_3");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 905);
			super.setTailleInitiale(597, 90);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(32);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setVisibleInitial(false);
					break;
				case 1:
					super.setVisibleInitial(false);
					break;
				case 2:
					super.setVisibleInitial(false);
					break;
				case 3:
					super.setVisibleInitial(true);
					break;
			}
		}

		////////////////////////////////////////////////////////////////////////////////////////////////
		// Active l'écoute des evenements généré par le champ GWDPUB_3
		public void activerEcoute() {
		}

		/**
		 * Must stay equal to setTailleInitiale(597, 90).
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(597, 90);
		}

	}
	/**
	 * Banner shown only in layout 1. It is sized 600x60, and getTailleBanniere repeats those
	 * numbers.
	 */
	class GWDPUB_2 extends WDChampPub {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821325992859l);
			super.setChecksum("948295272");
			super.setNom("PUB_2");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 939);
			super.setTailleInitiale(600, 60);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(31);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setVisibleInitial(false);
					break;
				case 1:
					super.setVisibleInitial(true);
					break;
				case 2:
					super.setVisibleInitial(false);
					break;
				case 3:
					super.setVisibleInitial(false);
					break;
			}
		}

		////////////////////////////////////////////////////////////////////////////////////////////////
		// Active l'écoute des evenements généré par le champ GWDPUB_2
		public void activerEcoute() {
		}

		/**
		 * Must stay equal to setTailleInitiale(600, 60).
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(600, 60);
		}

	}
	/**
	 * Banner shown only in layout 0. It is sized 600x50, and getTailleBanniere repeats those
	 * numbers.
	 */
	class GWDPUB_1 extends WDChampPub {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821325927323l);
			super.setChecksum("948229736");
			super.setNom("PUB_1");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 948);
			super.setTailleInitiale(600, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(30);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setVisibleInitial(true);
					break;
				case 1:
					super.setVisibleInitial(false);
					break;
				case 2:
					super.setVisibleInitial(false);
					break;
				case 3:
					super.setVisibleInitial(false);
					break;
			}
		}

		////////////////////////////////////////////////////////////////////////////////////////////////
		// Active l'écoute des evenements généré par le champ GWDPUB_1
		public void activerEcoute() {
		}

		/**
		 * Must stay equal to setTailleInitiale(600, 50).
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(600, 50);
		}

	}
	/**
	 * Button that selects the glasses category. It stores the category in project-wide globals and
	 * then hands them to the window's shared click routine.
	 */
	class GWDBTN_Glasses extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821325861787l);
			super.setChecksum("948123616");
			super.setNom("BTN_Glasses");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Lunette","眼镜","Glasses","चश्मा","gafas","نظارات","óculos","眼鏡","очки","Brille"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Visibility is set after the layout is applied, so this button is visible in every
			// layout. The banners instead choose visibility per layout.
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 4, 4, 1, 1));
			// The nine entries describe the 3x3 slicing of the background image. The margins 43,
			// 40, 15 and 17 appear in reverse order in the "_3NP_17_15_40_43" suffix of the image
			// name below, so both must be changed together.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 43, 40, 15, 17);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 1 use an 85x35 button with an 8-size font. Layouts 2 and 3 use 139x45 with
		 * 11, matching the larger arrow in those layouts.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(4, 325);
					super.setTailleInitiale(85, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8., 0), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(95, 113);
					super.setTailleInitiale(85, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8., 0), 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(178, 166);
					super.setTailleInitiale(139, 45);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11., 0), 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(8, 469);
					super.setTailleInitiale(139, 45);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11., 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11., 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11., 0), 0, 8421504);
					break;
			}
		}

		/**
		 * The base handler runs first. The two globals must be written before the call below,
		 * because the call passes the global objects themselves. Other code reading gsPartie or
		 * gnTotal afterwards sees "glasses" and 12.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Début action WLangage
			// Affecter : gsPartie = "glasses" (type chaîne)
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("glasses");
			// Affecter : gnTotal = 12 (type entier)
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(12);
			// The same globals that were just assigned are passed as arguments, so the routine
			// receives "glasses" and 12.
			GWDFFEN_AccueilApresPub.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		////////////////////////////////////////////////////////////////////////////////////////////////
		// Active l'écoute des evenements généré par le champ GWDBTN_Glasses
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}
}
