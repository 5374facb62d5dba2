// Stand-in for the mobile runtime's WDAPIMedia (sound functions), written from the project's
// calls only. son plays nothing: it keeps the path of the last sound asked for in ms_sDernierSon,
// which a test reads (and may reset to null first).
package fr.pcsoft.wdjava.api;

public class WDAPIMedia
{
	/** The path of the last sound played (null before any). */
	public static volatile String ms_sDernierSon;

	public static void son(String sFichier)
	{
		ms_sDernierSon = sFichier;
	}
}
