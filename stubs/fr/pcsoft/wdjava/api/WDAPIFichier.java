// Stand-in for the mobile runtime's WDAPIFichier (file functions), written from the project's
// calls only. The current folder is the app's files folder; paths may use / or \ and relative
// paths resolve against that folder. It lists a folder by a wildcard, splits a path into name and
// extension and writes a buffer to a file.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier
{
	/** Option of fExtraitChemin: the file name without its extension. */
	private static final int NOM_FICHIER = 4;
	/** Option of fExtraitChemin: the extension, dot included. */
	private static final int EXTENSION = 8;

	/** The app's files folder. */
	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(repertoireFichiers().getPath());
	}

	/** The path separator: "/". */
	public static WDObjet fSep()
	{
		return new WDChaineU("/");
	}

	/**
	 * The files of a folder that match a wildcard ("dir\\*.png"; * and ? match any text and any
	 * character, case ignored), as their full paths in name order, separated by CR+LF. Empty
	 * when nothing matches or the folder does not exist.
	 */
	public static WDObjet fListeFichier(String sChemin)
	{
		String sCheminNormalise = sChemin.replace('\\', '/');
		int nSeparateur = sCheminNormalise.lastIndexOf('/');
		File repertoire = fichier(nSeparateur >= 0 ? sCheminNormalise.substring(0, nSeparateur) : "");
		Pattern modele = modeleJoker(sCheminNormalise.substring(nSeparateur + 1));
		List<String> listeNoms = new ArrayList<String>();
		File[] tabFichiers = repertoire.listFiles();
		if (tabFichiers != null)
		{
			for (File f : tabFichiers)
			{
				if (f.isFile() && modele.matcher(f.getName()).matches())
				{
					listeNoms.add(f.getName());
				}
			}
		}
		Collections.sort(listeNoms);
		StringBuilder resultat = new StringBuilder();
		for (String sNom : listeNoms)
		{
			if (resultat.length() > 0)
			{
				resultat.append("\r\n");
			}
			resultat.append(new File(repertoire, sNom).getPath());
		}
		return new WDChaineU(resultat.toString());
	}

	/**
	 * Parts of a path, as the options ask: 4 the file name without extension, 8 the extension
	 * (dot included); 12 gives both.
	 */
	public static WDObjet fExtraitChemin(String sChemin, int nOptions)
	{
		String sNomComplet = sChemin.substring(Math.max(sChemin.lastIndexOf('/'), sChemin.lastIndexOf('\\')) + 1);
		int nPoint = sNomComplet.lastIndexOf('.');
		String sNom = nPoint >= 0 ? sNomComplet.substring(0, nPoint) : sNomComplet;
		String sExtension = nPoint >= 0 ? sNomComplet.substring(nPoint) : "";
		StringBuilder resultat = new StringBuilder();
		if ((nOptions & NOM_FICHIER) != 0)
		{
			resultat.append(sNom);
		}
		if ((nOptions & EXTENSION) != 0)
		{
			resultat.append(sExtension);
		}
		return new WDChaineU(resultat.toString());
	}

	/**
	 * Writes the bytes of a buffer (or of a byte array, or the UTF-8 of a text) to the file,
	 * replacing it and creating the missing folders. A failure is thrown.
	 */
	public static void fSauveBuffer(String sChemin, Object buffer)
	{
		byte[] tabOctets;
		if (buffer instanceof WDObjet)
		{
			tabOctets = ((WDObjet) buffer).getDonneesBinaires();
		}
		else if (buffer instanceof byte[])
		{
			tabOctets = (byte[]) buffer;
		}
		else
		{
			tabOctets = (buffer != null ? buffer.toString() : "").getBytes(StandardCharsets.UTF_8);
		}
		File f = fichier(sChemin);
		try
		{
			File parent = f.getParentFile();
			if (parent != null)
			{
				Files.createDirectories(parent.toPath());
			}
			Files.write(f.toPath(), tabOctets);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException("fSauveBuffer " + sChemin, e);
		}
	}

	/**
	 * Stand-in helper: the file a path names. The path may use / or \; a relative path resolves
	 * against the files folder.
	 */
	public static File fichier(String sChemin)
	{
		String sCheminNormalise = sChemin != null ? sChemin.replace('\\', '/') : "";
		if (sCheminNormalise.startsWith("/"))
		{
			return new File(sCheminNormalise);
		}
		if (sCheminNormalise.isEmpty())
		{
			return repertoireFichiers();
		}
		return new File(repertoireFichiers(), sCheminNormalise);
	}

	private static File repertoireFichiers()
	{
		return WDContexte.getContexteAndroid().getFilesDir();
	}

	private static Pattern modeleJoker(String sJoker)
	{
		StringBuilder regex = new StringBuilder();
		for (char c : sJoker.toCharArray())
		{
			if (c == '*')
			{
				regex.append(".*");
			}
			else if (c == '?')
			{
				regex.append('.');
			}
			else
			{
				regex.append(Pattern.quote(String.valueOf(c)));
			}
		}
		return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
	}
}
