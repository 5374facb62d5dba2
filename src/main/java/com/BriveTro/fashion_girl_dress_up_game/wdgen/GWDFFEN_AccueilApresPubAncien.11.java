package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

public class GWDFFEN_AccueilApresPubAncien
	extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public WDGroupe mWD_GR_Bouton;
	/**
	 * A looper whose rows each show one image. The two attributes below bind row data to the row's
	 * controls.
	 */
	class GWDZR_Liste
		extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		public GWDIMG_image mWD_IMG_image = new GWDIMG_image();
		/**
		 * This switches on the selection listener. Both attribute initializers call it, so it runs
		 * more than once per looper.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		class GWDATT_numero
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_numero");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// ATT_numero has no associated control, only the value property. It carries row
				// data that nothing displays.
				GWDZR_Liste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Image
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				// mWD_IMG_image is created by its field initializer, so it already exists when
				// this attribute binds to it.
				super.setChampAssocie(GWDZR_Liste.this.mWD_IMG_image);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Liste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDIMG_image
			extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			/**
			 * The image listens for no events, so the call at the end of initialiserObjet does
			 * nothing.
			 */
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The window is attached right after the base init, before the layout step that
				// reads the window's layout index.
				super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
				super.setQuid(3174980780569308880L);
				super.setChecksum("-426342078");
				super.setNom("IMG_image");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The layout is applied mid-sequence, so later setters such as the size limits are
				// applied after the per-layout position and size.
				appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setTailleMin( 0, 0);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				// Initialization is closed only after every setter has run. Adding setters after
				// this line would run them on a control already marked complete.
				super.terminerInitialisation();
			}
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// The image keeps the same 80-pixel height in every layout. Only layout 3 narrows
				// it to 71.
				switch (nIndiceAgencement)
				{
					case 0 :
					super.setPositionInitiale(5, 7);
					super.setTailleInitiale(80, 80);
					super.setAncrageInitial(5, 1000, 1000, 500, 500);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
					case 1 :
					super.setPositionInitiale(6, 7);
					super.setTailleInitiale(80, 80);
					super.setAncrageInitial(5, 1000, 1000, 500, 500);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
					case 2 :
					super.setPositionInitiale(65, 6);
					super.setTailleInitiale(80, 80);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
					case 3 :
					super.setPositionInitiale(23, 7);
					super.setTailleInitiale(71, 80);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
					default:
					break;
				}
			}
		}
	}
	class GWDBTN_Lunette
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			// The group field is read when the button initializes, so mWD_GR_Bouton must be set
			// before this runs. Both buttons share this group.
			super.setGroupe(GWDFFEN_AccueilApresPubAncien.this.mWD_GR_Bouton);
			super.setQuid(3174980780570881744L);
			super.setChecksum("-424771038");
			super.setNom("BTN_Lunette");
			super.setType(4);
			// The ten language slots are positional and must stay in the same order in every
			// WDChaineMultilangue call.
			super.setLibelle(WDChaineMultilangue.getString("Lunette", "眼镜", "Glasses", "चश्मा", "gafas", "نظارات", "óculos", "眼鏡", "очки", "Brille"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied with the window's current index before the remaining setters
			// and before terminerInitialisation.
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin( 0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			// This must stay the last call, after the click listener is activated.
			super.terminerInitialisation();
		}
		/**
		 * Only layout indices 0 to 3 set a position, size, anchor and label style. Any other index
		 * falls to default and keeps only what the base call applied.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
				// The x position is negative in all four layouts, so the button's initial position
				// lies left of the window origin.
				super.setPositionInitiale( -215, 355);
				super.setTailleInitiale(85, 35);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				break;
				case 1 :
				super.setPositionInitiale( -160, 62);
				super.setTailleInitiale(85, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				break;
				case 2 :
				// Layouts 2 and 3 use wider buttons and a 12-point label font instead of 8.
				super.setPositionInitiale( -164, 367);
				super.setTailleInitiale(139, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				break;
				case 3 :
				super.setPositionInitiale( -194, 449);
				super.setTailleInitiale(130, 38);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				break;
				default:
				break;
			}
		}
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this window's own handling.
			super.clicSurBoutonGauche();
			// These are static, program-wide values. After the click they keep "glasses" and 12
			// for any other window that reads them, until another button overwrites them.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("glasses");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(12);
			// The handler passes the two globals it has just set, so they must be written first.
			// The callee receives this button's part name and count, not whatever an earlier click
			// left there.
			GWDFFEN_AccueilApresPubAncien.this.fWD_clicSurBouton( GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}
	}
	class GWDBTN_Chaussure
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_AccueilApresPubAncien.this.mWD_GR_Bouton);
			super.setQuid(3174980780570816208L);
			super.setChecksum("-424836574");
			super.setNom("BTN_Chaussure");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Chaussure", "鞋", "Shoes", "जूते", "zapatos", "أحذية", "sapatos", "靴", "обувь", "Schuhe"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin( 0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			// The tab order puts shoes (19) before glasses (21), although glasses has the higher
			// altitude.
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\Poulco_Btn_Std - Copie.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
				// The shoes button sits above the glasses button in every layout, for example 310
				// against 355 in layout 0. Its label font is 7-point in layouts 0 and 1.
				super.setPositionInitiale( -215, 310);
				super.setTailleInitiale(85, 35);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 0), 0, 8421504);
				break;
				case 1 :
				super.setPositionInitiale( -160, 23);
				super.setTailleInitiale(85, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 0), 0, 8421504);
				break;
				case 2 :
				super.setPositionInitiale( -164, 320);
				super.setTailleInitiale(139, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				break;
				case 3 :
				super.setPositionInitiale( -194, 394);
				super.setTailleInitiale(130, 38);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -12.0, 0), 0, 8421504);
				break;
				default:
				break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same sequence as the glasses button, with part "shoes" and count 41. The part name
			// stays in English whatever label language is shown.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("shoes");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(41);
			GWDFFEN_AccueilApresPubAncien.this.fWD_clicSurBouton( GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}
	}
}
