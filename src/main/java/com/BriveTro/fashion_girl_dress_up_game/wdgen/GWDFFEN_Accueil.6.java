package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Home window. Its inner button classes each set up their button and handle its click.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * Button labelled "Annuler" whose click closes the home window.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			// Base initialisation comes first and terminerInitialisation last. All property
			// setters must stay between the two.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2921859345471171233l);
			super.setChecksum("990083417");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "", "Annuler", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The negative y places the button's top 101 units above the window origin.
			super.setPositionInitiale(355, -101);
			super.setTailleInitiale(106, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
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
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			// The click listener is attached before terminerInitialisation, so the button already
			// reacts when initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this button's own action.
			super.clicSurBoutonGauche();
			// Closes the window through the project's global reference rather than through this
			// instance.
			WDAPIFenetre.ferme(GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_Accueil);
		}
	}

	/**
	 * Button that encodes every PNG in image_a_coder through fWD_ci into image_coder.
	 */
	class GWDBTN_Coder_image extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3077491059998561137l);
			super.setChecksum("-2124608415");
			super.setNom("BTN_Coder_image");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "", "Bouton", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(146, -90);
			super.setTailleInitiale(84, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Saves each PNG of image_a_coder, passed through fWD_ci, into image_coder
			WDObjet vWD_sListe = new WDChaineU();
			// Paths are relative with backslash separators, so they resolve against the current
			// directory. An empty listing gives the loop no entries, and only the dialog follows.
			vWD_sListe.setValeur(WDAPIFichier.fListeFichier("image_a_coder\\*.png"));
			{
				IWDParcours parcours1 = null;
				try
				{
					// A single variable object is reused for every entry. Read it through
					// getVariableParcours inside the loop, not after it.
					final WDObjet vWD_sUnfichier = new WDChaineU();
					// Splits the listing on CR+LF, the separator fListeFichier puts between
					// entries, and binds each entry to vWD_sUnfichier in turn. A different
					// separator would yield the whole listing as a single name.
					parcours1 = WDParcoursSousChaine.pourTout(vWD_sUnfichier, null, null, vWD_sListe, "\r\n", 2);
					while( parcours1.testParcours() )
					{
						// The output name is the image_coder folder plus the part of the source
						// path that fExtraitChemin selects with 12. The IC button selects with 4
						// and adds ".ic" itself.
						WDAPIFichier.fSauveBuffer(new WDChaineU("image_coder\\").opPlus(WDAPIFichier.fExtraitChemin(parcours1.getVariableParcours().getString(), 12) ).getString(),GWDCPCOL_ProceduresGlobales.fWD_ci(parcours1.getVariableParcours()));
					}
				}finally{
					// Runs even when fSauveBuffer or fWD_ci throws, so the iteration is always
					// ended. The exception still propagates, and the "fin" dialog is then never
					// shown.
					if (parcours1 != null)	parcours1.finParcours();
				}
			}
			// Reached only after every listed file has been saved without an exception.
			WDAPIDialogue.info("fin");
		}
	}

	/**
	 * Button that encodes every PNG in image_a_coder through fWD_ci into image_coder_ic, renaming
	 * each to .ic.
	 */
	class GWDBTN_Coder_image_IC extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3078526460093972718l);
			super.setChecksum("1615062927");
			super.setNom("BTN_Coder_image_IC");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "", "Bouton", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(253, -93);
			super.setTailleInitiale(84, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Saves each PNG of image_a_coder, passed through fWD_ci, into image_coder_ic with a .ic extension
			WDObjet vWD_sListe = new WDChaineU();
			vWD_sListe.setValeur(WDAPIFichier.fListeFichier("image_a_coder\\*.png"));
			{
				IWDParcours parcours2 = null;
				try
				{
					final WDObjet vWD_sUnfichier = new WDChaineU();
					parcours2 = WDParcoursSousChaine.pourTout(vWD_sUnfichier, null, null, vWD_sListe, "\r\n", 2);
					while( parcours2.testParcours() )
					{
						// Same loop as BTN_Coder_image, but it keeps the part selected by 4 and
						// appends ".ic", writing into image_coder_ic.
						WDAPIFichier.fSauveBuffer(new WDChaineU("image_coder_ic\\").opPlus(WDAPIFichier.fExtraitChemin(parcours2.getVariableParcours().getString(), 4) ).opPlus(".ic").getString(),GWDCPCOL_ProceduresGlobales.fWD_ci(parcours2.getVariableParcours()));
					}
				}finally{
					if (parcours2 != null)	parcours2.finParcours();
				}
			}
			WDAPIDialogue.info("fin");
		}
	}

	/**
	 * Button labelled "Corps" that selects the "skin" part with a total of 6.
	 */
	class GWDBTN_Body extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3173610795459315235l);
			super.setChecksum("1656585079");
			super.setNom("BTN_Body");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Corps", "", "Corps", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button takes its position, size, anchoring and label font from the window's
			// layout index instead of fixed values, so this call must come before
			// terminerInitialisation.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},43, 40, 15, 17);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// An index outside 0 to 3 falls to default and sets no position, size, anchoring or
			// label style here. Cases 2 and 3 differ only in x (6 versus 8). Cases 0 and 1 differ
			// in position (4,13 versus 2,2).
			switch( nIndiceAgencement )
			{
				default:
				break;
				case 1:
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(85, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
				break;
				case 2:
					super.setPositionInitiale(6, 13);
					super.setTailleInitiale(139, 45);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				break;
				case 3:
					super.setPositionInitiale(8, 13);
					super.setTailleInitiale(139, 45);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				break;
				case 0:
					super.setPositionInitiale(4, 13);
					super.setTailleInitiale(85, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
				break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both globals are set before the call because fWD_clicSurBouton receives the global
			// objects themselves. Reordering would pass the previous part and total.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie . setValeur("skin");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal . setValeur(6);
			GWDFFEN_Accueil.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}
	}
}
