package com.BriveTro.fashion_girl_dress_up_game.wdgen;

/**
 * Holds the button inner classes for the shoes, glasses and cancel buttons.
 * Each button sets up its appearance, layout and style, and reacts to a click
 * by storing its part name and total, or by closing a window.
 */
public class GWDFFEN_AccueilApresPubAncien
		extends
		fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Button that stores the part "shoes" with total 41 when clicked. Its label gives one entry
	 * for each of the ten language slots.
	 */
	class GWDBTN_Shoes
			extends
			fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780569833168L);
			setChecksum("-425819614");
			setNom("BTN_Shoes");
			setType(4);
			setLibelle(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Chaussure",
							"鞋",
							"Shoes", "जूते", "zapatos", "أحذية", "sapatos", "靴", "обувь", "Schuhe"));
			setMenuContextuelSysteme();
			setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "",
							""));
			setNavigable(true);
			setEtatInitial(0);
			// Position, size, anchoring and label styles come from the enclosing window's current
			// layout index through appliquerAgencement, so they are not set anywhere else in this
			// method.
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			{
				setPlan(0);
			}
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions leaves the size unbounded above, as the zero
			// minimum leaves it unbounded below.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "",
							""),
					0, 2, 1, null, null, null);
			// Rest and hover frames take the same arguments. The pressed frame below differs only
			// in its fourth argument, 0x0 instead of 0xF2000000.
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					0xF4000000, 0x0,
					0xF2000000, 4, 4,
					1,
					1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					0xF4000000, 0x0,
					0xF2000000, 4, 4,
					1,
					1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					0xF4000000, 0x0,
					0x0, 4, 4,
					1,
					1));
			// The four margins 43, 40, 15, 17 appear again, in reverse order, as the
			// "_17_15_40_43" suffix of the background path below. Change both together.
			setImageFond9Images(new int[] { 0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1 }, 43, 40, 15, 17);
			setImageFond(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"),
					1, 0, 2, 1);
			// activerEcoute is overridden below to enable only the click listener. It is called
			// before terminerInitialisation ends the setup.
			activerEcoute();
			// fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			// Only layout indexes 0 to 3 are handled. Any other index keeps what
			// super.appliquerAgencement set and gets no position, size or label style from this
			// class.
			switch (nIndiceAgencement) {
				case 0 : {
					// Shoes sit just above glasses in every layout without overlapping. In layout
					// 0 shoes span y 314 to 349 and glasses start at 357. In layout 2 shoes end at
					// 415 and glasses start at 421. Moving one button means checking the other.
					setPositionInitiale(6, 314);
					setTailleInitiale(85, 35);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
				} break;
				case 1 : {
					setPositionInitiale(95, 88);
					setTailleInitiale(85, 35);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
				} break;
				// Layouts 2 and 3 use the larger 139 by 45 size with font size -11.0. Layouts 0
				// and 1 use 85 by 35 with -8.0. Keep size and font in step when editing a case.
				case 2 : {
					setPositionInitiale(6, 370);
					setTailleInitiale(139, 45);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
				} break;
				case 3 : {
					setPositionInitiale(6, 412);
					setTailleInitiale(139, 45);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
				} break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Store the selected part and its total, then handle the click
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("shoes");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(41);
			// The handler receives the same global objects that were just set, so both values must
			// be assigned before this call. Swapping the order would pass the previous part and
			// total.
			GWDFFEN_AccueilApresPubAncien.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie,
					GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	// --------------------------------------------------------------------------------------------------
	class GWDBTN_Glasses
			extends
			fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		/**
		 * Set up like the shoes button. It differs only in name, identifiers, altitude, tab
		 * number, per-layout positions, and the part and total it stores.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780569767632L);
			setChecksum("-425885150");
			setNom("BTN_Glasses");
			setType(4);
			setLibelle(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lunette", "眼镜",
							"Glasses", "चश्मा", "gafas", "نظارات", "óculos", "眼鏡", "очки", "Brille"));
			setMenuContextuelSysteme();
			setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "",
							""));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			{
				setPlan(0);
			}
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setNumTab(22);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "",
							""),
					0, 2, 1, null, null, null);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					0xF4000000, 0x0,
					0xF2000000, 4, 4,
					1,
					1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					0xF4000000, 0x0,
					0xF2000000, 4, 4,
					1,
					1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					0xF4000000, 0x0,
					0x0, 4, 4,
					1,
					1));
			// The same nine-image margins and path suffix as the shoes button. Both places must
			// stay in step here too.
			setImageFond9Images(new int[] { 0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1 }, 43, 40, 15, 17);
			setImageFond(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43",
							"C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"),
					1, 0, 2, 1);
			activerEcoute();
			// fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				case 0 : {
					setPositionInitiale(6, 357);
					setTailleInitiale(85, 35);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
				} break;
				case 1 : {
					setPositionInitiale(95, 131);
					setTailleInitiale(85, 35);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-8.0, 0),
							0, 0x808080);
				} break;
				case 2 : {
					setPositionInitiale(6, 421);
					setTailleInitiale(139, 45);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
				} break;
				case 3 : {
					// In layout 3 shoes span y 412 to 457, so glasses at 469 leave a 12 pixel gap.
					// Layout 3 is also the only case where glasses use x 8 instead of 6.
					setPositionInitiale(8, 469);
					setTailleInitiale(139, 45);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF,
							creerPolice_GEN(
									"Cool jazz",
									-11.0, 0),
							0, 0x808080);
				} break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Store the selected part and its total, then handle the click
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("glasses");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(12);
			// As with the shoes button, the part "glasses" and the total 12 are stored first and
			// then passed on through the shared globals.
			GWDFFEN_AccueilApresPubAncien.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie,
					GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	// --------------------------------------------------------------------------------------------------
	class GWDBTN_Annuler
			extends
			fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		/**
		 * Cancel button. It does not override appliquerAgencement, so its position, size,
		 * anchoring and Trebuchet MS label style are set directly and are the same for every
		 * layout index.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780569702096L);
			setChecksum("-425950686");
			setNom("BTN_Annuler");
			setType(4);
			// "Annuler" fills all ten language slots, so the label never changes with the
			// language.
			setLibelle(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler",
							"Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler"));
			setMenuContextuelSysteme();
			setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "",
							""));
			setNavigable(true);
			setEtatInitial(0);
			{
				// The y of -98 lies above the window's top edge, and no layout moves it.
				setPositionInitiale(327, -98);
				setTailleInitiale(106, 34);
			}
			{
				setPlan(0);
			}
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(27);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "",
							""),
					0, 2, 1, null, null, null);
			setStyleLibelleRepos(0x2D2D2D,
					creerPolice_GEN(
							"Trebuchet MS",
							-11.0, 0),
					0, 0x808080);
			setStyleLibelleSurvol(0x2D2D2D,
					creerPolice_GEN(
							"Trebuchet MS",
							-11.0, 0),
					0, 0x808080);
			setStyleLibelleEnfonce(0x2D2D2D,
					creerPolice_GEN(
							"Trebuchet MS",
							-11.0, 0),
					0, 0x808080);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					0xB4B4B4, 0x343434,
					0xBFBFBF, 4, 4,
					1,
					1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					0xB4B4B4, 0x343434,
					0xBFBFBF, 4, 4,
					1,
					1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					0xB4B4B4, 0x343434,
					0xBFBFBF, 4, 4,
					1,
					1));
			setImageFond9Images(new int[] { 0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1 }, 10, 10, 8, 8);
			// Empty background path in every language slot, unlike the shoes and glasses buttons.
			// The nine-image margins above therefore have no image file to cut.
			setImageFond(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "",
							""),
					1, 0, 2, 1);
			activerEcoute();
			// fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The window closed is the one held in the project field mWD_FEN_AccueilApresPub. It
			// is reached through the project, not through GWDFFEN_AccueilApresPubAncien.this.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_AccueilApresPub);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

}
