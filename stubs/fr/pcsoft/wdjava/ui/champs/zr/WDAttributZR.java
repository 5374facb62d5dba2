// Stand-in for the mobile runtime's WDAttributZR, written from the project's calls only.
// An attribute of a looper: it reads as its value in the looper's current row (empty when
// there is none). The control and property it is bound to only matter for the display, so they
// keep nothing.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAttributZR extends WDObjet
{
	private volatile WDZoneRepetee m_zoneRepetee;

	public WDAttributZR()
	{
	}

	/** Its value in the looper's current row. */
	@Override
	public WDObjet getValeur()
	{
		WDZoneRepetee zoneRepetee = m_zoneRepetee;
		return zoneRepetee != null ? zoneRepetee.getValeurAttribut(this) : new WDChaineU();
	}

	void setZoneRepetee(WDZoneRepetee zoneRepetee)
	{
		m_zoneRepetee = zoneRepetee;
	}

	public void initialiserObjet()
	{
	}

	protected void terminerInitialisation()
	{
	}

	protected void setNom(String sNom)
	{
	}

	protected void setChampAssocie(WDObjet champ)
	{
	}

	protected void setProprieteAssocie(Object propriete)
	{
	}
}
