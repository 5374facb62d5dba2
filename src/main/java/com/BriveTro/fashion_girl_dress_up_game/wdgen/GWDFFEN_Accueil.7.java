package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

// Home screen: the clothing image fields, the trash image that resets the outfit
// and the background music player.
public class GWDFFEN_Accueil extends WDFenetre
{
	public GWDIMG_Bas mWD_IMG_Bas;
	public GWDIMG_BoucleOreille mWD_IMG_BoucleOreille;
	public GWDIMG_Bracelet mWD_IMG_Bracelet;
	public GWDIMG_Chaussure mWD_IMG_Chaussure;
	public GWDIMG_Cheveux mWD_IMG_Cheveux;
	public GWDIMG_Coiffe mWD_IMG_Coiffe;
	public GWDIMG_Collier mWD_IMG_Collier;
	public GWDIMG_Lunette mWD_IMG_Lunette;
	public GWDIMG_Robe mWD_IMG_Robe;
	public GWDIMG_Sac mWD_IMG_Sac;
	public GWDIMG_haut mWD_IMG_haut;

	/**
	 * Image field for the trash icon: a left click on it can reset the whole outfit.
	 */
	class GWDIMG_Poubelle extends WDChampImage
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		// Asks for confirmation, then resets every clothing image and its remembered value
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The erase sound plays only when vWD_gbMusic is true. It plays before the question is
			// asked, so it is heard even if the user then answers no.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				WDAPIMedia.son((WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Effacer.mp3")).getString());
			}
			// The outfit changes only when ouiNon returns 1. Any other answer leaves every field
			// and remembered value as it was.
			if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous enlever tous les v\u00eatements ?", "\u8981\u5220\u9664\u6240\u6709\u7684\u8863\u670d\uff1f", "Do you want to remove all clothing?", "\u0938\u092d\u0940 \u0915\u092a\u0921\u093c\u094b\u0902 \u0915\u094b \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?", "\u00bfQuieres eliminar toda la ropa?", "\u062a\u0631\u064a\u062f \u0625\u0632\u0627\u0644\u0629 \u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u0644\u0627\u0628\u0633\u061f", "Deseja remover todas as roupas?", "\u3059\u3079\u3066\u306e\u8863\u985e\u3092\u524a\u9664\u3057\u3066\u307f\u307e\u305b\u3093\u304b\uff1f", "\u0425\u043e\u0442\u0438\u0442\u0435 \u0441\u043d\u044f\u0442\u044c \u0432\u0441\u044e \u043e\u0434\u0435\u0436\u0434\u0443?", "M\u00f6chten Sie die Kleidung zu entfernen?")).opEgal(1))
			{
				// Hair and dress are not emptied: they go back to the default images built by
				// fWD_di. The other nine fields are set to an empty value.
				GWDFFEN_Accueil.this.mWD_IMG_Cheveux.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("girls04.ic")));
				GWDFFEN_Accueil.this.mWD_IMG_Robe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("dessous08.ic")));
				GWDFFEN_Accueil.this.mWD_IMG_Bas.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_BoucleOreille.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Bracelet.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Chaussure.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Coiffe.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Collier.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_haut.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Lunette.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Sac.setValeur("");
				// The remembered values must get the same values as the fields above, so a later
				// read of vWD_gsMemo* matches what is on screen. Change both lists together.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCheveux.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("girls04.ic")));
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("dessous08.ic")));
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.setValeur("");
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBoucleOreille.setValeur("");
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBracelet.setValeur("");
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure.setValeur("");
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCoiffe.setValeur("");
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCollier.setValeur("");
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.setValeur("");
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette.setValeur("");
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoSac.setValeur("");
			}
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Only layout indexes 0 to 3 are handled. Any other index keeps whatever the base
			// class applied.
			switch(nIndiceAgencement)
			{
				case 0:
					setPositionInitiale(4, 415);
					setTailleInitiale(38, 38);
					setAncrageInitial(0, 0, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
					break;
				case 1:
					setPositionInitiale(67, 190);
					setTailleInitiale(42, 42);
					setAncrageInitial(0, 0, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
					break;
				case 2:
					setPositionInitiale(86, 282);
					setTailleInitiale(62, 62);
					setAncrageInitial(4, 0, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
					break;
				case 3:
					setPositionInitiale(44, 731);
					setTailleInitiale(62, 62);
					setAncrageInitial(0, 0, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
					break;
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2921610950958885346L);
			setChecksum("1616338384");
			setNom("IMG_Poubelle");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// The layout is applied from the window's current layout index, so position and size
			// follow the active layout.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JOHN SAMPLE\\Dress Up Game\\tool_delete.png", "", "C:\\Mes Projets Mobile\\TRAITER 22\\JOHN SAMPLE\\Dress Up Game\\tool_delete.png", "", "", "", "", "", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTransparence(1);
			setParamImage(10, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
	}
	class GWDMM_Music extends WDChampMultimedia
	{
		public void activerEcoute()
		{
			// Only the end-of-playback listener is registered, so finLecture is the sole event
			// this field handles.
			activerEcouteurFinLecture();
		}
		// Restarts the background music when it ends
		public void finLecture()
		{
			super.finLecture();
			// The same file is started again from the current directory each time playback ends,
			// which makes the music loop. The file must sit in that directory.
			WDAPIMediaPlayer.multimediaJoue(this, (WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3")).getString(), 1);
			// The volume is set again after every restart, so each loop plays at 80.
			WDAPIMediaPlayer.multimediaVolume(this, 80);
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					// All four layouts use the same values. A y of -97 with a height of 55 gives a
					// span of -97 to -42, which puts the whole field above the window's top edge.
					setPositionInitiale(77, -97);
					setTailleInitiale(64, 55);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0, 0), -1, 0, 8421504);
					break;
				case 1:
					setPositionInitiale(77, -97);
					setTailleInitiale(64, 55);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0, 0), -1, 0, 8421504);
					break;
				case 2:
					setPositionInitiale(77, -97);
					setTailleInitiale(64, 55);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0, 0), -1, 0, 8421504);
					break;
				case 3:
					setPositionInitiale(77, -97);
					setTailleInitiale(64, 55);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0, 0), -1, 0, 8421504);
					break;
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2921158818896113771L);
			setChecksum("760725595");
			setNom("MM_Music");
			setType(39);
			setLibelle(WDChaineMultilangue.getString("Multim\u00e9dia", "", "Multim\u00e9dia", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JOHN SAMPLE\\Dress Up Game\\SonArrierePlan.mp3", "", "C:\\Mes Projets Mobile\\TRAITER 22\\JOHN SAMPLE\\Dress Up Game\\SonArrierePlan.mp3", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setNumTab(2);
			setModeAffichage(6);
			setParamControles(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 131072, 0, 15395562, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
	}
}
