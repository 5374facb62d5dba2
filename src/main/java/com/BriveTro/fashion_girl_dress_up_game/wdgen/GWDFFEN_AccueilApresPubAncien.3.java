package com.BriveTro.fashion_girl_dress_up_game.wdgen;

@SuppressWarnings({"unchecked", "UnusedParameters"})
public class GWDFFEN_AccueilApresPubAncien extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
   /**
    * Déclaration de la classe BTN_Top
    */
   class GWDBTN_Top extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
   {
   	@Override
   	public void initialiserObjet()
   	{
   		// The base initialisation must come first and terminerInitialisation last, so every
   		// property is set in between.
   		super.initialiserObjet();
   		super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
   		super.setQuid(3174980780570226384L);
   		super.setChecksum("-425426398");
   		super.setNom("BTN_Top");
   		super.setType(4);
   		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Haut","\u6700\u4f73","Top","\u091a\u094b\u091f\u0940","Superior","\u0623\u0639\u0644\u0649","Topo","\u4e0a","\u0432\u0435\u0440\u0445\u043d\u0438\u0439","Oben"));
   		super.setMenuContextuelSysteme();
   		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
   		super.setNavigable(true);
   		super.setEtatInitial(0);
   		// This runs after the base setup and initial state but before plan, images and frames are
   		// set, using the enclosing window's current layout index.
   		appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());	// Permet d'initialiser les propriétés spécifiques à l'agencement courant
   		super.setPlan(0);
   		super.setImageEtat(1);
   		super.setImageFondEtat(1);
   		super.setTailleMin(0,0);
   		// Integer.MAX_VALUE in both directions means no upper size limit, and the minimum of 0,0
   		// means no lower one.
   		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
   		super.setVisibleInitial(true);
   		super.setAltitude(38);
   		// Tab order puts this button (8) before the bottom button (10), and its altitude of 38 is
   		// one above the bottom button's 37.
   		super.setNumTab(8);
   		super.setLettreAppel(65535);
   		super.setTypeBouton(0);
   		super.setTypeActionPredefinie(0);
   		super.setBoutonOnOff(false);
   		super.setTauxParallaxe(0,0);
   		super.setLibelleVAlign(1);
   		super.setLibelleHAlign(1);
   		super.setPresenceLibelle(true);
   		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1,null,null,null);
   		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
   		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
   		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
   		// These four sizes appear in reverse order as the suffix of the background image path
   		// below, so change both together.
   		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},43,40,15,17);
   		// The same path is repeated once per language slot, so every language uses one background.
   		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"),1,0,2,1);
   		// The listener is registered before initialisation ends, so clicks reach
   		// clicSurBoutonGauche from the first display.
   		activerEcoute();
   		super.terminerInitialisation();
   	}
   
   	@Override
   	public void appliquerAgencement(int nIndiceAgencement)
   	{
   		super.appliquerAgencement(nIndiceAgencement);
   		// Only indices 0 to 3 set position, size and label styles here. Any other index leaves
   		// just what the base call applied. Layouts 0 and 1 use an 85x35 button with a -8 font, and
   		// layouts 2 and 3 use 139x45 with a -11 font.
   		switch(nIndiceAgencement)
   		{
   			case 0:
   				super.setPositionInitiale(6,56);
   				super.setTailleInitiale(85,35);
   				// The anchoring is identical in every layout; only position, size and font differ.
   				super.setAncrageInitial(0,1000,1000,1000,1000);
   				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				break;
   			case 1:
   				super.setPositionInitiale(2,45);
   				super.setTailleInitiale(85,35);
   				super.setAncrageInitial(0,1000,1000,1000,1000);
   				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				break;
   			case 2:
   				super.setPositionInitiale(6,64);
   				super.setTailleInitiale(139,45);
   				super.setAncrageInitial(0,1000,1000,1000,1000);
   				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				break;
   			case 3:
   				super.setPositionInitiale(6,70);
   				super.setTailleInitiale(139,45);
   				super.setAncrageInitial(0,1000,1000,1000,1000);
   				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				break;
   		}
   	}
   
   
   	@Override
   	public void clicSurBoutonGauche()
   	{
   		// The base click handling runs before the shared game state is changed.
   		super.clicSurBoutonGauche();
   		// These values go into project-wide variables rather than locals, so they stay set after
   		// the click and any later reader sees the last button pressed. They must be assigned
   		// before the call below, which receives the same two variables.
   		GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("tops");
   		GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(26);
   		fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie,GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal);
   	}
   
   
   	/**
   	 * Only the click listener is enabled, with no other event listeners.
   	 */
   	@Override
   	public void activerEcoute()
   	{
   		super.activerEcouteurClic();
   	}
   
   
   }
   /**
    * Déclaration de la classe BTN_Bottom
    */
   class GWDBTN_Bottom extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
   {
   	@Override
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
   		super.setQuid(3174980780570160848L);
   		super.setChecksum("-425491934");
   		super.setNom("BTN_Bottom");
   		super.setType(4);
   		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("bas","\u5e95\u90e8","Bottom","bas","bajo","\u0645\u0646\u062e\u0641\u0636","baixo","\u4f4e\u3044\u3067\u3059","\u0414\u043d\u043e","Boden"));
   		super.setMenuContextuelSysteme();
   		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
   		super.setNavigable(true);
   		super.setEtatInitial(0);
   		appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());	// Permet d'initialiser les propriétés spécifiques à l'agencement courant
   		super.setPlan(0);
   		super.setImageEtat(1);
   		super.setImageFondEtat(1);
   		super.setTailleMin(0,0);
   		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
   		super.setVisibleInitial(true);
   		super.setAltitude(37);
   		super.setNumTab(10);
   		super.setLettreAppel(65535);
   		super.setTypeBouton(0);
   		super.setTypeActionPredefinie(0);
   		super.setBoutonOnOff(false);
   		super.setTauxParallaxe(0,0);
   		super.setLibelleVAlign(1);
   		super.setLibelleHAlign(1);
   		super.setPresenceLibelle(true);
   		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),0,2,1,null,null,null);
   		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
   		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
   		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
   		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},43,40,15,17);
   		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DURAND\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"),1,0,2,1);
   		activerEcoute();
   		super.terminerInitialisation();
   	}
   
   	@Override
   	public void appliquerAgencement(int nIndiceAgencement)
   	{
   		super.appliquerAgencement(nIndiceAgencement);
   		// The vertical offsets are paired with the top button. In layout 0, top is at 56 with
   		// height 35, so it ends at 91, and bottom starts at 99, leaving a gap of 8. Layout 2
   		// leaves a gap of 6 (64+45=109 against 115), and layout 3 leaves 12 (70+45=115 against
   		// 127). Moving or resizing one button means adjusting the other.
   		switch(nIndiceAgencement)
   		{
   			case 0:
   				super.setPositionInitiale(6,99);
   				super.setTailleInitiale(85,35);
   				super.setAncrageInitial(0,1000,1000,1000,1000);
   				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				break;
   			case 1:
   				super.setPositionInitiale(2,88);
   				super.setTailleInitiale(85,35);
   				super.setAncrageInitial(0,1000,1000,1000,1000);
   				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-8.0,0),0,8421504);
   				break;
   			case 2:
   				super.setPositionInitiale(6,115);
   				super.setTailleInitiale(139,45);
   				super.setAncrageInitial(0,1000,1000,1000,1000);
   				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				break;
   			case 3:
   				super.setPositionInitiale(6,127);
   				super.setTailleInitiale(139,45);
   				super.setAncrageInitial(0,1000,1000,1000,1000);
   				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
   				break;
   		}
   	}
   
   
   	@Override
   	public void clicSurBoutonGauche()
   	{
   		super.clicSurBoutonGauche();
   		// Same pattern as the top button, with "bottom" and 21. Every button that calls
   		// fWD_clicSurBouton overwrites both shared variables.
   		GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("bottom");
   		GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(21);
   		fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie,GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal);
   	}
   
   
   	@Override
   	public void activerEcoute()
   	{
   		super.activerEcouteurClic();
   	}
   
   
   }
   
}
