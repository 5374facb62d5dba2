package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Accueil extends WDFenetre
{
		public GWDZR_Liste mWD_ZR_Liste;

	public WDGroupe mWD_GR_Bouton;

/**
 * Scrolling list of pictures. Each row holds IMG_image and the attributes ATT_Image and
 * ATT_numero.
 */
class GWDZR_Liste extends WDZoneRepetee
{
	public GWDIMG_image mWD_IMG_image = new GWDIMG_image();

	/**
	 * Picture shown in each list row. Its activerEcoute is empty and it is not navigable, so
	 * clicks are handled by the list's selection listener.
	 */
	class GWDIMG_image extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is set first because the later steps, including the layout lookup,
			// run against it.
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2920881952361955522L);
			super.setChecksum("703290795");
			super.setNom("IMG_image");
			super.setType(8);
			super.setLibelle(WDChaineMultilangue.getString("", "", "","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position and size come from the window's current layout index. Only indices 0 to 3
			// set values; any other index keeps just what the base appliquerAgencement sets. This
			// call comes before terminerInitialisation so the layout is in place when
			// initialisation ends.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "","","","","","","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	/**
	 * One case per window layout. Only the position differs from case to case, except that layout
	 * 3 uses a width of 71 instead of 80.
	 */
	public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(5, 6);
				super.setTailleInitiale(80, 80);
				super.setAncrageInitial(4, 1000, 1000, 500, 500);
				super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
				break;
			case 1:
				super.setPositionInitiale(7, 5);
				super.setTailleInitiale(80, 80);
				super.setAncrageInitial(4, 1000, 1000, 500, 500);
				super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
				break;
			case 2:
				super.setPositionInitiale(65, 7);
				super.setTailleInitiale(80, 80);
				super.setAncrageInitial(4, 1000, 1000, 500, 500);
				super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
				break;
			case 3:
				super.setPositionInitiale(28, 6);
				super.setTailleInitiale(71, 80);
				super.setAncrageInitial(4, 1000, 1000, 500, 500);
				super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
				break;
			}
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * No control is attached to this attribute, so it only holds a value per row that is not
	 * displayed.
	 */
	class GWDATT_numero extends WDAttributZR
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_numero");
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			// The list's activerEcoute turns on its selection listener. Each attribute calls it
			// during its own initialisation, before terminerInitialisation.
			GWDZR_Liste.this.activerEcoute();

			terminerInitialisation();
		}
	}
	class GWDATT_Image extends WDAttributZR
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_Image");
			// Binds this attribute to the value of the image inside each row, so setting the
			// attribute changes which picture a row shows.
			super.setChampAssocie(GWDZR_Liste.this.mWD_IMG_image);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_Liste.this.activerEcoute();

			terminerInitialisation();
		}
	}

		public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}

}
/**
 * Button that fills the list with the background images. It belongs to the group GR_Bouton.
 */
class GWDBTN_Fond extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		// The group must already exist in mWD_GR_Bouton when this runs, or the button is not
		// attached to it.
		super.setGroupe(GWDFFEN_Accueil.this.mWD_GR_Bouton);
		super.setQuid(2920879139306815479L);
		super.setChecksum("851727153");
		super.setNom("BTN_Fond");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Fond", "", "Fond","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("", "", "","","","","","","",""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setNumTab(4);
		super.setLettreAppel('\uffff');
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", "","","","","","","",""), 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,0x00FFFFFF,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,0x00FFFFFF,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,0x00FFFFFF,4,4,1,1));
		super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "", "C:\\Mes Projets Mobile\\TRAITER 22\\ALEX MARTIN\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","", "", "","", "","",""), 1, 0, 1, 6);
		activerEcoute();
		terminerInitialisation();
	}
/**
 * All four layouts use the same position and size. A layout-specific change has to be made in each
 * case separately.
 */
public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0:
			super.setPositionInitiale(-13, -91);
			super.setTailleInitiale(69, 28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			break;
		case 1:
			super.setPositionInitiale(-13, -91);
			super.setTailleInitiale(69, 28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			break;
		case 2:
			super.setPositionInitiale(-13, -91);
			super.setTailleInitiale(69, 28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			break;
		case 3:
			super.setPositionInitiale(-13, -91);
			super.setTailleInitiale(69, 28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 0x00808080);
			break;
		}
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	public void clicSurBoutonGauche()
	{
		// The base click handling runs before the list is rebuilt.
		super.clicSurBoutonGauche();

		// Refill the list with the background images ("bg1.ic", "bg2.ic", ...)
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Accueil.this.mWD_ZR_Liste);
		// The loop reads both globals to build file names and to set the row count, so they must
		// be set before it starts.
		GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("bg");
		GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(2);
		// Runs i from 1 to gnTotal inclusive. The upper bound is copied into a new WDEntier once,
		// before the first pass, so changing gnTotal inside the loop does not change how many rows
		// are added. With gsPartie "bg" and gnTotal 2 it adds two rows, "<current dir><sep>bg1.ic"
		// and "<current dir><sep>bg2.ic", each also carrying its index i.
		for (WDObjet _WDExpBorneMax0 = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal), vWD_i = new WDEntier(1); (vWD_i.opInfEgal(_WDExpBorneMax0)); vWD_i.opInc())
		{
// Names have no zero padding, so index 10 gives "bg10.ic", not "bg010.ic".
WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Accueil.this.mWD_ZR_Liste, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus(vWD_i).opPlus(".ic"),vWD_i);
		}
// Selects the first row after the refill. This only refers to a real row when gnTotal is at least
// 1.
WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_Accueil.this.mWD_ZR_Liste, 1);
// The selection sound plays only when gbMusic is true. Its path is built from the current
// directory the same way as the row images.
if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
	WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
};
	}

}
/**
 * Full-window overlay image. Its size changes with the layout: 320x508, 533x295, 1024x575 and
 * 600x999.
 */
class GWDIMG_Coiffe extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		super.setQuid(2920872494977819794L);
		super.setChecksum("837138657");
		super.setNom("IMG_Coiffe");
		super.setType(30001);
		super.setLibelle(WDChaineMultilangue.getString("", "", "","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("", "", "","","","","","","",""));
		super.setNavigable(false);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
		super.setValeurInitiale(WDChaineMultilangue.getString("", "", "","","","","","","",""));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude 13 puts this image between IMG_Bracelet (12) and BTN_Fond (14). Keep this order
		// when adding layers.
		super.setAltitude(13);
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
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1),0,0,0,0);
		activerEcoute();
		terminerInitialisation();
	}
public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 508);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
			break;
		case 1:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(533, 295);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
			break;
		case 2:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(1024, 575);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
			break;
		case 3:
			// Unlike IMG_Bracelet, in layout 3 this image is offset to (2, 2) instead of (0, 0).
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(600, 999);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
			break;
		}
	}

	public void activerEcoute()
	{
	}

}
/**
 * Full-window overlay image placed directly under IMG_Coiffe, with the same sizes for each layout.
 */
class GWDIMG_Bracelet extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		super.setQuid(2920872490682590135L);
		super.setChecksum("836876293");
		super.setNom("IMG_Bracelet");
		super.setType(30001);
		super.setLibelle(WDChaineMultilangue.getString("", "", "","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("", "", "","","","","","","",""));
		super.setNavigable(false);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
		super.setValeurInitiale(WDChaineMultilangue.getString("", "", "","","","","","","",""));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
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
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1),0,0,0,0);
		activerEcoute();
		terminerInitialisation();
	}
public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 508);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
			break;
		case 1:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(533, 295);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
			break;
		case 2:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(1024, 575);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
			break;
		case 3:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(600, 999);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 0x00808080);
			break;
		}
	}

	public void activerEcoute()
	{
	}

}
}
