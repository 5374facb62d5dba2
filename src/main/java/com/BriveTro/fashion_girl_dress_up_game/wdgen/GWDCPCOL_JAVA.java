/*
 * Returns the two-letter language code of the device's default locale, read through
 * Locale.getDefault().
 */
package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import java.util.Locale;

/**
 * Collection de procédures [JAVA].
 */
public class GWDCPCOL_JAVA
{
	/**
	 * Langue du système : le code à deux lettres de la langue de l'appareil ("fr", "en", "de"…).
	 */
	public static String LangueSystem()
	{
		return Locale.getDefault().getLanguage();
	}
}
