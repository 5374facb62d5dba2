// Stand-in for the mobile runtime's WDContexte, written from the project's calls only.
// It knows the Android side of the running program: the application's Context, the activity in
// front, the windows that are open (the last opened or resumed one is in front) and which window
// a window's own init thread belongs to. getMaFenetre() is the window whose init thread is
// asking, otherwise the window in front.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte
{
	private static volatile Context ms_contexte;
	private static volatile Activity ms_activiteDevant;
	private static final List<WDFenetre> ms_listeFenetresOuvertes = new ArrayList<WDFenetre>();
	private static final ThreadLocal<WDFenetre> ms_fenetreDuThread = new ThreadLocal<WDFenetre>();

	/** The application's Context (set when the launcher or a window activity is created). */
	public static Context getContexteAndroid()
	{
		if (ms_contexte == null)
		{
			throw new IllegalStateException("no Android context yet: the program has not been started");
		}
		return ms_contexte;
	}

	/** The window whose init thread is running this code, otherwise the window in front (or null). */
	public static WDFenetre getMaFenetre()
	{
		WDFenetre fenetre = ms_fenetreDuThread.get();
		return fenetre != null ? fenetre : getFenetreDevant();
	}

	/** Stand-in helper: the last window opened or brought back to front that is still open. */
	public static WDFenetre getFenetreDevant()
	{
		synchronized (ms_listeFenetresOuvertes)
		{
			return ms_listeFenetresOuvertes.isEmpty() ? null : ms_listeFenetresOuvertes.get(ms_listeFenetresOuvertes.size() - 1);
		}
	}

	/**
	 * Stand-in helper, called by the launcher when the program starts: records the context and
	 * forgets the windows of an earlier start, ending their init threads.
	 */
	public static void demarrerProgramme(Activity lanceur)
	{
		List<WDFenetre> listeAnciennes;
		synchronized (ms_listeFenetresOuvertes)
		{
			listeAnciennes = new ArrayList<WDFenetre>(ms_listeFenetresOuvertes);
			ms_listeFenetresOuvertes.clear();
		}
		for (WDFenetre fenetre : listeAnciennes)
		{
			fenetre.oublier();
		}
		activiteDevant(lanceur);
	}

	/** Stand-in helper: an activity of the program was created or resumed: it is in front. */
	public static void activiteDevant(Activity activite)
	{
		ms_contexte = activite.getApplicationContext();
		ms_activiteDevant = activite;
	}

	/** Stand-in helper: the window has been opened or brought back; it is now in front. */
	public static void fenetreDevant(WDFenetre fenetre)
	{
		synchronized (ms_listeFenetresOuvertes)
		{
			ms_listeFenetresOuvertes.remove(fenetre);
			ms_listeFenetresOuvertes.add(fenetre);
		}
	}

	/** Stand-in helper: the window is closed. */
	public static void fenetreFermee(WDFenetre fenetre)
	{
		synchronized (ms_listeFenetresOuvertes)
		{
			ms_listeFenetresOuvertes.remove(fenetre);
		}
	}

	/** Stand-in helper: the current thread is the init thread of this window. */
	public static void setFenetreDuThread(WDFenetre fenetre)
	{
		ms_fenetreDuThread.set(fenetre);
	}

	/**
	 * Stand-in helper: the activity in front that is not finishing (the one just created or
	 * resumed, else the activity of the window in front), or null.
	 */
	public static Activity getActiviteDevant()
	{
		Activity activite = ms_activiteDevant;
		if (activite != null && !activite.isFinishing())
		{
			return activite;
		}
		WDFenetre fenetre = getFenetreDevant();
		activite = fenetre != null ? fenetre.getActivite() : null;
		return activite != null && !activite.isFinishing() ? activite : null;
	}

	/**
	 * Stand-in helper: starts an activity from the activity in front (from the application's
	 * context, as a new task, when there is none), on the main thread.
	 */
	public static void demarrerActivite(Intent intent)
	{
		executerSurThreadPrincipal(() ->
		{
			Activity activite = getActiviteDevant();
			if (activite != null)
			{
				activite.startActivity(intent);
			}
			else
			{
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				getContexteAndroid().startActivity(intent);
			}
		});
	}

	/** Stand-in helper: runs now on the main thread, or posts to the main looper from another thread. */
	public static void executerSurThreadPrincipal(Runnable traitement)
	{
		if (Looper.myLooper() == Looper.getMainLooper())
		{
			traitement.run();
		}
		else
		{
			new Handler(Looper.getMainLooper()).post(traitement);
		}
	}
}
