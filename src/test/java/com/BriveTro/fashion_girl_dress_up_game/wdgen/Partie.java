/*
 * Runs the program the way Android would for the tests. demarre builds the launcher activity.
 * suivante takes the next intent the program started, builds that activity class with the intent
 * and idles the main looper so the window's opening work finishes. Every controller built or
 * handed to garde goes into the static list ms_ouvertes, which ferme walks to destroy what is
 * still alive and then empties; tests call it after each test. The other helpers choose looper
 * rows, read bytes and check the music behaviour that several windows share.
 */
package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Starts the program as Android does (the launcher, then each activity it starts) and closes
 * what it opened; also the small helpers the tests share.
 */
final class Partie
{
	/**
	 * Static, so it outlives a test unless ferme clears it; it holds the launcher and window
	 * controllers in the order they were built.
	 */
	private static final List<ActivityController<?>> ms_ouvertes = new ArrayList<>();

	/**
	 * No instances: every helper is static.
	 */
	private Partie()
	{
	}

	/** Starts the launcher and returns the first window's activity. */
	static Activity demarre()
	{
		// setup() takes the launcher through create, start and resume, and the first window's
		// activity it starts is then built by suivante.
		ms_ouvertes.add(Robolectric.buildActivity(GWDPFashion_Girl_Dress_Up_Game.WDLanceur.class).setup());
		return suivante();
	}

	/** The intent of the next activity the program started, or null. */
	static Intent intentSuivant()
	{
		// Idling first runs posted work, so an activity started from a posted task is already
		// queued; getNextStartedActivity takes the intent off the queue, so each call sees the
		// next one, or null.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Builds the next activity the program started (a window opening). */
	static Activity suivante()
	{
		Intent intent = intentSuivant();
		try
		{
			// The class is loaded by the name in the intent's component, so any window's activity
			// can be built the same way.
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			// Built with the intent itself, so the activity sees its extras as it would on a
			// device.
			ActivityController<? extends Activity> controleur = Robolectric.buildActivity(classe, intent).setup();
			ms_ouvertes.add(controleur);
			// Idles after setup so work the window posts while opening has run before the test
			// looks at it.
			shadowOf(Looper.getMainLooper()).idle();
			return controleur.get();
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked exception into a test failure.
			throw new AssertionError(e);
		}
	}

	/** Start, then Play on FEN_Entrer: the dressing room FEN_Accueil. */
	static GWDFFEN_Accueil versFenAccueil()
	{
		demarre();
		// Play on the title window starts FEN_Accueil, which suivante then builds.
		GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_Entrer.mWD_IMG_Play.clicSurBoutonGauche();
		suivante();
		// Read from the project object once the window has been built.
		return GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_Accueil;
	}

	/** Chooses row n of a looper, as a tap on it does. */
	static void choisit(WDZoneRepetee zr, int nLigne)
	{
		// The current row is set first and the selection code runs after it, the order a tap
		// produces; rows count from 1, since tests use row 1 as the first.
		WDAPIZoneRepetee.zoneRepeteePosition(zr, nLigne);
		zr.selectionLigne();
	}

	/** The current row of a looper. */
	static int position(WDZoneRepetee zr)
	{
		return WDAPIZoneRepetee.zoneRepeteePosition(zr).getInt();
	}

	/** The bytes of a file of the files folder. */
	static byte[] octets(String sFichier)
	{
		try
		{
			// The name is relative to the app's files folder, where the start writes its files; a
			// missing file fails the test.
			return Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(), sFichier).toPath());
		}
		catch (IOException e)
		{
			throw new AssertionError(e);
		}
	}

	/** The bytes of an image control. */
	static byte[] image(WDChamp champ)
	{
		// getValeur gives the control's content, and its binary data is what tests compare with
		// assertArrayEquals.
		return champ.getValeur().getDonneesBinaires();
	}

	/** Keeps an activity that a test built itself, so that ferme() closes it too. */
	static <A extends Activity> ActivityController<A> garde(ActivityController<A> controleur)
	{
		// Added to the same list that ferme walks.
		ms_ouvertes.add(controleur);
		return controleur;
	}

	/** Closes every activity opened or kept by this class. */
	static void ferme()
	{
		for (ActivityController<?> controleur : ms_ouvertes)
		{
			// Activities already destroyed, such as one a test closed itself, are left alone.
			if (!controleur.get().isDestroyed())
			{
				controleur.pause().stop().destroy();
			}
		}
		// Emptied so the next test starts with no controllers from this one.
		ms_ouvertes.clear();
	}

	/**
	 * Music off then on with a dressing room's icon: icon, player, shared flag, no category sound
	 * while off; the end of the track plays it again.
	 */
	static void verifieMusiqueOnOff(WDChampImage imgMusic, WDChampMultimedia mmMusic, WDChamp categorie)
	{
		// The first tap turns the music off. ms_sDernierSon is set to null before the category
		// tap, so a null afterwards proves no sound played rather than an old value being left
		// over.
		imgMusic.clicSurBoutonGauche();
		assertFalse(mmMusic.m_bEnLecture);
		assertTrue(imgMusic.getString().endsWith("/SonOff.png"));
		assertFalse(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean());
		WDAPIMedia.ms_sDernierSon = null;
		categorie.clicSurBoutonGauche();
		assertNull(WDAPIMedia.ms_sDernierSon);

		// The second tap turns it back on at volume 80 and sets the global flag again.
		imgMusic.clicSurBoutonGauche();
		assertTrue(mmMusic.m_bEnLecture);
		assertEquals(80, mmMusic.m_nVolume);
		assertTrue(imgMusic.getString().endsWith("/SonOn.png"));
		assertTrue(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean());

		// Ending the track starts the same background file again.
		mmMusic.finLecture();
		assertTrue(mmMusic.m_bEnLecture);
		assertTrue(mmMusic.m_sFichier.endsWith("/SonArrierePlan.mp3"));
	}

	/** Turning the phone or coming back restarts the music when it is on, and not when it is off. */
	static void verifieRelanceMusique(ActivityController<?> controleur, WDChampImage imgMusic, WDChampMultimedia mmMusic)
	{
		// The phone silenced the player; turning it brings the music back.
		mmMusic.m_bEnLecture = false;
		// '+land' adds landscape to the current qualifiers, and configurationChange applies it to
		// the running activity.
		RuntimeEnvironment.setQualifiers("+land");
		controleur.configurationChange();
		assertTrue(mmMusic.m_bEnLecture);

		// Pause then resume, as when the user leaves and comes back, must also restart the music.
		mmMusic.m_bEnLecture = false;
		controleur.pause().resume();
		assertTrue(mmMusic.m_bEnLecture);

		// With the music turned off by the icon, coming back must leave it silent.
		imgMusic.clicSurBoutonGauche();
		controleur.pause().resume();
		assertFalse(mmMusic.m_bEnLecture);
	}
}
