package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_AccueilApresPubAncien extends WDFenetre
{
	public WDGroupe mWD_GR_Bouton;
	public GWDIMG_Poubelle mWD_IMG_Poubelle;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDMM_Music mWD_MM_Music;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDIMG_Music mWD_IMG_Music;
	public GWDZR_Liste mWD_ZR_Liste;
	public GWDBTN_Lunette mWD_BTN_Lunette;
	public GWDBTN_Chaussure mWD_BTN_Chaussure;
	public GWDBTN_Echarpe mWD_BTN_Echarpe;
	public GWDBTN_Dessous mWD_BTN_Dessous;
	public GWDBTN_Robe mWD_BTN_Robe;
	public GWDBTN_Cheveux mWD_BTN_Cheveux;
	public GWDBTN_Bas mWD_BTN_Bas;
	public GWDBTN_Haut mWD_BTN_Haut;
	public GWDBTN_Corp mWD_BTN_Corp;
	public GWDBTN_Fond mWD_BTN_Fond;
	public GWDIMG_Coiffe mWD_IMG_Coiffe;
	public GWDIMG_Chaussure mWD_IMG_Chaussure;
	public GWDIMG_Bracelet mWD_IMG_Bracelet;
	public GWDIMG_Lunette mWD_IMG_Lunette;
	public GWDIMG_BoucleOreille mWD_IMG_BoucleOreille;
	public GWDIMG_Cheveux mWD_IMG_Cheveux;
	public GWDIMG_Collier mWD_IMG_Collier;
	public GWDIMG_haut mWD_IMG_haut;
	public GWDIMG_Robe mWD_IMG_Robe;
	public GWDIMG_Bas mWD_IMG_Bas;
	public GWDIMG_Sac mWD_IMG_Sac;
	public GWDIMG_Corps mWD_IMG_Corps;
	public GWDIMG_ArrierePlan mWD_IMG_ArrierePlan;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Glasses mWD_BTN_Glasses;
	public GWDBTN_Shoes mWD_BTN_Shoes;
	public GWDBTN_Scarf mWD_BTN_Scarf;
	public GWDBTN_Underwear mWD_BTN_Underwear;
	public GWDBTN_Dress mWD_BTN_Dress;
	public GWDBTN_Hair mWD_BTN_Hair;
	public GWDBTN_Bottom mWD_BTN_Bottom;
	public GWDBTN_Top mWD_BTN_Top;
	public GWDBTN_Body mWD_BTN_Body;

	@Override
	public void initialiserObjet()
	{
		// Four layouts are declared, at indices 0 to 3 in this order. The second and third values
		// match the sizes set for each index in appliquerAgencement, so a layout added here needs
		// a matching case there.
		declarerAgencement(64, 320, 508, 480, 800, 240, 0);
		declarerAgencement(64, 533, 295, 480, 800, 240, 1);
		declarerAgencement(64, 1024, 575, 600, 1024, 160, 1);
		declarerAgencement(64, 600, 999, 600, 1024, 160, 0);
		setQuid(3174980780568129217L);
		setChecksum("-422125380");
		setNom("FEN_AccueilApresPubAncien");
		setType(1);
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(0xFFFFFF);
		setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// The layout is applied before any child is initialized. Each child then reads
		// getIndexAgencement to apply the same layout to itself.
		appliquerAgencement(getIndexAgencement());
		setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 8, 0, 1);
		setCouleurTexteAutomatique(0xF4000000);
		setCouleurBarreSysteme(0x800080);
		activerEcoute();
		// Every control field is used here without a null check, so each must already be assigned
		// when this method runs.
		mWD_GR_Bouton.init("GR_Bouton");
		ajouter("GR_Bouton", mWD_GR_Bouton);
		// Each control is initialized before it is added. The name passed to ajouter matches the
		// name the control gives itself in setNom, as BTN_Body shows.
		mWD_IMG_ArrierePlan.initialiserObjet();
		super.ajouter("IMG_ArrierePlan", mWD_IMG_ArrierePlan);
		mWD_IMG_Corps.initialiserObjet();
		super.ajouter("IMG_Corps", mWD_IMG_Corps);
		mWD_IMG_Sac.initialiserObjet();
		super.ajouter("IMG_Sac", mWD_IMG_Sac);
		mWD_IMG_Bas.initialiserObjet();
		super.ajouter("IMG_Bas", mWD_IMG_Bas);
		mWD_IMG_Robe.initialiserObjet();
		super.ajouter("IMG_Robe", mWD_IMG_Robe);
		mWD_IMG_haut.initialiserObjet();
		super.ajouter("IMG_haut", mWD_IMG_haut);
		mWD_IMG_Collier.initialiserObjet();
		super.ajouter("IMG_Collier", mWD_IMG_Collier);
		mWD_IMG_Cheveux.initialiserObjet();
		super.ajouter("IMG_Cheveux", mWD_IMG_Cheveux);
		mWD_IMG_BoucleOreille.initialiserObjet();
		super.ajouter("IMG_BoucleOreille", mWD_IMG_BoucleOreille);
		mWD_IMG_Lunette.initialiserObjet();
		super.ajouter("IMG_Lunette", mWD_IMG_Lunette);
		mWD_IMG_Bracelet.initialiserObjet();
		super.ajouter("IMG_Bracelet", mWD_IMG_Bracelet);
		mWD_IMG_Chaussure.initialiserObjet();
		super.ajouter("IMG_Chaussure", mWD_IMG_Chaussure);
		mWD_IMG_Coiffe.initialiserObjet();
		super.ajouter("IMG_Coiffe", mWD_IMG_Coiffe);
		mWD_BTN_Fond.initialiserObjet();
		super.ajouter("BTN_Fond", mWD_BTN_Fond);
		mWD_BTN_Corp.initialiserObjet();
		super.ajouter("BTN_Corp", mWD_BTN_Corp);
		mWD_BTN_Haut.initialiserObjet();
		super.ajouter("BTN_Haut", mWD_BTN_Haut);
		mWD_BTN_Bas.initialiserObjet();
		super.ajouter("BTN_Bas", mWD_BTN_Bas);
		mWD_BTN_Cheveux.initialiserObjet();
		super.ajouter("BTN_Cheveux", mWD_BTN_Cheveux);
		mWD_BTN_Robe.initialiserObjet();
		super.ajouter("BTN_Robe", mWD_BTN_Robe);
		mWD_BTN_Dessous.initialiserObjet();
		super.ajouter("BTN_Dessous", mWD_BTN_Dessous);
		mWD_BTN_Echarpe.initialiserObjet();
		super.ajouter("BTN_Echarpe", mWD_BTN_Echarpe);
		mWD_BTN_Chaussure.initialiserObjet();
		super.ajouter("BTN_Chaussure", mWD_BTN_Chaussure);
		mWD_BTN_Lunette.initialiserObjet();
		super.ajouter("BTN_Lunette", mWD_BTN_Lunette);
		mWD_ZR_Liste.initialiserObjet();
		super.ajouter("ZR_Liste", mWD_ZR_Liste);
		mWD_IMG_Music.initialiserObjet();
		super.ajouter("IMG_Music", mWD_IMG_Music);
		mWD_IMG_Photo.initialiserObjet();
		super.ajouter("IMG_Photo", mWD_IMG_Photo);
		mWD_MM_Music.initialiserObjet();
		super.ajouter("MM_Music", mWD_MM_Music);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_IMG_Poubelle.initialiserObjet();
		super.ajouter("IMG_Poubelle", mWD_IMG_Poubelle);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Glasses.initialiserObjet();
		super.ajouter("BTN_Glasses", mWD_BTN_Glasses);
		mWD_BTN_Shoes.initialiserObjet();
		super.ajouter("BTN_Shoes", mWD_BTN_Shoes);
		mWD_BTN_Scarf.initialiserObjet();
		super.ajouter("BTN_Scarf", mWD_BTN_Scarf);
		mWD_BTN_Underwear.initialiserObjet();
		super.ajouter("BTN_Underwear", mWD_BTN_Underwear);
		mWD_BTN_Dress.initialiserObjet();
		super.ajouter("BTN_Dress", mWD_BTN_Dress);
		mWD_BTN_Hair.initialiserObjet();
		super.ajouter("BTN_Hair", mWD_BTN_Hair);
		mWD_BTN_Bottom.initialiserObjet();
		super.ajouter("BTN_Bottom", mWD_BTN_Bottom);
		mWD_BTN_Top.initialiserObjet();
		super.ajouter("BTN_Top", mWD_BTN_Top);
		mWD_BTN_Body.initialiserObjet();
		super.ajouter("BTN_Body", mWD_BTN_Body);
		// This runs only after every control has been added, so the window is finished with its
		// full set of children.
		terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// An index outside 0 to 3 matches no case, so only the base layout is applied and no
		// initial size is set here.
		switch(nIndiceAgencement)
		{
			case 0 :
				setTailleInitiale(320, 508);
				break;
			case 1 :
				setTailleInitiale(533, 295);
				break;
			case 2 :
				setTailleInitiale(1024, 575);
				break;
			case 3 :
				setTailleInitiale(600, 999);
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

	/**
	 * These fixed answers make the window maximized, with no title bar, no automatic scroll bar
	 * and the light theme.
	 */
	@Override
	public boolean isMaximisee()
	{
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

	@Override
	public String getNomGabarit()
	{
		return "$GABID:924FD7479618EC71$";
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity reaches its window through the project's static instance, so that field
			// must be set before the activity asks for it.
			return GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_AccueilApresPubAncien;
		}
	}

	class GWDBTN_Body extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is attached first, because the setters after it, including
			// appliquerAgencement, work against the enclosing window instance.
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setQuid(3174980780570291920L);
			setChecksum("-425360862");
			setNom("BTN_Body");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Corps", "身体", "Body", "तन", "Cuerpo", "الجسم", "Corpo", "体", "тело", "Körper"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// The button follows the window's current layout index, so it always uses the same
			// case as its window.
			appliquerAgencement(GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE leaves the button's size unbounded.
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(39);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0, 4, 4, 1, 1));
			// The four numbers 43, 40, 15, 17 show up in reverse order in the suffix of the image
			// path below. Change both together.
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 43, 40, 15, 17);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43", "C:\\Mes Projets Mobile\\TRAITER 22\\JANE DOE\\Dress Up Game\\FondBouton.png?_3NP_17_15_40_43"), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Layouts 0 and 1 share an 85x35 size and font size -8.0. Layouts 2 and 3 share 139x45
			// and -11.0. Only the position differs within each pair.
			switch(nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(6, 13);
					setTailleInitiale(85, 35);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 0x808080);
					break;
				case 1 :
					setPositionInitiale(2, 2);
					setTailleInitiale(85, 35);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 0x808080);
					break;
				case 2 :
					setPositionInitiale(6, 13);
					setTailleInitiale(139, 45);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					break;
				case 3 :
					setPositionInitiale(8, 13);
					setTailleInitiale(139, 45);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 0x808080);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both globals are set before the shared handler is called, because that handler
			// receives these same global objects and reads their new values.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("skin");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(6);
			GWDFFEN_AccueilApresPubAncien.this.fWD_clicSurBouton(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie, GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is turned on here, and clicSurBoutonGauche depends on it.
			// Other events would need their own listener enabled.
			super.activerEcouteurClic();
		}
	}

}
