// Stand-in for the mobile runtime's WDAPIDiversSTD, written from the project's calls only.
// Chance (initHasard, hasard) and handing over to other apps through Android: lancePartage
// sends a file with an ACTION_SEND intent, lanceAppliAssociee opens an address with an
// ACTION_VIEW intent; both start from the activity in front, inside a chooser titled by
// WDAPIFenetre.titreSuivant when one was given.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.net.URLConnection;
import java.util.Random;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPIDiversSTD
{
	private static volatile Random ms_hasard = new Random();

	public static void initHasard()
	{
		ms_hasard = new Random();
	}

	/** A whole number from 1 to nMax. */
	public static WDObjet hasard(int nMax)
	{
		return new WDEntier(1 + ms_hasard.nextInt(Math.max(1, nMax)));
	}

	/** Shares the file at that path (the kind argument, 1 here, always means a file). */
	public static void lancePartage(WDObjet type, WDObjet chemin)
	{
		File fichier = WDAPIFichier.fichier(chemin.getString());
		String sType = URLConnection.guessContentTypeFromName(fichier.getName());
		Intent envoi = new Intent(Intent.ACTION_SEND);
		envoi.setType(sType != null ? sType : "*/*");
		envoi.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(fichier));
		lancer(envoi);
	}

	/** Opens the address (a web page, a store page...) in the app that handles it. */
	public static void lanceAppliAssociee(String sAdresse)
	{
		lancer(new Intent(Intent.ACTION_VIEW, Uri.parse(sAdresse)));
	}

	private static void lancer(Intent intent)
	{
		String sTitre = WDAPIFenetre.prendreTitreSuivant();
		WDContexte.demarrerActivite(sTitre != null ? Intent.createChooser(intent, sTitre) : intent);
	}
}
