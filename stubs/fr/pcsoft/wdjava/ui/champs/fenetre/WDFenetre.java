// Stand-in for the mobile runtime's WDFenetre, written from the project's calls only.
// A window: its activity opens it (creerChamps, initialiserObjet, declarerGlobale, each control's
// init, then the window's init). The window's init runs on a thread of its own; the opening goes
// on once init has returned or has first yielded with WDAPIVM.multitache. Closing the window ends
// that thread at its next yield and runs fermetureFenetre. Layouts declared with
// declarerAgencement are chosen by the device's orientation (first declared layout of that
// orientation). Look-only setters keep nothing.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDFenetre extends WDChamp
{
	/** Orientation of a layout (last argument of declarerAgencement) and of the device. */
	private static final int ORIENTATION_PORTRAIT = 0;
	private static final int ORIENTATION_PAYSAGE = 1;

	/** How long a yield of the window's init thread lasts, in milliseconds. */
	private static final long DUREE_PAUSE_MS = 5;

	/** One opening of the window: its activity and its init thread. */
	private static final class Ouverture
	{
		final Activity m_activite;
		final CountDownLatch m_initEnCours = new CountDownLatch(1);
		volatile Throwable m_erreur;
		volatile boolean m_bFermee;

		Ouverture(Activity activite)
		{
			m_activite = activite;
		}
	}

	/** Thrown at the yield of an init thread whose window has been closed; its runner catches it. */
	private static final class FinFenetre extends Error
	{
		private static final long serialVersionUID = 1L;

		FinFenetre()
		{
			super(null, null, false, false);
		}
	}

	private static final ThreadLocal<Ouverture> ms_ouvertureDuThread = new ThreadLocal<Ouverture>();

	private volatile Ouverture m_ouverture;
	private final List<Integer> m_listeOrientationsAgencements = new CopyOnWriteArrayList<Integer>();
	private final Map<String, WDObjet> m_mapChamps = new LinkedHashMap<String, WDObjet>();
	private final Map<String, WDObjet> m_mapVariablesGlobales = new LinkedHashMap<String, WDObjet>();

	public WDFenetre()
	{
	}

	// Opening and closing.

	/**
	 * Stand-in helper, called by the window's activity when it is created: opens the window on
	 * that activity and returns once the window's init has returned or first yielded.
	 */
	public void ouvrir(Activity activite)
	{
		Ouverture precedente = m_ouverture;
		if (precedente != null)
		{
			// Opened again while still open: the earlier opening is forgotten.
			precedente.m_bFermee = true;
		}
		Ouverture ouverture = new Ouverture(activite);
		m_ouverture = ouverture;
		m_listeOrientationsAgencements.clear();
		m_mapChamps.clear();
		m_mapVariablesGlobales.clear();
		WDContexte.fenetreDevant(this);
		try
		{
			creerChamps();
			initialiserObjet();
			declarerGlobale(new WDObjet[0]);
			for (WDObjet champ : new ArrayList<WDObjet>(m_mapChamps.values()))
			{
				if (champ instanceof WDChamp)
				{
					((WDChamp) champ).init();
				}
			}
			Thread thread = new Thread(() -> executerInit(ouverture), "Fenetre " + getNomFenetre());
			thread.setDaemon(true);
			thread.start();
			ouverture.m_initEnCours.await();
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
			ouverture.m_erreur = e;
		}
		catch (RuntimeException | Error e)
		{
			ouverture.m_erreur = e;
		}
		Throwable erreur = ouverture.m_erreur;
		if (erreur == null)
		{
			return;
		}
		// The opening failed: the window is not open.
		ouverture.m_bFermee = true;
		if (m_ouverture == ouverture)
		{
			m_ouverture = null;
			WDContexte.fenetreFermee(this);
		}
		if (erreur instanceof RuntimeException)
		{
			throw (RuntimeException) erreur;
		}
		if (erreur instanceof Error)
		{
			throw (Error) erreur;
		}
		throw new IllegalStateException("opening of " + getNomFenetre() + " failed", erreur);
	}

	private void executerInit(Ouverture ouverture)
	{
		ms_ouvertureDuThread.set(ouverture);
		WDContexte.setFenetreDuThread(this);
		try
		{
			init();
		}
		catch (FinFenetre e)
		{
			// The window was closed: the thread ends here.
		}
		catch (Throwable t)
		{
			if (ouverture.m_initEnCours.getCount() > 0)
			{
				// Still opening: the opening throws it.
				ouverture.m_erreur = t;
			}
			else
			{
				Thread.UncaughtExceptionHandler gestionnaire = Thread.getDefaultUncaughtExceptionHandler();
				if (gestionnaire != null)
				{
					gestionnaire.uncaughtException(Thread.currentThread(), t);
				}
				else
				{
					t.printStackTrace();
				}
			}
		}
		finally
		{
			ouverture.m_initEnCours.countDown();
		}
	}

	/**
	 * Stand-in helper for WDAPIVM.multitache: on a window's init thread, lets the opening go on,
	 * pauses briefly, and ends the thread (by throwing past the project code to the thread's
	 * runner) once the window is closed. Elsewhere it only yields.
	 */
	public static void passerLaMain()
	{
		Ouverture ouverture = ms_ouvertureDuThread.get();
		if (ouverture == null)
		{
			Thread.yield();
			return;
		}
		ouverture.m_initEnCours.countDown();
		if (ouverture.m_bFermee)
		{
			throw new FinFenetre();
		}
		try
		{
			Thread.sleep(DUREE_PAUSE_MS);
		}
		catch (InterruptedException e)
		{
			// Nothing interrupts these threads; the closing is seen below.
		}
		if (ouverture.m_bFermee)
		{
			throw new FinFenetre();
		}
	}

	/**
	 * Stand-in helper: closes the window: its init thread ends at its next yield,
	 * fermetureFenetre runs and its activity finishes.
	 */
	public void fermer()
	{
		Ouverture ouverture;
		synchronized (this)
		{
			ouverture = m_ouverture;
			if (ouverture == null)
			{
				return;
			}
			m_ouverture = null;
		}
		ouverture.m_bFermee = true;
		WDContexte.fenetreFermee(this);
		try
		{
			fermetureFenetre();
		}
		finally
		{
			Activity activite = ouverture.m_activite;
			if (activite != null && !activite.isFinishing())
			{
				WDContexte.executerSurThreadPrincipal(activite::finish);
			}
		}
	}

	/**
	 * Stand-in helper: drops an opening left over from an earlier start of the program (its init
	 * thread ends; no closing code runs).
	 */
	public void oublier()
	{
		Ouverture ouverture = m_ouverture;
		m_ouverture = null;
		if (ouverture != null)
		{
			ouverture.m_bFermee = true;
		}
	}

	/** Stand-in helper: whether the window is open on this activity. */
	public boolean estOuverteSur(Activity activite)
	{
		Ouverture ouverture = m_ouverture;
		return ouverture != null && ouverture.m_activite == activite;
	}

	/** Stand-in helper: the activity the window is open on, or null when it is closed. */
	public Activity getActivite()
	{
		Ouverture ouverture = m_ouverture;
		return ouverture != null ? ouverture.m_activite : null;
	}

	/** Throws when the window is not open. */
	public void verifierOuverte()
	{
		if (m_ouverture == null)
		{
			throw new IllegalStateException("window " + getNomFenetre() + " is not open");
		}
	}

	// Name, controls, globals.

	/** The name the project registered the window under. */
	public WDObjet getNom()
	{
		return new WDChaineU(getNomFenetre());
	}

	private String getNomFenetre()
	{
		WDProjet projet = WDProjet.getProjetEnCours();
		String sNom = projet != null ? projet.getNomFenetre(this) : null;
		return sNom != null ? sNom : getClass().getSimpleName();
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	protected void ajouter(String sNom, WDObjet champ)
	{
		m_mapChamps.put(sNom, champ);
	}

	protected void ajouterVariableGlobale(String sNom, WDObjet valeur)
	{
		m_mapVariablesGlobales.put(sNom, valeur);
	}

	protected void initExecProcLocale(String sNomProcedure)
	{
	}

	protected void finExecProcLocale()
	{
	}

	// Layouts.

	/** Declares the next layout; only its orientation (last argument: 0 portrait, 1 landscape) is kept. */
	protected void declarerAgencement(int nOption, int nLargeur, int nHauteur, int nLargeurEcran, int nHauteurEcran, int nResolution, int nOrientation)
	{
		m_listeOrientationsAgencements.add(nOrientation);
	}

	/** Index of the first declared layout of the device's current orientation (0 when none fits). */
	public int getIndexAgencement()
	{
		int nOrientation = getOrientation();
		int nIndice = m_listeOrientationsAgencements.indexOf(nOrientation);
		return nIndice >= 0 ? nIndice : 0;
	}

	/** Stand-in helper: the device's orientation as this window's activity sees it (0 portrait, 1 landscape). */
	public int getOrientation()
	{
		Activity activite = getActivite();
		Context contexte = activite != null ? activite : WDContexte.getContexteAndroid();
		Configuration configuration = contexte.getResources().getConfiguration();
		return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? ORIENTATION_PAYSAGE : ORIENTATION_PORTRAIT;
	}

	protected void setAgencementEnEdition(int nIndice)
	{
	}

	// Hooks.

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] tabParametres)
	{
	}

	public void fermetureFenetre()
	{
	}

	public void changementOrientation()
	{
	}

	public void activationApplication()
	{
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	// Look-only setters: they keep nothing.

	public void setImageFond(String sImage)
	{
	}

	protected void setImageFond(String sImage, int nMode, int nX, int nY)
	{
	}

	protected void setTitre(String sTitre)
	{
	}

	protected void setCouleur(int nCouleur)
	{
	}

	protected void setCouleurFond(int nCouleur)
	{
	}

	protected void setCouleurTexteAutomatique(int nCouleur)
	{
	}

	protected void setCouleurBarreSysteme(int nCouleur)
	{
	}

	protected void setGFI(boolean bGFI)
	{
	}

	protected void setAnimationFenetre(int nAnimation)
	{
	}
}
