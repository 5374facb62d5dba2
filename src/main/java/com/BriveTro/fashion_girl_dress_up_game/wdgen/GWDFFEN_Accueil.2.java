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
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_Accueil extends WDFenetre {
	public WDGroupe mWD_GR_Bouton;
	public GWDIMG_Poubelle mWD_IMG_Poubelle;
	public GWDMM_Music mWD_MM_Music;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDIMG_Music mWD_IMG_Music;
	public GWDZR_Liste mWD_ZR_Liste;
	public GWDBTN_Fond mWD_BTN_Fond;
	public GWDIMG_Coiffe mWD_IMG_Coiffe;
	public GWDIMG_Bracelet mWD_IMG_Bracelet;
	public GWDIMG_Lunette mWD_IMG_Lunette;
	public GWDIMG_Chaussure mWD_IMG_Chaussure;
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
	public GWDBTN_Coder_image mWD_BTN_Coder_image;
	public GWDBTN_Coder_image_IC mWD_BTN_Coder_image_IC;
	public GWDBTN_Body mWD_BTN_Body;
	public GWDBTN_Top mWD_BTN_Top;
	public GWDBTN_Bottom mWD_BTN_Bottom;
	public GWDBTN_Hair mWD_BTN_Hair;
	public GWDBTN_Dress mWD_BTN_Dress;
	public GWDBTN_Underwear mWD_BTN_Underwear;
	public GWDBTN_Scarf mWD_BTN_Scarf;
	public GWDBTN_Shoes mWD_BTN_Shoes;
	public GWDBTN_Glasses mWD_BTN_Glasses;
	public GWDPUB_1 mWD_PUB_1;
	public GWDPUB_2 mWD_PUB_2;
	public GWDPUB_4 mWD_PUB_4;
	public GWDIMG_FlecheHaut mWD_IMG_FlecheHaut;
	public GWDIMG_FlecheBas mWD_IMG_FlecheBas;
	public GWDPUB_3 mWD_PUB_3;
	@Override()
	public void initialiserObjet() {
		// The four layouts are declared in this order and indexed 0 to 3. appliquerAgencement
		// gives each index the size in its declaration's second and third arguments; for example,
		// index 1 is 533 x 295 and index 3 is 600 x 999. Keep the two in step when adding or
		// reordering a layout.
		declarerAgencement(64,320,508,480,800,240,0);
		declarerAgencement(64,533,295,480,800,240,1);
		declarerAgencement(64,1024,575,600,1024,160,1);
		declarerAgencement(64,600,999,600,1024,160,0);
		super.setQuid(2920869956647690500L);
		super.setChecksum("839451069");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(2);
		// This runs after setAgencementEnEdition, so the size of the current layout is set before
		// the title, limits and children.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("","","","","","","","","",""));
		super.setTailleMin(320,319);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),8,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(8388736);
		activerEcoute();
		mWD_GR_Bouton.init("GR_Bouton");
		ajouter("GR_Bouton",mWD_GR_Bouton);
		// Each control is initialised before it is added, and the window is finished only after
		// the last one. The add order runs from the background image to the ads.
		mWD_IMG_ArrierePlan.initialiserObjet();
		super.ajouter("IMG_ArrierePlan",mWD_IMG_ArrierePlan);
		mWD_IMG_Corps.initialiserObjet();
		super.ajouter("IMG_Corps",mWD_IMG_Corps);
		mWD_IMG_Sac.initialiserObjet();
		super.ajouter("IMG_Sac",mWD_IMG_Sac);
		mWD_IMG_Bas.initialiserObjet();
		super.ajouter("IMG_Bas",mWD_IMG_Bas);
		mWD_IMG_Robe.initialiserObjet();
		super.ajouter("IMG_Robe",mWD_IMG_Robe);
		mWD_IMG_haut.initialiserObjet();
		super.ajouter("IMG_haut",mWD_IMG_haut);
		mWD_IMG_Collier.initialiserObjet();
		super.ajouter("IMG_Collier",mWD_IMG_Collier);
		mWD_IMG_Cheveux.initialiserObjet();
		super.ajouter("IMG_Cheveux",mWD_IMG_Cheveux);
		mWD_IMG_BoucleOreille.initialiserObjet();
		super.ajouter("IMG_BoucleOreille",mWD_IMG_BoucleOreille);
		mWD_IMG_Chaussure.initialiserObjet();
		super.ajouter("IMG_Chaussure",mWD_IMG_Chaussure);
		mWD_IMG_Lunette.initialiserObjet();
		super.ajouter("IMG_Lunette",mWD_IMG_Lunette);
		mWD_IMG_Bracelet.initialiserObjet();
		super.ajouter("IMG_Bracelet",mWD_IMG_Bracelet);
		mWD_IMG_Coiffe.initialiserObjet();
		super.ajouter("IMG_Coiffe",mWD_IMG_Coiffe);
		mWD_BTN_Fond.initialiserObjet();
		super.ajouter("BTN_Fond",mWD_BTN_Fond);
		mWD_ZR_Liste.initialiserObjet();
		super.ajouter("ZR_Liste",mWD_ZR_Liste);
		mWD_IMG_Music.initialiserObjet();
		super.ajouter("IMG_Music",mWD_IMG_Music);
		mWD_IMG_Photo.initialiserObjet();
		super.ajouter("IMG_Photo",mWD_IMG_Photo);
		mWD_MM_Music.initialiserObjet();
		super.ajouter("MM_Music",mWD_MM_Music);
		mWD_IMG_Poubelle.initialiserObjet();
		super.ajouter("IMG_Poubelle",mWD_IMG_Poubelle);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_BTN_Coder_image.initialiserObjet();
		super.ajouter("BTN_Coder_image",mWD_BTN_Coder_image);
		mWD_BTN_Coder_image_IC.initialiserObjet();
		super.ajouter("BTN_Coder_image_IC",mWD_BTN_Coder_image_IC);
		mWD_BTN_Body.initialiserObjet();
		super.ajouter("BTN_Body",mWD_BTN_Body);
		mWD_BTN_Top.initialiserObjet();
		super.ajouter("BTN_Top",mWD_BTN_Top);
		mWD_BTN_Bottom.initialiserObjet();
		super.ajouter("BTN_Bottom",mWD_BTN_Bottom);
		mWD_BTN_Hair.initialiserObjet();
		super.ajouter("BTN_Hair",mWD_BTN_Hair);
		mWD_BTN_Dress.initialiserObjet();
		super.ajouter("BTN_Dress",mWD_BTN_Dress);
		mWD_BTN_Underwear.initialiserObjet();
		super.ajouter("BTN_Underwear",mWD_BTN_Underwear);
		mWD_BTN_Scarf.initialiserObjet();
		super.ajouter("BTN_Scarf",mWD_BTN_Scarf);
		mWD_BTN_Shoes.initialiserObjet();
		super.ajouter("BTN_Shoes",mWD_BTN_Shoes);
		mWD_BTN_Glasses.initialiserObjet();
		super.ajouter("BTN_Glasses",mWD_BTN_Glasses);
		mWD_PUB_1.initialiserObjet();
		super.ajouter("PUB_1",mWD_PUB_1);
		mWD_PUB_2.initialiserObjet();
		super.ajouter("PUB_2",mWD_PUB_2);
		mWD_PUB_4.initialiserObjet();
		super.ajouter("PUB_4",mWD_PUB_4);
		mWD_IMG_FlecheHaut.initialiserObjet();
		super.ajouter("IMG_FlecheHaut",mWD_IMG_FlecheHaut);
		mWD_IMG_FlecheBas.initialiserObjet();
		super.ajouter("IMG_FlecheBas",mWD_IMG_FlecheBas);
		mWD_PUB_3.initialiserObjet();
		super.ajouter("PUB_3",mWD_PUB_3);
		super.terminerInitialisation();
	}
	@Override()
	public void appliquerAgencement(final int nIndiceAgencement) {
		super.appliquerAgencement(nIndiceAgencement);
		// An index outside 0 to 3 keeps whatever size the base call left.
		switch(nIndiceAgencement) {
			case 0 :
			{
				super.setTailleInitiale(320,508);
			}
			break;
			case 1 :
			{
				super.setTailleInitiale(533,295);
			}
			break;
			case 2 :
			{
				super.setTailleInitiale(1024,575);
			}
			break;
			case 3 :
			{
				super.setTailleInitiale(600,999);
			}
			break;
		}
	}
	@Override()
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override()
	public int getModeActionBar() {
		return 0;
	}
	@Override()
	public boolean isMaximisee() {
		return true;
	}
	@Override()
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override()
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override()
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override()
	public boolean isThemeDark() {
		return false;
	}
	@Override()
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override()
	public String getNomGabarit() {
		return "";
	}
	public static class WDActiviteFenetre extends WDActivite {
		@Override()
		protected WDFenetre getFenetre() {
			// The activity takes the window from the project object, so that window must exist
			// before the activity asks for it.
			return GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_Accueil;
		}
	}
	/**
	 * Shared by every FlecheBas click and written only by FlecheBas. It stays unallocated until
	 * the first click that asks for a move.
	 */
	public WDObjet vWD_gnPositionPrecedente=WDVarNonAllouee.ref;
	class GWDIMG_FlecheHaut extends WDChampImage {
		@Override()
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3174729180986790795L);
			super.setChecksum("-824719063");
			super.setNom("IMG_FlecheHaut");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The child reads the window's current layout index, so its position and size follow
			// whichever of the four layouts is active.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\FondBoutonArrondiHaut.png","","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\FondBoutonArrondiHaut.png","","","","","","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so no practical upper size limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitudes 35, 36 and 37 go to the two arrows and PUB_3, the last controls added to
			// the window.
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
			// Same outer frame as IMG_FlecheBas; the two arrow buttons are meant to match.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,131072,0,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override()
		public void appliquerAgencement(final int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
				{
					super.setPositionInitiale(251,4);
					super.setTailleInitiale(42,42);
					super.setAncrageInitial(4,0,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(463,2);
					super.setTailleInitiale(42,42);
					super.setAncrageInitial(4,0,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				}
				break;
				case 2 :
				{
					super.setPositionInitiale(893,2);
					super.setTailleInitiale(62,62);
					super.setAncrageInitial(4,0,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				}
				break;
				case 3 :
				{
					super.setPositionInitiale(506,2);
					super.setTailleInitiale(62,62);
					super.setAncrageInitial(4,0,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				}
				break;
			}
		}
		@Override()
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override()
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Moves the looper one row up, or shows a toast when already on the first row
			WDObjet vWD_PositionActuel=new WDEntier();
			// The current row is read into a whole number before the comparison, so opSup and
			// opMoins work on a copy, not on the looper itself.
			vWD_PositionActuel.setValeur(WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste));
			// Rows are counted from 1, so only a position above 1 can move up. Position 1 shows
			// the toast, and so does any lower value.
			if (vWD_PositionActuel.opSup(1)) {
				WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, vWD_PositionActuel.opMoins(1).getInt());
			}
			 else {
				// Same empty text as the end-of-list toast in FlecheBas; only the third argument
				// differs, 0 here and 2 there.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("","","","","","","","","",""), 0, 0, 2);
			}
		}
	}
	class GWDIMG_FlecheBas extends WDChampImage {
		@Override()
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3174729232526671725L);
			super.setChecksum("-824445673");
			super.setNom("IMG_FlecheBas");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\FondBoutonArrondiBas.png","","C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Dress Up Game\\FondBoutonArrondiBas.png","","","","","","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(36);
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
		@Override()
		public void appliquerAgencement(final int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
				{
					super.setPositionInitiale(251,404);
					super.setTailleInitiale(42,42);
					// FlecheBas uses a different first anchor code from FlecheHaut at the same
					// sizes, and sits near the bottom edge in each layout (y 404 in a 508-high
					// layout 0).
					super.setAncrageInitial(5,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(463,185);
					super.setTailleInitiale(42,42);
					super.setAncrageInitial(5,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				}
				break;
				case 2 :
				{
					super.setPositionInitiale(893,441);
					super.setTailleInitiale(62,62);
					super.setAncrageInitial(5,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				}
				break;
				case 3 :
				{
					super.setPositionInitiale(506,827);
					super.setTailleInitiale(62,62);
					super.setAncrageInitial(5,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
				}
				break;
			}
		}
		@Override()
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override()
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Moves the looper one row down; when the position no longer changes, the end is reached and a toast is shown
			WDObjet vWD_PositionActuel=new WDEntier();
			// The current row is read into a new WDEntier on each click, so only
			// vWD_gnPositionPrecedente carries state between clicks.
			vWD_PositionActuel.setValeur(WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste));
			// The end is detected one click late: this compares the row read now with the row
			// stored on the last click that asked for a move. From row 5 on a 5-row looper, the
			// first click stores 5 and asks for 6; the looper stays on 5, so the next click reads
			// 5, finds it equal and shows the toast. This relies on the looper staying on its last
			// row when asked for a row past the end.
			if (vWD_gnPositionPrecedente.opDiff(vWD_PositionActuel)) {
				WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, vWD_PositionActuel.opPlus(1).getInt());
				// The position is stored only when a move is asked for, so after the toast nothing
				// changes and every later click shows the toast again until the row changes.
				// FlecheHaut never writes this value. Scrolling back by hand to the stored row
				// also triggers the toast, even when more rows follow.
				vWD_gnPositionPrecedente.setValeur(vWD_PositionActuel);
			}
			 else {
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("","","","","","","","","",""), 0, 2, 2);
			}
		}
	}
	class GWDPUB_3 extends WDChampPub {
		@Override()
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3173662663937738642L);
			super.setChecksum("-184972646");
			super.setNom("PUB_3");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			// Position and size are the same in every layout; appliquerAgencement only switches
			// visibility.
			super.setPositionInitiale(0,481);
			super.setTailleInitiale(1021,91);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(37);
			super.setAncrageInitial(9,1000,1000,1000,1000);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override()
		public void appliquerAgencement(final int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
				{
					// The banner is visible only in layout 3 (600 x 999); in layouts 0 to 2 it
					// starts hidden.
					super.setVisibleInitial(false);
				}
				break;
				case 1 :
				{
					super.setVisibleInitial(false);
				}
				break;
				case 2 :
				{
					super.setVisibleInitial(false);
				}
				break;
				case 3 :
				{
					super.setVisibleInitial(true);
				}
				break;
			}
		}
		@Override()
		public void activerEcoute() {
		}
		@Override()
		public int getTailleBanniere() {
			// Uses the same 1021 x 91 as setTailleInitiale; change both together.
			return calculerTailleBanniere(1021,91);
		}
	}
}
