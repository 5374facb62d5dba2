package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Home window. Each button sets up its layout, style and appearance, and on click
 * records a game part and its total before calling fWD_clicSurBouton.
 */
public class GWDFFEN_Accueil extends WDFenetre {
	
	/**
	 * Button labelled "Echarpe". On click it stores the part "necklace" with a total of 4, then
	 * hands both to fWD_clicSurBouton.
	 */
	class GWDBTN_Scarf extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3173629211533505259l);
			super.setChecksum("911014143");
			super.setNom("BTN_Scarf");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Echarpe","","Echarpe","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size and label style are not fixed here. They come from the window's
			// current layout index, applied after the initial state and before the look is set.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// A minimum of 0 and a maximum of Integer.MAX_VALUE leave the size unbounded in both
			// directions.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 29 and tab 13 sit one above Underwear (28, 12) and two above Dress (27,
			// 11), so Dress comes first in tab order.
			super.setAltitude(29);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1,null,null,null);
			// The rest and hover frames take identical arguments. Only the pressed frame differs,
			// with 0 instead of 0xF2000000 as its fourth argument.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0xF2000000,4,4,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0xF2000000,4,4,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0,4,4,1,1));
			// 43,40,15,17 reappear, reversed, as the _17_15_40_43 suffix of the background image
			// name below, so change them together.
			super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},43,40,15,17);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\SAMPLE CLIENT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","","C:\\Mes Projets Mobile\\TRAITER 22\\SAMPLE CLIENT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","","","","","","",""),1,0,2,1);
			// The click listener is registered before terminerInitialisation, so the button is
			// already listening when initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			// The base layout runs first. Indexes outside 0 to 3 get only this base call and no
			// button-specific position, size or style.
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				// Layouts 0 and 1 use an 85x35 button with font value -8, and layouts 2 and 3 use
				// 139x45 with -11. Rest, hover and pressed label styles match in every case, so
				// the label looks the same when pressed.
				case 0 :
					super.setPositionInitiale(4,247);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					break;
				case 1 :
					super.setPositionInitiale(95,39);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					break;
				case 2 :
					super.setPositionInitiale(178,64);
					super.setTailleInitiale(139,45);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					break;
				case 3 :
					super.setPositionInitiale(8,355);
					super.setTailleInitiale(139,45);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
				// Case 3 has no break, but falling into default only breaks, so it ends like the
				// other cases.
				default:
					break;
			}
		}
		
		public void clicSurBoutonGauche()
		{
			// The base handler runs before any project global is changed.
			super.clicSurBoutonGauche();
			// The globals are written before fWD_clicSurBouton is called, and those same objects
			// are passed to it, so it reads the new part and total. Calling it first would pass
			// the previous values.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("necklace");
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(4);
			GWDFFEN_Accueil.this.fWD_clicSurBouton(
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie,
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal
			);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Button labelled "Dessous". On click it stores the part "dessous" with a total of 23.
	 */
	class GWDBTN_Underwear extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3173629207238405610l);
			super.setChecksum("910881789");
			super.setNom("BTN_Underwear");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Dessous","","Dessous","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1,null,null,null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0xF2000000,4,4,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0xF2000000,4,4,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0,4,4,1,1));
			super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},43,40,15,17);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\SAMPLE CLIENT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","","C:\\Mes Projets Mobile\\TRAITER 22\\SAMPLE CLIENT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(4,208);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					break;
				case 1 :
					// In layout 1 this button sits at (95,2), 37 above Scarf at (95,39): its 35
					// height plus a 2 gap.
					super.setPositionInitiale(95,2);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					break;
				case 2 :
					super.setPositionInitiale(178,13);
					super.setTailleInitiale(139,45);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					break;
				case 3 :
					super.setPositionInitiale(8,298);
					super.setTailleInitiale(139,45);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
				default:
					break;
			}
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("dessous");
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(23);
			GWDFFEN_Accueil.this.fWD_clicSurBouton(
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie,
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal
			);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Button labelled "Robe". On click it stores the part "dresses" with a total of 66.
	 */
	class GWDBTN_Dress extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3173629202943306742l);
			super.setChecksum("910750216");
			super.setNom("BTN_Dress");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Robe","","Robe","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1,null,null,null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0xF2000000,4,4,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0xF2000000,4,4,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0,4,4,1,1));
			super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},43,40,15,17);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\SAMPLE CLIENT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","","C:\\Mes Projets Mobile\\TRAITER 22\\SAMPLE CLIENT\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					// In layout 0 the three buttons stack at x=4 with y 169, 208 and 247. Each
					// step is 39: the 35 height plus a 4 gap.
					super.setPositionInitiale(4,169);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					break;
				case 1 :
					super.setPositionInitiale(2,150);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.,0),0,8421504);
					break;
				case 2 :
					super.setPositionInitiale(6,217);
					super.setTailleInitiale(139,45);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					break;
				case 3 :
					// In layout 3 the stack is at x=8 with y 241, 298 and 355. Each step is 57:
					// the 45 height plus a 12 gap.
					super.setPositionInitiale(8,241);
					super.setTailleInitiale(139,45);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.,0),0,8421504);
				default:
					break;
			}
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("dresses");
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(66);
			GWDFFEN_Accueil.this.fWD_clicSurBouton(
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie,
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal
			);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
}
