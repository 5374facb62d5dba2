/*
 * Tests FEN_Accueil, the first dressing room, reached by starting the game and tapping Play on
 * FEN_Entrer. Most tests work on the window object held by the project and read outcomes from the
 * global memos, the image controls, and the recorded last sound, toast count, question and banner.
 * Tests that rotate or background the activity build it themselves from the program's intent and
 * keep its controller, which the teardown then destroys. The dressing rules checked here decide
 * which layers a choice replaces, clears or resets to a default.
 */
package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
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
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import regie.pub.RegiePub;

/** The dressing room FEN_Accueil. */
@RunWith(RobolectricTestRunner.class)
public class FenAccueilTest
{
	private final GWDPFashion_Girl_Dress_Up_Game projet = GWDPFashion_Girl_Dress_Up_Game.ms_Project;
	/**
	 * Set only by ouvreAvecControleur; it stays null in the other tests, and the teardown checks
	 * for that.
	 */
	private ActivityController<GWDFFEN_Accueil.WDActiviteFenetre> m_controleur;

	@After
	public void fin()
	{
		// This controller is not passed to Partie.garde as in the other test classes, so its
		// activity is paused, stopped and destroyed here, unless already destroyed, before the
		// game closes.
		if (m_controleur != null && !m_controleur.get().isDestroyed())
		{
			m_controleur.pause().stop().destroy();
		}
		// Zero acts as "no", so a "yes" set by the bin test cannot carry into the next test.
		WDAPIDialogue.ms_nReponseOuiNon = 0;
		Partie.ferme();
	}

	/**
	 * Starts the program and taps Play on FEN_Entrer: FEN_Accueil opens (its endless init() loop
	 * lets the opening return).
	 */
	private GWDFFEN_Accueil ouvre()
	{
		Partie.demarre();
		projet.mWD_FEN_Entrer.mWD_IMG_Play.clicSurBoutonGauche();
		// The activity must be FEN_Accueil's; any other activity means Play opened another window.
		Activity activite = Partie.suivante();
		assertTrue(activite instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		return projet.mWD_FEN_Accueil;
	}

	/** The same, keeping FEN_Accueil's activity controller to turn the phone or leave the app. */
	private GWDFFEN_Accueil ouvreAvecControleur()
	{
		Partie.demarre();
		projet.mWD_FEN_Entrer.mWD_IMG_Play.clicSurBoutonGauche();
		// The intent Play fired, used unchanged so the activity sees what the program put in it.
		Intent intent = Partie.intentSuivant();
		// setup() runs create, start and resume, and idling the looper afterwards lets the queued
		// opening work finish.
		m_controleur = Robolectric.buildActivity(GWDFFEN_Accueil.WDActiviteFenetre.class, intent).setup();
		shadowOf(Looper.getMainLooper()).idle();
		return projet.mWD_FEN_Accueil;
	}

	private static void assertPorte(String sFichier, WDObjet valeur)
	{
		// Compares the file's bytes with the value's binary content, and uses the file name as the
		// failure message.
		assertArrayEquals(sFichier, Partie.octets(sFichier), valeur.getDonneesBinaires());
	}

	private static void assertVide(WDObjet valeur)
	{
		// An empty layer or memo has zero bytes of binary content.
		assertEquals(0, valeur.getDonneesBinaires().length);
	}

	/** Taps a category then chooses row n of the list. */
	private static void choisit(GWDFFEN_Accueil fenetre, WDChamp categorie, int nLigne)
	{
		categorie.clicSurBoutonGauche();
		Partie.choisit(fenetre.mWD_ZR_Liste, nLigne);
	}

	private static int toasts()
	{
		// Idles the main looper so toasts from the last tap are counted. The count is cumulative,
		// so the tests compare differences.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowToast.shownToastCount();
	}

	// Opening.

	@Test
	public void lOuvertureHabilleLaPoupeeJoueLaMusiqueEtMontreLesPeaux()
	{
		// Cleared so the selection-sound check reflects the opening.
		WDAPIMedia.ms_sDernierSon = null;
		GWDFFEN_Accueil fenetre = ouvre();

		// The opening dresses the doll in the same defaults the bin later restores: skin01,
		// girls04 and dessous08.
		assertPorte("skin01.ic", GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCorp);
		assertPorte("girls04.ic", GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCheveux);
		assertPorte("dessous08.ic", GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe);
		assertPorte("skin01.ic", fenetre.mWD_IMG_Corps);
		assertPorte("girls04.ic", fenetre.mWD_IMG_Cheveux);
		assertPorte("dessous08.ic", fenetre.mWD_IMG_Robe);
		assertTrue(fenetre.mWD_MM_Music.m_bEnLecture);
		assertEquals(80, fenetre.mWD_MM_Music.m_nVolume);
		assertTrue(fenetre.mWD_MM_Music.m_sFichier.endsWith("/SonArrierePlan.mp3"));
		assertTrue(fenetre.mWD_IMG_Music.getString().endsWith("/SonOn.png"));
		// The list opens on the six skins at row 1, and the selection sound shows it was filled
		// the way a category tap fills it.
		assertEquals(6, fenetre.mWD_ZR_Liste.getNombreLignes());
		assertEquals(1, Partie.position(fenetre.mWD_ZR_Liste));
		assertPorte("skin1.ic", fenetre.mWD_ZR_Liste.mWD_ATT_Image);
		assertTrue(WDAPIMedia.ms_sDernierSon.endsWith("/SelectionImage.mp3"));
		assertEquals("FEN_Accueil/0", RegiePub.ms_sBanniere);
	}

	// Category buttons.

	@Test
	public void chaqueCategorieRemplitLaListeDeSesVignettes()
	{
		GWDFFEN_Accueil fenetre = ouvre();
		Object[][] tabCategories = {
			{ fenetre.mWD_BTN_Body, "skin", 6 }, { fenetre.mWD_BTN_Top, "tops", 26 }, { fenetre.mWD_BTN_Bottom, "bottom", 21 },
			{ fenetre.mWD_BTN_Hair, "girls", 48 }, { fenetre.mWD_BTN_Dress, "dresses", 66 }, { fenetre.mWD_BTN_Underwear, "dessous", 23 },
			{ fenetre.mWD_BTN_Scarf, "necklace", 4 }, { fenetre.mWD_BTN_Shoes, "shoes", 41 }, { fenetre.mWD_BTN_Glasses, "glasses", 12 } };

		for (Object[] categorie : tabCategories)
		{
			String sPartie = (String) categorie[1];
			int nTotal = (Integer) categorie[2];
			WDAPIMedia.ms_sDernierSon = null;

			((WDChamp) categorie[0]).clicSurBoutonGauche();

			assertEquals(sPartie, nTotal, fenetre.mWD_ZR_Liste.getNombreLignes());
			assertEquals(sPartie, 1, Partie.position(fenetre.mWD_ZR_Liste));
			assertTrue(sPartie, WDAPIMedia.ms_sDernierSon.endsWith("/SelectionImage.mp3"));
			// Walks every row: row i must show prefix plus i plus ".ic", unpadded, so row 3 of the
			// skins is skin3.ic.
			for (int i = 1; i <= nTotal; i++)
			{
				WDAPIZoneRepetee.zoneRepeteePosition(fenetre.mWD_ZR_Liste, i);
				assertPorte(sPartie + i + ".ic", fenetre.mWD_ZR_Liste.mWD_ATT_Image);
			}
		}

		// The backgrounds' rows hold the files' paths.
		WDAPIMedia.ms_sDernierSon = null;
		fenetre.mWD_BTN_Fond.clicSurBoutonGauche();
		assertEquals(2, fenetre.mWD_ZR_Liste.getNombreLignes());
		assertEquals(1, Partie.position(fenetre.mWD_ZR_Liste));
		// Background rows hold paths rather than bytes, so the file name is checked on the string.
		assertTrue(fenetre.mWD_ZR_Liste.mWD_ATT_Image.getString().endsWith("/bg1.ic"));
		assertTrue(WDAPIMedia.ms_sDernierSon.endsWith("/SelectionImage.mp3"));
	}

	// With the music off: the flag set on FEN_Entrer holds in FEN_Accueil.

	@Test
	public void sansMusiqueFenAccueilResteMuette()
	{
		Partie.demarre();
		// Tapping the music image on FEN_Entrer turns the music off before Play is tapped.
		projet.mWD_FEN_Entrer.mWD_IMG_Music.clicSurBoutonGauche();
		WDAPIMedia.ms_sDernierSon = null;
		projet.mWD_FEN_Entrer.mWD_IMG_Play.clicSurBoutonGauche();
		Partie.suivante();
		GWDFFEN_Accueil fenetre = projet.mWD_FEN_Accueil;

		assertFalse(fenetre.mWD_MM_Music.m_bEnLecture);
		assertTrue(fenetre.mWD_IMG_Music.getString().endsWith("/SonOff.png"));
		// With music on, choosing and then removing a top each play a sound; the null last sound
		// shows that none played here.
		choisit(fenetre, fenetre.mWD_BTN_Top, 2);
		choisit(fenetre, fenetre.mWD_BTN_Top, 2);
		fenetre.mWD_IMG_Poubelle.clicSurBoutonGauche();
		assertNull(WDAPIMedia.ms_sDernierSon);
	}

	// Choosing a row.

	@Test
	public void choisirUnHautLeMetEtLeReprendreLEnleve()
	{
		GWDFFEN_Accueil fenetre = ouvre();

		// Choosing a top also replaces the dress layer with slip.ic, in both the memo and the
		// screen.
		choisit(fenetre, fenetre.mWD_BTN_Top, 3);
		assertPorte("tops03.ic", GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut);
		assertPorte("slip.ic", GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe);
		assertPorte("tops03.ic", fenetre.mWD_IMG_haut);
		assertPorte("slip.ic", fenetre.mWD_IMG_Robe);
		assertTrue(WDAPIMedia.ms_sDernierSon.endsWith("/3.mp3"));

		// Selecting the same row again, positioned by hand, takes the top off and brings back
		// dessous08.
		WDAPIZoneRepetee.zoneRepeteePosition(fenetre.mWD_ZR_Liste, 3);
		fenetre.mWD_ZR_Liste.selectionLigne();
		assertVide(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut);
		assertPorte("dessous08.ic", GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe);
		assertVide(fenetre.mWD_IMG_haut);
		assertPorte("dessous08.ic", fenetre.mWD_IMG_Robe);
		assertTrue(WDAPIMedia.ms_sDernierSon.endsWith("/Effacer.mp3"));
	}

	@Test
	public void uneRobeEnleveHautEtBasEtUnBasEnleveLaRobe()
	{
		GWDFFEN_Accueil fenetre = ouvre();
		choisit(fenetre, fenetre.mWD_BTN_Top, 2);
		choisit(fenetre, fenetre.mWD_BTN_Bottom, 5);
		assertPorte("tops02.ic", fenetre.mWD_IMG_haut);
		assertPorte("bottom05.ic", fenetre.mWD_IMG_Bas);
		// Top and bottom together leave the dress layer empty, because the bottom cleared the slip
		// the top had put there.
		assertVide(fenetre.mWD_IMG_Robe);

		// A dress clears both the top and the bottom.
		choisit(fenetre, fenetre.mWD_BTN_Dress, 7);
		assertPorte("dresses07.ic", GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe);
		assertVide(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut);
		assertVide(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas);
		assertPorte("dresses07.ic", fenetre.mWD_IMG_Robe);
		assertVide(fenetre.mWD_IMG_haut);

		// A bottom chosen over a dress replaces the dress with soutiengorge.ic on the same layer.
		choisit(fenetre, fenetre.mWD_BTN_Bottom, 5);
		assertPorte("bottom05.ic", GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas);
		assertPorte("soutiengorge.ic", GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe);
		assertPorte("soutiengorge.ic", fenetre.mWD_IMG_Robe);
	}

	@Test
	public void desDessousEnleventHautEtBasEtUneRobeRepriseSEnleve()
	{
		GWDFFEN_Accueil fenetre = ouvre();
		choisit(fenetre, fenetre.mWD_BTN_Top, 2);
		// Underwear goes on the dress layer and clears the top.
		choisit(fenetre, fenetre.mWD_BTN_Underwear, 4);
		assertPorte("dessous04.ic", GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe);
		assertVide(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut);

		// Dress row 9 is chosen, then selected again: the dress comes off and the layer falls back
		// to dessous08, not the dessous04 worn before.
		choisit(fenetre, fenetre.mWD_BTN_Dress, 9);
		WDAPIZoneRepetee.zoneRepeteePosition(fenetre.mWD_ZR_Liste, 9);
		fenetre.mWD_ZR_Liste.selectionLigne();
		assertPorte("dessous08.ic", GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe);
		assertTrue(WDAPIMedia.ms_sDernierSon.endsWith("/Effacer.mp3"));
	}

	@Test
	public void chaquePartieVaSurSaPlace()
	{
		GWDFFEN_Accueil fenetre = ouvre();
		// No category tap is needed, because the list still shows the skins from the opening.
		WDAPIZoneRepetee.zoneRepeteePosition(fenetre.mWD_ZR_Liste, 2);
		fenetre.mWD_ZR_Liste.selectionLigne();
		choisit(fenetre, fenetre.mWD_BTN_Hair, 3);
		choisit(fenetre, fenetre.mWD_BTN_Scarf, 4);
		choisit(fenetre, fenetre.mWD_BTN_Shoes, 5);
		choisit(fenetre, fenetre.mWD_BTN_Glasses, 6);

		assertPorte("skin02.ic", fenetre.mWD_IMG_Corps);
		assertPorte("girls03.ic", fenetre.mWD_IMG_Cheveux);
		assertPorte("necklace04.ic", fenetre.mWD_IMG_Collier);
		assertPorte("shoes05.ic", fenetre.mWD_IMG_Chaussure);
		assertPorte("glasses06.ic", fenetre.mWD_IMG_Lunette);
		assertPorte("glasses06.ic", GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette);
	}

	// Arrows.

	@Test
	public void lesFlechesParcourentLaListeEtSignalentLesBouts()
	{
		GWDFFEN_Accueil fenetre = ouvre();
		// Baseline count, since toasts from earlier steps are included in the total.
		int nToasts = toasts();

		// Down then up: the way down stays open.
		fenetre.mWD_IMG_FlecheBas.clicSurBoutonGauche();
		fenetre.mWD_IMG_FlecheHaut.clicSurBoutonGauche();
		fenetre.mWD_IMG_FlecheBas.clicSurBoutonGauche();
		fenetre.mWD_IMG_FlecheBas.clicSurBoutonGauche();
		assertEquals(3, Partie.position(fenetre.mWD_ZR_Liste));
		fenetre.mWD_IMG_FlecheHaut.clicSurBoutonGauche();
		assertEquals(2, Partie.position(fenetre.mWD_ZR_Liste));
		assertEquals(nToasts, toasts());

		// From row 2 the first tap reaches row 1, and the second tap, already at the top, shows
		// exactly one toast.
		fenetre.mWD_IMG_FlecheHaut.clicSurBoutonGauche();
		fenetre.mWD_IMG_FlecheHaut.clicSurBoutonGauche();
		assertEquals(1, Partie.position(fenetre.mWD_ZR_Liste));
		assertEquals(nToasts + 1, toasts());

		// Five taps reach row 6; the two extra taps hit the end and add toasts.
		for (int i = 0; i < 7; i++)
		{
			fenetre.mWD_IMG_FlecheBas.clicSurBoutonGauche();
		}
		assertEquals(6, Partie.position(fenetre.mWD_ZR_Liste));
		assertTrue(toasts() > nToasts + 1);

		// Neither does a row chosen by hand.
		fenetre.mWD_IMG_FlecheHaut.clicSurBoutonGauche();
		fenetre.mWD_IMG_FlecheBas.clicSurBoutonGauche();
		Partie.choisit(fenetre.mWD_ZR_Liste, 5);
		fenetre.mWD_IMG_FlecheBas.clicSurBoutonGauche();
		assertEquals(6, Partie.position(fenetre.mWD_ZR_Liste));
	}

	// Bin.

	@Test
	public void laPoubelleDeshabilleApresOuiEtRienApresNon()
	{
		GWDFFEN_Accueil fenetre = ouvre();
		choisit(fenetre, fenetre.mWD_BTN_Hair, 7);
		choisit(fenetre, fenetre.mWD_BTN_Top, 2);
		choisit(fenetre, fenetre.mWD_BTN_Shoes, 3);

		WDAPIDialogue.ms_nReponseOuiNon = 0;
		// Cleared so the assertion proves this tap asked the question.
		WDAPIDialogue.ms_sDerniereQuestion = null;
		fenetre.mWD_IMG_Poubelle.clicSurBoutonGauche();
		assertEquals("Do you want to remove all clothing?", WDAPIDialogue.ms_sDerniereQuestion);
		assertPorte("girls07.ic", GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCheveux);
		assertPorte("tops02.ic", fenetre.mWD_IMG_haut);
		assertPorte("shoes03.ic", GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure);

		WDAPIDialogue.ms_nReponseOuiNon = 1;
		// With "yes", the hair goes back to girls04, the top and shoes are emptied, the dress
		// layer resets to dessous08 and skin01 stays.
		fenetre.mWD_IMG_Poubelle.clicSurBoutonGauche();
		assertPorte("girls04.ic", GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCheveux);
		assertPorte("dessous08.ic", GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe);
		assertVide(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut);
		assertVide(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure);
		assertPorte("girls04.ic", fenetre.mWD_IMG_Cheveux);
		assertPorte("dessous08.ic", fenetre.mWD_IMG_Robe);
		assertVide(fenetre.mWD_IMG_haut);
		assertVide(fenetre.mWD_IMG_Chaussure);
		assertPorte("skin01.ic", fenetre.mWD_IMG_Corps);
		assertTrue(WDAPIMedia.ms_sDernierSon.endsWith("/Effacer.mp3"));
	}

	// Music.

	@Test
	public void laMusiqueSeCoupeEtSeRallume()
	{
		GWDFFEN_Accueil fenetre = ouvre();

		fenetre.mWD_IMG_Music.clicSurBoutonGauche();
		assertFalse(fenetre.mWD_MM_Music.m_bEnLecture);
		assertTrue(fenetre.mWD_IMG_Music.getString().endsWith("/SonOff.png"));
		// Turning the music off also clears the global flag, which carries the choice between
		// windows.
		assertFalse(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean());

		fenetre.mWD_IMG_Music.clicSurBoutonGauche();
		assertTrue(fenetre.mWD_MM_Music.m_bEnLecture);
		assertEquals(80, fenetre.mWD_MM_Music.m_nVolume);
		assertTrue(fenetre.mWD_IMG_Music.getString().endsWith("/SonOn.png"));
		assertTrue(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean());
	}

	@Test
	public void tournerOuRevenirRelanceLaMusiqueSiElleEstAllumee()
	{
		GWDFFEN_Accueil fenetre = ouvreAvecControleur();
		// Copies of the current configuration, one switched to landscape, used to drive the
		// rotation.
		Configuration portrait = new Configuration(m_controleur.get().getResources().getConfiguration());
		Configuration paysage = new Configuration(portrait);
		paysage.orientation = Configuration.ORIENTATION_LANDSCAPE;

		// Playback is forced off by hand, so only the rotation handling can turn it back on.
		fenetre.mWD_MM_Music.m_bEnLecture = false;
		m_controleur.configurationChange(paysage);
		assertTrue(fenetre.mWD_MM_Music.m_bEnLecture);
		assertEquals(80, fenetre.mWD_MM_Music.m_nVolume);

		// The same check, for pause followed by resume.
		fenetre.mWD_MM_Music.m_bEnLecture = false;
		m_controleur.pause().resume();
		assertTrue(fenetre.mWD_MM_Music.m_bEnLecture);

		// Once the player has switched the music off, neither rotation nor resume restarts it.
		fenetre.mWD_IMG_Music.clicSurBoutonGauche();
		m_controleur.configurationChange(portrait);
		m_controleur.pause().resume();
		assertFalse(fenetre.mWD_MM_Music.m_bEnLecture);
	}
}
