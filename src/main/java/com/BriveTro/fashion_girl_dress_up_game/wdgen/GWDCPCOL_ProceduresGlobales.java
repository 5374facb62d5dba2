/*
 * Reads an image file's bytes into a WDBuffer exactly as stored, with no decoding or conversion.
 * fWD_ci only delegates to fWD_di, so both return identical bytes for the same path.
 */
package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/**
 * Collection de procédures [ProceduresGlobales].
 */
public class GWDCPCOL_ProceduresGlobales
{
	/**
	 * Image d'un fichier .ic : le contenu du fichier, tel quel, dans un buffer (vide sans fichier).
	 * Un nom seul se cherche dans le répertoire en cours.
	 */
	public static WDObjet fWD_di(WDObjet vWD_sFichier)
	{
		WDObjet vWD_bufImage = new WDBuffer();
		File fichier = WDAPIFichier.fichier(vWD_sFichier.getString());
		// A missing path or a directory fails isFile, so the caller gets the empty buffer created
		// above rather than an error.
		if (fichier.isFile())
		{
			try
			{
				vWD_bufImage.setValeur(new WDBuffer(Files.readAllBytes(fichier.toPath())));
			}
			catch (IOException e)
			{
				throw new IllegalStateException(e);
			}
		}
		return vWD_bufImage;
	}

	/**
	 * Fichier image codé pour les outils de codage : comme fWD_di, le contenu du fichier tel quel.
	 */
	public static WDObjet fWD_ci(WDObjet vWD_sFichier)
	{
		return fWD_di(vWD_sFichier);
	}
}
