package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding two buttons in group mWD_GR_Bouton. Each button stores a part name and a count in
 * the shared globals, then hands both to fWD_clicSurBouton.
 */
public class GWDFFEN_AccueilApresPubAncien extends WDFenetre
{
	public WDGroupe mWD_GR_Bouton;

	/**
	 * Button that selects the "girls" part with a count of 48.
	 */
	class GWDBTN_Cheveux extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			// mWD_GR_Bouton is read when this runs, so the group field must already hold its group
			// before the button is initialised.
			super.setGroupe(mWD_GR_Bouton);
			super.setQuid(3174980780570554064l);
			super.setChecksum("-425098718");
			super.setNom("BTN_Cheveux");
			super.setType(4);
			// Ten strings, one per language slot, with English third. Keep the same slot order as
			// the other getString calls and as BTN_Robe's label.
			super.setLibelle(WDChaineMultilangue.getString("Cheveux","\u5934\u53d1","Hair",
			    "\u0915\u0947\u0936","Cabello","\u0634\u0639\u0631","Cabelo","\u30d8\u30a2",
			    "\u0412\u043e\u043b\u043e\u0441\u044b","Haar"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applies the window's current layout index before the remaining settings and before
			// terminerInitialisation. Any index outside 0 to 3 sets no position, size or label
			// style here.
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the button with no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
			    WDChaineMultilangue.getString("","","","","","","","","",""),
			    0x0,0x2,0x1,null,null,null);
			// Rest, hover and pressed frames take identical arguments, so the button looks the
			// same in all three states. Changing one frame alone makes only that state differ.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,0x40000,0xffffff,
			    0x4,0x4,0x1,0x1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,0x40000,0xffffff,
			    0x4,0x4,0x1,0x1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,0x40000,0xffffff,
			    0x4,0x4,0x1,0x1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(
			    WDChaineMultilangue.getString(
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),
			    0x1,0x0,0x1,0x6);
			// Must run before terminerInitialisation. The override below registers only the click
			// listener, which clicSurBoutonGauche depends on.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) 
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Layouts 2 and 3 use a wider button and a -12 font instead of -8. BTN_Robe always
			// sits lower than this button, for example in layout 0: 130 + 35 = 165 here, and
			// BTN_Robe starts at 175, a gap of 10.
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(-215,130);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0x0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					break;

				case 1 :
					super.setPositionInitiale(-255,104);
					super.setTailleInitiale(85,32);
					super.setAncrageInitial(0x0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					break;

				case 2 :
					super.setPositionInitiale(-164,132);
					super.setTailleInitiale(139,32);
					super.setAncrageInitial(0x0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					break;

				case 3 :
					super.setPositionInitiale(-194,174);
					super.setTailleInitiale(130,38);
					super.setAncrageInitial(0x0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					break;

			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handling runs before the globals change.
			super.clicSurBoutonGauche();
			// The part name and the count form a pair and must change together. Both global
			// objects are then passed to fWD_clicSurBouton, so they have to be set before that
			// call.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("girls");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(48);
			fWD_clicSurBouton(
			    GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie,
			    GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that selects the "dresses" part with a count of 66. It mirrors BTN_Cheveux except for
	 * its id, label, position and tab number.
	 */
	class GWDBTN_Robe extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bouton);
			// Id and checksum differ from BTN_Cheveux's values, so each button keeps its own.
			super.setQuid(3174980780570619600l);
			super.setChecksum("-425033182");
			super.setNom("BTN_Robe");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Robe","\u8fde\u8863\u88d9"
			    ,"Dress","\u092a\u094b\u0936\u093e\u0915","Vestir",
			    "\u0641\u0633\u062a\u0627\u0646","Vestir","\u30c9\u30ec\u30b9",
			    "\u041f\u043b\u0430\u0442\u044c\u0435","Kleid"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			// 13 is higher than BTN_Cheveux's 11, so keyboard navigation reaches this button after
			// it.
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
			    WDChaineMultilangue.getString("","","","","","","","","",""),
			    0x0,0x2,0x1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,0x40000,0xffffff,
			    0x4,0x4,0x1,0x1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,0x40000,
			    0xffffff,0x4,0x4,0x1,0x1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,0x40000,0xffffff,
			    0x4,0x4,0x1,0x1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(
			    WDChaineMultilangue.getString(
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
			        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),
			    0x1,0x0,0x1,0x6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Positions keep this button below BTN_Cheveux in every layout. Layout 1: 104 + 32 =
			// 136, start 144. Layout 2: 132 + 32 = 164, start 226. Layout 3: 174 + 38 = 212, start
			// 229.
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(-215,175);
					super.setTailleInitiale(85,35);
					super.setAncrageInitial(0x0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					break;

				case 1 :
					super.setPositionInitiale(-255,144);
					super.setTailleInitiale(85,32);
					super.setAncrageInitial(0x0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-8.0,0),0x0,0x808080);
					break;

				case 2 :
					super.setPositionInitiale(-164,226);
					super.setTailleInitiale(139,32);
					super.setAncrageInitial(0x0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					break;

				case 3 :
					super.setPositionInitiale(-194,229);
					super.setTailleInitiale(130,38);
					super.setAncrageInitial(0x0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,
					    creerPolice_GEN("Trebuchet MS",-12.0,0),0x0,0x808080);
					break;

			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same rule as BTN_Cheveux: set the part name and the count together, before passing
			// them on.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("dresses");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(66);
			fWD_clicSurBouton(
			    GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie,
			    GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


}
