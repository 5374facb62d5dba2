package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_AccueilApresPubAncien extends WDFenetre
{
	public GWDIMG_ArrierePlan mWD_IMG_ArrierePlan;
	class GWDZR_Liste extends WDZoneRepetee
	{
		/**
		 * The row's number attribute supplies the digits in the image file name.
		 */
		public GWDATT_numero mWD_ATT_numero = new GWDATT_numero();

		// On row selection, stores the row's image for the current category
		// (toggling it off when it is already worn) and plays a sound.
		@Override
		public void selectionLigne()
		{
			// Base selection handling runs before the outfit slots change.
			super.selectionLigne();
			WDObjet vWD_sImage = new WDBuffer();
			WDObjet vWD_iv = new WDBuffer();
			WDObjet vWD_sSon1 = new WDChaineU();
			WDObjet vWD_sSon2 = new WDChaineU();
			// The row image path is the current directory, a separator, the category name, "0" and
			// the row number, then ".ic". For category "tops" and row 5 this is "tops05.ic"; row
			// 12 gives "tops012.ic", so rows from 10 up get three digits.
			vWD_sImage.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie).opPlus("0").opPlus(mWD_ATT_numero).opPlus(".ic")));
			// This category's empty image marks a slot as unworn. Every emptiness check below
			// compares against this value, not against an empty string.
			vWD_iv.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie).opPlus("ImageVide.ic")));
			vWD_sSon1.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus("3.mp3"));
			vWD_sSon2.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus("Effacer.mp3"));
			// Only bg, skin and girls overwrite without toggling, so selecting the same row again
			// keeps it.
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.opEgal("bg"))
			{
				// The background goes to this window's image control and also to the home window's
				// background image, so the two stay in step.
				mWD_IMG_ArrierePlan.setValeur(vWD_sImage);
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_Accueil.setImageFond(vWD_sImage.getString());
				if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.opEgal("skin"))
			{
				// The skin is never cleared by reselecting it; the slot always keeps the chosen
				// image.
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoCorp.setValeur(vWD_sImage);
				if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.opEgal("tops"))
			{
				// A top and a dress cannot be worn together, so the dress slot is emptied before
				// the top is toggled.
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoRobe.setValeur(vWD_iv);
				// Selecting the top already worn removes it; any other row replaces it.
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemohaut.setValeur((GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemohaut.opEgal(vWD_sImage) ? vWD_iv : vWD_sImage));
				// The removal sound plays only when the slot has just become empty. Otherwise the
				// selection sound plays. Nothing plays when music is off.
				if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemohaut.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon2.getString());
				}
				else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.opEgal("bottom"))
			{
				// A bottom also empties the dress slot, as with tops.
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoRobe.setValeur(vWD_iv);
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoBas.setValeur((GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoBas.opEgal(vWD_sImage) ? vWD_iv : vWD_sImage));
				if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoBas.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon2.getString());
				}
				else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.opEgal("girls"))
			{
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoCheveux.setValeur(vWD_sImage);
				if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.opEgal("dresses"))
			{
				// The dress is toggled first and top and bottom are emptied afterwards. Either way
				// the dress slot alone decides the sound.
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoRobe.setValeur((GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoRobe.opEgal(vWD_sImage) ? vWD_iv : vWD_sImage));
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoBas.setValeur(vWD_iv);
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemohaut.setValeur(vWD_iv);
				if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon2.getString());
				}
				else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.opEgal("dessous"))
			{
				// Underwear is stored in the dress slot, so it empties top and bottom the same way
				// a dress does.
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoBas.setValeur(vWD_iv);
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemohaut.setValeur(vWD_iv);
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoRobe.setValeur((GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoRobe.opEgal(vWD_sImage) ? vWD_iv : vWD_sImage));
				if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon2.getString());
				}
				else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.opEgal("hand"))
			{
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoBracelet.setValeur((GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoBracelet.opEgal(vWD_sImage) ? vWD_iv : vWD_sImage));
				if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoBracelet.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon2.getString());
				}
				else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.opEgal("necklace"))
			{
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoCollier.setValeur((GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoCollier.opEgal(vWD_sImage) ? vWD_iv : vWD_sImage));
				if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoCollier.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon2.getString());
				}
				else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.opEgal("shoes"))
			{
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoChaussure.setValeur((GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoChaussure.opEgal(vWD_sImage) ? vWD_iv : vWD_sImage));
				if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoChaussure.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon2.getString());
				}
				else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.opEgal("bag"))
			{
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoSac.setValeur((GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoSac.opEgal(vWD_sImage) ? vWD_iv : vWD_sImage));
				if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoSac.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon2.getString());
				}
				else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.opEgal("glasses"))
			{
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoLunette.setValeur((GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoLunette.opEgal(vWD_sImage) ? vWD_iv : vWD_sImage));
				if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoLunette.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon2.getString());
				}
				else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.opEgal("earring"))
			{
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoBoucleOreille.setValeur((GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoBoucleOreille.opEgal(vWD_sImage) ? vWD_iv : vWD_sImage));
				if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoBoucleOreille.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon2.getString());
				}
				else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.opEgal("head"))
			{
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoCoiffe.setValeur((GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoCoiffe.opEgal(vWD_sImage) ? vWD_iv : vWD_sImage));
				if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoCoiffe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon2.getString());
				}
				else if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIMedia.son(vWD_sSon1.getString());
				}
			}
			// These fallbacks run after every category, including bg and skin. They can only fire
			// when the dress slot holds this category's empty image.
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemohaut.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoBas.opEgal(vWD_iv)) {
				// With no dress, top or bottom worn, the dress slot shows the default underwear
				// image. Once this is set the next two conditions cannot match, and they exclude
				// each other anyway.
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoRobe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("dessous08.ic")));
			}
			// With only a top worn, the dress slot shows the lower underwear piece.
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemohaut.opDiff(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoBas.opEgal(vWD_iv)) {
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoRobe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("slip.ic")));
			}
			// With only a bottom worn, the dress slot shows the upper underwear piece.
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemohaut.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoBas.opDiff(vWD_iv)) {
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsMemoRobe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("soutiengorge.ic")));
			}
			// Refresh only after every slot, including the fallbacks, holds its final value.
			fWD_actualise();
			fWD_pub();
		}
	}
}
