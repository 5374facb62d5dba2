/*
 * Tests FEN_AccueilApresPub, the window reached from FEN_Accueil by taking a photo and returning
 * from FEN_Resultat, or opened again by the interstitial. The helpers follow that route, then
 * build the activity from the intent the program last fired, so whatever the program placed in
 * that intent reaches the window. The outfit, the category list and the ad counter all pass
 * between windows through global state in GWDPFashion_Girl_Dress_Up_Game, which the tests read
 * directly.
 */
package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import regie.pub.RegiePub;

/** The dressing room opened again after the ad (FEN_AccueilApresPub), on its own controls. */
@RunWith(RobolectricTestRunner.class)
public class FenAccueilApresPubTest
{
	private final GWDPFashion_Girl_Dress_Up_Game projet = GWDPFashion_Girl_Dress_Up_Game.ms_Project;
	/**
	 * Kept for the lifecycle check and for checking whether Cancel finishes this activity.
	 */
	private ActivityController<GWDFFEN_AccueilApresPub.WDActiviteFenetre> m_controleur;

	@After
	public void fin()
	{
		Partie.ferme();
		WDAPIDialogue.ms_nReponseOuiNon = 0;
	}

	/** Builds the window the program opened last, which must be FEN_AccueilApresPub. */
	private GWDFFEN_AccueilApresPub construit()
	{
		// This assertion makes construit fail early if the program opened some other window.
		Intent intent = Partie.intentSuivant();
		assertEquals(GWDFFEN_AccueilApresPub.WDActiviteFenetre.class.getName(), intent.getComponent().getClassName());
		// The activity is built from the program's own intent, not a fresh one, so anything the
		// opening reads from that intent is present.
		m_controleur = Partie.garde(Robolectric.buildActivity(GWDFFEN_AccueilApresPub.WDActiviteFenetre.class, intent).setup());
		shadowOf(Looper.getMainLooper()).idle();
		return projet.mWD_FEN_AccueilApresPub;
	}

	/** From FEN_Accueil: the photo, then back from FEN_Resultat. */
	private GWDFFEN_AccueilApresPub parLaPhoto()
	{
		projet.mWD_FEN_Accueil.mWD_IMG_Photo.clicSurBoutonGauche();
		// Moves on to FEN_Resultat before its back image is tapped.
		Partie.suivante();
		projet.mWD_FEN_Resultat.mWD_IMG_Retour1.clicSurBoutonGauche();
		return construit();
	}

	private GWDFFEN_AccueilApresPub ouvre()
	{
		Partie.versFenAccueil();
		return parLaPhoto();
	}

	private static String dernierToast()
	{
		// Idles the main looper first, so a toast queued by the last click is the one read.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void lOuvertureGardeLaTenueEtLaCategorie() throws IOException
	{
		GWDFFEN_Accueil accueil = Partie.versFenAccueil();
		accueil.mWD_BTN_Top.clicSurBoutonGauche();
		// Row 5 of the tops, so the carried top is tops05.ic rather than a default.
		Partie.choisit(accueil.mWD_ZR_Liste, 5);
		// The counter is read before the route to this window and compared once the window is
		// open.
		int nClics = GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.getInt();

		GWDFFEN_AccueilApresPub fenetre = parLaPhoto();

		assertArrayEquals(Partie.octets("tops05.ic"), Partie.image(fenetre.mWD_IMG_haut));
		assertArrayEquals(Partie.octets("slip.ic"), Partie.image(fenetre.mWD_IMG_Robe));
		assertArrayEquals(Partie.octets("girls04.ic"), Partie.image(fenetre.mWD_IMG_Cheveux));
		assertArrayEquals(Partie.octets("skin01.ic"), Partie.image(fenetre.mWD_IMG_Corps));
		assertEquals(26, fenetre.mWD_ZR_Liste.getNombreLignes());
		assertEquals(1, Partie.position(fenetre.mWD_ZR_Liste));
		// The list's current row shows the unpadded thumbnail tops1.ic, not the worn tops05.ic.
		assertArrayEquals(Partie.octets("tops1.ic"), fenetre.mWD_ZR_Liste.mWD_ATT_Image.getValeur().getDonneesBinaires());
		// Filling the list on opening is no choice: it does not count toward the ad.
		assertEquals(nClics, GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.getInt());
		assertTrue(fenetre.mWD_MM_Music.m_bEnLecture);
		assertEquals(80, fenetre.mWD_MM_Music.m_nVolume);
		assertTrue(fenetre.mWD_IMG_Music.getString().endsWith("/SonOn.png"));
	}

	@Test
	public void lesBoutonsDeCategorieRemplissentLaListe() throws IOException
	{
		GWDFFEN_AccueilApresPub f = ouvre();
		// Each entry holds a button, a file prefix and an expected row count. Thumbnails are
		// checked as prefix plus row plus ".ic", so row 1 of the tops is tops1.ic.
		Object[][] tabBoutons = { { f.mWD_BTN_Body, "skin", 6 }, { f.mWD_BTN_Top, "tops", 26 }, { f.mWD_BTN_Bottom, "bottom", 21 },
				{ f.mWD_BTN_Hair, "girls", 48 }, { f.mWD_BTN_Dress, "dresses", 66 }, { f.mWD_BTN_Underwear, "dessous", 23 },
				{ f.mWD_BTN_Scarf, "necklace", 4 }, { f.mWD_BTN_Shoes, "shoes", 41 }, { f.mWD_BTN_Glasses, "glasses", 12 },
				{ f.mWD_BTN_Fond, "bg", 2 } };
		for (Object[] bouton : tabBoutons)
		{
			String sPartie = (String) bouton[1];
			WDAPIMedia.ms_sDernierSon = null;

			((WDChamp) bouton[0]).clicSurBoutonGauche();

			assertEquals(sPartie, (int) bouton[2], f.mWD_ZR_Liste.getNombreLignes());
			assertEquals(sPartie, 1, Partie.position(f.mWD_ZR_Liste));
			assertTrue(sPartie, WDAPIMedia.ms_sDernierSon.endsWith("/SelectionImage.mp3"));
			// Background rows hold paths rather than bytes, so there is no thumbnail to compare.
			if (!sPartie.equals("bg"))
			{
				assertArrayEquals(sPartie, Partie.octets(sPartie + "1.ic"), f.mWD_ZR_Liste.mWD_ATT_Image.getValeur().getDonneesBinaires());
			}
		}
	}

	@Test
	public void choisirUneRobeLaMetEtLaRechoisirLEnleve() throws IOException
	{
		GWDFFEN_AccueilApresPub f = ouvre();
		f.mWD_BTN_Dress.clicSurBoutonGauche();

		Partie.choisit(f.mWD_ZR_Liste, 3);
		assertArrayEquals(Partie.octets("dresses03.ic"), Partie.image(f.mWD_IMG_Robe));
		// The global memo follows the screen, and that memo is what carries the outfit between
		// windows.
		assertArrayEquals(Partie.octets("dresses03.ic"), GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.getDonneesBinaires());
		assertTrue(WDAPIMedia.ms_sDernierSon.endsWith("/3.mp3"));

		// Choosing row 3 again takes the dress off, and the dress layer falls back to dessous08.
		Partie.choisit(f.mWD_ZR_Liste, 3);
		assertArrayEquals(Partie.octets("dessous08.ic"), Partie.image(f.mWD_IMG_Robe));
		assertTrue(WDAPIMedia.ms_sDernierSon.endsWith("/Effacer.mp3"));
	}

	@Test
	public void lesFlechesParcourentLaListeEtSArretentAuxBouts()
	{
		GWDFFEN_AccueilApresPub f = ouvre();
		// The necklace category has four rows, so both ends are reached in a few taps.
		f.mWD_BTN_Scarf.clicSurBoutonGauche();

		// Already on row 1, so the position holds and a toast says so.
		f.mWD_IMG_FlecheHaut.clicSurBoutonGauche();
		assertEquals(1, Partie.position(f.mWD_ZR_Liste));
		assertEquals("First", dernierToast());

		// Three taps move from row 1 to row 4, and the fourth stays there. The fifth tap down then
		// shows the last-row toast.
		for (int i = 0; i < 4; i++)
		{
			f.mWD_IMG_FlecheBas.clicSurBoutonGauche();
		}
		assertEquals(4, Partie.position(f.mWD_ZR_Liste));
		f.mWD_IMG_FlecheBas.clicSurBoutonGauche();
		assertEquals("Last one", dernierToast());

		// One step up from the end moves normally to row 3.
		f.mWD_IMG_FlecheHaut.clicSurBoutonGauche();
		assertEquals(3, Partie.position(f.mWD_ZR_Liste));

		// Down, then up or a row chosen by hand: the way down stays open.
		f.mWD_IMG_FlecheBas.clicSurBoutonGauche();
		f.mWD_IMG_FlecheHaut.clicSurBoutonGauche();
		f.mWD_IMG_FlecheBas.clicSurBoutonGauche();
		assertEquals(4, Partie.position(f.mWD_ZR_Liste));
		f.mWD_IMG_FlecheHaut.clicSurBoutonGauche();
		f.mWD_IMG_FlecheBas.clicSurBoutonGauche();
		Partie.choisit(f.mWD_ZR_Liste, 3);
		f.mWD_IMG_FlecheBas.clicSurBoutonGauche();
		assertEquals(4, Partie.position(f.mWD_ZR_Liste));
	}

	@Test
	public void laPoubelleDeshabilleApresOuiEtRienApresNon() throws IOException
	{
		GWDFFEN_AccueilApresPub f = ouvre();
		f.mWD_BTN_Shoes.clicSurBoutonGauche();
		Partie.choisit(f.mWD_ZR_Liste, 2);
		f.mWD_BTN_Top.clicSurBoutonGauche();
		Partie.choisit(f.mWD_ZR_Liste, 4);

		// Zero answers "no": the question is asked, but the shoes and the top stay on.
		WDAPIDialogue.ms_nReponseOuiNon = 0;
		f.mWD_IMG_Poubelle.clicSurBoutonGauche();
		assertEquals("Do you want to remove all clothing?", WDAPIDialogue.ms_sDerniereQuestion);
		assertArrayEquals(Partie.octets("shoes02.ic"), Partie.image(f.mWD_IMG_Chaussure));
		assertArrayEquals(Partie.octets("tops04.ic"), Partie.image(f.mWD_IMG_haut));

		// With "yes", the shoes and the top are emptied and the dress layer is reset to dessous08,
		// while hair and skin return to girls04 and skin01.
		WDAPIDialogue.ms_nReponseOuiNon = 1;
		WDAPIMedia.ms_sDernierSon = null;
		f.mWD_IMG_Poubelle.clicSurBoutonGauche();
		assertTrue(WDAPIMedia.ms_sDernierSon.endsWith("/Effacer.mp3"));
		assertEquals(0, Partie.image(f.mWD_IMG_Chaussure).length);
		assertEquals(0, Partie.image(f.mWD_IMG_haut).length);
		assertArrayEquals(Partie.octets("dessous08.ic"), Partie.image(f.mWD_IMG_Robe));
		assertArrayEquals(Partie.octets("girls04.ic"), Partie.image(f.mWD_IMG_Cheveux));
		assertArrayEquals(Partie.octets("skin01.ic"), Partie.image(f.mWD_IMG_Corps));
		assertEquals(0, GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure.getDonneesBinaires().length);
		assertEquals(0, GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.getDonneesBinaires().length);
		assertArrayEquals(Partie.octets("dessous08.ic"), GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.getDonneesBinaires());
	}

	@Test
	public void laMusiqueSeCoupeSeRemetEtBoucle()
	{
		GWDFFEN_AccueilApresPub f = ouvre();

		Partie.verifieMusiqueOnOff(f.mWD_IMG_Music, f.mWD_MM_Music, f.mWD_BTN_Body);
	}

	@Test
	public void tournerOuRevenirRelanceLaMusiqueSiElleEstActive()
	{
		GWDFFEN_AccueilApresPub f = ouvre();

		Partie.verifieRelanceMusique(m_controleur, f.mWD_IMG_Music, f.mWD_MM_Music);
	}

	@Test
	public void laPhotoFusionneLaTenueEtOuvreFenResultat()
	{
		GWDFFEN_AccueilApresPub f = ouvre();
		int nAffiches = RegiePub.ms_nInterstitielsAffiches;
		// Forget the picture taken in FEN_Accueil on the way here.
		GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal.setValeur(null);

		f.mWD_IMG_Photo.clicSurBoutonGauche();

		// The picture was cleared above, so a non-null picture now proves this window's photo set
		// it.
		assertNotNull(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal.getImage());
		assertEquals(nAffiches + 1, RegiePub.ms_nInterstitielsAffiches);
		assertTrue(Partie.suivante() instanceof GWDFFEN_Resultat.WDActiviteFenetre);
	}

	@Test
	public void annulerFermeFenAccueilApresPub()
	{
		GWDFFEN_AccueilApresPub f = ouvre();

		f.mWD_BTN_Annuler.clicSurBoutonGauche();

		assertTrue(m_controleur.get().isFinishing());
		assertFalse(f.mWD_MM_Music.m_bEnLecture);
	}

	@Test
	public void leDouziemeChoixRouvreLaFenetreParLInterstitiel()
	{
		GWDFFEN_Accueil accueil = Partie.versFenAccueil();
		// The ad counter is read before the choices; FEN_Accueil's limit is reached first.
		int nAffiches = RegiePub.ms_nInterstitielsAffiches;
		// The list of skins shown on opening was the first choice counted; eleven more reach the limit.
		for (int i = 0; i < 11; i++)
		{
			Partie.choisit(accueil.mWD_ZR_Liste, 1);
		}
		assertEquals(nAffiches + 1, RegiePub.ms_nInterstitielsAffiches);
		// The interstitial fired an intent for FEN_AccueilApresPub, which construit now opens.
		GWDFFEN_AccueilApresPub f = construit();

		// Eleven rows here give no ad, because the count started again after the first ad and
		// opening this window did not add to it.
		for (int i = 0; i < 11; i++)
		{
			Partie.choisit(f.mWD_ZR_Liste, 1);
		}
		assertEquals(nAffiches + 1, RegiePub.ms_nInterstitielsAffiches);
		// A category tap also counts and makes the twelfth choice, which brings a second ad and
		// opens the window anew.
		f.mWD_BTN_Top.clicSurBoutonGauche();

		assertEquals(nAffiches + 2, RegiePub.ms_nInterstitielsAffiches);
		Intent intent = Partie.intentSuivant();
		assertEquals(GWDFFEN_AccueilApresPub.WDActiviteFenetre.class.getName(), intent.getComponent().getClassName());
	}
}
