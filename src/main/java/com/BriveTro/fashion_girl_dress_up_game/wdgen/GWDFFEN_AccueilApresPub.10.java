package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This window shows the item list after the ad step and edits the global outfit state on each
 * selection.
 */
public class GWDFFEN_AccueilApresPub extends WDFenetre
{
	// \/\/\/       ENTETE CHAMP       \/\/\/
	public GWDIMG_ArrierePlan mWD_IMG_ArrierePlan;

	/**
	 * This is the repeated list of items for the current part. Selecting a row updates the
	 * matching global outfit slot and plays a sound if allowed.
	 */
	class GWDZR_Liste extends WDZoneRepetee
	{
		public GWDATT_numero mWD_ATT_numero = new GWDATT_numero();

		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before the row's number is read.
			super.selectionLigne();

		   WDObjet vWD_sImage    = new WDBuffer(); 				// CHAINE:  image souhaitee
		   WDObjet vWD_iv        = new WDBuffer(); 				// CHAINE:  image vide
		   WDObjet vWD_sSon1     = new WDChaineU(); 				// CHAINE:  chemin du son clique
		   WDObjet vWD_sSon2     = new WDChaineU(); 				// CHAINE:  chemin du son effacement
		   
		   // preparation des images et des bruitages
		   vWD_sImage.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus("0").opPlus(mWD_ATT_numero).opPlus(".ic")));
		   vWD_iv.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus("ImageVide.ic")));
		   vWD_sSon1.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("3.mp3"));
		   vWD_sSon2.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Effacer.mp3"));
		   
		   WDObjet vWD_sPartie = GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie;
		   // If the part matches none of these values, no slot changes and no sound plays. The
		   // fallback checks and the two calls at the end still run.
		   if (vWD_sPartie.opEgal("bg")) // cas Arriere-Plan
		   {
				// Background, body and hair are plain assignments, not toggles. Reselecting the
				// same item keeps it and still plays the click sound.
				mWD_IMG_ArrierePlan.setValeur(vWD_sImage); 		  // Changement de l'image
	 			// The chosen background is applied both to this window's image and to the
	 			// FEN_Accueil window.
	 			GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_Accueil.setImageFond(vWD_sImage.getString());
	 			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 			{
	 				WDAPIMedia.son(vWD_sSon1.getString());
	 			} // sinon on ne joue aucun son
		   }
		   else if (vWD_sPartie.opEgal("skin")) // cas Corps
		   {
		   		GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCorp.setValeur(vWD_sImage); // Changement de l'image
	 			// on joue le son s'il est autorise
	 			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 			{
	 				WDAPIMedia.son(vWD_sSon1.getString());
	 			} // sinon on ne joue aucun son
		   }
		   else if (vWD_sPartie.opEgal("tops")) // cas haut
		   {
				// A top and a dress are exclusive, so the dress slot is emptied before the top is
				// toggled.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(vWD_iv); 	// on vide la memoire de la robe
				// This is a toggle. Choosing the item already worn clears the slot to the empty
				// image; any other item replaces it. The line below tests the new value, so a
				// clear plays the erase sound.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.setValeur((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opEgal(vWD_sImage)?vWD_iv:vWD_sImage)); // si l'image etait deja la on met iv sinon on charge l'image souhaitee
				// The single & evaluates both sides. The result is true only when the slot ended
				// empty and sound is allowed. When sound is off, neither branch below plays
				// anything.
				boolean vWD_b = ((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opEgal(vWD_iv)) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()); // image effacee et son autorise ?
				// on joue le son s'il est autorise
	 		 	if (vWD_b) // si on charge rien
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon2.getString()); // son d'effacement
	 		 	}
	 		 	else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon1.getString());
	 		 	}
		   }
		   else if (vWD_sPartie.opEgal("bottom")) // cas bas
		   {
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(vWD_iv); 	// on vide la memoire de la robe
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.setValeur((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opEgal(vWD_sImage)?vWD_iv:vWD_sImage)); // si l'image etait deja la on met iv sinon on charge l'image souhaitee
				boolean vWD_b2 = ((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opEgal(vWD_iv)) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()); // image effacee et son autorise ?
				// on joue le son s'il est autorise
	 		 	if (vWD_b2) // si on charge rien
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon2.getString()); // son d'effacement
	 		 	}
	 		 	else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon1.getString());
	 		 	}
		   }
		   else if (vWD_sPartie.opEgal("girls")) // cas cheveux
		   {
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCheveux.setValeur(vWD_sImage); // Changement de l'image
	 			// on joue le son s'il est autorise
	 			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 			{
	 				WDAPIMedia.son(vWD_sSon1.getString());
	 			} // sinon on ne joue aucun son
		   }
		   else if (vWD_sPartie.opEgal("dresses")) // cas dresses
		   {
	 			// The robe slot is toggled while it still holds its previous value. Emptying the
	 			// top and bottom only afterwards keeps that comparison correct.
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_sImage)?vWD_iv:vWD_sImage); // si l'image etait deja la on met iv sinon on charge l'image souhaitee
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.setValeur(vWD_iv); 	// on vide la memoire du bas
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.setValeur(vWD_iv); 	// on vide la memoire du haut
	 			boolean vWD_b3 = ((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv)) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()); // image effacee et son autorise ?
	 		 	if (vWD_b3) // si on charge rien
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon2.getString()); // son d'effacement
	 		 	}
	 		 	else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon1.getString());
	 		 	}
		   }
		   else if (vWD_sPartie.opEgal("dessous")) // cas dessous
		   {
	 			// This branch does the same work as "dresses". The top and bottom are emptied here
	 			// before the toggle, which is harmless because the toggle reads only the robe
	 			// slot.
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.setValeur(vWD_iv); 	// on vide la memoire du bas
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.setValeur(vWD_iv); 	// on vide la memoire du haut
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_sImage)?vWD_iv:vWD_sImage); // si l'image etait deja la on met iv sinon on charge l'image souhaitee
	 			boolean vWD_b4 = ((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv)) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()); // image effacee et son autorise ?
	 		 	if (vWD_b4) // si on charge rien
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon2.getString()); // son d'effacement
	 		 	}
	 		 	else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon1.getString());
	 		 	}
		   }
		   else if (vWD_sPartie.opEgal("hand")) // cas bracelet
		   {
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBracelet.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBracelet.opEgal(vWD_sImage)?vWD_iv:vWD_sImage); // si l'image etait deja la on met iv sinon on charge l'image souhaitee
	 			boolean vWD_b5 = ((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBracelet.opEgal(vWD_iv)) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()); // image effacee et son autorise ?
	 		 	if (vWD_b5) // si on charge rien
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon2.getString()); // son d'effacement
	 		 	}
	 		 	else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon1.getString());
	 		 	}
		   }
		   else if (vWD_sPartie.opEgal("necklace")) // cas necklace
		   {
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCollier.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCollier.opEgal(vWD_sImage)?vWD_iv:vWD_sImage); // si l'image etait deja la on met iv sinon on charge l'image souhaitee
	 			boolean vWD_b6 = ((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCollier.opEgal(vWD_iv)) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()); // image effacee et son autorise ?
	 		 	if (vWD_b6) // si on charge rien
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon2.getString()); // son d'effacement
	 		 	}
	 		 	else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon1.getString());
	 		 	}
		   }
		   else if (vWD_sPartie.opEgal("shoes")) // cas shoes
		   {
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure.opEgal(vWD_sImage)?vWD_iv:vWD_sImage); // si l'image etait deja la on met iv sinon on charge l'image souhaitee
	 			boolean vWD_b7 = ((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure.opEgal(vWD_iv)) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()); // image effacee et son autorise ?
	 		 	if (vWD_b7) // si on charge rien
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon2.getString()); // son d'effacement
	 		 	}
	 		 	else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon1.getString());
	 		 	}
		   }
		   else if (vWD_sPartie.opEgal("bag")) // cas bag
		   {
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoSac.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoSac.opEgal(vWD_sImage)?vWD_iv:vWD_sImage); // si l'image etait deja la on met iv sinon on charge l'image souhaitee
	 			boolean vWD_b8 = ((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoSac.opEgal(vWD_iv)) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()); // image effacee et son autorise ?
	 		 	if (vWD_b8) // si on charge rien
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon2.getString()); // son d'effacement
	 		 	}
	 		 	else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon1.getString());
	 		 	}
		   }
		   else if (vWD_sPartie.opEgal("glasses")) // cas glasses
		   {
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette.opEgal(vWD_sImage)?vWD_iv:vWD_sImage); // si l'image etait deja la on met iv sinon on charge l'image souhaitee
	 			boolean vWD_b9 = ((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette.opEgal(vWD_iv)) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()); // image effacee et son autorise ?
	 		 	if (vWD_b9) // si on charge rien
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon2.getString()); // son d'effacement
	 		 	}
	 		 	else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon1.getString());
	 		 	}
		   }
		   else if (vWD_sPartie.opEgal("earring")) // cas earring
		   {
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBoucleOreille.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBoucleOreille.opEgal(vWD_sImage)?vWD_iv:vWD_sImage); // si l'image etait deja la on met iv sinon on charge l'image souhaitee
	 			boolean vWD_b10 = ((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBoucleOreille.opEgal(vWD_iv)) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()); // image effacee et son autorise ?
	 		 	if (vWD_b10) // si on charge rien
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon2.getString()); // son d'effacement
	 		 	}
	 		 	else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon1.getString());
	 		 	}
		   }
		   else if (vWD_sPartie.opEgal("head")) // cas head
		   {
	 			GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCoiffe.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCoiffe.opEgal(vWD_sImage)?vWD_iv:vWD_sImage); // si l'image etait deja la on met iv sinon on charge l'image souhaitee
	 			boolean vWD_b11 = ((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCoiffe.opEgal(vWD_iv)) & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()); // image effacee et son autorise ?
	 		 	if (vWD_b11) // si on charge rien
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon2.getString()); // son d'effacement
	 		 	}
	 		 	else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
	 		 	{
	 		 		WDAPIMedia.son(vWD_sSon1.getString());
	 		 	}
		   }
		
		   // These three checks run in this order on purpose. The first one fills the robe slot
		   // when the top, bottom and robe are all empty. After that the robe slot is no longer
		   // empty, so the next two checks cannot fire. At most one fallback is applied per
		   // selection.
		   if ((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opEgal(vWD_iv))& GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opEgal(vWD_iv)) 	// ni robe, ni haut, ni bas
		   {
		    // The fallback is stored in the robe slot itself. A later "dresses" or "dessous" tap
		    // compares against this value, not against iv.
		    GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("dessous08.ic"))); // on met le dessous
		   }
	   
		   // This fires only when a top is set and both the robe and the bottom are empty. It then
		   // fills the robe slot, so the bottom-only check below stays false.
		   if (((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opDiff(vWD_iv)) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opEgal(vWD_iv))) // un haut sans robe ni bas
		   {
		    GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("slip.ic"))); // on complete avec le slip
		   }
	   
		   if ((GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.opEgal(vWD_iv) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.opEgal(vWD_iv)) & GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.opDiff(vWD_iv)) // un bas sans robe ni haut
		   {
		    GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU("soutiengorge.ic"))); // on complete avec le soutien-gorge
		   }
	   
		   // These calls come only after every memo value is final, including the fallback added
		   // above.
		   fWD_actualise(); 
		   fWD_pub();
		}
	}
}
