package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Home window holding five image controls. All five share the same position, size and frame, so
 * they overlap exactly, and their altitude values alone set them apart.
 */
public class GWDFFEN_Accueil extends WDFenetre
{

	/**
	 * Image control IMG_Robe. It has the highest altitude of the five (5), above IMG_Bas, IMG_Sac,
	 * IMG_Corps and IMG_ArrierePlan.
	 */
	class GWDIMG_Robe extends WDChampImage
	{
		/**
		 * Left empty on purpose. initialiserObjet still calls it, so it must stay overridable and
		 * must not throw.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The order matters. The base setup runs first, then the window link, then the layout,
		 * then the properties, and terminerInitialisation runs last. A setter placed after
		 * terminerInitialisation would no longer count as part of the initial state.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window must be attached before appliquerAgencement runs below, because the
			// layout index is read from this same window.
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2920872486386310963L);
			super.setChecksum("835564416");
			super.setNom("IMG_Robe");
			super.setType(30001);
			super.setLibelle(
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super
					.setNote(
							"",
							WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout follows the window's current index. Only indexes 0 to 3 set a position
			// and size. Any other index gets only the base-class layout.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super
					.setValeurInitiale(WDChaineMultilangue
							.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no upper limit on resizing. The minimum of 0 by
			// 0 puts no lower limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The altitudes run 1 to 5 across the five controls with no duplicates. Changing one
			// can swap its place with a neighbour.
			super.setAltitude(5);
			super.setTransparence(1);
			// This first argument is 6 for every control except IMG_ArrierePlan, which uses 8.
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			// The outer frame and its zero margins are the same for all five controls. Changing
			// one here breaks the exact overlap with the others.
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									1,
									12231986,
									3810560,
									-1,
									4,
									4,
									0,
									1),
							0,
							0,
							0,
							0);
			// Runs the empty override above. It is kept in sequence so that filling it in later
			// needs no change to this method.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sets position, size, anchoring and label style for one layout index. The four cases
		 * differ only in size: 320x508, 533x295, 1024x575 and 600x999, always at (0, 0).
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// No default branch. An index outside 0 to 3 leaves the previous position and size in
			// place.
			switch (nIndiceAgencement) {
				case 0 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(320, 508);
					// The anchoring is identical in all four layouts and all five controls, so the
					// images scale together.
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 1 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(533, 295);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 2 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(1024, 575);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 3 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(600, 999);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
			}
		}
	}

	/**
	 * Image control IMG_Bas, altitude 4, one step below IMG_Robe. Apart from the name, ids and
	 * altitude, its setup matches IMG_Robe.
	 */
	class GWDIMG_Bas extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// The quid and checksum differ from every other control in this window. Do not copy
			// them when duplicating a control.
			super.setQuid(2920872486386048460L);
			super.setChecksum("835301913");
			super.setNom("IMG_Bas");
			super.setType(30001);
			super.setLibelle(
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super
					.setNote(
							"",
							WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super
					.setValeurInitiale(WDChaineMultilangue
							.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									1,
									12231986,
									3810560,
									-1,
									4,
									4,
									0,
									1),
							0,
							0,
							0,
							0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same four layouts as IMG_Robe. Sizes must stay equal across the controls to keep them
		 * overlapping.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				case 0 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(320, 508);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 1 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(533, 295);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 2 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(1024, 575);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 3 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(600, 999);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
			}
		}
	}

	/**
	 * Image control IMG_Sac, altitude 3. Its setup is otherwise identical to IMG_Robe.
	 */
	class GWDIMG_Sac extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2920872305996396941L);
			super.setChecksum("834276784");
			super.setNom("IMG_Sac");
			super.setType(30001);
			super.setLibelle(
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super
					.setNote(
							"",
							WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super
					.setValeurInitiale(WDChaineMultilangue
							.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									1,
									12231986,
									3810560,
									-1,
									4,
									4,
									0,
									1),
							0,
							0,
							0,
							0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same four layouts as the other controls. Keep the sizes in step with them.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				case 0 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(320, 508);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 1 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(533, 295);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 2 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(1024, 575);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 3 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(600, 999);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
			}
		}
	}

	/**
	 * Image control IMG_Corps, altitude 2, sitting just above IMG_ArrierePlan.
	 */
	class GWDIMG_Corps extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2920876553731117441L);
			super.setChecksum("846342529");
			super.setNom("IMG_Corps");
			super.setType(30001);
			super.setLibelle(
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super
					.setNote(
							"",
							WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super
					.setValeurInitiale(WDChaineMultilangue
							.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									1,
									12231986,
									3810560,
									-1,
									4,
									4,
									0,
									1),
							0,
							0,
							0,
							0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same four layouts as the other controls. Keep the sizes in step with them.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				case 0 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(320, 508);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 1 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(533, 295);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 2 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(1024, 575);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 3 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(600, 999);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
			}
		}
	}

	/**
	 * Image control IMG_ArrierePlan, lowest altitude (1). It is the only control with 8 as the
	 * first setParamImage argument.
	 */
	class GWDIMG_ArrierePlan extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2920871975283248512L);
			super.setChecksum("833610070");
			super.setNom("IMG_ArrierePlan");
			super.setType(30001);
			super.setLibelle(
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super
					.setNote(
							"",
							WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super
					.setValeurInitiale(WDChaineMultilangue
							.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTransparence(1);
			// Differs from the other four controls, which pass 6 here. The remaining arguments are
			// the same.
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									1,
									12231986,
									3810560,
									-1,
									4,
									4,
									0,
									1),
							0,
							0,
							0,
							0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same four layouts as the other controls. A size change here must be repeated in all five
		 * classes.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				case 0 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(320, 508);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 1 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(533, 295);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 2 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(1024, 575);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
				case 3 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(600, 999);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super
							.setStyleLibelle(
									8684162,
									creerPolice_GEN(
											"Trebuchet MS",
											-8.0,
											0),
									-1,
									0,
									8421504);
					break;
			}
		}
	}

}
