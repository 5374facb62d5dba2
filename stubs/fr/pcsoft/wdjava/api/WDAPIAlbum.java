// Stand-in for the mobile runtime's WDAPIAlbum, written from the project's calls only.
// albumSauve puts a picture file into the device's album: a copy under the same name in the
// public Pictures folder (Environment.DIRECTORY_PICTURES). Nothing happens when the file does
// not exist or cannot be copied.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import android.os.Environment;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIAlbum
{
	public static void albumSauve(WDObjet chemin)
	{
		File source = WDAPIFichier.fichier(chemin.getString());
		if (!source.isFile())
		{
			return;
		}
		File album = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
		try
		{
			Files.createDirectories(album.toPath());
			Files.copy(source.toPath(), new File(album, source.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		catch (IOException e)
		{
			// The album keeps what it had.
		}
	}
}
