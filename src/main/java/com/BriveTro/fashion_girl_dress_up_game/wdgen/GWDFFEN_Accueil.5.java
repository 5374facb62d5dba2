package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding three category buttons (Top, Bottom, Hair). Each click stores a category name and
 * an item count in the project-wide globals and hands them to fWD_clicSurBouton.
 */
public class GWDFFEN_Accueil extends WDFenetre 
{
	/**
	 * Button labelled "Cheveux"; a click stores "girls" with 48 items.
	 */
	class GWDBTN_Hair extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any property is set on this button.
			super.initialiserObjet();

			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(3173629198648207124l);
			setChecksum("910617893");
			setNom("BTN_Hair");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Cheveux", "", "Cheveux", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// This is applied with the window's current layout index before the remaining
			// properties and before terminerInitialisation. Position, size and label style are
			// therefore in place when initialisation ends.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound, and the minimum
			// of 0 leaves it none below.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			// Tab numbers follow the vertical order: Top 7, Bottom 9, Hair 10. Altitudes 24, 25
			// and 26 follow the same order.
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x00000000, -234881024, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x00000000, -234881024, 4, 4, 1, 1));
			// The pressed frame differs from the rest and hover frames only in its fourth
			// argument.
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x00000000, 0x00000000, 4, 4, 1, 1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0x2b, 0x28, 0x0f, 0x11);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			// The click listener is registered before terminerInitialisation; clicSurBoutonGauche
			// depends on this listener being active.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			// The base layout runs first, so the per-index values below override it.
			super.appliquerAgencement(nIndiceAgencement);

			// Only layout indexes 0 to 3 are handled. Any other index keeps whatever the base call
			// set, with no position, size or label style from this button.
			switch (nIndiceAgencement)
			{
				case 0 : 
					setPositionInitiale(0x04, 0x82);
					setTailleInitiale(0x55, 0x23);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					break ;
				case 1 : 
					setPositionInitiale(0x02, 0x71);
					setTailleInitiale(0x55, 0x23);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					break ;
				case 2 : 
					setPositionInitiale(0x06, 0xa6);
					setTailleInitiale(0x8b, 0x2d);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					break ;
				case 3 : 
					setPositionInitiale(0x08, 0xb8);
					setTailleInitiale(0x8b, 0x2d);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					break ;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, before the globals are overwritten.
			super.clicSurBoutonGauche();

			// Store the chosen category and its number of items, then handle the click
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("girls");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(48);
			// Both globals are set before this call because the same objects are passed as
			// arguments; swapping the order would pass on the previous category and count. The
			// label reads "Cheveux", but only the stored string "girls" and its count of 48 are
			// passed on.
			fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		/**
		 * Only the click listener is registered here.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Button labelled "bas"; a click stores "bottom" with 21 items. Its setup matches the other
	 * two buttons except for position, tab number, altitude, label and click values.
	 */
	class GWDBTN_Bottom extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(3173629194353108412l);
			setChecksum("910486476");
			setNom("BTN_Bottom");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("bas", "", "bas", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x00000000, -234881024, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x00000000, -234881024, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x00000000, 0x00000000, 4, 4, 1, 1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0x2b, 0x28, 0x0f, 0x11);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement)
			{
				case 0 : 
					setPositionInitiale(0x04, 0x5b);
					setTailleInitiale(0x55, 0x23);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					break ;
				case 1 : 
					setPositionInitiale(0x02, 0x4c);
					setTailleInitiale(0x55, 0x23);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					break ;
				case 2 : 
					setPositionInitiale(0x06, 0x73);
					setTailleInitiale(0x8b, 0x2d);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					break ;
				case 3 : 
					setPositionInitiale(0x08, 0x7f);
					setTailleInitiale(0x8b, 0x2d);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					break ;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Store the chosen category and its number of items, then handle the click
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("bottom");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(21);
			// As with the other buttons, "bottom" and 21 must be stored before the call reads
			// them.
			fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Button labelled "Haut"; a click stores "tops" with 26 items.
	 */
	class GWDBTN_Top extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(3173629190058008872l);
			setChecksum("910354231");
			setNom("BTN_Top");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Haut", "", "Haut", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x00000000, -234881024, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x00000000, -234881024, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x00000000, 0x00000000, 4, 4, 1, 1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0x2b, 0x28, 0x0f, 0x11);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement)
			{
				case 0 : 
					// In layout 0 the three buttons stack at y 52, 91 and 130 (0x34, 0x5b, 0x82).
					// That is 35 high plus a 4 gap, so changing one height or position means
					// shifting the other two buttons.
					setPositionInitiale(0x04, 0x34);
					setTailleInitiale(0x55, 0x23);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					// The rest, hover and pressed label styles are identical, so the label keeps
					// one look in every state; edit all three together.
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					break ;
				case 1 : 
					// Layout 1 stacks them at y 39, 76 and 113, which is 35 high plus a 2 gap.
					setPositionInitiale(0x02, 0x27);
					setTailleInitiale(0x55, 0x23);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -8.0000, 0x00000000), 0, 0x00808080);
					break ;
				case 2 : 
					// Layouts 2 and 3 use the larger 139 by 45 size (0x8b, 0x2d) and a -11 font
					// instead of 85 by 35 and -8. Here y runs 64, 115, 166, a 6 gap.
					setPositionInitiale(0x06, 0x40);
					setTailleInitiale(0x8b, 0x2d);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					break ;
				case 3 : 
					// Layout 3 runs y 70, 127, 184, a 12 gap, with x moved to 8.
					setPositionInitiale(0x08, 0x46);
					setTailleInitiale(0x8b, 0x2d);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -11.0000, 0x00000000), 0, 0x00808080);
					break ;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Store the chosen category and its number of items, then handle the click
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("tops");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(26);
			// As with the other buttons, "tops" and 26 must be stored before the call reads them.
			fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

}
