// Stand-in for the ad network that the project's procedure collection GWDCPCOL_PubInterstitielV2
// calls. It loads and shows nothing real: a load answers at once, and what is shown is kept so a
// run can see it.
package regie.pub;

public class RegiePub
{
	/** The result of a load, handed back to the caller. */
	public interface EcouteurChargement
	{
		void finChargement(boolean bCharge);
	}

	/** How many interstitials have been shown. */
	public static int ms_nInterstitielsAffiches = 0;
	/** The banner on screen: window name and orientation, or null. */
	public static String ms_sBanniere = null;

	public static void chargeInterstitiel(String sIdPub, EcouteurChargement ecouteur)
	{
		ecouteur.finChargement(true);
	}

	public static void afficheInterstitiel()
	{
		ms_nInterstitielsAffiches++;
	}

	public static void afficheBanniere(String sFenetre, int nOrientation)
	{
		ms_sBanniere = sFenetre + "/" + nOrientation;
	}
}
