// Stand-in for the mobile runtime's WDChaineMultilangue, written from the project's calls only.
// A translated text is given as its 10 translations in the project's language order: French,
// Chinese, English, Hindi, Spanish, Arabic, Portuguese, Japanese, Russian, German.
// getString returns the one of the current language (chosen with WDAPIVM.nation; English until
// then); an empty translation falls back to the English one.
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue
{
	/** Position of English in the project's language order. */
	private static final int INDICE_ANGLAIS = 2;

	private static volatile int ms_nIndiceLangue = INDICE_ANGLAIS;

	public static String getString(String sFrancais, String sChinois, String sAnglais, String sHindi, String sEspagnol, String sArabe, String sPortugais, String sJaponais, String sRusse, String sAllemand)
	{
		String[] tabTraductions = {sFrancais, sChinois, sAnglais, sHindi, sEspagnol, sArabe, sPortugais, sJaponais, sRusse, sAllemand};
		String sTexte = tabTraductions[ms_nIndiceLangue];
		if (sTexte == null || sTexte.isEmpty())
		{
			sTexte = sAnglais;
		}
		return sTexte != null ? sTexte : "";
	}

	/** Stand-in helper: makes the language at this position of the project's order the current one. */
	public static void setIndiceLangue(int nIndice)
	{
		if (nIndice < 0 || nIndice >= 10)
		{
			throw new IllegalArgumentException("no language at position " + nIndice);
		}
		ms_nIndiceLangue = nIndice;
	}
}
