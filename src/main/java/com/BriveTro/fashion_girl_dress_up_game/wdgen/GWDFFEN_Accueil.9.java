package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Home window; a row selected in its list dresses, undresses or re-backgrounds the figure through
 * the game's global slots.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	public GWDIMG_ArrierePlan mWD_IMG_ArrierePlan;

	/**
	 * Selection list: each row stands for one item of the part named in gsPartie.
	 */
	class GWDZR_Liste extends WDZoneRepetee
	{
		/**
		 * Row number of the item, appended after a literal "0" in the file name: part "shoes" and
		 * number 5 give "shoes05.ic", and number 12 gives "shoes012.ic".
		 */
		public GWDATT_numero mWD_ATT_numero = new GWDATT_numero();

		/**
		 * Updates one global slot for the current part, plays a sound if music is on, refills
		 * empty underwear slots, then refreshes. A part matching no branch changes no slot and
		 * plays no sound, yet still gets the fallback and the refresh.
		 */
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before any slot is touched.
			super.selectionLigne();
			WDObjet vWD_sImage = new WDBuffer();
			WDObjet vWD_iv = new WDBuffer();
			WDObjet vWD_sSon1 = new WDChaineU();
			WDObjet vWD_sSon2 = new WDChaineU();
			
			// Image of the selected row: <current dir><sep><part>0<number>.ic
			vWD_sImage.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())
					.opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus("0").opPlus(mWD_ATT_numero).opPlus(".ic")));
			// Empty image of the current part
			vWD_iv.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())
					.opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus("ImageVide.ic")));
			// sSon1 est une chaîne = fRepEnCours()+fSep()+"3.mp3"
			vWD_sSon1.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("3.mp3"));
			// sSon2 est une chaîne = fRepEnCours()+fSep()+"Effacer.mp3"
			vWD_sSon2.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Effacer.mp3"));
			// Part names are matched exactly against the literals below, and only one branch runs.
			WDObjet vWD_partie = GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie;
			if (vWD_partie.opEgal("bg"))
			{
				// The background goes both into the image control and onto the window itself.
				// There is no toggle, so picking the same background again keeps it.
				GWDFFEN_Accueil.this.mWD_IMG_ArrierePlan.setValeur(vWD_sImage);
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_Accueil.setImageFond(vWD_sImage.getString());
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (vWD_partie.opEgal("skin"))
			{
				// Skin, like girls below, has no take-off toggle: re-selecting the same row stores
				// the same image again.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCorp.setValeur(vWD_sImage);
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (vWD_partie.opEgal("tops"))
			{
				// A top cannot be worn with a dress, so the dress slot is emptied first. Bottom
				// does the same.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(vWD_iv);
				// Selecting the item already worn takes it off
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opEgal(vWD_sImage)) {
					vWD_sImage = vWD_iv;
				}
				// When the toggle fired, sImage now points at iv, so the slot is stored empty and
				// the check below plays the erase sound instead of sound 3.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.setValeur(vWD_sImage);
				// Si gsMemohaut = iv ET gbMusic = Vrai alors
				// Son(sSon2)
				// Sinon
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				// Fin
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					// The erase sound needs both the slot to be empty and music on. With music
					// off, neither sound plays in any branch.
					WDAPIMedia.son(vWD_sSon2.getString());
				}
				else  {
					// Si gbMusic = Vrai alors
					// Son(sSon1)
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
						WDAPIMedia.son(vWD_sSon1.getString());
					}
				}
			}
			else if (vWD_partie.opEgal("bottom"))
			{
				// A bottom cannot be worn with a dress, so the dress slot is emptied before the
				// bottom toggle.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(vWD_iv);
				// Selecting the item already worn takes it off
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opEgal(vWD_sImage)) {
					vWD_sImage = vWD_iv;
				}
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.setValeur(vWD_sImage);
				// Si gsMemoBas = iv ET gbMusic = Vrai alors
				// Son(sSon2)
				// Sinon
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				// Fin
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sSon2.getString());
				}
				else  {
					// Si gbMusic = Vrai alors
					// Son(sSon1)
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
						WDAPIMedia.son(vWD_sSon1.getString());
					}
				}
			}
			else if (vWD_partie.opEgal("girls"))
			{
				// The hair slot has no take-off toggle either.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCheveux.setValeur(vWD_sImage);
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
					WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (vWD_partie.opEgal("dresses"))
			{
				// Selecting the item already worn takes it off
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_sImage)) {
					vWD_sImage = vWD_iv;
				}
				// A dress replaces both top and bottom, so both are emptied after the dress slot
				// is set. The toggle only compares the dress slot, so clearing them afterwards
				// does not change its result.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(vWD_sImage);
				// gsMemoBas contient iv
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.setValeur(vWD_iv);
				// gsMemohaut contient iv
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.setValeur(vWD_iv);
				// Si gsMemoRobe = iv ET gbMusic = Vrai alors
				// Son(sSon2)
				// Sinon
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				// Fin
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sSon2.getString());
				}
				else  {
					// Si gbMusic = Vrai alors
					// Son(sSon1)
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
						WDAPIMedia.son(vWD_sSon1.getString());
					}
				}
			}
			else if (vWD_partie.opEgal("dessous"))
			{
				// gsMemoBas contient iv
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.setValeur(vWD_iv);
				// gsMemohaut contient iv
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.setValeur(vWD_iv);
				// Selecting the item already worn takes it off
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_sImage)) {
					// This part shares the dress slot, so an item from here replaces any dress and
					// is removed by selecting it again.
					vWD_sImage = vWD_iv;
				}
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(vWD_sImage);
				// Si gsMemoRobe = iv ET gbMusic = Vrai alors
				// Son(sSon2)
				// Sinon
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				// Fin
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sSon2.getString());
				}
				else  {
					// Si gbMusic = Vrai alors
					// Son(sSon1)
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
						WDAPIMedia.son(vWD_sSon1.getString());
					}
				}
			}
			else if (vWD_partie.opEgal("hand"))
			{
				// Selecting the item already worn takes it off
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBracelet.opEgal(vWD_sImage)) {
					vWD_sImage = vWD_iv;
				}
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBracelet.setValeur(vWD_sImage);
				// Si gsMemoBracelet = iv ET gbMusic = Vrai alors
				// Son(sSon2)
				// Sinon
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				// Fin
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBracelet.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sSon2.getString());
				}
				else  {
					// Si gbMusic = Vrai alors
					// Son(sSon1)
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
						WDAPIMedia.son(vWD_sSon1.getString());
					}
				}
			}
			else if (vWD_partie.opEgal("necklace"))
			{
				// Selecting the item already worn takes it off
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCollier.opEgal(vWD_sImage)) {
					vWD_sImage = vWD_iv;
				}
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCollier.setValeur(vWD_sImage);
				// Si gsMemoCollier = iv ET gbMusic = Vrai alors
				// Son(sSon2)
				// Sinon
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				// Fin
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCollier.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sSon2.getString());
				}
				else  {
					// Si gbMusic = Vrai alors
					// Son(sSon1)
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
						WDAPIMedia.son(vWD_sSon1.getString());
					}
				}
			}
			else if (vWD_partie.opEgal("shoes"))
			{
				// Selecting the item already worn takes it off
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure.opEgal(vWD_sImage)) {
					vWD_sImage = vWD_iv;
				}
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure.setValeur(vWD_sImage);
				// Si gsMemoChaussure = iv ET gbMusic = Vrai alors
				// Son(sSon2)
				// Sinon
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				// Fin
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sSon2.getString());
				}
				else  {
					// Si gbMusic = Vrai alors
					// Son(sSon1)
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
						WDAPIMedia.son(vWD_sSon1.getString());
					}
				}
			}
			else if (vWD_partie.opEgal("bag"))
			{
				// Selecting the item already worn takes it off
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoSac.opEgal(vWD_sImage)) {
					vWD_sImage = vWD_iv;
				}
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoSac.setValeur(vWD_sImage);
				// Si gsMemoSac = iv ET gbMusic = Vrai alors
				// Son(sSon2)
				// Sinon
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				// Fin
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoSac.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sSon2.getString());
				}
				else  {
					// Si gbMusic = Vrai alors
					// Son(sSon1)
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
						WDAPIMedia.son(vWD_sSon1.getString());
					}
				}
			}
			else if (vWD_partie.opEgal("glasses"))
			{
				// Selecting the item already worn takes it off
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette.opEgal(vWD_sImage)) {
					vWD_sImage = vWD_iv;
				}
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette.setValeur(vWD_sImage);
				// Si gsMemoLunette = iv ET gbMusic = Vrai alors
				// Son(sSon2)
				// Sinon
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				// Fin
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sSon2.getString());
				}
				else  {
					// Si gbMusic = Vrai alors
					// Son(sSon1)
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
						WDAPIMedia.son(vWD_sSon1.getString());
					}
				}
			}
			else if (vWD_partie.opEgal("earring"))
			{
				// Selecting the item already worn takes it off
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBoucleOreille.opEgal(vWD_sImage)) {
					vWD_sImage = vWD_iv;
				}
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBoucleOreille.setValeur(vWD_sImage);
				// Si gsMemoBoucleOreille = iv ET gbMusic = Vrai alors
				// Son(sSon2)
				// Sinon
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				// Fin
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBoucleOreille.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sSon2.getString());
				}
				else  {
					// Si gbMusic = Vrai alors
					// Son(sSon1)
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
						WDAPIMedia.son(vWD_sSon1.getString());
					}
				}
			}
			else if (vWD_partie.opEgal("head"))
			{
				// Selecting the item already worn takes it off
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCoiffe.opEgal(vWD_sImage)) {
					vWD_sImage = vWD_iv;
				}
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCoiffe.setValeur(vWD_sImage);
				// Si gsMemoCoiffe = iv ET gbMusic = Vrai alors
				// Son(sSon2)
				// Sinon
				// Si gbMusic = Vrai alors
				// Son(sSon1)
				// Fin
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCoiffe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sSon2.getString());
				}
				else  {
					// Si gbMusic = Vrai alors
					// Son(sSon1)
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
						WDAPIMedia.son(vWD_sSon1.getString());
					}
				}
			}
			// Si gsMemoRobe=iv ET gsMemohaut=iv ET gsMemoBas=iv alors
			// gsMemoRobe contient di(%"dessous08.ic")
			// Fin
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opEgal(vWD_iv))
			{
				// Nothing worn at all: the dress slot gets the full underwear image. Because this
				// leaves the dress slot non-empty, the two checks below cannot also fire. At most
				// one fallback applies per selection.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("dessous08.ic")));
			}
			// Si gsMemoRobe=iv ET gsMemohaut<>iv ET gsMemoBas=iv alors
			// gsMemoRobe contient di(%"slip.ic")
			// Fin
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opDiff(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opEgal(vWD_iv))
			{
				// Only a top is worn, so the dress slot shows the lower undergarment image.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("slip.ic")));
			}
			// Si gsMemoRobe=iv ET gsMemohaut=iv ET gsMemoBas<>iv alors
			// gsMemoRobe à di(%"soutiengorge.ic")
			// Fin
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opDiff(vWD_iv))
			{
				// Only a bottom is worn, so the dress slot shows the upper undergarment image.
				// These fallback images sit in the dress slot, so the next top or bottom selection
				// clears them along with any dress, and they are recomputed each time.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("soutiengorge.ic")));
			}
			// actualise()
			GWDFFEN_Accueil.this.fWD_actualise();
			// pub()
			GWDFFEN_Accueil.this.fWD_pub();
		}
	}

}
