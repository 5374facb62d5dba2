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
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

// This file holds part of the window class GWDFFEN_AccueilApresPubAncien: the image fields of
// the window and the inner controls for the trash image, the ad banner and the background
// music, with their setup and layout code.
// Members used here, declared elsewhere in the class:
//   public void activerEcoute()
//   public void initialiserObjet()
//   public void appliquerAgencement(int nIndiceAgencement)
//   class GWDIMG_Coiffe extends WDChampImage
//   class GWDIMG_Chaussure extends WDChampImage
//   class GWDIMG_Bracelet extends WDChampImage
//   class GWDIMG_Lunette extends WDChampImage
//   class GWDIMG_BoucleOreille extends WDChampImage
//   class GWDIMG_Cheveux extends WDChampImage
//   class GWDIMG_Collier extends WDChampImage
//   class GWDIMG_haut extends WDChampImage
//   class GWDIMG_Robe extends WDChampImage
//   class GWDIMG_Bas extends WDChampImage
//   class GWDIMG_Sac extends WDChampImage
public class GWDFFEN_AccueilApresPubAncien extends WDFenetre
{
	/**
	 * These fields are the clothing slots that the trash image resets. They must be set before a
	 * click reaches its handler, or the reset stops at the first null field.
	 */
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

	// IMG_Poubelle
	class GWDIMG_Poubelle extends WDChampImage
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780569636560L);
			setChecksum("-426014398");
			setNom("IMG_Poubelle");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// This applies the window's current layout index during setup. Only indices 0 to 3
			// have cases, so any other index keeps only what the base class applies.
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\tool_delete.png",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\tool_delete.png",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\tool_delete.png",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\tool_delete.png",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\tool_delete.png",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\tool_delete.png",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\tool_delete.png",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\tool_delete.png",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\tool_delete.png",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\tool_delete.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(29);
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			// Listeners are switched on before terminerInitialisation, and this order is the same
			// in every control here.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					setPositionInitiale(23, 409);
					setTailleInitiale(42, 45);
					setAncrageInitial(1, 0, 1000, 500, 1000);
					setStyleLibelle(2960685 /*#2d2d2d*/, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504 /*#808080*/);
					break;
				case 1 :
					setPositionInitiale(437, 4);
					setTailleInitiale(42, 42);
					setAncrageInitial(4, 0, 1000, 1000, 1000);
					setStyleLibelle(2960685 /*#2d2d2d*/, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504 /*#808080*/);
					break;
				case 2 :
					setPositionInitiale(875, 7);
					setTailleInitiale(62, 62);
					setAncrageInitial(4, 0, 1000, 1000, 1000);
					setStyleLibelle(2960685 /*#2d2d2d*/, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504 /*#808080*/);
					break;
				case 3 :
					setPositionInitiale(44, 731);
					setTailleInitiale(62, 62);
					setAncrageInitial(0, 0, 1000, 1000, 1000);
					setStyleLibelle(2960685 /*#2d2d2d*/, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504 /*#808080*/);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs first, before the sound and the dialog.
			super.clicSurBoutonGauche();

			//Son pour enlever tout les vêtements
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				// The sound plays before the confirmation dialog, so it plays even when the user
				// answers no. It plays only while the global music flag is true.
				WDAPIMedia.son(((WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())).opPlus("Effacer.mp3")).getString());
			}

			//Fenêtre de validation pour enlever tout les vêtements
			if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous enlever tous les vêtements ?","要删除所有的衣服？","Do you want to remove all clothing?","सभी कपड़ों को दूर करने के लिए चाहते हैं?","¿Quieres eliminar toda la ropa?","تريد إزالة جميع الملابس؟","Deseja remover todas as roupas?","すべての衣類を削除してみませんか？","Хотите снять всю одежду?","Möchten Sie die Kleidung zu entfernen?")).opEgal(1))
			{
				//Je change les valeurs de chaque champ img
				mWD_IMG_Cheveux.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("girls04.ic")));
				mWD_IMG_Robe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("dessous08.ic")));
				mWD_IMG_Bas.setValeur("");
				mWD_IMG_BoucleOreille.setValeur("");
				mWD_IMG_Bracelet.setValeur("");
				mWD_IMG_Chaussure.setValeur("");
				mWD_IMG_Coiffe.setValeur("");
				mWD_IMG_Collier.setValeur("");
				mWD_IMG_haut.setValeur("");
				mWD_IMG_Lunette.setValeur("");
				mWD_IMG_Sac.setValeur("");

				//Je change les valeurs de chaque variable globale de mémorisation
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

		@Override
		public void activerEcoute() {
			// This click listener is what routes a tap on the image to clicSurBoutonGauche.
			activerEcouteurClic();
		}
	}

	// PUB_SansNom1
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780569571024L);
			setChecksum("-426041174");
			setNom("PUB_SansNom1");
			setType(93);
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(28);
			setTauxParallaxe(0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			// The banner is sized for 320 x 50. Layout 0 uses that exact width; the other layouts
			// give the field 533, 1024 or 600 wide at the same height of 50.
			return calculerTailleBanniere(320, 50);
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					setPositionInitiale(0, 458);
					setTailleInitiale(320, 50);
					setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					setPositionInitiale(0, 245);
					setTailleInitiale(533, 50);
					setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
				case 2 :
					setPositionInitiale(0, 525);
					setTailleInitiale(1024, 50);
					setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
				case 3 :
					setPositionInitiale(0, 949);
					setTailleInitiale(600, 50);
					setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
			}
		}

		/**
		 * The ad field registers no listeners, so it reacts to no events from this window.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	// MM_Music
	class GWDMM_Music extends WDChampMultimedia
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780569505488L);
			setChecksum("-426131334");
			setNom("MM_Music");
			setType(39);
			setLibelle(WDChaineMultilangue.getString("Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\SonArrierePlan.mp3",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\SonArrierePlan.mp3",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\SonArrierePlan.mp3",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\SonArrierePlan.mp3",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\SonArrierePlan.mp3",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\SonArrierePlan.mp3",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\SonArrierePlan.mp3",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\SonArrierePlan.mp3",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\SonArrierePlan.mp3",
					"C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\SonArrierePlan.mp3"));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setNumTab(2);
			setModeAffichage(6);
			setParamControles(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 131072, 0, 15395562, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void finLecture() {
			super.finLecture();
			// Relance la musique de fond en boucle
			WDAPIMediaPlayer.multimediaJoue(this, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
			// The volume is set to 80 after each restart, so every loop plays at that level.
			WDAPIMediaPlayer.multimediaVolume(this, 80);
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			// All four layouts use the same position, size and anchoring, so changing one case
			// without the others makes them differ.
			switch(nIndiceAgencement) {
				case 0 :
					setPositionInitiale(77, -97);
					setTailleInitiale(64, 55);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685 /*#2d2d2d*/, creerPolice_GEN("Verdana", -11.0, 0), -1, 0, 8421504 /*#808080*/);
					break;
				case 1 :
					setPositionInitiale(77, -97);
					setTailleInitiale(64, 55);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685 /*#2d2d2d*/, creerPolice_GEN("Verdana", -11.0, 0), -1, 0, 8421504 /*#808080*/);
					break;
				case 2 :
					setPositionInitiale(77, -97);
					setTailleInitiale(64, 55);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685 /*#2d2d2d*/, creerPolice_GEN("Verdana", -11.0, 0), -1, 0, 8421504 /*#808080*/);
					break;
				case 3 :
					setPositionInitiale(77, -97);
					setTailleInitiale(64, 55);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685 /*#2d2d2d*/, creerPolice_GEN("Verdana", -11.0, 0), -1, 0, 8421504 /*#808080*/);
					break;
			}
		}

		@Override
		public void activerEcoute() {
			// This end-of-playback listener is what lets finLecture run; without it the music
			// plays once and stops.
			activerEcouteurFinLecture();
		}
	}

}
