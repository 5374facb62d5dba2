/*
 * Drives the title window FEN_Entrer through Robolectric. Each test starts the program with
 * Partie.demarre, which builds the launcher and then the first activity it starts. The test then
 * reads the window fields of the static project object and the global variables to check the files
 * written, the music, the date-dependent picture, the ad calls and the three buttons. The project
 * object and RegiePub are static, so the @After step must close every activity, and ad counts are
 * compared with a value read just before the tap.
 */
package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.time.LocalDate;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.core.context.WDContexte;
import regie.pub.RegiePub;

/** The start and the title screen. */
@RunWith(RobolectricTestRunner.class)
public class FenEntrerTest
{
	/**
	 * The static project instance; its window fields are read only after Partie.demarre has built
	 * the windows.
	 */
	private final GWDPFashion_Girl_Dress_Up_Game projet = GWDPFashion_Girl_Dress_Up_Game.ms_Project;

	@After
	public void fin()
	{
		// Closes every activity this test opened, so the next test's launcher does not find
		// windows left from this one.
		Partie.ferme();
	}

	@Test
	public void leDemarrageOuvreFenEntrerAvecLesFichiersAssocies()
	{
		Activity activite = Partie.demarre();
		// Only prints the current window's name to the test output; nothing is asserted on it.
		System.out.println("Window opened: " + WDContexte.getMaFenetre().getNom().getString());

		assertTrue(activite instanceof GWDFFEN_Entrer.WDActiviteFenetre);
		// The start must have written these two files into the app's files folder; the music
		// player's file path ends with the second one.
		File rep = RuntimeEnvironment.getApplication().getFilesDir();
		assertTrue(new File(rep, "girls04.ic").isFile());
		assertTrue(new File(rep, "SonArrierePlan.mp3").isFile());
		assertTrue(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean());
		assertTrue(GWDPFashion_Girl_Dress_Up_Game.vWD_gbResultatChargementPub.getBoolean());
		// The banner key is the window name and a layout number, 0 in the default portrait layout;
		// PubTest shows 1 in landscape.
		assertEquals("FEN_Entrer/0", RegiePub.ms_sBanniere);
		// shadowOf records the last permission request the activity made, so this shows the start
		// asked for audio recording only.
		assertArrayEquals(new String[] { Manifest.permission.RECORD_AUDIO }, shadowOf(activite).getLastRequestedPermission().requestedPermissions);
	}

	@Test
	public void laMusiqueJoueA80EtSeCoupe()
	{
		Partie.demarre();
		GWDFFEN_Entrer fenetre = projet.mWD_FEN_Entrer;

		// On opening, the music plays the extracted file at volume 80, with the On icon shown.
		assertTrue(fenetre.mWD_MM_Music.m_bEnLecture);
		assertEquals(80, fenetre.mWD_MM_Music.m_nVolume);
		assertTrue(fenetre.mWD_MM_Music.m_sFichier.endsWith("/SonArrierePlan.mp3"));
		assertTrue(fenetre.mWD_IMG_Music.getString().endsWith("/SonOn.png"));

		// One tap turns it off: the player stops, the icon changes to Off and the global
		// vWD_gbMusic flag is cleared.
		fenetre.mWD_IMG_Music.clicSurBoutonGauche();
		assertFalse(fenetre.mWD_MM_Music.m_bEnLecture);
		assertTrue(fenetre.mWD_IMG_Music.getString().endsWith("/SonOff.png"));
		assertFalse(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean());
	}

	@Test
	public void laFinDuMorceauLeRejoue()
	{
		Partie.demarre();
		GWDFFEN_Entrer fenetre = projet.mWD_FEN_Entrer;

		// finLecture acts as the end of the track; the window plays it again, so the player is
		// still playing afterwards.
		fenetre.mWD_MM_Music.finLecture();
		assertTrue(fenetre.mWD_MM_Music.m_bEnLecture);
	}

	@Test
	public void lImageDeLaFilleSuitLaDate()
	{
		Partie.demarre();
		String sImage = projet.mWD_FEN_Entrer.mWD_IMG_Fille.getString();

		// The expected picture depends on the real clock: in December before the 27th it is 0.png,
		// on any other day one of 1.png to 6.png, so the result of this test depends on the day it
		// runs.
		LocalDate aujourdhui = LocalDate.now();
		if (aujourdhui.getMonthValue() == 12 && aujourdhui.getDayOfMonth() < 27)
		{
			assertTrue(sImage, sImage.endsWith("/0.png"));
		}
		else
		{
			// matches must cover the whole path, hence the leading .* before the last slash.
			assertTrue(sImage, sImage.matches(".*/[1-6]\\.png"));
		}
	}

	@Test
	public void jouerMontreLInterstitielEtOuvreFenAccueil()
	{
		Partie.demarre();
		// The count is taken relative to its value before the tap, so the check does not depend on
		// what ran earlier.
		int nAffiches = RegiePub.ms_nInterstitielsAffiches;

		projet.mWD_FEN_Entrer.mWD_IMG_Play.clicSurBoutonGauche();

		assertEquals(nAffiches + 1, RegiePub.ms_nInterstitielsAffiches);
		// Play starts the activity of FEN_Accueil; suivante builds it from that intent.
		assertTrue(Partie.suivante() instanceof GWDFFEN_Accueil.WDActiviteFenetre);
	}

	@Test
	public void lEtoileOuvreLaPageDuMagasin()
	{
		Partie.demarre();

		projet.mWD_FEN_Entrer.mWD_IMG_Music1.clicSurBoutonGauche();

		// The star starts only a view intent to a store page, not one of the program's activities,
		// so intentSuivant reads it without building anything.
		Intent intent = Partie.intentSuivant();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertTrue(intent.getDataString().contains("store/apps/details"));
	}

	@Test
	public void annulerFermeLaFenetre()
	{
		Activity activite = Partie.demarre();

		projet.mWD_FEN_Entrer.mWD_BTN_Annuler.clicSurBoutonGauche();

		// Cancel finishes the title activity instead of opening another window.
		assertTrue(activite.isFinishing());
	}
}
