package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding the dress-up images, category buttons, looper and banners, with four layouts
 * chosen by index.
 */
public class GWDFFEN_AccueilApresPub extends WDFenetre
{
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Body mWD_BTN_Body;
	public GWDBTN_Bottom mWD_BTN_Bottom;
	public GWDBTN_Dress mWD_BTN_Dress;
	public GWDBTN_Fond mWD_BTN_Fond;
	public GWDBTN_Glasses mWD_BTN_Glasses;
	public GWDBTN_Hair mWD_BTN_Hair;
	public GWDBTN_Scarf mWD_BTN_Scarf;
	public GWDBTN_Shoes mWD_BTN_Shoes;
	public GWDBTN_Top mWD_BTN_Top;
	public GWDBTN_Underwear mWD_BTN_Underwear;
	public WDGroupe mWD_GR_Bouton;
	public GWDIMG_ArrierePlan mWD_IMG_ArrierePlan;
	public GWDIMG_Bas mWD_IMG_Bas;
	public GWDIMG_BoucleOreille mWD_IMG_BoucleOreille;
	public GWDIMG_Bracelet mWD_IMG_Bracelet;
	public GWDIMG_Chaussure mWD_IMG_Chaussure;
	public GWDIMG_Cheveux mWD_IMG_Cheveux;
	public GWDIMG_Coiffe mWD_IMG_Coiffe;
	public GWDIMG_Collier mWD_IMG_Collier;
	public GWDIMG_Corps mWD_IMG_Corps;
	public GWDIMG_FlecheBas mWD_IMG_FlecheBas;
	public GWDIMG_FlecheHaut mWD_IMG_FlecheHaut;
	public GWDIMG_Lunette mWD_IMG_Lunette;
	public GWDIMG_Music mWD_IMG_Music;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDIMG_Poubelle mWD_IMG_Poubelle;
	public GWDIMG_Robe mWD_IMG_Robe;
	public GWDIMG_Sac mWD_IMG_Sac;
	public GWDIMG_haut mWD_IMG_haut;
	public GWDMM_Music mWD_MM_Music;
	public GWDPUB_1 mWD_PUB_1;
	public GWDPUB_2 mWD_PUB_2;
	public GWDPUB_3 mWD_PUB_3;
	public GWDPUB_4 mWD_PUB_4;
	public GWDZR_Liste mWD_ZR_Liste;
	/**
	 * Looper row recorded by the last click on IMG_FlecheBas that advanced the list. It starts
	 * unallocated and is written only in that handler.
	 */
	public WDObjet vWD_gnPositionPrecedente = WDVarNonAllouee.ref;

	@Override
	public void initialiserObjet()
	{
		// Layouts are declared in index order 0 to 3. The second and third arguments match the
		// size appliquerAgencement sets for the same index; for example, index 2 gives 1024 by
		// 575.
		declarerAgencement(64, 320, 508, 480, 800, 240, 0);
		declarerAgencement(64, 533, 295, 480, 800, 240, 1);
		declarerAgencement(64, 1024, 575,600, 1024, 160, 1);
		declarerAgencement(64, 600, 999, 600, 1024, 160, 0);
	
		super.setQuid(3174981821323633563L);
		super.setChecksum("956483577");
		super.setNom("FEN_AccueilApresPub");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(3);
	
		// This runs after every layout is declared, so the index read here refers to one of the
		// four.
		appliquerAgencement(this.getIndexAgencement());
	
		super.setTitre(WDChaineMultilangue.getString("","","","","","","","","",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),8,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(8388736);
	
		activerEcoute();
	
		mWD_GR_Bouton.init("GR_Bouton");
		ajouter("GR_Bouton", mWD_GR_Bouton);
	
		// Each control is initialised before it is registered. For IMG_FlecheBas, the registration
		// name matches the name the control gives itself in setNom.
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
		mWD_IMG_Chaussure.initialiserObjet();
		super.ajouter("IMG_Chaussure", mWD_IMG_Chaussure);
		mWD_IMG_Lunette.initialiserObjet();
		super.ajouter("IMG_Lunette", mWD_IMG_Lunette);
		mWD_IMG_Bracelet.initialiserObjet();
		super.ajouter("IMG_Bracelet", mWD_IMG_Bracelet);
		mWD_IMG_Coiffe.initialiserObjet();
		super.ajouter("IMG_Coiffe", mWD_IMG_Coiffe);
		mWD_BTN_Fond.initialiserObjet();
		super.ajouter("BTN_Fond", mWD_BTN_Fond);
		mWD_ZR_Liste.initialiserObjet();
		super.ajouter("ZR_Liste", mWD_ZR_Liste);
		mWD_IMG_Music.initialiserObjet();
		super.ajouter("IMG_Music", mWD_IMG_Music);
		mWD_IMG_Photo.initialiserObjet();
		super.ajouter("IMG_Photo", mWD_IMG_Photo);
		mWD_MM_Music.initialiserObjet();
		super.ajouter("MM_Music", mWD_MM_Music);
		mWD_IMG_Poubelle.initialiserObjet();
		super.ajouter("IMG_Poubelle", mWD_IMG_Poubelle);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Body.initialiserObjet();
		super.ajouter("BTN_Body", mWD_BTN_Body);
		mWD_BTN_Top.initialiserObjet();
		super.ajouter("BTN_Top", mWD_BTN_Top);
		mWD_BTN_Bottom.initialiserObjet();
		super.ajouter("BTN_Bottom", mWD_BTN_Bottom);
		mWD_BTN_Hair.initialiserObjet();
		super.ajouter("BTN_Hair", mWD_BTN_Hair);
		mWD_BTN_Dress.initialiserObjet();
		super.ajouter("BTN_Dress", mWD_BTN_Dress);
		mWD_BTN_Underwear.initialiserObjet();
		super.ajouter("BTN_Underwear", mWD_BTN_Underwear);
		mWD_BTN_Scarf.initialiserObjet();
		super.ajouter("BTN_Scarf", mWD_BTN_Scarf);
		mWD_BTN_Shoes.initialiserObjet();
		super.ajouter("BTN_Shoes", mWD_BTN_Shoes);
		mWD_BTN_Glasses.initialiserObjet();
		super.ajouter("BTN_Glasses", mWD_BTN_Glasses);
		mWD_PUB_1.initialiserObjet();
		super.ajouter("PUB_1", mWD_PUB_1);
		mWD_PUB_2.initialiserObjet();
		super.ajouter("PUB_2", mWD_PUB_2);
		mWD_PUB_3.initialiserObjet();
		super.ajouter("PUB_3", mWD_PUB_3);
		mWD_PUB_4.initialiserObjet();
		super.ajouter("PUB_4", mWD_PUB_4);
		mWD_IMG_FlecheHaut.initialiserObjet();
		super.ajouter("IMG_FlecheHaut", mWD_IMG_FlecheHaut);
		mWD_IMG_FlecheBas.initialiserObjet();
		super.ajouter("IMG_FlecheBas", mWD_IMG_FlecheBas);
		// This is called only after every control has been added.
		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// There is no default case, so an index outside 0 to 3 keeps only the size set by the
		// superclass.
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
	/**
	 * The activity resolves its window through the project's static field, so it always shows that
	 * single instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return (GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_AccueilApresPub);
		}
	} // FIN WDActiviteFenetre

	/**
	 * Arrow image that moves the looper list one row down per click and shows a toast once the row
	 * stops changing.
	 */
	class GWDIMG_FlecheBas extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821326255003L);
			super.setChecksum("948518656");
			super.setNom("IMG_FlecheBas");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);

			// Uses the window's current index so the arrow takes the same layout as its window.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());

			// The same value is supplied for all ten language slots.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBoutonArrondiBas.png","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBoutonArrondiBas.png","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBoutonArrondiBas.png","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBoutonArrondiBas.png","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBoutonArrondiBas.png","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBoutonArrondiBas.png","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBoutonArrondiBas.png","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBoutonArrondiBas.png","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBoutonArrondiBas.png","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Dress Up Game\\FondBoutonArrondiBas.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setTransparence(1);
			super.setParamImage(10,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,131072,0,-1,4,4,0,1),0,0,0,0);

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			switch(nIndiceAgencement)
			{
			// The arrow is 42 by 42 in layouts 0 and 1 and 62 by 62 in layouts 2 and 3. In layout
			// 0 it spans 251 to 293 across and 404 to 446 down, inside the 320 by 508 window.
			case 0:
				super.setPositionInitiale(251, 404);
				super.setTailleInitiale(42, 42);
				super.setAncrageInitial(5,1000,1000,1000,1000);
				super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				break;
			case 1:
				super.setPositionInitiale(463, 185);
				super.setTailleInitiale(42, 42);
				super.setAncrageInitial(5,1000,1000,1000,1000);
				super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				break;
			case 2:
				super.setPositionInitiale(893, 441);
				super.setTailleInitiale(62, 62);
				super.setAncrageInitial(5,1000,1000,1000,1000);
				super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				break;
			case 3:
				super.setPositionInitiale(506, 827);
				super.setTailleInitiale(62, 62);
				super.setAncrageInitial(5,1000,1000,1000,1000);
				super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				break;
			}
		}
		// Evenement : Clic sur bouton gauche
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// A fresh integer is made on each click, so only vWD_gnPositionPrecedente carries
			// state between clicks.
			WDObjet vWD_PositionActuel = new WDEntier();
			// Current row of the looper
			vWD_PositionActuel.setValeur(WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste));
			// The position moved since the last click: go one row further
			if (((boolean)(GWDFFEN_AccueilApresPub.this.vWD_gnPositionPrecedente.opDiff(vWD_PositionActuel))))
			{
				// Moves the looper one row past the one just read, so row 3 becomes row 4.
				WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste, vWD_PositionActuel.opPlus(1).getInt());
				// The row stored is the one read before the advance, not the new one. The next
				// click then shows whether the advance took effect: from row 3 a click asks for
				// row 4 and stores 3, so a next reading of 4 advances again, while a reading still
				// of 3 equals the stored value and falls through to the toast.
				GWDFFEN_AccueilApresPub.this.vWD_gnPositionPrecedente.setValeur(vWD_PositionActuel);
			}
			// Sinon
			else
			{
				// Affichage d'un message "Dernier"
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Dernier","最后","Last one","अंतिम","El último","آخر","Último","最後","Последний","Letzter"),0,2,2);
			}
		}
		/**
		 * Registers the click listener through which the left-click handler above is reached.
		 */
		@Override
		public void activerEcoute()
		{
			// Evenement : Clic sur bouton gauche
			super.activerEcouteurClic();
		}
	}
}
