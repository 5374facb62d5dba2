// Stand-in for the mobile runtime's WDAPIDate (date functions), written from the project's calls
// only: today's month, today's date and the system date-time, from the device clock.
package fr.pcsoft.wdjava.api;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPIDate
{
	/** The current month, 1 to 12. */
	public static WDObjet moisEnCours()
	{
		return new WDEntier(LocalDateTime.now().getMonthValue());
	}

	/** Today's date as YYYYMMDD. */
	public static WDObjet dateDuJour()
	{
		return new WDChaineU(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd")));
	}

	/** The current date and time as YYYYMMDDHHMMSSCCC (CCC: milliseconds). */
	public static WDObjet dateHeureSys()
	{
		return new WDChaineU(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
	}
}
