package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Accueil Après Pub
 */
public class GWDFFEN_AccueilApresPub extends WDFenetre
{
	/**
	 * Button that starts the "dessous" section. It is an inner class, so it reaches its window
	 * through GWDFFEN_AccueilApresPub.this.
	 */
	class GWDBTN_Underwear extends WDBouton
	{
		/**
		 * Sets every property of the button, then finishes initialisation last, once nothing else
		 * is left to set.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés du bouton
			this.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			this.setQuid(3174981821325665179l);
			this.setChecksum("947927008");
			this.setNom("BTN_Underwear");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("Dessous","内衣","Underwear","अंडरवियर","Ropa interior","ثياب داخلية","Roupa íntima","下着","нижнее белье","Unterwäsche"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("","","","","","","","","",""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Runs after setFenetre, because the layout index is read from the owning window.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size without an upper bound.
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(26);
			// Tab order puts this button right after BTN_Dress (9, then 10).
			this.setNumTab(10);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","","","","","","","","",""), 0, 2, 1, null, null, null);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			// The pressed frame differs from the rest and hover frames only in its fourth
			// argument.
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			// The four numbers are the suffix of the background image name read backwards
			// (17_15_40_43 gives 43, 40, 15, 17). Keep them in step if the image changes.
			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 43, 40, 15, 17);
			this.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"), 1, 0, 2, 1);
			// Registers the click listener; without it clicSurBoutonGauche is never reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Places and sizes the button for one of four layouts. Layouts 0 and 1 use 85x35 with font
		 * size -8.0; layouts 2 and 3 use 139x45 with -11.0. Any other index matches no case and
		 * keeps only what the superclass applied.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			// The rest, hover and pressed label styles are identical in each case, so the text
			// looks the same in every state.
			switch(nIndiceAgencement)
			{
				case 0 :
					this.setPositionInitiale(4, 208);
					this.setTailleInitiale(85, 35);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
				break;
				case 1 :
					this.setPositionInitiale(95, 2);
					this.setTailleInitiale(85, 35);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
				break;
				case 2 :
					this.setPositionInitiale(178, 13);
					this.setTailleInitiale(139, 45);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				break;
				case 3 :
					this.setPositionInitiale(8, 298);
					this.setTailleInitiale(139, 45);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				break;
			}
		}

		/**
		 * The section name and its total are written to the globals before fWD_clicSurBouton runs,
		 * so the window sees the new pair. The two values must change together.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("dessous");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(23);
			// The globals themselves are passed, not copies of their values.
			GWDFFEN_AccueilApresPub.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	/**
	 * Button that starts the "dresses" section. Apart from position, tab order, label and the
	 * values set on click, it is built like BTN_Underwear.
	 */
	class GWDBTN_Dress extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés du bouton
			this.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			this.setQuid(3174981821325599643l);
			this.setChecksum("947861472");
			this.setNom("BTN_Dress");
			this.setType(4);
			// The ten translations follow the same language order as the other button's label. A
			// missing entry would shift every language after it.
			this.setLibelle(WDChaineMultilangue.getString("Robe","连衣裙","Dress","पोशाक","Vestir","فستان","Vestir","ドレス","Платье","Kleid"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("","","","","","","","","",""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(25);
			// Comes before BTN_Underwear in tab order.
			this.setNumTab(9);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","","","","","","","","",""), 0, 2, 1, null, null, null);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 43, 40, 15, 17);
			this.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			switch(nIndiceAgencement)
			{
				case 0 :
					this.setPositionInitiale(4, 169);
					this.setTailleInitiale(85, 35);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
				break;
				case 1 :
					this.setPositionInitiale(2, 150);
					this.setTailleInitiale(85, 35);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
				break;
				case 2 :
					this.setPositionInitiale(6, 217);
					this.setTailleInitiale(139, 45);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				break;
				case 3 :
					this.setPositionInitiale(8, 241);
					this.setTailleInitiale(139, 45);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				break;
			}
		}

		/**
		 * Same order as in BTN_Underwear: the section name and total are set, then passed to the
		 * window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("dresses");
			// The total here is 66, against 23 for "dessous".
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(66);
			GWDFFEN_AccueilApresPub.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

}
