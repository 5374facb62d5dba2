package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class whose two nested button classes each set themselves up in initialiserObjet and then
 * pass their click on to this window's fWD_clicSurBouton.
 */
public class GWDFFEN_AccueilApresPub extends WDFenetre  {
   class GWDBTN_Scarf extends WDBouton   {

      @Override
      public void initialiserObjet()   {
         super.initialiserObjet();
         setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
         setQuid(3174981821325730715l);
         setChecksum("947992544");
         setNom("BTN_Scarf");
         setType(4);
         // Each label call takes ten translations in a fixed order. A new or changed translation
         // must go in the same position in every getString call.
         setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Echarpe","\u56F4\u5DFE","scarf","\u0926\u0941\u092A\u091F\u094D\u091F\u093E","bufanda","\u0648\u0634\u0627\u062D","len\u00E7o","\u30B9\u30AB\u30FC\u30D5","\u0448\u0430\u0440\u0444","Schal"));
         setMenuContextuelSysteme();
         setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
         setNavigable(true);
         setEtatInitial(0);
         // Position, size and label fonts are applied here for the window's current layout, in the
         // middle of setup and before terminerInitialisation.
         appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
         setPlan(0);
         setImageEtat(1);
         setImageFondEtat(1);
         setTailleMin(0,0);
         // Integer.MAX_VALUE in both directions leaves the button with no practical maximum size.
         setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(27);
         setNumTab(11);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0,0);
         setLibelleVAlign(1);
         setLibelleHAlign(1);
         setPresenceLibelle(true);
         setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1,null,null,null);
         setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
         setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
         // The pressed frame matches the rest and hover frames except for the fourth argument,
         // which is 0 here instead of -234881024.
         setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
         // These four margins appear again in reverse order as the suffix _3NP_17_15_40_43 of the
         // background path below. If one set changes, the other must change with it.
         setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 43, 40, 15, 17);
         setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"),1,0,2,1);
         // activerEcoute is overridden below to register only the click listener.
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int nIndiceAgencement)   {
         super.appliquerAgencement(nIndiceAgencement);
         // Only layout indexes 0 to 3 are handled. Any other index leaves position, size and label
         // style to whatever the base class set. Layouts 0 and 1 use an 85x35 button with a -8.0
         // font, and layouts 2 and 3 use 139x45 with -11.0.
         switch(nIndiceAgencement)      {
            case 0:
               setPositionInitiale(4,247);
               setTailleInitiale(85,35);
               setAncrageInitial(0,1000,1000,1000,1000);
               // The same colour values are passed for rest, hover and pressed, so the label looks
               // the same in every state.
               setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               break;
            case 1:
               setPositionInitiale(95,39);
               setTailleInitiale(85,35);
               setAncrageInitial(0,1000,1000,1000,1000);
               setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               break;
            case 2:
               setPositionInitiale(178,64);
               setTailleInitiale(139,45);
               setAncrageInitial(0,1000,1000,1000,1000);
               setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               break;
            case 3:
               setPositionInitiale(8,355);
               setTailleInitiale(139,45);
               setAncrageInitial(0,1000,1000,1000,1000);
               setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               break;
         }
      }
      @Override
      public void clicSurBoutonGauche()   {
         // The base click handling runs first. The globals are then written, and the window
         // handler receives the global variables themselves, so it sees the values just written.
         super.clicSurBoutonGauche();
         // Stores the selected part and its item count in the project globals before handling the click
         GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("necklace");
         GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(4);
         GWDFFEN_AccueilApresPub.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie,GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal);
      }
      @Override
      public void activerEcoute()   {
         super.activerEcouteurClic();
      }
   }

   /**
    * Same setup as the scarf button. Only the identifiers, label, stacking and tab numbers,
    * positions and click values differ.
    */
   class GWDBTN_Shoes extends WDBouton   {

      @Override
      public void initialiserObjet()   {
         super.initialiserObjet();
         setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
         setQuid(3174981821325796251l);
         setChecksum("948058080");
         setNom("BTN_Shoes");
         setType(4);
         setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Chaussure","\u978B","Shoes","\u091C\u0942\u0924\u0947","zapatos","\u0623\u062D\u0630\u064A\u0629","sapatos","\u9774","\u043E\u0431\u0443\u0432\u044C","Schuhe"));
         setMenuContextuelSysteme();
         setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
         setNavigable(true);
         setEtatInitial(0);
         appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
         setPlan(0);
         setImageEtat(1);
         setImageFondEtat(1);
         setTailleMin(0,0);
         setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         setVisibleInitial(true);
         // The altitude and tab numbers are one above the scarf button's (27 and 11), so this
         // button follows it in tab order.
         setAltitude(28);
         setNumTab(12);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0,0);
         setLibelleVAlign(1);
         setLibelleHAlign(1);
         setPresenceLibelle(true);
         setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1,null,null,null);
         setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
         setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
         setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
         setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 43, 40, 15, 17);
         setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"),1,0,2,1);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int nIndiceAgencement)   {
         super.appliquerAgencement(nIndiceAgencement);
         switch(nIndiceAgencement)      {
            case 0:
               // In every layout this button sits below the scarf button. In layout 0, y goes from
               // 247 to 286, a step of 39 over a 35-high button, leaving a 4 px gap. Layout 1 goes
               // from 39 to 76 (2 px gap), layout 2 from 64 to 115 over 45 (6 px gap), and layout
               // 3 from 355 to 412 (12 px gap). A height change must keep these gaps non-negative.
               setPositionInitiale(4,286);
               setTailleInitiale(85,35);
               setAncrageInitial(0,1000,1000,1000,1000);
               setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               break;
            case 1:
               setPositionInitiale(95,76);
               setTailleInitiale(85,35);
               setAncrageInitial(0,1000,1000,1000,1000);
               setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
               break;
            case 2:
               setPositionInitiale(178,115);
               setTailleInitiale(139,45);
               setAncrageInitial(0,1000,1000,1000,1000);
               setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               break;
            case 3:
               setPositionInitiale(8,412);
               setTailleInitiale(139,45);
               setAncrageInitial(0,1000,1000,1000,1000);
               setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
               break;
         }
      }
      @Override
      public void clicSurBoutonGauche()   {
         super.clicSurBoutonGauche();
         // Stores the selected part and its item count in the project globals before handling the click
         GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("shoes");
         GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(41);
         GWDFFEN_AccueilApresPub.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie,GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal);
      }
      @Override
      public void activerEcoute()   {
         super.activerEcouteurClic();
      }
   }

}
