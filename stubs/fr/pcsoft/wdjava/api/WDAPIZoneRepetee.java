// Stand-in for the mobile runtime's WDAPIZoneRepetee (looper functions), written from the
// project's calls only: adding a row, emptying the looper, reading and moving its current row.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	/** Adds a row holding these values, one per attribute in the order the attributes were added. */
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zoneRepetee, WDObjet... tabValeurs)
	{
		zoneRepetee.ajouterLigne(tabValeurs);
	}

	/** Removes every row. */
	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zoneRepetee)
	{
		zoneRepetee.supprimerTout();
	}

	/** The current row, counted from 1 (0 when the looper is empty). */
	public static WDObjet zoneRepeteePosition(WDZoneRepetee zoneRepetee)
	{
		return new WDEntier(zoneRepetee.getLigneEnCours());
	}

	/** Makes row nLigne current, kept within the rows (so asking past the last row stays on it). */
	public static void zoneRepeteePosition(WDZoneRepetee zoneRepetee, int nLigne)
	{
		zoneRepetee.setLigneEnCours(nLigne);
	}
}
