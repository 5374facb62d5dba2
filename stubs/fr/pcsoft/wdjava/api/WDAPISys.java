// Stand-in for the mobile runtime's WDAPISys (system functions), written from the project's
// calls only: the device's external storage folder.
package fr.pcsoft.wdjava.api;

import android.os.Environment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISys
{
	/** The path of the device's external storage folder. */
	public static WDObjet sysRepCarteStockage()
	{
		return new WDChaineU(Environment.getExternalStorageDirectory().getPath());
	}
}
