package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with two buttons. A click on either stores a part name and a count in the program
 * globals, then calls fWD_clicSurBouton with them.
 */
public class GWDFFEN_AccueilApresPub extends WDFenetre
{
    /**
     * Button labelled "Bottom". Its layout, frames and background match BTN_Hair; only position,
     * z-order, tab order and the values it stores differ.
     */
    class GWDBTN_Bottom extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821325468571L);
			super.setChecksum("947730400");
			super.setNom("BTN_Bottom");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("bas", "\u5e95\u90e8", "Bottom", "bas", "bajo", "\u0645\u0646\u062e\u0641\u0636", "baixo", "\u4f4e\u3044\u3067\u3059", "\u0414\u043d\u043e", "Boden"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applies the window's current layout index while the button is still being set up, so
			// position, size and label fonts exist before terminerInitialisation.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes, so no upper size limit is set.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			// Tab order runs BTN_Bottom (7) and then BTN_Hair (8).
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			// The pressed frame differs from the idle and hover frames only in its fourth
			// argument, 0.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			// These margin numbers (43, 40, 15, 17) appear in reverse in the "_17_15_40_43" suffix
			// of the image path below. Change both together.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 43, 40, 15, 17);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"), 1, 0, 2, 1);
			// Turns on click listening before initialisation finishes. Both button classes define
			// the same activerEcoute.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Only layouts 0 to 3 are handled. Any other index gets just the base layout, with no
			// position, size or label style set here.
			switch(nIndiceAgencement)
			{
			// Layouts 0 and 1 use an 85x35 button with a -8 font, layouts 2 and 3 a 139x45 button
			// with a -11 font. Keep BTN_Hair's cases in step with these.
			case 0:
				super.setPositionInitiale(4, 91);
				super.setTailleInitiale(85, 35);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				break;
			case 1:
				super.setPositionInitiale(2, 76);
				super.setTailleInitiale(85, 35);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				break;
			case 2:
				super.setPositionInitiale(6, 115);
				super.setTailleInitiale(139, 45);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				break;
			case 3:
				super.setPositionInitiale(8, 127);
				super.setTailleInitiale(139, 45);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				break;
			}
		}
		public void clicSurBoutonGauche()
		{
			// The base click runs first, before the globals are changed.
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("bottom");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(21);
			// The handler gets the program-wide variables themselves, not copies of the literals,
			// so they must be set on the two lines above before this call. Here it receives
			// "bottom" and 21.
			GWDFFEN_AccueilApresPub.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);;
			
		}
		public void activerEcoute()
		{
		    super.activerEcouteurClic();
        }
	}class GWDBTN_Hair extends WDBouton
	{
		/**
		 * Button labelled "Hair". Apart from the fields noted, it is set up the same way as
		 * BTN_Bottom.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821325534107L);
			super.setChecksum("947795936");
			super.setNom("BTN_Hair");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Cheveux", "\u5934\u53d1", "Hair", "\u0915\u0947\u0936", "Cabello", "\u0634\u0639\u0631", "Cabelo", "\u30d8\u30a2", "\u0412\u043e\u043b\u043e\u0441\u044b", "Haar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 43, 40, 15, 17);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				// BTN_Hair sits below BTN_Bottom in every layout. In layout 0 that is 130 - 91 =
				// 39 (35 high plus a 4 gap). In layout 2 it is 166 - 115 = 51 (45 high plus a 6
				// gap). Changing a height here means moving this position too.
				super.setPositionInitiale(4, 130);
				super.setTailleInitiale(85, 35);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				break;
			case 1:
				super.setPositionInitiale(2, 113);
				super.setTailleInitiale(85, 35);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 0x808080);
				break;
			case 2:
				super.setPositionInitiale(6, 166);
				super.setTailleInitiale(139, 45);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				break;
			case 3:
				super.setPositionInitiale(8, 184);
				super.setTailleInitiale(139, 45);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 0x808080);
				break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("girls");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(48);
			// The same handler as for BTN_Bottom, here with "girls" and 48. The part name is
			// whatever string is stored, so it does not have to match the button's name.
			GWDFFEN_AccueilApresPub.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);;

			
		}
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
	}
}
