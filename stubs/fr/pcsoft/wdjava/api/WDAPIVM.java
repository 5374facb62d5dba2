// Stand-in for the mobile runtime's WDAPIVM, written from the project's calls only.
// The program runs as on a phone (never in the simulator); nation chooses the language of the
// translated texts; executeTraitement runs a control's event (18: the tap); multitache lets a
// window's endless init loop yield (see WDFenetre).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIVM
{
	/** Event number of a tap (a left click) on a control. */
	private static final int TRAITEMENT_CLIC = 18;

	/**
	 * The language numbers initProjet passes, in the order of the project's languages (French,
	 * Chinese, English, Hindi, Spanish, Arabic, Portuguese, Japanese, Russian, German).
	 */
	private static final int[] TAB_NATIONS = {5, 23, 3, 50, 7, 19, 14, 31, 16, 1};

	public static WDObjet enModeSimulateur()
	{
		// Fixed false here, whereas the runtime answers true when run in the simulator.
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateurAndroid()
	{
		return new WDBooleen(false);
	}

	/** Makes the language with this number the current one (an unknown number leaves it unchanged). */
	public static void nation(int nNation)
	{
		for (int i = 0; i < TAB_NATIONS.length; i++)
		{
			if (TAB_NATIONS[i] == nNation)
			{
				WDChaineMultilangue.setIndiceLangue(i);
				return;
			}
		}
	}

	/** Runs an event of a control: 18 is the tap, as if the person had touched it. */
	public static void executeTraitement(WDChamp champ, int nTraitement)
	{
		if (nTraitement != TRAITEMENT_CLIC)
		{
			throw new IllegalArgumentException("event " + nTraitement + " is not handled here");
		}
		champ.clicSurBoutonGauche();
	}

	/** Yields: on a window's init thread it pauses briefly and ends the thread once the window is closed. */
	public static void multitache(int nDuree)
	{
		WDFenetre.passerLaMain();
	}
}
