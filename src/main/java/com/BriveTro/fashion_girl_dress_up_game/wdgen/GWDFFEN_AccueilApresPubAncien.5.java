package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_AccueilApresPubAncien extends WDFenetre {


	/**
	 * This is an inner, non-static class so it can reach the enclosing window through
	 * GWDFFEN_AccueilApresPubAncien.this for its window, layout index and click handler.
	 */
	class GWDBTN_Underwear extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780569964240L);
			setChecksum("-425688542");
			setNom("BTN_Underwear");
			setType(4);
			// Translations are passed by position. French comes first and German last, in the same
			// order for both buttons, so a new label must keep that order.
			setLibelle(WDChaineMultilangue.getString("Dessous", "内衣", "Underwear", "अंडरविअर", "Ropa interior", "ثياب داخلية", "Roupa íntima", "下着", "нижнее белье", "Unterwäsche"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Position, size and label styles come only from appliquerAgencement. This call must
			// stay before terminerInitialisation so the control is finished with the window's
			// current layout already applied.
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE in both dimensions, so the maximum size does not
			// restrict resizing.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(34);
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""),0,2,1,null, null,null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0x0,4,4,1,1));
			// The four trailing numbers match the "_17_15_40_43" suffix of the background path in
			// reverse order. Keep them consistent when the image changes.
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 43, 40, 15, 17);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"),1,0,2,1);

			// activerEcoute is overridden below to register the click listener, which is what
			// makes clicSurBoutonGauche fire.
			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void appliquerAgencement(int iIndiceAgencement)
		{
			super.appliquerAgencement(iIndiceAgencement);

			// Only layout indices 0 to 3 are handled. Any other index falls through with only the
			// base class's layout applied.
			switch(iIndiceAgencement)
			{
				// Layouts 0 and 1 use an 85x35 button with a -8.0 font, while layouts 2 and 3 use
				// a 139x45 button with a -11.0 font.
				case 0:
				{
					setPositionInitiale(6,228);
					setTailleInitiale(85,35);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					break;
				}

				case 1:
				{
					setPositionInitiale(95,2);
					setTailleInitiale(85,35);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					break;
				}

				case 2:
				{
					setPositionInitiale(6,268);
					setTailleInitiale(139,45);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					break;
				}

				case 3:
				{
					setPositionInitiale(6,298);
					setTailleInitiale(139,45);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					break;
				}

			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the globals are overwritten and the window
			// handler is called.
			super.clicSurBoutonGauche();
			// The globals are set before the call below because the same global objects are passed
			// as its arguments, so the handler reads exactly these values.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("dessous");
			// 23 is tied to the "dessous" part. Change the two values together.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(23);
			GWDFFEN_AccueilApresPubAncien.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * This class follows the same setup pattern as GWDBTN_Underwear, with its own id, label, tab
	 * order, altitude, positions and click values.
	 */
	class GWDBTN_Scarf extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780569898704L);
			setChecksum("-425754078");
			setNom("BTN_Scarf");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Echarpe", "围巾", "scarf", "दुपट्टा", "bufanda", "وشاح", "lenço", "スカーフ", "шарф", "Schal"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(33);
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""),0,2,1,null, null,null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0x0,4,4,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 43, 40, 15, 17);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"),1,0,2,1);

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void appliquerAgencement(int iIndiceAgencement)
		{
			super.appliquerAgencement(iIndiceAgencement);

			switch(iIndiceAgencement)
			{
				case 0:
				{
					setPositionInitiale(6,271);
					setTailleInitiale(85,35);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					break;
				}

				case 1:
				{
					setPositionInitiale(95,45);
					setTailleInitiale(85,35);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-8.0,0),0,0x808080);
					break;
				}

				case 2:
				{
					setPositionInitiale(6,319);
					setTailleInitiale(139,45);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					break;
				}

				case 3:
				{
					setPositionInitiale(6,355);
					setTailleInitiale(139,45);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
					break;
				}

			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The value stored here is the part name the shared handler receives for this button,
			// whatever the label says.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("necklace");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(4);
			GWDFFEN_AccueilApresPubAncien.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}



}
