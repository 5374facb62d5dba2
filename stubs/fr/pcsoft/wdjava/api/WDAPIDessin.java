// Stand-in for the mobile runtime's WDAPIDessin (drawing functions), written from the project's
// calls only: drawing one picture over another and saving a picture as a PNG file.
package fr.pcsoft.wdjava.api;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDAPIDessin
{
	/**
	 * Draws the picture of source over the picture of destination, from the top left corner and
	 * with its transparency; the destination keeps its size. An empty destination becomes a copy
	 * of the source; nothing happens when the source has no picture.
	 */
	public static void dFusionne(WDObjet destination, WDObjet source)
	{
		BufferedImage imageSource = source.getImage();
		if (imageSource == null)
		{
			return;
		}
		BufferedImage imageDestination = destination.getImage();
		if (imageDestination == null)
		{
			destination.setValeur(new WDImage(imageSource));
			return;
		}
		WDImage.dessiner(imageDestination, imageSource);
		destination.setValeur(new WDImage(imageDestination));
	}

	/**
	 * Writes the picture as a PNG file at that path (the missing folders are created). Nothing is
	 * written when there is no picture; a failure to write is thrown.
	 */
	public static void dSauveImagePNG(WDObjet image, String sChemin)
	{
		BufferedImage pixels = image.getImage();
		if (pixels == null)
		{
			return;
		}
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		try
		{
			if (!ImageIO.write(pixels, "png", png))
			{
				throw new IOException("pas d'encodeur PNG");
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException("dSauveImagePNG " + sChemin, e);
		}
		WDAPIFichier.fSauveBuffer(sChemin, png.toByteArray());
	}
}
