// Stand-in for the mobile runtime's WDImage, written from the project's calls only.
// A picture: it holds pixels (none when created). It takes the picture of another value: a
// picture, a buffer holding a picture file's bytes, the path of a picture file, or a control
// showing one; a value with no picture empties it.
package fr.pcsoft.wdjava.ui.dessin;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDImage extends WDObjet
{
	private volatile BufferedImage m_image;

	public WDImage()
	{
		m_image = null;
	}

	/** Stand-in helper: a picture holding a copy of these pixels (none when null). */
	public WDImage(BufferedImage image)
	{
		m_image = copier(image);
	}

	@Override
	public BufferedImage getImage()
	{
		return copier(m_image);
	}

	@Override
	public void setValeur(Object o)
	{
		if (o instanceof WDObjet)
		{
			m_image = ((WDObjet) o).getImage();
		}
		else if (o instanceof String)
		{
			m_image = new WDChaineU((String) o).getImage();
		}
		else if (o instanceof byte[])
		{
			m_image = decoder((byte[]) o);
		}
		else if (o == null)
		{
			m_image = null;
		}
		else
		{
			WDBuffer octets = new WDBuffer();
			octets.setValeur(o);
			m_image = octets.getImage();
		}
	}

	/** Stand-in helper: an ARGB copy of a picture that may be drawn on, or null. */
	public static BufferedImage copier(BufferedImage image)
	{
		if (image == null)
		{
			return null;
		}
		BufferedImage copie = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
		dessiner(copie, image);
		return copie;
	}

	/** Stand-in helper: draws source over destination from the top left corner, with its transparency. */
	public static void dessiner(BufferedImage destination, BufferedImage source)
	{
		Graphics2D dessin = destination.createGraphics();
		try
		{
			dessin.drawImage(source, 0, 0, null);
		}
		finally
		{
			dessin.dispose();
		}
	}

	/** Stand-in helper: the picture that these file bytes hold (PNG, JPEG...), or null. */
	public static BufferedImage decoder(byte[] tabOctets)
	{
		if (tabOctets == null || tabOctets.length == 0)
		{
			return null;
		}
		try
		{
			return copier(ImageIO.read(new ByteArrayInputStream(tabOctets)));
		}
		catch (IOException | RuntimeException e)
		{
			return null;
		}
	}
}
