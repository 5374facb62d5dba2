/*
 * Exercises FEN_AccueilApresPubAncien through its controls, together with the game state it shares
 * through the global memos, flags and counters of GWDPFashion_Girl_Dress_Up_Game. Some tests start
 * the game and build the window at once. Others first act in FEN_Accueil, so the outfit and
 * category carried over can be checked. Robolectric controllers drive the Android lifecycle, and
 * the main looper is idled after each build. Static fields of WDAPIDialogue, WDAPIMedia and
 * RegiePub hold the last question, the last sound and the ad count that the assertions read.
 */
package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import regie.pub.RegiePub;

/**
 * The older dressing room FEN_AccueilApresPubAncien, on its own controls. Nothing in the
 * program opens it, so each test builds its activity once the program has started.
 */
@RunWith(RobolectricTestRunner.class)
public class FenAccueilApresPubAncienTest
{
	/**
	 * The single project instance; each window's object is read from it once its activity is set
	 * up.
	 */
	private final GWDPFashion_Girl_Dress_Up_Game projet = GWDPFashion_Girl_Dress_Up_Game.ms_Project;
	/**
	 * Kept so the music check can rotate, pause and resume this window's activity.
	 */
	private ActivityController<GWDFFEN_AccueilApresPubAncien.WDActiviteFenetre> m_controleur;

	@After
	public void fin()
	{
		Partie.ferme();
		// Zero acts as the "no" answer, and resetting it keeps one test's "yes" from undressing
		// the doll in the next test.
		WDAPIDialogue.ms_nReponseOuiNon = 0;
	}

	/** Builds the window's activity in the running program. */
	private GWDFFEN_AccueilApresPubAncien construit()
	{
		// setup() runs create, start and resume; the returned controller is kept for the tests
		// that drive the lifecycle.
		m_controleur = Partie.garde(Robolectric.buildActivity(GWDFFEN_AccueilApresPubAncien.WDActiviteFenetre.class).setup());
		// Runs work queued on the main thread during the opening before the window's fields are
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		return projet.mWD_FEN_AccueilApresPubAncien;
	}

	/** The start, then the window. */
	private GWDFFEN_AccueilApresPubAncien ouvre()
	{
		Partie.demarre();
		return construit();
	}

	@Test
	public void lOuvertureGardeLaTenueEtLaCategorie() throws IOException
	{
		GWDFFEN_Accueil accueil = Partie.versFenAccueil();
		accueil.mWD_BTN_Top.clicSurBoutonGauche();
		// Row 5 of the tops, so the carried top can be told apart from any default.
		Partie.choisit(accueil.mWD_ZR_Liste, 5);

		GWDFFEN_AccueilApresPubAncien fenetre = construit();

		// A top brings the slip onto the dress layer, while hair and skin keep their defaults
		// girls04 and skin01. The list reopens on the tops, 26 rows, at row 1.
		assertArrayEquals(Partie.octets("tops05.ic"), Partie.image(fenetre.mWD_IMG_haut));
		assertArrayEquals(Partie.octets("slip.ic"), Partie.image(fenetre.mWD_IMG_Robe));
		assertArrayEquals(Partie.octets("girls04.ic"), Partie.image(fenetre.mWD_IMG_Cheveux));
		assertArrayEquals(Partie.octets("skin01.ic"), Partie.image(fenetre.mWD_IMG_Corps));
		assertEquals(26, fenetre.mWD_ZR_Liste.getNombreLignes());
		assertEquals(1, Partie.position(fenetre.mWD_ZR_Liste));
		assertTrue(fenetre.mWD_MM_Music.m_bEnLecture);
		assertEquals(80, fenetre.mWD_MM_Music.m_nVolume);
		assertTrue(fenetre.mWD_IMG_Music.getString().endsWith("/SonOn.png"));
	}

	@Test
	public void lesBoutonsDeCategorieAnglaisEtFrancaisRemplissentLaListe() throws IOException
	{
		GWDFFEN_AccueilApresPubAncien f = ouvre();
		// Each entry pairs a button with its file prefix and row count. The English and French
		// buttons of one category share a prefix, so both must fill the same list.
		Object[][] tabBoutons = { { f.mWD_BTN_Body, "skin", 6 }, { f.mWD_BTN_Top, "tops", 26 }, { f.mWD_BTN_Bottom, "bottom", 21 },
				{ f.mWD_BTN_Hair, "girls", 48 }, { f.mWD_BTN_Dress, "dresses", 66 }, { f.mWD_BTN_Underwear, "dessous", 23 },
				{ f.mWD_BTN_Scarf, "necklace", 4 }, { f.mWD_BTN_Shoes, "shoes", 41 }, { f.mWD_BTN_Glasses, "glasses", 12 },
				{ f.mWD_BTN_Corp, "skin", 6 }, { f.mWD_BTN_Haut, "tops", 26 }, { f.mWD_BTN_Bas, "bottom", 21 },
				{ f.mWD_BTN_Cheveux, "girls", 48 }, { f.mWD_BTN_Robe, "dresses", 66 }, { f.mWD_BTN_Dessous, "dessous", 23 },
				{ f.mWD_BTN_Echarpe, "necklace", 4 }, { f.mWD_BTN_Chaussure, "shoes", 41 }, { f.mWD_BTN_Lunette, "glasses", 12 },
				{ f.mWD_BTN_Fond, "bg", 2 } };
		for (Object[] bouton : tabBoutons)
		{
			String sPartie = (String) bouton[1];
			WDAPIMedia.ms_sDernierSon = null;

			((WDChamp) bouton[0]).clicSurBoutonGauche();

			assertEquals(sPartie, (int) bouton[2], f.mWD_ZR_Liste.getNombreLignes());
			assertEquals(sPartie, 1, Partie.position(f.mWD_ZR_Liste));
			assertTrue(sPartie, WDAPIMedia.ms_sDernierSon.endsWith("/SelectionImage.mp3"));
			// Background rows hold file paths instead of image bytes, so only the other categories
			// compare the first thumbnail. Thumbnails are numbered without padding (tops1.ic),
			// while worn images use two digits (tops05.ic).
			if (!sPartie.equals("bg"))
			{
				assertArrayEquals(sPartie, Partie.octets(sPartie + "1.ic"), f.mWD_ZR_Liste.mWD_ATT_Image.getValeur().getDonneesBinaires());
			}
		}
	}

	@Test
	public void choisirUnHautLeMetAvecLeSlipEtLeRechoisirLEnleve() throws IOException
	{
		GWDFFEN_AccueilApresPubAncien f = ouvre();
		f.mWD_BTN_Haut.clicSurBoutonGauche();

		Partie.choisit(f.mWD_ZR_Liste, 2);
		assertArrayEquals(Partie.octets("tops02.ic"), Partie.image(f.mWD_IMG_haut));
		assertArrayEquals(Partie.octets("slip.ic"), Partie.image(f.mWD_IMG_Robe));
		assertTrue(WDAPIMedia.ms_sDernierSon.endsWith("/3.mp3"));

		// Choosing the row already worn takes the top off, and with no top the dress layer falls
		// back to dessous08 instead of the slip.
		Partie.choisit(f.mWD_ZR_Liste, 2);
		assertEquals(0, Partie.image(f.mWD_IMG_haut).length);
		assertArrayEquals(Partie.octets("dessous08.ic"), Partie.image(f.mWD_IMG_Robe));
		assertTrue(WDAPIMedia.ms_sDernierSon.endsWith("/Effacer.mp3"));
	}

	@Test
	public void laPoubelleDeshabilleApresOuiEtRienApresNon() throws IOException
	{
		Partie.versFenAccueil();
		// Partie.versFenAccueil has already started the game, so only the window is built here.
		GWDFFEN_AccueilApresPubAncien f = construit();
		f.mWD_BTN_Lunette.clicSurBoutonGauche();
		Partie.choisit(f.mWD_ZR_Liste, 3);
		f.mWD_BTN_Robe.clicSurBoutonGauche();
		Partie.choisit(f.mWD_ZR_Liste, 1);

		// With the "no" answer the bin only asks its question; the glasses and the dress must stay
		// on.
		WDAPIDialogue.ms_nReponseOuiNon = 0;
		f.mWD_IMG_Poubelle.clicSurBoutonGauche();
		assertEquals("Do you want to remove all clothing?", WDAPIDialogue.ms_sDerniereQuestion);
		assertArrayEquals(Partie.octets("glasses03.ic"), Partie.image(f.mWD_IMG_Lunette));
		assertArrayEquals(Partie.octets("dresses01.ic"), Partie.image(f.mWD_IMG_Robe));

		// After "yes" the glasses are removed and the dress layer goes back to dessous08, with
		// hair and skin at their defaults. The global memos change as well as the screen.
		WDAPIDialogue.ms_nReponseOuiNon = 1;
		WDAPIMedia.ms_sDernierSon = null;
		f.mWD_IMG_Poubelle.clicSurBoutonGauche();
		assertTrue(WDAPIMedia.ms_sDernierSon.endsWith("/Effacer.mp3"));
		assertEquals(0, Partie.image(f.mWD_IMG_Lunette).length);
		assertArrayEquals(Partie.octets("dessous08.ic"), Partie.image(f.mWD_IMG_Robe));
		assertArrayEquals(Partie.octets("girls04.ic"), Partie.image(f.mWD_IMG_Cheveux));
		assertArrayEquals(Partie.octets("skin01.ic"), Partie.image(f.mWD_IMG_Corps));
		assertEquals(0, GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette.getDonneesBinaires().length);
		assertArrayEquals(Partie.octets("dessous08.ic"), GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.getDonneesBinaires());
	}

	@Test
	public void laMusiqueSeCoupeSeRemetEtBoucle()
	{
		GWDFFEN_AccueilApresPubAncien f = ouvre();

		Partie.verifieMusiqueOnOff(f.mWD_IMG_Music, f.mWD_MM_Music, f.mWD_BTN_Corp);
	}

	@Test
	public void tournerOuRevenirRelanceLaMusiqueSiElleEstActive()
	{
		GWDFFEN_AccueilApresPubAncien f = ouvre();

		Partie.verifieRelanceMusique(m_controleur, f.mWD_IMG_Music, f.mWD_MM_Music);
	}

	@Test
	public void laPhotoFusionneLaTenueEtOuvreFenResultat()
	{
		GWDFFEN_AccueilApresPubAncien f = ouvre();
		// The ad counter is read first, because earlier steps of the run may already have shown
		// interstitials.
		int nAffiches = RegiePub.ms_nInterstitielsAffiches;

		f.mWD_IMG_Photo.clicSurBoutonGauche();

		assertNotNull(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal.getImage());
		assertEquals(nAffiches + 1, RegiePub.ms_nInterstitielsAffiches);
		assertTrue(Partie.suivante() instanceof GWDFFEN_Resultat.WDActiviteFenetre);
	}

	@Test
	public void annulerFermeFenAccueilApresPubEtPasCetteFenetre()
	{
		GWDFFEN_Accueil accueil = Partie.versFenAccueil();
		accueil.mWD_IMG_Photo.clicSurBoutonGauche();
		Partie.suivante();
		// Coming back from FEN_Resultat opens FEN_AccueilApresPub. Its activity is taken here,
		// before this window is built over it.
		projet.mWD_FEN_Resultat.mWD_IMG_Retour1.clicSurBoutonGauche();
		Activity apresPub = Partie.suivante();
		GWDFFEN_AccueilApresPubAncien f = construit();

		f.mWD_BTN_Annuler.clicSurBoutonGauche();

		// Cancel finishes the FEN_AccueilApresPub activity underneath, while this window's own
		// activity stays open.
		assertTrue(apresPub.isFinishing());
		assertFalse(m_controleur.get().isFinishing());
	}

	@Test
	public void leDouziemeChoixMontreLInterstitielEtOuvreFenAccueilApresPub()
	{
		GWDFFEN_AccueilApresPubAncien f = ouvre();
		int nAffiches = RegiePub.ms_nInterstitielsAffiches;
		// The category tap counts as the first choice, so the ten rows that follow bring the count
		// to eleven without an ad.
		f.mWD_BTN_Corp.clicSurBoutonGauche();
		for (int i = 0; i < 10; i++)
		{
			Partie.choisit(f.mWD_ZR_Liste, 1);
		}
		assertEquals(nAffiches, RegiePub.ms_nInterstitielsAffiches);

		// The twelfth counted choice shows the interstitial and sends the player to
		// FEN_AccueilApresPub.
		Partie.choisit(f.mWD_ZR_Liste, 1);

		assertEquals(nAffiches + 1, RegiePub.ms_nInterstitielsAffiches);
		Intent intent = Partie.intentSuivant();
		assertEquals(GWDFFEN_AccueilApresPub.WDActiviteFenetre.class.getName(), intent.getComponent().getClassName());
	}
}
