// Stand-in for the mobile runtime's WDAPIChaine (string functions), written from the project's
// calls only: the right end of a text.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIChaine
{
	/** The last nLongueur characters of the text (all of it when shorter). */
	public static WDObjet droite(WDObjet chaine, int nLongueur)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(Math.max(0, s.length() - Math.max(0, nLongueur))));
	}
}
