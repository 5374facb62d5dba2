package com.BriveTro.fashion_girl_dress_up_game.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding six image fields. Each field is a non-static inner class, so it can only be built
 * with an instance of this window, which it reads for its parent and its layout index.
 */
public class GWDFFEN_AccueilApresPubAncien extends WDFenetre
{
	/**
	 * Topmost field of the six, at altitude 6. Apart from altitude, its setup matches the next
	 * four fields exactly.
	 */
	class GWDIMG_haut extends WDChampImage
	{
	      @Override
	      public void initialiserObjet()
	      {
	            // The base initialisation runs first. Every setter below sits between it and
	            // terminerInitialisation, and a new setter belongs inside that bracket.
	            super.initialiserObjet();
	            // Binds the field to the enclosing window before appliquerAgencement reads that
	            // same window's layout index.
	            setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
	            // Quid and checksum values differ for each of the six fields in this window.
	            setQuid(3174980780568522448L);
	            setChecksum("-427128510");
	            setNom("IMG_haut");
	            setType(30001);
	            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
	            setMenuContextuelSysteme();
	            setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
	            setNavigable(false);
	            setEtatInitial(0);
	            // Position and size come from the window's current layout index. None of the later
	            // setters touch position or size, so this call decides them.
	            appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
	            setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
	            setPlan(0);
	            setTailleMin(0, 0);
	            // A minimum of 0 x 0 and a maximum of Integer.MAX_VALUE in both axes put no limit
	            // on top of the layout sizes.
	            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	            setVisibleInitial(true);
	            // The six fields use the distinct altitudes 6, 5, 4, 3, 2 and 1, falling from
	            // IMG_haut down to IMG_ArrierePlan. Reusing a value would give two fields the same
	            // altitude.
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
	            setPresenceLibelle(false);
	            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1), 0, 0, 0, 0);
	            // activerEcoute is overridden below with an empty body, so this call does nothing
	            // for this field.
	            activerEcoute();
	            terminerInitialisation();
	      }

	      /**
	       * Handles four layouts, indices 0 to 3. Any other index matches no case, so only the
	       * base call runs and position and size are left unset here.
	       */
	      @Override
	      public void appliquerAgencement(int nIndiceAgencement)
	      {
	            super.appliquerAgencement(nIndiceAgencement);
	            // All six fields use identical values in each case: origin (0, 0) and the same
	            // size. They therefore overlap exactly in every layout. In layout 2, for example,
	            // each field covers 1024 x 575 from the window's top-left corner. Changing one
	            // case in a single field breaks that overlap.
	            switch(nIndiceAgencement)
	            {
	                  case 0:
	                        setPositionInitiale(0, 0);
	                        // Layout 0 is 320 wide by 508 high. Layouts 1 and 2 are wider than
	                        // tall (533 x 295, 1024 x 575), and layout 3 is taller than wide again
	                        // (600 x 999).
	                        setTailleInitiale(320, 508);
	                        setAncrageInitial(10, 1000, 1000, 1000, 1000);
	                        setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
	                        break;
	                  case 1:
	                        setPositionInitiale(0, 0);
	                        setTailleInitiale(533, 295);
	                        setAncrageInitial(10, 1000, 1000, 1000, 1000);
	                        setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
	                        break;
	                  case 2:
	                        setPositionInitiale(0, 0);
	                        setTailleInitiale(1024, 575);
	                        setAncrageInitial(10, 1000, 1000, 1000, 1000);
	                        setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
	                        break;
	                  case 3:
	                        setPositionInitiale(0, 0);
	                        setTailleInitiale(600, 999);
	                        setAncrageInitial(10, 1000, 1000, 1000, 1000);
	                        setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
	                        break;
	            }
	      }

	      /**
	       * Empty and without a super call, so whatever the base class does in activerEcoute is
	       * skipped for this field.
	       */
	      @Override
	      public void activerEcoute()
	      {
	      }
	      
	}
	
	/**
	 * Same setup as GWDIMG_haut, one level lower at altitude 5.
	 */
	class GWDIMG_Robe extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780568456912L);
			setChecksum("-427194046");
			setNom("IMG_Robe");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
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
			switch(nIndiceAgencement)
			{
			case 0:
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 508);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 1:
				setPositionInitiale(0, 0);
				setTailleInitiale(533, 295);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 2:
				setPositionInitiale(0, 0);
				setTailleInitiale(1024, 575);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 3:
				setPositionInitiale(0, 0);
				setTailleInitiale(600, 999);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Same setup as GWDIMG_haut, at altitude 4.
	 */
	class GWDIMG_Bas extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780568391376L);
			setChecksum("-427259582");
			setNom("IMG_Bas");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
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
			switch(nIndiceAgencement)
			{
			case 0:
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 508);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 1:
				setPositionInitiale(0, 0);
				setTailleInitiale(533, 295);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 2:
				setPositionInitiale(0, 0);
				setTailleInitiale(1024, 575);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 3:
				setPositionInitiale(0, 0);
				setTailleInitiale(600, 999);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Same setup as GWDIMG_haut, at altitude 3.
	 */
	class GWDIMG_Sac extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780568325840L);
			setChecksum("-427325118");
			setNom("IMG_Sac");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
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
			switch(nIndiceAgencement)
			{
			case 0:
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 508);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 1:
				setPositionInitiale(0, 0);
				setTailleInitiale(533, 295);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 2:
				setPositionInitiale(0, 0);
				setTailleInitiale(1024, 575);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 3:
				setPositionInitiale(0, 0);
				setTailleInitiale(600, 999);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Same setup as GWDIMG_haut, at altitude 2.
	 */
	class GWDIMG_Corps extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780568260289L);
			setChecksum("-427390669");
			setNom("IMG_Corps");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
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
			switch(nIndiceAgencement)
			{
			case 0:
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 508);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 1:
				setPositionInitiale(0, 0);
				setTailleInitiale(533, 295);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 2:
				setPositionInitiale(0, 0);
				setTailleInitiale(1024, 575);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 3:
				setPositionInitiale(0, 0);
				setTailleInitiale(600, 999);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Lowest field, at altitude 1, and the only one of the six that passes 8 instead of 6 as the
	 * first argument of setParamImage.
	 */
	class GWDIMG_ArrierePlan extends WDChampImage
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780568194753L);
			setChecksum("-427456205");
			setNom("IMG_ArrierePlan");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTransparence(1);
			// First argument 8 here, while the other five fields pass 6; the remaining arguments
			// match theirs.
			setParamImage(8, 0, true, 100);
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
			switch(nIndiceAgencement) 
			{
			case 0:
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 508);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 1:
				setPositionInitiale(0, 0);
				setTailleInitiale(533, 295);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 2:
				setPositionInitiale(0, 0);
				setTailleInitiale(1024, 575);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 3:
				setPositionInitiale(0, 0);
				setTailleInitiale(600, 999);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			}
		}

		@Override
		public void activerEcoute() 
		{
		}
		
	}
}
