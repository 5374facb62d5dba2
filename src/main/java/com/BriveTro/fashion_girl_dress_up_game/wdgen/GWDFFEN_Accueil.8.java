package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDFFEN_Accueil extends WDFenetre
{
public GWDIMG_ArrierePlan mWD_IMG_ArrierePlan;
public GWDIMG_Bas mWD_IMG_Bas;
public GWDIMG_BoucleOreille mWD_IMG_BoucleOreille;
public GWDIMG_Bracelet mWD_IMG_Bracelet;
public GWDIMG_Chaussure mWD_IMG_Chaussure;
public GWDIMG_Cheveux mWD_IMG_Cheveux;
public GWDIMG_Coiffe mWD_IMG_Coiffe;
public GWDIMG_Collier mWD_IMG_Collier;
public GWDIMG_Corps mWD_IMG_Corps;
public GWDIMG_Lunette mWD_IMG_Lunette;
public GWDIMG_Robe mWD_IMG_Robe;
public GWDIMG_Sac mWD_IMG_Sac;
public GWDIMG_haut mWD_IMG_haut;
public GWDMM_Music mWD_MM_Music;

class GWDIMG_Photo extends WDChampImage
{
public void initialiserObjet()
	{
		super.initialiserObjet();
		
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2921157302771715724L);
		super.setChecksum("759768547");
		super.setNom("IMG_Photo");
		super.setType(30001);
		super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setNavigable(false);
		super.setEtatInitial(0);
		appliquerAgencement(getIndexAgencement());
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\tool_share.png", "", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\tool_share.png", "", "", "", "", "", "", ""));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setTransparence(1);
		super.setParamImage(10,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00020000,0, -1, 4, 4, 0, 1), 0, 0, 0, 0);
		activerEcoute();
			
		super.terminerInitialisation();
	}

/**
 * There are four layouts, indexed 0 to 3; any other index gets only the base handling and keeps
 * whatever position and size were set before.
 */
public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0 :
			super.setPositionInitiale(53,415);
			super.setTailleInitiale(38,38);
			super.setAncrageInitial(0,0,1000,1000,1000);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.000000d, 0), -1,0, 0x00808080);
			break;
		case 1 :
			super.setPositionInitiale(117,190);
			super.setTailleInitiale(42,42);
			super.setAncrageInitial(0,0,1000,1000,1000);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.000000d, 0), -1,0, 0x00808080);
			break;
		case 2 :
			super.setPositionInitiale(8,282);
			super.setTailleInitiale(62,62);
			super.setAncrageInitial(4,0,1000,1000,1000);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.000000d, 0), -1,0, 0x00808080);
			break;
		case 3 :
			super.setPositionInitiale(44,541);
			super.setTailleInitiale(62,61);
			super.setAncrageInitial(0,0,1000,1000,1000);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.000000d, 0), -1,0, 0x00808080);
			break;
		}
	}

public void activerEcoute()
	{
	super.activerEcouteurClic();
	}
// Code appelé quand l'utilisateur touche le champ image.
public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet vWD_MonImage = WDVarNonAllouee.ref;
		// The shared final image is reset to the background on every tap, so a second tap starts a
		// new composite instead of merging onto the previous one.
		GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal.setValeur(mWD_IMG_ArrierePlan);
		// One image object is reused for every layer; each setValeur replaces its content before
		// the next merge.
		vWD_MonImage = new WDInstance(new WDImage());
		// Layers are merged one at a time into the shared final image, so this call order decides
		// which item covers which: the body goes in right after the background and the headpiece
		// last.
		vWD_MonImage.setValeur(mWD_IMG_Corps);
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		vWD_MonImage.setValeur(mWD_IMG_Bas);
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		vWD_MonImage.setValeur(mWD_IMG_Robe);
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		vWD_MonImage.setValeur(mWD_IMG_haut);
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		vWD_MonImage.setValeur(mWD_IMG_Collier);
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		vWD_MonImage.setValeur(mWD_IMG_Cheveux);
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		vWD_MonImage.setValeur(mWD_IMG_Chaussure);
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		vWD_MonImage.setValeur(mWD_IMG_Sac);
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		vWD_MonImage.setValeur(mWD_IMG_Bracelet);
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		vWD_MonImage.setValeur(mWD_IMG_Lunette);
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		vWD_MonImage.setValeur(mWD_IMG_BoucleOreille);
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		vWD_MonImage.setValeur(mWD_IMG_Coiffe);
		WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_MonImage);
		// The selection sound plays only while the global music flag is on, the same flag
		// IMG_Music toggles.
		if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
		{
			WDAPIMedia.son((WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3")).getString());
		}
		// The result window is opened only after the composite is complete, since it is built into
		// a global before this call.
		GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen(true), new WDChaineU(""), new WDChaineU("FEN_Resultat"));
	}

}

class GWDIMG_Music extends WDChampImage
{
public void initialiserObjet()
	{
		super.initialiserObjet();
		
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2921157302771453549L);
		super.setChecksum("759506372");
		super.setNom("IMG_Music");
		super.setType(30001);
		super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setNavigable(false);
		super.setEtatInitial(0);
		// The layout is applied before the initial value and the other settings, as in every
		// control of this window.
		appliquerAgencement(getIndexAgencement());
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\Exe\\SonOn.png", "", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\Exe\\SonOn.png", "", "", "", "", "", "", ""));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		super.setTransparence(1);
		super.setParamImage(10,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00020000,0, -1, 4, 4, 0, 1), 0, 0, 0, 0);
		activerEcoute();
			
		super.terminerInitialisation();
	}

public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0 :
			super.setPositionInitiale(28,372);
			super.setTailleInitiale(38,38);
			super.setAncrageInitial(0,0,1000,1000,1000);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.000000d, 0), -1,0, 0x00808080);
			break;
		case 1 :
			super.setPositionInitiale(17,190);
			super.setTailleInitiale(42,42);
			super.setAncrageInitial(0,0,1000,1000,1000);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.000000d, 0), -1,0, 0x00808080);
			break;
		case 2 :
			super.setPositionInitiale(164,282);
			super.setTailleInitiale(62,62);
			super.setAncrageInitial(4,0,1000,1000,1000);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.000000d, 0), -1,0, 0x00808080);
			break;
		case 3 :
			super.setPositionInitiale(44,636);
			super.setTailleInitiale(62,62);
			super.setAncrageInitial(0,0,1000,1000,1000);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.000000d, 0), -1,0, 0x00808080);
			break;
		}
	}

public void activerEcoute()
	{
	super.activerEcouteurClic();
	}
// Code appelé quand l'utilisateur touche le champ image.
public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Each tap flips the global music flag, and the icon, the flag and the player are changed
		// together so they stay in step.
		if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
		{
			this.setValeur((WDAPIFichier.fRepEnCours().opPlus("/SonOff.png")));
			GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(false);
			// Turning music off stops the player outright rather than lowering its volume.
			WDAPIMediaPlayer.multimediaArret(mWD_MM_Music);
		}
		else
		{
			this.setValeur((WDAPIFichier.fRepEnCours().opPlus("/SonOn.png")));
			GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(true);
			// Turning music on restarts the background track from the current directory, then sets
			// the volume to 80.
			WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music,(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3")).getString(), 1);
			WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80);
		}
	}
// Code appelé en cours d'initialisation de la fenêtre, avant son ouverture.
public void init()
	{
		super.init();
		setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean() ? WDAPIFichier.fRepEnCours().opPlus("/SonOn.png") : WDAPIFichier.fRepEnCours().opPlus("/SonOff.png"));
	}

}

class GWDZR_Liste extends WDZoneRepetee
{
public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
public GWDATT_numero mWD_ATT_numero = new GWDATT_numero();
public GWDIMG_image mWD_IMG_image = new GWDIMG_image();

class GWDATT_Image extends WDAttributZR
{
public void initialiserObjet()
	{
		super.initialiserObjet();
		
		super.setNom("ATT_Image");
		// Binding to IMG_image's value means setting this attribute on a row changes the image
		// shown in that row.
		super.setChampAssocie(mWD_IMG_image);
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDZR_Liste.this.activerEcoute();
			
		super.terminerInitialisation();
	}

}

class GWDATT_numero extends WDAttributZR
{
public void initialiserObjet()
	{
		super.initialiserObjet();
		
		super.setNom("ATT_numero");
		// No control is bound here, so ATT_numero only holds a value per row and shows nothing.
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDZR_Liste.this.activerEcoute();
			
		super.terminerInitialisation();
	}

}

/**
 * Both attributes are added before the IMG_image control and creerAttributAuto runs last, after
 * all explicit attributes and controls are registered.
 */
public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		
	mWD_ATT_Image.initialiserObjet();
	super.ajouterAttributZR(mWD_ATT_Image);
	mWD_ATT_numero.initialiserObjet();
	super.ajouterAttributZR(mWD_ATT_numero);
	mWD_IMG_image.initialiserObjet();
	super.ajouterChamp("IMG_image", mWD_IMG_image);
	creerAttributAuto();
	}

public void initialiserObjet()
	{
		super.initialiserObjet();
		
		super.setFenetre(getWDFenetreThis());
		// The 195 by 90 main rectangle matches the 192 by 90 row size in setParamAffichage below.
		super.setRectCompPrincipal(0, 0, 195, 90);
		super.setQuid(2920881656005210391L);
		super.setChecksum("699299051");
		super.setNom("ZR_Liste");
		super.setType(30);
		super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", "Zone r\u00e9p\u00e9t\u00e9e", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setNumTab(8);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(99);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(false);
		super.setParamAffichage(0, 1, 192, 90);
		super.setBtnEnrouleDeroule(true);
		super.setScrollRapide(false, null);
		super.setDeplacementParDnd(0);
		super.setSwipe(0, "", false, false, "", false, false);
		super.setRecyclageChamp(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00FFFFFF,0x007F7F7F, -1, 4, 4, 1, 1), 0, 0, 0, 0);
		super.setStyleSeparateurVerticaux(true, 12231986);
		super.setStyleSeparateurHorizontaux(3, 16711935);
		super.setDessinerLigneVide(false);
		super.setCouleurCellule(-1, -1, -251658240, -1);
		super.setImagePlusMoins("");
		activerEcoute();
		// Sub-objects are set up after listening is enabled and before terminerInitialisation, so
		// attributes and row controls exist when initialization is closed.
		initialiserSousObjets();
			
		super.terminerInitialisation();
	}

/**
 * Layouts 0 to 3 place and size the list differently, from 92 by 340 in layout 0 to 123 by 725 in
 * layout 3, while the anchoring and label style stay the same.
 */
public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0 :
			super.setPositionInitiale(226,56);
			super.setTailleInitiale(92,340);
			super.setAncrageInitial(6,1000,1000,1000,1000);
			super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000d, 0), -1,0, 0x00808080);
			break;
		case 1 :
			super.setPositionInitiale(437,53);
			super.setTailleInitiale(94,124);
			super.setAncrageInitial(6,1000,1000,1000,1000);
			super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000d, 0), -1,0, 0x00808080);
			break;
		case 2 :
			super.setPositionInitiale(827,89);
			super.setTailleInitiale(195,328);
			super.setAncrageInitial(6,1000,1000,1000,1000);
			super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000d, 0), -1,0, 0x00808080);
			break;
		case 3 :
			super.setPositionInitiale(476,87);
			super.setTailleInitiale(123,725);
			super.setAncrageInitial(6,1000,1000,1000,1000);
			super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.000000d, 0), -1,0, 0x00808080);
			break;
		}
	}

}

}
