/*
 * Shows the finished outfit picture and saves it: on load it displays the project-wide image
 * GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, writes it as a time-stamped PNG under the
 * storage-card directory, adds that file to the album and shows a toast. The path is kept in the
 * window global vWD_CheminImage, which the share icon later passes to lancePartage. Background
 * music is driven by the shared flag vWD_gbMusic: window init, orientation change, app activation
 * and the music icon start or stop MM_Music from it, and the end-of-playback handler restarts the
 * track so it loops. Controls must be built by creerChamps before initialiserObjet and
 * declarerGlobale use them, and declarerGlobale must replace vWD_CheminImage before init writes
 * into it.
 */
package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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

/**
 * Window class; each control is a nested inner class so it can reach the window's fields and the
 * shared music player through GWDFFEN_Resultat.this.
 */
public class GWDFFEN_Resultat extends WDFenetre
{
	/**
	 * Music on/off icon; its picture and the shared flag vWD_gbMusic are kept in step by the
	 * window init, its own init and its click handler.
	 */
	public GWDIMG_Music mWD_IMG_Music;
	public GWDIMG_Partage mWD_IMG_Partage;
	public GWDIMG_Retour1 mWD_IMG_Retour1;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	/**
	 * Player for the looping background track; every start, stop and volume call in this file
	 * targets this control.
	 */
	public GWDMM_Music mWD_MM_Music;
	/**
	 * Shows the final composed image; it registers no listener, so tapping it does nothing.
	 */
	public GWDIMG_resultat mWD_IMG_resultat;
	public WDGroupe mWD_GR_Image;
	public WDGroupe mWD_GR_Bouton;
	/**
	 * Variables globales
	 */
	public WDObjet vWD_CheminImage;
	
	public GWDFFEN_Resultat()
	{
		super();
		// Starts as the framework's unallocated reference; any setValeur on it before
		// declarerGlobale replaces it with a string would not hold a usable path.
		vWD_CheminImage = WDVarNonAllouee.ref;
	}
	
	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		// The parent call runs first so the window's globals are set up before this init code
		// touches the music icon and player.
		super.declarerGlobale(WD_tabParam);
		// Traitement associé à l'événement "Initialisation" de la fenêtre
		// #REGION_CODE_LIBRE
		{
			// Reads the shared music flag set by other windows, so the sound state carries over
			// when this window opens.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				// Icon path is the current directory plus "/SonOn.png", while the track path below
				// joins with fSep(); both patterns recur across the file and must be edited
				// together.
				mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOn.png"));
				// Writes back the value just tested, so both branches leave flag, icon and player
				// agreeing.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(true);
				WDAPIMediaPlayer.multimediaJoue(this.mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
				// Volume 80 is reapplied after every multimediaJoue in this file, since each new
				// play call follows with its own volume call.
				WDAPIMediaPlayer.multimediaVolume(this.mWD_MM_Music, 80);
			}
			else
			{
				mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOff.png"));
				GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(false);
				WDAPIMediaPlayer.multimediaArret(this.mWD_MM_Music);
			}
		}
		// Fin de la région de code libre associée à l'événement "Initialisation" de la fenêtre
		vWD_CheminImage = new WDChaineU();
		// Registers the string under the name "CheminImage" so framework code can find it by that
		// name as well as through the field.
		super.ajouterVariableGlobale("CheminImage", vWD_CheminImage);
	}
	
	@Override
	public void init()
	{
		// Runs after declarerGlobale, so vWD_CheminImage is already a string when this handler
		// assigns it.
		super.init();
		// Code associé à l'événement "Lors du chargement de la fenêtre"
		{
			// Traitement associé à l'événement "Lors du chargement de la fenêtre" de la fenêtre
			// #REGION_CODE_LIBRE
			{
				// Traitement associé à l'événement "Lors du chargement de la fenêtre" de la fenêtre
				mWD_IMG_resultat.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal);
				// Traitement associé à l'événement "Lors du chargement de la fenêtre" de la fenêtre
				vWD_CheminImage.setValeur(WDAPISys.sysRepCarteStockage().opPlus(WDAPIFichier.fSep()).opPlus("Image_").opPlus(WDAPIDate.dateHeureSys()).opPlus(".png"));
				// The PNG must be written before albumSauve, which is given the path of this file.
				WDAPIDessin.dSauveImagePNG(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_CheminImage.getString());
				// Traitement associé à l'événement "Lors du chargement de la fenêtre" de la fenêtre
				WDAPIAlbum.albumSauve(vWD_CheminImage);	
				// Traitement associé à l'événement "Lors du chargement de la fenêtre" de la fenêtre
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Image sauvegardée dans l'album.","保存在相册中的图像。","Image saved in the album.","छवि एल्बम में सहेजा गया।","Imagen guardada en el álbum.","الصورة المحفوظة في الألبوم.","Imagem guardada no álbum.","画像はアルバムに保存されています。","Изображение, сохраненное в альбоме.","Im Album gespeichertes Bild."), 0, 2, 1);	
			}
			// Fin de la région de code libre associée à l'événement "Lors du chargement de la fenêtre" de la fenêtre
		}
		// Fin de l'événement "Lors du chargement de la fenêtre".
	}
	
	@Override
	public void fermetureFenetre()
	{
		// Parent closing runs first, then the music is stopped so the track does not keep playing
		// after the window goes away.
		super.fermetureFenetre();
		// Code associé à l'événement "Fermeture de la fenêtre"
		{
			// Traitement associé à l'événement "Fermeture de la fenêtre" de la fenêtre
			// #REGION_CODE_LIBRE
			{
				// Traitement associé à l'événement "Fermeture de la fenêtre" de la fenêtre
				WDAPIMediaPlayer.multimediaArret(this.mWD_MM_Music);
			}
			// Fin de la région de code libre associée à l'événement "Fermeture de la fenêtre" de la fenêtre
		}
		// Fin de l'événement "Fermeture de la fenêtre".
	}
	
	@Override
	public void changementOrientation()
	{
		// On rotation the track is restarted only when the flag is on; when off, nothing is
		// stopped here because the player is already silent.
		super.changementOrientation();
		// Code associé à l'événement "Changement d'orientation"
		{
			// Traitement associé à l'événement "Changement d'orientation" de la fenêtre
			// #REGION_CODE_LIBRE
			{
				// Traitement associé à l'événement "Changement d'orientation" de la fenêtre
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					// Restarts the background track from the current-directory file with the same
					// arguments as the window init.
					WDAPIMediaPlayer.multimediaJoue(this.mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
					WDAPIMediaPlayer.multimediaVolume(this.mWD_MM_Music, 80);
				}
			}
			// Fin de la région de code libre associée à l'événement "Changement d'orientation" de la fenêtre
		}
		// Fin de l'événement "Changement d'orientation".
	}
	
	@Override
	public void activationApplication()
	{
		// Resuming the app restarts the track under the same flag check as on rotation, keeping
		// the two handlers identical.
		super.activationApplication();
		// Code associé à l'événement "Activation de l'application"
		{
			// Traitement associé à l'événement "Activation de l'application" de la fenêtre
			// #REGION_CODE_LIBRE
			{
				// Traitement associé à l'événement "Activation de l'application" de la fenêtre
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMediaPlayer.multimediaJoue(this.mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
					WDAPIMediaPlayer.multimediaVolume(this.mWD_MM_Music, 80);
				}
			}
			// Fin de la région de code libre associée à l'événement "Activation de l'application" de la fenêtre
		}
		// Fin de l'événement "Activation de l'application".
	}
	
	/**
	 * Window registers no listener of its own; each control registers its own in its
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Only instantiates controls; their properties are set later in initialiserObjet, so this must
	 * run first or the fields used there and in declarerGlobale are null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Image = new WDGroupe();
		mWD_GR_Bouton = new WDGroupe();
		mWD_MM_Music = new GWDMM_Music();
		mWD_IMG_resultat = new GWDIMG_resultat();
		mWD_IMG_Music = new GWDIMG_Music();
		mWD_IMG_Partage = new GWDIMG_Partage();
		mWD_IMG_Retour1 = new GWDIMG_Retour1();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Four layout declarations; the second and third arguments of each (320x508, 600x999,
		// 533x295, 1024x575) are the sizes set for indexes 0 to 3 in appliquerAgencement, and the
		// last two are wider than tall.
		declarerAgencement( 64, 320, 508, 480, 800, 240, 0);
		declarerAgencement( 64, 600, 999, 600, 1024, 160, 0);
		declarerAgencement( 64, 533, 295, 480, 800, 240, 1);
		declarerAgencement( 64, 1024, 575, 600, 1024, 160, 1);
		
		super.setQuid(2921166717355265392l);
		super.setChecksum("780403936");
		super.setNom("FEN_Resultat");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15269887);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// Applies the layout matching the current index, which sets the window's initial size from
		// the switch below.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		// Empty override, kept so the same init sequence is followed as for the controls.
		this.activerEcoute();
		
		// Groups are only named and added; no control is placed into them in this file.
		mWD_GR_Image.init("GR_Image");
		ajouter("GR_Image", mWD_GR_Image);
		
		mWD_GR_Bouton.init("GR_Bouton");
		ajouter("GR_Bouton", mWD_GR_Bouton);
		// Each control is configured before being added, in the order it was created, and
		// terminerInitialisation runs only after all are added.
		mWD_MM_Music.initialiserObjet();
		super.ajouter("MM_Music",mWD_MM_Music);
		mWD_IMG_resultat.initialiserObjet();
		super.ajouter("IMG_resultat",mWD_IMG_resultat);
		mWD_IMG_Music.initialiserObjet();
		super.ajouter("IMG_Music",mWD_IMG_Music);
		mWD_IMG_Partage.initialiserObjet();
		super.ajouter("IMG_Partage",mWD_IMG_Partage);
		mWD_IMG_Retour1.initialiserObjet();
		super.ajouter("IMG_Retour1",mWD_IMG_Retour1);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		super.terminerInitialisation();
	}
	
	/**
	 * Maps the layout index to the window size; an index outside 0 to 3 falls to default and
	 * leaves the size from the parent call.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
		case 0:
			super.setTailleInitiale(320, 508);
			break;
		case 1:
			super.setTailleInitiale(600, 999);
			break;
		case 2:
			super.setTailleInitiale(533, 295);
			break;
		case 3:
			super.setTailleInitiale(1024, 575);
			break;
		default:
			break;
		}
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isMaximisee()
	{
		// La fenêtre est à l'initialisation maximisée
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Nom du gabarit utilisé dans la fenêtre
	 */
	@Override
	public String getNomGabarit()
	{
		return "$GABID:924FD7479618EC71$";
	}
	/**
	 * Activité de la fenêtre
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's stored window rather than creating one, so all activity
			// instances share that object.
			return GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_Resultat;
		}
	}
	
	/**
	 * Button with no handler logic of its own; its click is forwarded to the back icon.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public GWDBTN_Annuler()
		{
			super();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Resultat.this.getWDFenetreThis());
			super.setQuid(2921859143601632431l);
			super.setChecksum("984007480");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Uses the window's layout index so the button follows the same layout as its parent.
			appliquerAgencement(GWDFFEN_Resultat.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * All four layouts give the same negative position (-108, -96), placing the 106x34 button
		 * fully outside the top-left of the visible area.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(-108, -96);
				super.setTailleInitiale(106, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(-108, -96);
				super.setTailleInitiale(106, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(-108, -96);
				super.setTailleInitiale(106, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(-108, -96);
				super.setTailleInitiale(106, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				break;
			default:
				break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Exécute le traitement de l'image de retour
			WDAPIVM.executeTraitement(GWDFFEN_Resultat.this.mWD_IMG_Retour1, 18);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Tapping toggles the shared music flag, swaps the icon and starts or stops the player.
	 */
	class GWDIMG_Music extends WDChampImage
	{
		public GWDIMG_Music()
		{
			super();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Resultat.this.getWDFenetreThis());
			super.setQuid(2921167052366468918l);
			super.setChecksum("778762091");
			super.setNom("IMG_Music");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Resultat.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\SonOn.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\SonOn.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
		/**
		 * Sets the icon from the flag as well as the window's declarerGlobale, so the picture is
		 * right even if this runs first.
		 */
		@Override
		public void init()
		{
			super.init();
			// Code associé à l'événement "Initialisation" de l'image
			{
				// Affiche l'icône correspondant à l'état de la musique
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					this.setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOn.png"));
				}
				else
				{
					this.setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOff.png"));
				}
			}
			// Fin de l'événement "Initialisation".
		}
		/**
		 * Layouts 0 and 1 put the icon last in a bottom row (274+42=316 within width 320;
		 * 414+62=476 within 600); layouts 2 and 3 put it third in a left column (y 177 and 232).
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(274, 461);
				super.setTailleInitiale(42, 42);
				super.setAncrageInitial(5, 0, 1000, 500, 1000);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(414, 930);
				super.setTailleInitiale(62, 62);
				super.setAncrageInitial(5, 0, 1000, 500, 1000);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(2, 177);
				super.setTailleInitiale(42, 42);
				super.setAncrageInitial(0, 0, 1000, 500, 1000);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(10, 232);
				super.setTailleInitiale(62, 62);
				super.setAncrageInitial(0, 0, 1000, 500, 1000);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
				break;
			default:
				break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Code associé à l'événement "Clic sur bouton gauche"
			{
				// Traitement associé à l'événement "Clic sur bouton gauche" de l'image
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					this.setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOff.png"));
					GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(false);
					WDAPIMediaPlayer.multimediaArret(GWDFFEN_Resultat.this.mWD_MM_Music);
				}
				else
				{
					this.setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOn.png"));
					GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(true);
					// Turning music on restarts the track from the start rather than resuming it.
					WDAPIMediaPlayer.multimediaJoue(GWDFFEN_Resultat.this.mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
					WDAPIMediaPlayer.multimediaVolume(GWDFFEN_Resultat.this.mWD_MM_Music, 80);
				}
			}
			// Fin de l'événement "Clic sur bouton gauche".
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Share icon; sends the PNG path computed in the window's init to the system share.
	 */
	class GWDIMG_Partage extends WDChampImage
	{
		public GWDIMG_Partage()
		{
			super();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Resultat.this.getWDFenetreThis());
			super.setQuid(2921210856805913699l);
			super.setChecksum("846765167");
			super.setNom("IMG_Partage");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Resultat.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\share_button.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\share_button.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\share_button.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\share_button.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\share_button.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\share_button.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\share_button.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\share_button.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\share_button.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\share_button.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
		/**
		 * Middle of the bottom row in layouts 0 and 1 (x 129 and 269), second in the left column
		 * in layouts 2 and 3 (y 96 and 128).
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(129, 461);
				super.setTailleInitiale(42, 42);
				super.setAncrageInitial(5, 0, 1000, 500, 1000);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(269, 930);
				super.setTailleInitiale(62, 62);
				super.setAncrageInitial(5, 0, 1000, 500, 1000);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(2, 96);
				super.setTailleInitiale(42, 42);
				super.setAncrageInitial(0, 0, 1000, 500, 1000);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(10, 128);
				super.setTailleInitiale(62, 62);
				super.setAncrageInitial(0, 0, 1000, 500, 1000);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
				break;
			default:
				break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Code associé à l'événement "Clic sur bouton gauche"
			{
				// Traitement associé à l'événement "Clic sur bouton gauche" de l'image
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Partager l'image...", "", "", "", "", "", "", "", "", ""));
				// Traitement associé à l'événement "Clic sur bouton gauche" de l'image
				WDAPIDiversSTD.lancePartage(new WDEntier(1), GWDFFEN_Resultat.this.vWD_CheminImage);
			}
			// Fin de l'événement "Clic sur bouton gauche".
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Back icon: plays a selection sound when music is on, then hands navigation to
	 * GWDCPCOL_PubInterstitielV2.
	 */
	class GWDIMG_Retour1 extends WDChampImage
	{
		public GWDIMG_Retour1()
		{
			super();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Resultat.this.getWDFenetreThis());
			super.setQuid(2921210856806175874l);
			super.setChecksum("847027342");
			super.setNom("IMG_Retour1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Resultat.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\select_picture_btn_left.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\select_picture_btn_left.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\select_picture_btn_left.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\select_picture_btn_left.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\select_picture_btn_left.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\select_picture_btn_left.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\select_picture_btn_left.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\select_picture_btn_left.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\select_picture_btn_left.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\select_picture_btn_left.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			// First in the bottom row in layouts 0 and 1 (x 2 and 142), top of the left column in
			// layouts 2 and 3 (y 24 in both).
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(2, 461);
				super.setTailleInitiale(42, 42);
				super.setAncrageInitial(5, 0, 1000, 500, 1000);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(142, 930);
				super.setTailleInitiale(62, 62);
				super.setAncrageInitial(5, 0, 1000, 500, 1000);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(2, 24);
				super.setTailleInitiale(42, 42);
				super.setAncrageInitial(0, 0, 1000, 500, 1000);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(10, 24);
				super.setTailleInitiale(62, 62);
				super.setAncrageInitial(0, 0, 1000, 500, 1000);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
				break;
			default:
				break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Code associé à l'événement "Clic sur bouton gauche"
			{
				// Traitement associé à l'événement "Clic sur bouton gauche" de l'image
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					// Short effect played through WDAPIMedia.son, separate from the MM_Music
					// player, and skipped when the music flag is off.
					WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
				}
				// Traitement associé à l'événement "Clic sur bouton gauche" de l'image
				GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen(true), new WDChaineU(""), new WDChaineU("FEN_AccueilApresPub"));
			}
			// Fin de l'événement "Clic sur bouton gauche".
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	class GWDIMG_resultat extends WDChampImage
	{
		public GWDIMG_resultat()
		{
			super();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Resultat.this.getWDFenetreThis());
			super.setQuid(2921166760307772384l);
			super.setChecksum("777841617");
			super.setNom("IMG_resultat");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Resultat.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTransparence(1);
			// Image parameters differ from the icons (second argument 2 and last 800 instead of 0
			// and 100), applying only to the displayed result.
			super.setParamImage(6, 2, true, 800);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Layouts leave room for the icons: 0 ends at y 454 with icons at 461 in a 508-high
		 * window, 1 ends at 915 with icons at 930 in 999; 2 starts at x 58 after icons ending at
		 * 44, and 3 at x 90 after icons ending at 72.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 454);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(600, 915);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(58, 0);
				super.setTailleInitiale(475, 293);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(90, 0);
				super.setTailleInitiale(930, 573);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				break;
			default:
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Media control used only as an audio player; finLecture replays the track so it loops.
	 */
	class GWDMM_Music extends WDChampMultimedia
	{
		public GWDMM_Music()
		{
			super();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Resultat.this.getWDFenetreThis());
			super.setQuid(2921166717357493616l);
			super.setChecksum("777249935");
			super.setNom("MM_Music");
			super.setType(39);
			super.setLibelle(WDChaineMultilangue.getString("Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia", "Multimédia"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			// Initial value points at a path on the design machine; at run time every play call
			// passes a path built from fRepEnCours instead.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\SonArrierePlan.mp3", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Dress Up Game\\SonArrierePlan.mp3"));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Resultat.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setModeAffichage(6);
			super.setParamControles(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 131072, 0, 15395562, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * All layouts place the 64x55 control at (77, -97), so its bottom edge is at -42 and it
		 * stays above the visible area.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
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
			default:
				break;
			}
		}
		/**
		 * Replays the track whenever playback ends, which makes it loop; it does not read the
		 * music flag, so loop control rests on the other handlers stopping the player.
		 */
		@Override
		public void finLecture()
		{
			super.finLecture();
			// Code associé à l'événement "Fin de lecture d'un média"
			{
				// Traitement associé à l'événement "Fin de lecture d'un média" du multimédia
				WDAPIMediaPlayer.multimediaJoue(this, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString(), 1);
				WDAPIMediaPlayer.multimediaVolume(this, 80);
			}
			// Fin de l'événement "Fin de lecture d'un média".
		}
		@Override
		public void activerEcoute()
		{
			// Registers only the end-of-playback listener, without which finLecture would never
			// run and the track would play once.
			super.activerEcouteurFinLecture();
		}
	}
}
