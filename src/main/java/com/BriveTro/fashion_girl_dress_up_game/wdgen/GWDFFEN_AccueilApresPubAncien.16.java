package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding six image fields, one inner class each. The classes are non-static so each one
 * can reach this window through GWDFFEN_AccueilApresPubAncien.this. All six get the same position
 * and size in every layout, so they cover the same rectangle. Only name, quid, checksum and
 * altitude set them apart.
 */
public class GWDFFEN_AccueilApresPubAncien extends WDFenetre
{
   /**
    * Construction du champ : IMG_Bracelet
    */
   class GWDIMG_Bracelet extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
       */
      @Override
      public void initialiserObjet()
      {
         // The parent's initialisation runs first, and terminerInitialisation closes the sequence.
         // Every setter in between overrides the parent's defaults, so new settings belong between
         // those two calls.
         super.initialiserObjet();
         // Attach to the window before appliquerAgencement below, which reads the layout index
         // from that same window.
         super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
         // This quid and checksum differ from those of the other five fields in this window.
         super.setQuid(3174980780568850128L);
         super.setChecksum("-426800830");
         super.setNom("IMG_Bracelet");
         super.setType(30001);
         super.setLibelle((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setMenuContextuelSysteme();
         super.setNote("",(WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Layout is applied during initialisation with the window's current index. An index other
         // than 0 to 3 matches no case, so only the parent's layout settings apply then.
         appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
         super.setValeurInitiale((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setPlan(0);
         super.setTailleMin(0,0);
         // Integer.MAX_VALUE in both directions sets no upper bound on the size, and 0,0 above
         // sets none below zero.
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Each image has its own altitude: 12 Chaussure, 11 Bracelet, 10 Lunette, 9
         // BoucleOreille, 8 Cheveux, 7 Collier. With all six on the same rectangle, keep these
         // values distinct when adding or reordering fields.
         super.setAltitude(11);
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1),0,0,0,0);
         // This calls the override below, whose empty body means the parent's activerEcoute never
         // runs for this field.
         activerEcoute();
         super.terminerInitialisation();
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#appliquerAgencement(int)
       */
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
         // The parent's layout runs first, then the case for this index overrides position, size,
         // anchoring and label style. There is no default, so an unknown index keeps whatever the
         // parent set.
         super.appliquerAgencement(nIndiceAgencement);
         switch (nIndiceAgencement)
         {
            case 0: // Téléphones portrait
               // Every layout puts the image at the window origin with that layout's full size:
               // 320x508, 533x295, 1024x575 or 600x999. The same four sizes appear in all six
               // fields, so change them together or the images stop lining up.
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(320,508);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               // The label style is set in every layout even though setPresenceLibelle(false) is
               // applied during initialisation.
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 1: // Téléphones paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(533,295);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 2: // Tablettes paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(1024,575);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 3: // Tablettes portrait
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(600,999);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
         }
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#activerEcoute()
       */
      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Construction du champ : IMG_Lunette
    */
   class GWDIMG_Lunette extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
       */
      @Override
      public void initialiserObjet()
      {
         // Same sequence as IMG_Bracelet. Only quid, checksum, name and altitude (10) differ, and
         // the order of steps matters for the same reasons.
         super.initialiserObjet();
         // Must come before appliquerAgencement, which reads the layout index from this window.
         super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
         super.setQuid(3174980780568784592L);
         super.setChecksum("-426866366");
         super.setNom("IMG_Lunette");
         super.setType(30001);
         super.setLibelle((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setMenuContextuelSysteme();
         super.setNote("",(WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setNavigable(false);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
         super.setValeurInitiale((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitude 10 sits between IMG_Bracelet (11) and IMG_BoucleOreille (9).
         super.setAltitude(10);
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1),0,0,0,0);
         // The empty override below means the parent's activerEcoute does not run for this field.
         activerEcoute();
         super.terminerInitialisation();
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#appliquerAgencement(int)
       */
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
         // Same four layouts as IMG_Bracelet, with no default case. Keep the sizes in step across
         // all six fields.
         super.appliquerAgencement(nIndiceAgencement);
         switch (nIndiceAgencement)
         {
            case 0: // Téléphones portrait
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(320,508);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 1: // Téléphones paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(533,295);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 2: // Tablettes paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(1024,575);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 3: // Tablettes portrait
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(600,999);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
         }
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#activerEcoute()
       */
      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Construction du champ : IMG_BoucleOreille
    */
   class GWDIMG_BoucleOreille extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
       */
      @Override
      public void initialiserObjet()
      {
         // Same sequence as IMG_Bracelet. Only quid, checksum, name and altitude (9) differ.
         super.initialiserObjet();
         // Must come before appliquerAgencement, which reads the layout index from this window.
         super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
         super.setQuid(3174980780568719056L);
         super.setChecksum("-426931902");
         super.setNom("IMG_BoucleOreille");
         super.setType(30001);
         super.setLibelle((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setMenuContextuelSysteme();
         super.setNote("",(WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setNavigable(false);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
         super.setValeurInitiale((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitude 9 sits between IMG_Lunette (10) and IMG_Cheveux (8).
         super.setAltitude(9);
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1),0,0,0,0);
         // The empty override below means the parent's activerEcoute does not run for this field.
         activerEcoute();
         super.terminerInitialisation();
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#appliquerAgencement(int)
       */
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
         // Same four layouts as IMG_Bracelet, with no default case. Keep the sizes in step across
         // all six fields.
         super.appliquerAgencement(nIndiceAgencement);
         switch (nIndiceAgencement)
         {
            case 0: // Téléphones portrait
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(320,508);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 1: // Téléphones paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(533,295);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 2: // Tablettes paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(1024,575);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 3: // Tablettes portrait
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(600,999);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
         }
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#activerEcoute()
       */
      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Construction du champ : IMG_Cheveux
    */
   class GWDIMG_Cheveux extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
       */
      @Override
      public void initialiserObjet()
      {
         // Same sequence as IMG_Bracelet. Only quid, checksum, name and altitude (8) differ.
         super.initialiserObjet();
         // Must come before appliquerAgencement, which reads the layout index from this window.
         super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
         super.setQuid(3174980780568653520L);
         super.setChecksum("-426997438");
         super.setNom("IMG_Cheveux");
         super.setType(30001);
         super.setLibelle((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setMenuContextuelSysteme();
         super.setNote("",(WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setNavigable(false);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
         super.setValeurInitiale((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitude 8 sits between IMG_BoucleOreille (9) and IMG_Collier (7).
         super.setAltitude(8);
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1),0,0,0,0);
         // The empty override below means the parent's activerEcoute does not run for this field.
         activerEcoute();
         super.terminerInitialisation();
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#appliquerAgencement(int)
       */
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
         // Same four layouts as IMG_Bracelet, with no default case. Keep the sizes in step across
         // all six fields.
         super.appliquerAgencement(nIndiceAgencement);
         switch (nIndiceAgencement)
         {
            case 0: // Téléphones portrait
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(320,508);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 1: // Téléphones paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(533,295);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 2: // Tablettes paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(1024,575);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 3: // Tablettes portrait
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(600,999);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
         }
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#activerEcoute()
       */
      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Construction du champ : IMG_Chaussure
    */
   class GWDIMG_Chaussure extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
       */
      @Override
      public void initialiserObjet()
      {
         // Same sequence as IMG_Bracelet. Only quid, checksum, name and altitude (12) differ.
         super.initialiserObjet();
         // Must come before appliquerAgencement, which reads the layout index from this window.
         super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
         super.setQuid(3174980780568915664L);
         super.setChecksum("-426735294");
         super.setNom("IMG_Chaussure");
         super.setType(30001);
         super.setLibelle((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setMenuContextuelSysteme();
         super.setNote("",(WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setNavigable(false);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
         super.setValeurInitiale((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitude 12 is the highest of the six image fields.
         super.setAltitude(12);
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1),0,0,0,0);
         // The empty override below means the parent's activerEcoute does not run for this field.
         activerEcoute();
         super.terminerInitialisation();
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#appliquerAgencement(int)
       */
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
         // Same four layouts as IMG_Bracelet, with no default case. Keep the sizes in step across
         // all six fields.
         super.appliquerAgencement(nIndiceAgencement);
         switch (nIndiceAgencement)
         {
            case 0: // Téléphones portrait
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(320,508);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 1: // Téléphones paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(533,295);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 2: // Tablettes paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(1024,575);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 3: // Tablettes portrait
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(600,999);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
         }
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#activerEcoute()
       */
      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Construction du champ : IMG_Collier
    */
   class GWDIMG_Collier extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
       */
      @Override
      public void initialiserObjet()
      {
         // Same sequence as IMG_Bracelet. Only quid, checksum, name and altitude (7) differ.
         super.initialiserObjet();
         // Must come before appliquerAgencement, which reads the layout index from this window.
         super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
         super.setQuid(3174980780568587984L);
         super.setChecksum("-427062974");
         super.setNom("IMG_Collier");
         super.setType(30001);
         super.setLibelle((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setMenuContextuelSysteme();
         super.setNote("",(WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setNavigable(false);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
         super.setValeurInitiale((WDChaineMultilangue.getString("","","","","","","","","","")));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitude 7 is the lowest of the six image fields.
         super.setAltitude(7);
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1),0,0,0,0);
         // The empty override below means the parent's activerEcoute does not run for this field.
         activerEcoute();
         super.terminerInitialisation();
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#appliquerAgencement(int)
       */
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
         // Same four layouts as IMG_Bracelet, with no default case. Keep the sizes in step across
         // all six fields.
         super.appliquerAgencement(nIndiceAgencement);
         switch (nIndiceAgencement)
         {
            case 0: // Téléphones portrait
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(320,508);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 1: // Téléphones paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(533,295);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 2: // Tablettes paysage
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(1024,575);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
            case 3: // Tablettes portrait
               super.setPositionInitiale(0,0);
               super.setTailleInitiale(600,999);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
               super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000, 0), -1,0, 8421504);
               break;
         }
      }

      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#activerEcoute()
       */
      @Override
      public void activerEcoute()
      {
      }

   }

}
