// Stand-in for the mobile runtime's WDGroupe, written from the project's calls only.
// A group of controls; grouping only matters for the display, so it keeps nothing.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDGroupe extends WDObjet
{
	public WDGroupe()
	{
	}

	public void init(String sNom)
	{
	}
}
