// Stand-in for the mobile runtime's WDAPIFenetre, written from the project's calls only.
// Opening a window by name starts its activity (the window's nested WDActivite subclass) from
// the activity in front; ferme closes the current window or a given one; fenAgencementEnCours and
// fenOrientation read the current window's layout index and the device's orientation (0 portrait,
// 1 landscape); titreSuivant gives the title of the next chooser (share / view) the program opens.
package fr.pcsoft.wdjava.api;

import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	private static volatile String ms_sTitreSuivant;

	/** Opens the window registered under that name: starts its activity, which opens it. */
	public static void ouvre(String sNomFenetre)
	{
		WDProjet projet = WDProjet.getProjetEnCours();
		WDFenetre fenetre = projet != null ? projet.chercherFenetre(sNomFenetre) : null;
		if (fenetre == null)
		{
			throw new IllegalArgumentException("no window named " + sNomFenetre);
		}
		Class<?> classeActivite = null;
		for (Class<?> classe : fenetre.getClass().getDeclaredClasses())
		{
			if (WDActivite.class.isAssignableFrom(classe))
			{
				classeActivite = classe;
			}
		}
		if (classeActivite == null)
		{
			throw new IllegalStateException("window " + sNomFenetre + " has no activity");
		}
		WDContexte.demarrerActivite(new Intent(WDContexte.getContexteAndroid(), classeActivite));
	}

	/** Closes the current window (see WDContexte.getMaFenetre). */
	public static void ferme()
	{
		WDFenetre fenetre = WDContexte.getMaFenetre();
		if (fenetre != null)
		{
			fenetre.fermer();
		}
	}

	/** Closes that window: its activity finishes and its fermetureFenetre runs. */
	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}

	/** Index of the current window's layout that fits the device's orientation. */
	public static WDObjet fenAgencementEnCours()
	{
		WDFenetre fenetre = WDContexte.getMaFenetre();
		return new WDEntier(fenetre != null ? fenetre.getIndexAgencement() : 0);
	}

	/** The device's orientation: 0 portrait, 1 landscape. */
	public static WDObjet fenOrientation()
	{
		WDFenetre fenetre = WDContexte.getMaFenetre();
		return new WDEntier(fenetre != null ? fenetre.getOrientation() : 0);
	}

	/** The title of the next chooser the program opens (share or view). */
	public static void titreSuivant(String sTitre)
	{
		ms_sTitreSuivant = sTitre;
	}

	/** The title given by titreSuivant, once (null when none). */
	static String prendreTitreSuivant()
	{
		String sTitre = ms_sTitreSuivant;
		ms_sTitreSuivant = null;
		return sTitre;
	}
}
