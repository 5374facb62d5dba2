package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_AccueilApresPub extends WDFenetre {
	public WDGroupe mWD_GR_Bouton;
	public GWDZR_Liste mWD_ZR_Liste ;

	// ---------- Définition des composants de la fenêtre ----------
	class GWDBTN_Fond extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			// Window and group are attached before the layout is applied.
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setGroupe(mWD_GR_Bouton);

			setQuid(3174981821324551067L);
			setChecksum("946812896");
			setNom("BTN_Fond");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Fond", "Fond", "Fond", "Fond", "Fond", "Fond", "Fond", "Fond", "Fond", "Fond"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);

			setEtatInitial(0);

			// Applies the window's current layout index while the button is being set up, so the
			// position, size and label styles chosen in appliquerAgencement are in place before
			// terminerInitialisation.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());

			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);

			setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper limit.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""),0,2,1, null, null, null);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x7544182a,0x40000,0x00ffffff,4,4,1,1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x7544182a,0x40000,0x00ffffff,4,4,1,1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x7544182a,0x40000,0x00ffffff,4,4,1,1));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\TRAITER\\JEAN DUPONT\\Fashion Girl - Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);

			// Registers the click listener through the overridden activerEcoute. It must come
			// before terminerInitialisation, and clicSurBoutonGauche is only reached once this has
			// run.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The four layout cases here are identical, so a change to one has to be repeated in the
		 * others for the button to look the same in every layout. An index outside 0 to 3 sets
		 * nothing beyond what super applies.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0:
				setPositionInitiale(-13, -91);
				setTailleInitiale(69, 28);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				break;
			case 1:
				setPositionInitiale(-13, -91);
				setTailleInitiale(69, 28);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				break;
			case 2:
				setPositionInitiale(-13, -91);
				setTailleInitiale(69, 28);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				break;
			case 3:
				setPositionInitiale(-13, -91);
				setTailleInitiale(69, 28);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0, 0x00808080);
				break;
			}
		}

		/**
		 * Only click events are listened for on this button.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Clears the list before refilling it, so repeated clicks leave exactly gnTotal rows
		 * instead of appending more. gsPartie and gnTotal are set before the loop because the loop
		 * reads both.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// ---BTN_Fond.Clic gauche
			super.clicSurBoutonGauche();
			// --- Efface le contenu de la zone répétée [ZR_Liste]
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// --- gsPartie = "bg"
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("bg");
			// --- gnTotal fixe à 2
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(2);
			// --- Pour i allant de 1 à gnTotal
			WDObjet _WDExpBorneMax0 = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
			// Rows are numbered from 1, and the bound is inclusive. Since gnTotal was set to 2
			// just above, this always adds two rows. Each row's path is fRepEnCours() + fSep() +
			// gsPartie + i + ".ic", so the paths end in "bg1.ic" and "bg2.ic", and i itself is the
			// second value of each row.
			WDObjet vWD_i = new WDEntier(1);
			// opInfEgal makes the bound inclusive. A gnTotal below 1 would add no rows.
			while (vWD_i.opInfEgal(_WDExpBorneMax0)) {
				// --- Ajoute [fRepEnCours() + fSep() + gsPartie + i + ".ic", i] dans la zone répétée [ZR_Liste]
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, new WDObjet[] {WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus(vWD_i).opPlus(".ic"),vWD_i});
				// Without this increment the loop would never end.
				vWD_i.opInc();
			} // --- Fin Pour
			// --- Positionne tout en haut de la zone répétée [ZR_Liste]
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			// --- Si gbMusic = Vrai
			if ((GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())) {
				// --- Joue [fRepEnCours()+fSep()+"SelectionImage.mp3"]
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
			} // --- Fin Si
		}
	}

	class GWDIMG_Coiffe extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());

			setQuid(3174981821324485531L);
			setChecksum("946749184");
			setNom("IMG_Coiffe");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);

			setEtatInitial(0);

			// Unlike the button, this image's size differs per layout index, and index 3 also
			// shifts it to (2, 2).
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());

			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xbaa532,0x3a2500,0xffffffff,4,4,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0:
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 508);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0xffffffff, 0, 0x00808080);
				break;
			case 1:
				setPositionInitiale(0, 0);
				setTailleInitiale(533, 295);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0xffffffff, 0, 0x00808080);
				break;
			case 2:
				setPositionInitiale(0, 0);
				setTailleInitiale(1024, 575);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0xffffffff, 0, 0x00808080);
				break;
			case 3:
				setPositionInitiale(2, 2);
				setTailleInitiale(600, 999);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0xffffffff, 0, 0x00808080);
				break;
			}
		}

		/**
		 * Left empty so this image registers no event listeners.
		 */
		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * The repeated zone that holds one row per added entry. Its image template is built when the
	 * zone object is created.
	 */
	class GWDZR_Liste extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
		public GWDIMG_image mWD_IMG_image = new GWDIMG_image();

		/**
		 * The zone only listens for selection.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		class GWDIMG_image extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());

				setQuid(3174981821324813211L);
				setChecksum("947076864");
				setNom("IMG_image");
				setType(8);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setNavigable(false);

				setEtatInitial(0);

				// The template image's position and size come from the window's layout index, as
				// for the other controls.
				appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());

				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTransparence(1);
				setParamImage(6,0,true,100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xbaa532,0x3a2500,0xffffffff,4,4,0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement) {
				case 0:
					setPositionInitiale(5, 6);
					setTailleInitiale(80, 80);
					setAncrageInitial(4, 1000, 1000, 500, 500);
					setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0xffffffff, 0, 0x00808080);
					break;
				case 1:
					setPositionInitiale(7, 5);
					setTailleInitiale(80, 80);
					setAncrageInitial(4, 1000, 1000, 500, 500);
					setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0xffffffff, 0, 0x00808080);
					break;
				case 2:
					setPositionInitiale(65, 7);
					setTailleInitiale(80, 80);
					setAncrageInitial(4, 1000, 1000, 500, 500);
					setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0xffffffff, 0, 0x00808080);
					break;
				case 3:
					setPositionInitiale(28, 6);
					setTailleInitiale(71, 80);
					setAncrageInitial(4, 1000, 1000, 500, 500);
					setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS", -8.0D,0), 0xffffffff, 0, 0x00808080);
					break;
				}
			}

			/**
			 * Left empty so the image inside each row registers no listeners of its own.
			 */
			@Override
			public void activerEcoute() {
			}

		}


		/**
		 * This attribute has no associated control. Its value is kept per row and not shown in any
		 * control.
		 */
		class GWDATT_numero extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();

				setNom("ATT_numero");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute re-runs the zone's activerEcoute as it initialises, so selection
				// listening is registered again for every attribute.
				GWDZR_Liste.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Image extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();

				setNom("ATT_Image");
				// Ties this attribute to the value of IMG_image, so setting it on a row changes
				// the image shown in that row.
				setChampAssocie(GWDZR_Liste.this.mWD_IMG_image);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste.this.activerEcoute();
				terminerInitialisation();
			}
		}

	}

}
