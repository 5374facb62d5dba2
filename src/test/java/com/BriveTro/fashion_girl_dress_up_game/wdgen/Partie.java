package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the program as Android does (the launcher, then each activity it starts) and closes
 * what it opened.
 */
final class Partie
{
	private static final List<ActivityController<?>> ms_ouvertes = new ArrayList<>();

	private Partie()
	{
	}

	/** Starts the launcher and returns the first window's activity. */
	static Activity demarre()
	{
		ms_ouvertes.add(Robolectric.buildActivity(GWDPFashion_Girl_Dress_Up_Game.WDLanceur.class).setup());
		return suivante();
	}

	/** The intent of the next activity the program started, or null. */
	static Intent intentSuivant()
	{
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Builds the next activity the program started (a window opening). */
	static Activity suivante()
	{
		Intent intent = intentSuivant();
		try
		{
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			ActivityController<? extends Activity> controleur = Robolectric.buildActivity(classe, intent).setup();
			ms_ouvertes.add(controleur);
			shadowOf(Looper.getMainLooper()).idle();
			return controleur.get();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	/** Closes every activity opened by this class. */
	static void ferme()
	{
		for (ActivityController<?> controleur : ms_ouvertes)
		{
			if (!controleur.get().isDestroyed())
			{
				controleur.pause().stop().destroy();
			}
		}
		ms_ouvertes.clear();
	}
}
