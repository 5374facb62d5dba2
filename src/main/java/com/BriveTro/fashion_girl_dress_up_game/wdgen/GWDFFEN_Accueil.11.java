package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window whose six image controls are declared as inner classes. They are non-static, so each one
 * reaches this window through GWDFFEN_Accueil.this while it initialises.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * Image control. The five classes that follow repeat its settings and differ only in name,
	 * identifiers and altitude, so a change meant for all six must be made in each.
	 */
	class GWDIMG_haut extends WDChampImage
	{
		/**
		 * Left empty, so no event listeners are attached. The call near the end of
		 * initialiserObjet therefore does nothing for this image, even though clicking is enabled.
		 */
		@Override
		public void activerEcoute()
		{
			
		}

		/**
		 * Order matters here. Base initialisation runs first, then the control is bound to the
		 * window before the layout is applied, and terminerInitialisation runs last, after every
		 * property has been set.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Binds the control to the enclosing window instance. The layout index read a few
			// lines below comes from that same window.
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920874234444305097l);
			setChecksum("841869485");
			setNom("IMG_haut");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setNavigable(false);
			setEtatInitial(0);
			
			// Applies the layout the window is currently using, so size and position match it from
			// the start. An index outside 0 to 3 leaves whatever the base class set.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			
			setPlan(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size unbounded above. With the
			// minimum of 0 by 0, the control has no size limits at all.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes across this window are haut 6, Collier 7, Cheveux 8, BoucleOreille 9,
			// Chaussure 10 and Lunette 11. They are all distinct, so changing one can reorder the
			// images relative to each other.
			setAltitude(6);
			
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			
			setTauxParallaxe(0, 0);
			
			// The label is hidden, so the label style set in appliquerAgencement has no visible
			// effect on this image.
			setPresenceLibelle(false);
			
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			
			activerEcoute();
			// Must stay the final call, after every setter and after activerEcoute.
			terminerInitialisation();
		}

		/**
		 * Sets position, size, anchoring and label style for one of four layouts, indexed 0 to 3.
		 * Every layout places the image at 0,0, and all six images use the same sizes, so they
		 * overlap exactly.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			// Runs before the switch, so the per-layout values below are applied after the base
			// handling.
			super.appliquerAgencement(nIndiceAgencement);
			
			// Sizes per layout: 0 is 320 by 508 and 3 is 600 by 999, both taller than wide; 1 is
			// 533 by 295 and 2 is 1024 by 575, both wider than tall. Any other index falls to
			// default and sets nothing here.
			switch (nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				default :
					break;
			}
		}

	}
	
	/**
	 * Same settings as GWDIMG_haut except name, identifiers and altitude 8. Layout sizes must stay
	 * equal to the other images' sizes to keep them aligned.
	 */
	class GWDIMG_Cheveux extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872490682065410l);
			setChecksum("836351568");
			setNom("IMG_Cheveux");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setNavigable(false);
			setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Sits between Collier at 7 and BoucleOreille at 9.
			setAltitude(8);
			
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			
			setTauxParallaxe(0, 0);
			
			setPresenceLibelle(false);
			
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			
			switch (nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				default :
					break;
			}
		}

	}
	
	/**
	 * Same settings as GWDIMG_haut except name, identifiers and altitude 9.
	 */
	class GWDIMG_BoucleOreille extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872490681803047l);
			setChecksum("836089205");
			setNom("IMG_BoucleOreille");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setNavigable(false);
			setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Sits between Cheveux at 8 and Chaussure at 10.
			setAltitude(9);
			
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			
			setTauxParallaxe(0, 0);
			
			setPresenceLibelle(false);
			
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			
			switch (nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				default :
					break;
			}
		}

	}
	
	/**
	 * Same settings as GWDIMG_haut except name, identifiers and altitude 11, the highest of the
	 * six.
	 */
	class GWDIMG_Lunette extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872490682327757l);
			setChecksum("836613915");
			setNom("IMG_Lunette");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setNavigable(false);
			setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Highest altitude in this window, above Chaussure at 10.
			setAltitude(11);
			
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			
			setTauxParallaxe(0, 0);
			
			setPresenceLibelle(false);
			
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			
			switch (nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				default :
					break;
			}
		}

	}
	
	/**
	 * Same settings as GWDIMG_haut except name, identifiers and altitude 7.
	 */
	class GWDIMG_Collier extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872494978082126l);
			setChecksum("837400989");
			setNom("IMG_Collier");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setNavigable(false);
			setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Sits between haut at 6 and Cheveux at 8.
			setAltitude(7);
			
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			
			setTauxParallaxe(0, 0);
			
			setPresenceLibelle(false);
			
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			
			switch (nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				default :
					break;
			}
		}

	}
	
	/**
	 * Same settings as GWDIMG_haut except name, identifiers and altitude 10.
	 */
	class GWDIMG_Chaussure extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872494978344488l);
			setChecksum("837663351");
			setNom("IMG_Chaussure");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setNavigable(false);
			setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Sits between BoucleOreille at 9 and Lunette at 11.
			setAltitude(10);
			
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			
			setTauxParallaxe(0, 0);
			
			setPresenceLibelle(false);
			
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			
			switch (nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				default :
					break;
			}
		}

	}
	
}
