// Stand-in for the mobile runtime's WDAPIToast, written from the project's calls only.
// toastAffiche shows the text in an Android Toast (posted to the main thread when called from
// another thread), which Robolectric's ShadowToast records.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDAPIToast
{
	/** Shows the text briefly; the duration and placement arguments only describe looks. */
	public static void toastAffiche(String sTexte, int nDuree, int nPositionHorizontale, int nPositionVerticale)
	{
		// Duration ignored: always short, unlike ToastAffiche's long option.
		WDContexte.executerSurThreadPrincipal(() -> Toast.makeText(WDContexte.getContexteAndroid(), sTexte, Toast.LENGTH_SHORT).show());
	}
}
