/*
 * Loads and shows interstitial ads through RegiePub, with one shared flag,
 * GWDPFashion_Girl_Dress_Up_Game.vWD_gbResultatChargementPub, as state. java_ChargeInterstitiel
 * starts a load and, when it completes, reflectively calls a named procedure of this class; for
 * "CallbackPub" that procedure stores the load result in the flag. fWD_ouvreFenetreEtPub shows an
 * ad only while the flag is true, and opens the window either way. Banner display and the audio
 * permission request are separate entry points.
 */
package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import android.Manifest;
import android.app.Activity;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import regie.pub.RegiePub;

/**
 * Collection de procédures [PubInterstitielV2].
 */
public class GWDCPCOL_PubInterstitielV2
{
	/**
	 * Procédure Java : charge un interstitiel, puis rappelle la procédure nommée de cette collection
	 * avec le résultat du chargement.
	 */
	public static void java_ChargeInterstitiel(String sProcedureRappel, String sIdPub)
	{
		RegiePub.chargeInterstitiel(sIdPub, bCharge ->
		{
			try
			{
				// Builds the callback's method name from the procedure name, so "CallbackPub"
				// becomes "fWD_callbackPub". The target must be a public static method of this
				// class taking one WDObjet; otherwise getMethod fails, and the error is rethrown
				// unchecked inside the load callback.
				String sNom = "fWD_" + Character.toLowerCase(sProcedureRappel.charAt(0)) + sProcedureRappel.substring(1);
				GWDCPCOL_PubInterstitielV2.class.getMethod(sNom, WDObjet.class).invoke(null, new WDBooleen(bCharge));
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		});
	}

	/**
	 * Fin du chargement de l'interstitiel.
	 */
	public static void fWD_callbackPub(WDObjet vWD_bResultat)
	{
		GWDPFashion_Girl_Dress_Up_Game.vWD_gbResultatChargementPub.setValeur(vWD_bResultat);
	}

	/**
	 * Affiche l'interstitiel s'il est demandé et chargé (et en charge un autre), puis ouvre la fenêtre.
	 */
	public static void fWD_ouvreFenetreEtPub(WDObjet vWD_bPub, WDObjet vWD_sParametre, WDObjet vWD_sFenetre)
	{
		if (vWD_bPub.getBoolean() & GWDPFashion_Girl_Dress_Up_Game.vWD_gbResultatChargementPub.getBoolean())
		{
			RegiePub.afficheInterstitiel();
			// The flag is cleared before the new load starts, so a call made before that load
			// reports back opens its window without an ad.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gbResultatChargementPub.setValeur(false);
			java_ChargeInterstitiel("CallbackPub", GWDPFashion_Girl_Dress_Up_Game.vWD_gsIdPubInterstitiel.getString());
		}
		WDAPIFenetre.ouvre(vWD_sFenetre.getString());
	}

	/**
	 * Procédure Java : la bannière de la fenêtre, pour son orientation.
	 */
	public static void JCreerEtGererPub(String sFenetre, int nOrientation)
	{
		RegiePub.afficheBanniere(sFenetre, nOrientation);
	}

	/**
	 * Procédure Java : demande à Android la permission audio.
	 */
	public static void JsetPermissionsAudio()
	{
		WDContexte.executerSurThreadPrincipal(() ->
		{
			Activity activite = WDContexte.getActiviteDevant();
			if (activite != null)
			{
				activite.requestPermissions(new String[] { Manifest.permission.RECORD_AUDIO }, 0);
			}
		});
	}
}
