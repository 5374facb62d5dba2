/*
 * Builds and runs the entry screen of a dress-up game: a background picture, a full-window
 * character picture, a play image, a music toggle image, a second clickable image that opens a
 * store URL, a close button placed above the window, a multimedia player for looping background
 * music, and four banner ad slots. Each layout shows exactly one of the four banner slots.
 * creerChamps must run before initialiserObjet, which declares four layouts, sizes the window for
 * the current one, then initialises and registers every control; each control's
 * appliquerAgencement sets its position, size or visibility for that layout index. The
 * project-wide flag vWD_gbMusic is the shared music state: window init, the music image click,
 * orientation change and application activation read or write it and start or stop MM_Music to
 * match. Outside the simulator, declarerGlobale preloads an interstitial ad and init keeps polling
 * the current layout, recreating the banner whenever the layout changes.
 */
package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_Entrer extends WDFenetre
{
	/**
	 * Clickable image placed next to the music toggle in every layout; its only behaviour is
	 * opening a fixed store listing URL when clicked.
	 */
	class GWDIMG_Music1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
				{
			super.initialiserObjet();
			// Links the control to the enclosing window instance; GWDFFEN_Entrer.this also
			// supplies the layout index used a few lines below.
			super.setFenetre(GWDFFEN_Entrer.this.getWDFenetreThis());
			super.setQuid(3174954245002323887L);
			super.setChecksum("-1685378561");
			super.setNom("IMG_Music1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
				super.setEtatInitial(0);
				// Layout-dependent geometry is applied here, before the image value and display
				// settings, using the window's current layout index, so position and size come
				// from the matching case of the switch below.
				appliquerAgencement(GWDFFEN_Entrer.this.getIndexAgencement());
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Etoile_Noter.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Etoile_Noter.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Etoile_Noter.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Etoile_Noter.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Etoile_Noter.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Etoile_Noter.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Etoile_Noter.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Etoile_Noter.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Etoile_Noter.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Etoile_Noter.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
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
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
				}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// The four cases match the four layouts the window declares; any other index leaves
			// the previous position and size untouched because there is no default branch.
			// Example: in layout 2 (1024x575) this 62x62 image is placed at (589, 378).
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(226, 367);
					super.setTailleInitiale(42, 42);
					super.setAncrageInitial(5, 0, 1000, 500, 500);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(338, 194);
					super.setTailleInitiale(42, 42);
					super.setAncrageInitial(5, 0, 1000, 500, 500);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(589, 378);
					super.setTailleInitiale(62, 62);
					super.setAncrageInitial(5, 0, 1000, 500, 500);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(380, 646);
					super.setTailleInitiale(62, 62);
					super.setAncrageInitial(5, 0, 1000, 500, 500);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
					break;
			}
		}

		/**
		 * Runs the inherited click behaviour first, then hands the URL to lanceAppliAssociee,
		 * which opens it with whatever application the system associates with that kind of
		 * address.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/details?id=com.JeanMARTIN.fashion_girl_dress_up_game");
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void activerEcoute()
		{
			// Registers only the click listener, which is what lets clicSurBoutonGauche above be
			// called for this image.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Sound on/off toggle whose picture follows vWD_gbMusic: SonOn.png from the current directory
	 * when the flag is true, SonOff.png when it is false.
	 */
	class GWDIMG_Music extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entrer.this.getWDFenetreThis());
			super.setQuid(3174691638013816634L);
			super.setChecksum("-1488567629");
			super.setNom("IMG_Music");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Same order as the other images: geometry for the current layout first, then the
			// initial picture and display settings.
			appliquerAgencement(GWDFFEN_Entrer.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\SonOn.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Layout 1 gives this image 36x36 while IMG_Music1 gets 42x42 there; in the other
			// three layouts both images have the same size, e.g. 62x62 in layouts 2 and 3.
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(51, 367);
					super.setTailleInitiale(42, 42);
					super.setAncrageInitial(5, 0, 1000, 500, 500);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(153, 200);
					super.setTailleInitiale(36, 36);
					super.setAncrageInitial(5, 0, 1000, 500, 500);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(373, 378);
					super.setTailleInitiale(62, 62);
					super.setAncrageInitial(5, 0, 1000, 500, 500);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(158, 646);
					super.setTailleInitiale(62, 62);
					super.setAncrageInitial(5, 0, 1000, 500, 500);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
					break;
			}
		}

		@Override
		public void init()
		{
			// Picks the icon from the flag when the control starts, so a screen opened while music
			// is off shows SonOff.png instead of the initial picture set above.
			super.init();
			// The icon path is the current directory with "/SonOn.png" or "/SonOff.png" appended
			// directly, not built with fSep like the music path.
			setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean() ? WDAPIFichier.fRepEnCours().opPlus("/SonOn.png") : WDAPIFichier.fRepEnCours().opPlus("/SonOff.png"));
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Toggle: when music is on, show the off icon, clear the flag and stop MM_Music;
			// otherwise show the on icon, set the flag and start the track. The flag is
			// project-wide, so any other code reading vWD_gbMusic sees the new state.
			if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOff.png"));
				GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(false);
				// Stops the player through the enclosing window's mWD_MM_Music field, which
				// creerChamps assigns.
				WDAPIMediaPlayer.multimediaArret(GWDFFEN_Entrer.this.mWD_MM_Music);
			}
			else
			{
				setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOn.png"));
				GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(true);
				// The track path is current directory + separator + "SonArrierePlan.mp3"; the same
				// expression appears in finLecture, init, changementOrientation and
				// activationApplication, so renaming the file means changing all five places.
				WDAPIMediaPlayer.multimediaJoue(GWDFFEN_Entrer.this.mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
				// Volume 80 is set right after each start; every place in this file that starts
				// the track follows it with the same call.
				WDAPIMediaPlayer.multimediaVolume(GWDFFEN_Entrer.this.mWD_MM_Music, 80);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Main play image; its click leaves this screen for the window named FEN_Accueil through the
	 * interstitial ad helper class.
	 */
	class GWDIMG_Play extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entrer.this.getWDFenetreThis());
			super.setQuid(3174691835605820576L);
			super.setChecksum("-1465059257");
			super.setNom("IMG_Play");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Entrer.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\Play.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\Play.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\Play.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\Play.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\Play.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\Play.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\Play.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\Play.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\Play.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\Play.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Layouts 2 and 3 enlarge the image from 80x80 to 130x130; for example, in layout 2 it
			// spans x 447 to 577 and y 222 to 352.
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(120, 214);
					super.setTailleInitiale(80, 80);
					super.setAncrageInitial(5, 0, 1000, 500, 500);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(226, 107);
					super.setTailleInitiale(80, 80);
					super.setAncrageInitial(5, 0, 1000, 500, 500);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(447, 222);
					super.setTailleInitiale(130, 130);
					super.setAncrageInitial(5, 0, 1000, 500, 500);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(235, 434);
					super.setTailleInitiale(130, 130);
					super.setAncrageInitial(5, 0, 1000, 500, 500);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes true, an empty string and the window name "FEN_Accueil" to
			// fWD_ouvreFenetreEtPub; the target is named by a string literal, so renaming that
			// window requires changing it here too.
			GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen(true), new WDChaineU(""), new WDChaineU("FEN_Accueil"));
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Banner slot with a fixed 320x60 size at (0, 448); only layout 1 makes it visible.
	 */
	class GWDPUB_2 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entrer.this.getWDFenetreThis());
			super.setQuid(3174689782333757714L);
			super.setChecksum("-1742716349");
			super.setNom("PUB_2");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Position and size are set before appliquerAgencement, and this class's layout switch
			// changes only visibility, so the banner geometry is the same in every layout.
			super.setPositionInitiale(0, 448);
			super.setTailleInitiale(320, 60);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			appliquerAgencement(GWDFFEN_Entrer.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(8);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Visibility table across the four banner classes: PUB_1 shows in layout 0, PUB_2 in
			// 1, PUB_4 in 2 and PUB_3 in 3, so exactly one banner is visible per layout; changing
			// one case means checking the other three classes to keep that rule.
			switch(nIndiceAgencement)
			{
				case 0:
					super.setVisibleInitial(false);
					break;
				case 1:
					super.setVisibleInitial(true);
					break;
				case 2:
					super.setVisibleInitial(false);
					break;
				case 3:
					super.setVisibleInitial(false);
					break;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Reports the banner size from the same 320x60 used in setTailleInitiale through
			// calculerTailleBanniere; keep both pairs of numbers in step when resizing.
			return calculerTailleBanniere(320, 60);
		}
	}

	/**
	 * Banner slot of 309x90 at (6, 417), visible only in layout 2, the 1024x575 one.
	 */
	class GWDPUB_4 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entrer.this.getWDFenetreThis());
			super.setQuid(3174689782333888786L);
			super.setChecksum("-1742585277");
			super.setNom("PUB_4");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 417);
			super.setTailleInitiale(309, 90);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			appliquerAgencement(GWDFFEN_Entrer.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Only case 2 sets visibility to true, so in every other layout index this slot stays
			// hidden.
			switch(nIndiceAgencement)
			{
				case 0:
					super.setVisibleInitial(false);
					break;
				case 1:
					super.setVisibleInitial(false);
					break;
				case 2:
					super.setVisibleInitial(true);
					break;
				case 3:
					super.setVisibleInitial(false);
					break;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Mirrors the 309x90 given to setTailleInitiale above; a change to one should be made
			// to the other.
			return calculerTailleBanniere(309, 90);
		}
	}

	/**
	 * Banner slot of 317x90 at (0, 414), visible only in layout 3, the 600x999 one.
	 */
	class GWDPUB_3 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entrer.this.getWDFenetreThis());
			super.setQuid(3174689782333823250L);
			super.setChecksum("-1742650813");
			super.setNom("PUB_3");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 414);
			super.setTailleInitiale(317, 90);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			appliquerAgencement(GWDFFEN_Entrer.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setVisibleInitial(false);
					break;
				case 1:
					super.setVisibleInitial(false);
					break;
				case 2:
					super.setVisibleInitial(false);
					break;
				case 3:
					super.setVisibleInitial(true);
					break;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Mirrors the 317x90 given to setTailleInitiale above.
			return calculerTailleBanniere(317, 90);
		}
	}

	/**
	 * Banner slot of 320x50 at (0, 457), visible only in layout 0, the 320x508 one.
	 */
	class GWDPUB_1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entrer.this.getWDFenetreThis());
			super.setQuid(3174689782333692178L);
			super.setChecksum("-1742781885");
			super.setNom("PUB_1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// In layout 0 the window is 508 high, so a 50-high banner at y 457 ends at y 507, one
			// pixel above the bottom edge.
			super.setPositionInitiale(0, 457);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			appliquerAgencement(GWDFFEN_Entrer.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setVisibleInitial(true);
					break;
				case 1:
					super.setVisibleInitial(false);
					break;
				case 2:
					super.setVisibleInitial(false);
					break;
				case 3:
					super.setVisibleInitial(false);
					break;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Mirrors the 320x50 given to setTailleInitiale above.
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * Full-window character picture; the file set here as initial value is replaced during window
	 * init by either a seasonal picture or a randomly numbered one.
	 */
	class GWDIMG_Fille extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entrer.this.getWDFenetreThis());
			super.setQuid(3175083274148499872L);
			super.setChecksum("-1946678966");
			super.setNom("IMG_Fille");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Entrer.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\Image\\8.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\Image\\8.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\Image\\8.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\Image\\8.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\Image\\8.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\Image\\8.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\Image\\8.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\Image\\8.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\Image\\8.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\Image\\8.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude values rise from 1 for IMG_Fond to 11 for IMG_Music1 in the order the
			// controls are added to the window; this picture has 4.
			super.setAltitude(4);
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				// Every case puts the picture at (0, 0) with exactly the window size of that
				// layout, e.g. 533x295 in layout 1, so it covers the whole screen just like
				// IMG_Fond.
				case 0:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(320, 508);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(533, 295);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(1024, 575);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(600, 999);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Close button at y -85, above the top edge of the window, so it is outside the visible area;
	 * its click closes this window.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entrer.this.getWDFenetreThis());
			super.setQuid(3174689782332905730L);
			super.setChecksum("-1743608917");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This class has no appliquerAgencement override, so this negative position and the
			// 106x34 size hold in every layout.
			super.setPositionInitiale(172, -85);
			super.setTailleInitiale(106, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(27);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ferme() with no argument closes the current window after the inherited click
			// handling has run.
			WDAPIFenetre.ferme();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Multimedia control that plays the background track, placed at y -97 in all layouts; when a
	 * playback ends it starts the same file again, which makes the track loop.
	 */
	class GWDMM_Music extends WDChampMultimedia
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entrer.this.getWDFenetreThis());
			super.setQuid(3174689782332774658L);
			super.setChecksum("-1743724029");
			super.setNom("MM_Music");
			super.setType(39);
			super.setLibelle(WDChaineMultilangue.getString("Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\SonArrierePlan.mp3"));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Layout geometry is applied after the initial media value, unlike the image controls,
			// but since all four cases are identical the order makes no difference to where it
			// ends up.
			appliquerAgencement(GWDFFEN_Entrer.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(1);
			super.setModeAffichage(6);
			super.setParamControles(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 131072, 0, 15395562, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					// All four cases are identical, so layout changes never move or resize the
					// player.
					super.setPositionInitiale(77, -97);
					super.setTailleInitiale(64, 55);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0, 0), -1, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(77, -97);
					super.setTailleInitiale(64, 55);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0, 0), -1, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(77, -97);
					super.setTailleInitiale(64, 55);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0, 0), -1, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(77, -97);
					super.setTailleInitiale(64, 55);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0, 0), -1, 0, 8421504);
					break;
			}
		}

		/**
		 * Called at the end of a playback once activerEcouteurFinLecture has registered it;
		 * replays SonArrierePlan.mp3 from the current directory on this same control at volume 80.
		 * It does not read vWD_gbMusic itself.
		 */
		@Override
		public void finLecture()
		{
			super.finLecture();
			// Uses this rather than the window field because the handler runs on the player
			// control itself; the result is the same object as mWD_MM_Music.
			WDAPIMediaPlayer.multimediaJoue(this, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
			WDAPIMediaPlayer.multimediaVolume(this, 80);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void activerEcoute()
		{
			// Only the end-of-playback listener is activated; no click listener is registered, so
			// clicks on the player run no handler defined here.
			super.activerEcouteurFinLecture();
		}
	}

	/**
	 * Background picture filling the window in every layout; setZoneClicage(false) and an empty
	 * activerEcoute leave it without click handling.
	 */
	class GWDIMG_Fond extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entrer.this.getWDFenetreThis());
			super.setQuid(3174690065855470275L);
			super.setChecksum("-1688884018");
			super.setNom("IMG_Fond");
			super.setType(8);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Entrer.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\bg1.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\bg1.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\bg1.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\bg1.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\bg1.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\bg1.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\bg1.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\bg1.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\bg1.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\Exe\\bg1.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTransparence(1);
			super.setParamImage(2359304, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			// Same geometry table as IMG_Fille: origin (0, 0) and the window size of each layout,
			// e.g. 1024x575 in layout 2.
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(320, 508);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(533, 295);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(1024, 575);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(600, 999);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * @see fr.pcsoft.wdjava.core.WDObjet#declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[])
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Outside the simulator, asks the ad helper to load an interstitial using the project's
		// interstitial id and the callback name "CallbackPub"; in the simulator nothing is loaded,
		// so this ad code is not exercised there.
		super.declarerGlobale(WD_tabParam);
		if(WDAPIVM.enModeSimulateur().getBoolean() == false)
		{
			GWDCPCOL_PubInterstitielV2.java_ChargeInterstitiel("CallbackPub", GWDPFashion_Girl_Dress_Up_Game.vWD_gsIdPubInterstitiel.getString());
		}
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#init()
	 */
	@Override
	public void init()
	{
		// Window start-up: syncs music state, chooses the character picture, sets audio
		// permissions for the ad helper, then enters a loop that recreates the banner on each
		// layout change.
		super.init();
		// Holds the last layout index the polling loop below has acted on.
		WDObjet vWD_nDernierAgencement = new WDEntier();
		// Brings the music icon and the player in line with the shared flag: on means on icon and
		// track playing at volume 80, off means off icon and player stopped.
		if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
		{
			mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOn.png"));
			// Writing true back leaves the flag unchanged; in both branches vWD_gbMusic ends equal
			// to the value just read.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(true);
			WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
			WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80);
		}
		else
		{
			mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOff.png"));
			GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(false);
			WDAPIMediaPlayer.multimediaArret(mWD_MM_Music);
		}
		// Seeds the random generator before hasard is used on the next line.
		WDAPIDiversSTD.initHasard();
		// Example: if moisEnCours() is 12 and the last two characters of dateDuJour() are "24",
		// the condition holds and <current dir>/0.png is shown; with "27" or more, or in any other
		// month, hasard(6) picks a number n and the file is <current dir>/n.png. The & operator
		// evaluates both comparisons before combining them.
		mWD_IMG_Fille.setValeur(WDAPIDate.moisEnCours().opEgal(12) & WDAPIChaine.droite(WDAPIDate.dateDuJour(), 2).opInf(27) ? WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("0.png") : WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(WDAPIDiversSTD.hasard(6)).opPlus(".png"));
		if(WDAPIVM.enModeSimulateur().getBoolean() == false)
		{
			// Outside the simulator, JsetPermissionsAudio is called on the ad helper before the
			// first banner is created in the loop below.
			GWDCPCOL_PubInterstitielV2.JsetPermissionsAudio();
		}
		// Starting at -1, which no declared layout index equals, makes the first pass see a
		// difference and create the banner at once.
		vWD_nDernierAgencement.setValeur(-1);
		do
		{
			// Recrée la publicité à chaque changement d'agencement
			if(WDAPIFenetre.fenAgencementEnCours().opDiff(vWD_nDernierAgencement))
			{
				// The new index is recorded before the banner is recreated, so a switch from
				// layout 0 to layout 1 triggers exactly one JCreerEtGererPub call, made with the
				// current window's name and current orientation.
				vWD_nDernierAgencement.setValeur(WDAPIFenetre.fenAgencementEnCours());
				if(WDAPIVM.enModeSimulateur().getBoolean() == false)
				{
					// The window name comes from WDContexte.getMaFenetre() rather than a literal,
					// so the call uses whichever window the context reports at that moment.
					GWDCPCOL_PubInterstitielV2.JCreerEtGererPub(WDContexte.getMaFenetre().getNom().getString(), WDAPIFenetre.fenOrientation().getInt());
				}
			}

			// multitache(-1) hands control back to the runtime between checks; the loop condition
			// is always true, so statements placed after the loop would not be reached.
			WDAPIVM.multitache(-1);
		}
		while(true);
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#changementOrientation()
	 */
	@Override
	public void changementOrientation()
	{
		// After the inherited orientation handling, restarts the track at volume 80 when the flag
		// is set; when it is clear, nothing is started or stopped here.
		super.changementOrientation();
		if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
		{
			WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
			WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80);
		}
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#activationApplication()
	 */
	@Override
	public void activationApplication()
	{
		// Same restart as on orientation change, applied when the application is activated, and
		// likewise skipped when vWD_gbMusic is false.
		super.activationApplication();
		if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
		{
			WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
			WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#creerChamps()
	 */
	@Override
	protected void creerChamps()
	{
		// Only constructs the control objects; initialiserObjet dereferences every one of these
		// fields, so it must run after this method. The group is created and registered but
		// receives no members in this class.
		mWD_GR_Bouton = new WDGroupe();
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_MM_Music = new GWDMM_Music();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_IMG_Fille = new GWDIMG_Fille();
		mWD_PUB_1 = new GWDPUB_1();
		mWD_PUB_3 = new GWDPUB_3();
		mWD_PUB_4 = new GWDPUB_4();
		mWD_PUB_2 = new GWDPUB_2();
		mWD_IMG_Play = new GWDIMG_Play();
		mWD_IMG_Music = new GWDIMG_Music();
		mWD_IMG_Music1 = new GWDIMG_Music1();
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#initialiserObjet()
	 */
	@Override
	public void initialiserObjet()
	{
		// Déclaration des différents agencements de la fenêtre
		declarerAgencement(64, 320, 508, 480, 800, 240, 0);
		// Four layouts are declared, indexed 0 to 3 in call order; their sizes (320x508, 533x295,
		// 1024x575, 600x999) are the same ones the window's appliquerAgencement and both
		// full-screen images use for each index.
		declarerAgencement(64, 533, 295, 480, 800, 240, 1);
		declarerAgencement(64, 1024, 575, 600, 1024, 160, 1);
		declarerAgencement(64, 600, 999, 600, 1024, 160, 0);
		
		// Propriétés de la fenêtre	
		super.setQuid(3174689782331398402L);
		super.setChecksum("-1739718060");
		super.setNom("FEN_Entrer");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// Layouts are declared before this call so getIndexAgencement can return one of them; the
		// window's own switch then sets its initial size for that index.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 8, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(8388736);

		// Activation des différents écouteurs de la fenêtre
		activerEcoute();

		// Déclaration des champs de la fenêtre
		mWD_GR_Bouton.init("GR_Bouton");
		// Controls are initialised and registered in creation order; each initialiserObjet reads
		// the window's getIndexAgencement, so the layout must already be chosen at this point.
		// Twelve controls are added in all.
		super.ajouter("GR_Bouton", mWD_GR_Bouton);

		mWD_IMG_Fond.initialiserObjet();
		super.ajouter("IMG_Fond", mWD_IMG_Fond);

		mWD_MM_Music.initialiserObjet();
		super.ajouter("MM_Music", mWD_MM_Music);

		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);

		mWD_IMG_Fille.initialiserObjet();
		super.ajouter("IMG_Fille", mWD_IMG_Fille);

		mWD_PUB_1.initialiserObjet();
		super.ajouter("PUB_1", mWD_PUB_1);

		mWD_PUB_3.initialiserObjet();
		super.ajouter("PUB_3", mWD_PUB_3);

		mWD_PUB_4.initialiserObjet();
		super.ajouter("PUB_4", mWD_PUB_4);

		mWD_PUB_2.initialiserObjet();
		super.ajouter("PUB_2", mWD_PUB_2);

		mWD_IMG_Play.initialiserObjet();
		super.ajouter("IMG_Play", mWD_IMG_Play);

		mWD_IMG_Music.initialiserObjet();
		super.ajouter("IMG_Music", mWD_IMG_Music);

		mWD_IMG_Music1.initialiserObjet();
		super.ajouter("IMG_Music1", mWD_IMG_Music1);

		// Window initialisation is completed only after every control has been initialised and
		// added.
		super.terminerInitialisation();
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#appliquerAgencement(int)
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// Only the window's initial size changes per layout; an index outside 0 to 3 leaves the
		// size as it was, since there is no default branch.
		switch(nIndiceAgencement)
		{
			case 0:
				super.setTailleInitiale(320, 508);
				break;
			case 1:
				super.setTailleInitiale(533, 295);
				break;
			case 2:
				super.setTailleInitiale(1024, 575);
				break;
			case 3:
				super.setTailleInitiale(600, 999);
				break;
		}
	}

	/**
	 * Champ : Groupe
	 */
	public WDGroupe mWD_GR_Bouton;

	/**
	 * Champ : Image de fond
	 */
	public GWDIMG_Fond mWD_IMG_Fond;

	/**
	 * Champ : Music
	 */
	public GWDMM_Music mWD_MM_Music;

	/**
	 * Champ : Bouton
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;

	/**
	 * Champ : Image
	 */
	public GWDIMG_Fille mWD_IMG_Fille;

	/**
	 * Champ : Publicité
	 */
	public GWDPUB_1 mWD_PUB_1;

	/**
	 * Champ : Publicité
	 */
	public GWDPUB_3 mWD_PUB_3;

	/**
	 * Champ : Publicité
	 */
	public GWDPUB_4 mWD_PUB_4;

	/**
	 * Champ : Publicité
	 */
	public GWDPUB_2 mWD_PUB_2;

	/**
	 * Champ : Image
	 */
	public GWDIMG_Play mWD_IMG_Play;

	/**
	 * Champ : Image
	 */
	public GWDIMG_Music mWD_IMG_Music;

	/**
	 * Champ : Image
	 */
	public GWDIMG_Music1 mWD_IMG_Music1;

	/**
	 * La classe représentant l'activité de la fenêtre
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Resolves the window through the project's static ms_Project object, so that object
			// must already hold mWD_FEN_Entrer when the activity asks for its window.
			return GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_Entrer;
		}
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isUniteAffichageLogique()
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		// This and the following overrides return constants, so the window's display settings
		// cannot change at runtime: no logical display units, action bar mode 0, maximised, no
		// title bar, system bar mode 1, no automatic scrollbars, no dark theme.
		return false;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeActionBar()
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isMaximisee()
	 */
	@Override
	public boolean isMaximisee()
	{
		// Returning true keeps the window maximised; together with the missing title bar it
		// matches the full-screen sizing used by IMG_Fond and IMG_Fille.
		return true;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isAvecBarreDeTitre()
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeBarreSysteme()
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isAvecAscenseurAuto()
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isThemeDark()
	 */
	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isMasquageAutomatiqueActionBar()
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		// The action bar is never hidden automatically; since getModeActionBar returns 0, this
		// flag is fixed as well.
		return false;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getNomGabarit()
	 */
	@Override
	public String getNomGabarit()
	{
		// Template identifier returned as a constant string and passed on unchanged.
		return "$GABID:924FD7479618EC71$";
	}
}
