package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Home window with three buttons: Top and Body each pick a category and pass it to
 * fWD_clicSurBouton, and Annuler closes the window without touching the game globals.
 */
public class GWDFFEN_AccueilApresPub extends WDFenetre
{

	class GWDBTN_Top extends WDBouton
	{
		// Activation de l'écoute des evenements
		public void activerEcoute()
		{
			// Only the click listener is enabled, and clicSurBoutonGauche depends on it; without
			// this call the button never reacts.
			activerEcouteurClic();
		}

		// Clic sur le bouton gauche de la souris
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the game logic, so any default button behaviour
			// happens first.
			super.clicSurBoutonGauche();
// The category name and its total are written to the globals before the call, because
// fWD_clicSurBouton receives these same global objects and reads whatever they hold at that
// moment.
GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("tops");
GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(26);

// The globals stay set after the call, so later code sees "tops" and 26 until another button
// overwrites them.
GWDFFEN_AccueilApresPub.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie,GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
	}

		// Initialisation de l'objet
		public void initialiserObjet()
		{
			// Initialisation de la classe parent
			super.initialiserObjet();

			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(3174981821325403035l);
			setChecksum("947664864");
			setNom("BTN_Top");
			setType(4);
			// Ten language variants, given in the same order as in the other labels of this
			// window.
			setLibelle(WDChaineMultilangue.getString("Haut", "最佳", "Top", "चोटी", "Superior", "أعلى", "Topo", "上", "верхний", "Oben"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// The layout comes from the window's current layout index, so the same button gets the
			// position, size and font of that layout.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes 22, 21 and 20 put Top above Body and Body above Annuler where they
			// overlap.
			setAltitude(22);
			// Tab order is Annuler (1), then Body (4), then Top (5).
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			// The four margins 43, 40, 15, 17 are the numbers in the image name suffix in reverse
			// order, so changing only one side makes them disagree.
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 43, 40, 15, 17);
			// The same image is given for all ten languages, so the background does not change
			// with language.
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"), 1, 0, 2, 1);

			// Activation de l'écoute des évènements
			activerEcoute();

			// Fin de l'initialisation de l'objet
			terminerInitialisation();
		}

		// Application de l'agencement pour l'objet
		public void appliquerAgencement(int nIndiceAgencement)
		{
			// Only indices 0 to 3 are handled; any other index leaves position, size and label
			// style as the base class set them.
			super.appliquerAgencement(nIndiceAgencement);

			// Suivant l'indice d'agencement on applique les différentes propriétés
			switch(nIndiceAgencement) {
				// Layouts 0 and 1 use an 85x35 button with size -8 text, and layouts 2 and 3 use
				// 139x45 with size -11.
				case 0 :
					// Top sits just under Body in each layout: Body at y 13 with height 35 ends at
					// 48, so Top at 52 leaves a 4 px gap. The gaps are 2, 6 and 12 in layouts 1 to
					// 3, so resizing Body also means moving Top.
					setPositionInitiale(4, 52);
					setTailleInitiale(85, 35);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(2, 39);
					setTailleInitiale(85, 35);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					break;
				case 2 :
					setPositionInitiale(6, 64);
					setTailleInitiale(139, 45);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					break;
				case 3 :
					setPositionInitiale(8, 70);
					setTailleInitiale(139, 45);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					break;
			}
		}
	}

	class GWDBTN_Body extends WDBouton
	{
		// Activation de l'écoute des evenements
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		// Clic sur le bouton gauche de la souris
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// Same order as in BTN_Top: both globals are set before the handler reads them.
GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("skin");
GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(6);

// Body and Top share one handler and differ only in the values placed in the globals.
GWDFFEN_AccueilApresPub.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie,GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
	}

		// Initialisation de l'objet
		public void initialiserObjet()
		{
			// Initialisation de la classe parent
			super.initialiserObjet();

			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(3174981821325337499l);
			setChecksum("947599328");
			setNom("BTN_Body");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Corps", "身体", "Body", "तन", "Cuerpo", "الجسم", "Corpo", "体", "тело", "Körper"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 43, 40, 15, 17);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"), 1, 0, 2, 1);

			// Activation de l'écoute des évènements
			activerEcoute();

			// Fin de l'initialisation de l'objet
			terminerInitialisation();
		}

		// Application de l'agencement pour l'objet
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			// Suivant l'indice d'agencement on applique les différentes propriétés
			switch(nIndiceAgencement) {
				case 0 :
					// x matches BTN_Top in every layout (4, 2, 6, 8), so the two buttons stay in
					// one column.
					setPositionInitiale(4, 13);
					setTailleInitiale(85, 35);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(2, 2);
					setTailleInitiale(85, 35);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.000000, 0), 0, 8421504);
					break;
				case 2 :
					setPositionInitiale(6, 13);
					setTailleInitiale(139, 45);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					break;
				case 3 :
					setPositionInitiale(8, 13);
					setTailleInitiale(139, 45);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.000000, 0), 0, 8421504);
					break;
			}
		}
	}

	class GWDBTN_Annuler extends WDBouton
	{
		// Activation de l'écoute des evenements
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		// Clic sur le bouton gauche de la souris
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// The window is closed through the project's reference to it. Neither game global is changed, so
// they keep their earlier values.
WDAPIFenetre.ferme(GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_AccueilApresPub);
	}

		// Initialisation de l'objet
		public void initialiserObjet()
		{
			// Initialisation de la classe parent
			super.initialiserObjet();

			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(3174981821325140891l);
			setChecksum("947402720");
			setNom("BTN_Annuler");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// This position is set directly rather than by layout, so it is the same in every
			// layout. The negative y places the button above the window's top edge.
			setPositionInitiale(355, -101);
			setTailleInitiale(106, 34);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(1);
			// This call key differs from the 65535 used by the other two buttons.
			setLettreAppel(27);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.000000, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			// No background image is given here, so only the frame colours set above apply.
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);

			// Activation de l'écoute des évènements
			activerEcoute();

			// Fin de l'initialisation de l'objet
			terminerInitialisation();
		}
	}
}
