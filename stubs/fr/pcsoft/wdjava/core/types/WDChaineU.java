// Stand-in for the mobile runtime's WDChaineU, written from the project's calls only.
// A text variable: empty when created, it takes texts and the text of any other value. It reads
// as a number when it is written as one; as a picture it is the path of a picture file (a
// relative path resolves against the files folder).
package fr.pcsoft.wdjava.core.types;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDChaineU extends WDObjet
{
	private volatile String m_sValeur;

	public WDChaineU()
	{
		m_sValeur = "";
	}

	public WDChaineU(String sValeur)
	{
		m_sValeur = sValeur != null ? sValeur : "";
	}

	@Override
	public String getString()
	{
		return m_sValeur;
	}

	@Override
	public BufferedImage getImage()
	{
		if (m_sValeur.isEmpty())
		{
			return null;
		}
		File fichier = WDAPIFichier.fichier(m_sValeur);
		if (!fichier.isFile())
		{
			return null;
		}
		try
		{
			return WDImage.decoder(Files.readAllBytes(fichier.toPath()));
		}
		catch (IOException e)
		{
			return null;
		}
	}

	@Override
	public void setValeur(Object o)
	{
		if (o instanceof WDObjet)
		{
			m_sValeur = ((WDObjet) o).getString();
		}
		else if (o == null)
		{
			m_sValeur = "";
		}
		else if (o instanceof Boolean)
		{
			m_sValeur = ((Boolean) o) ? "1" : "0";
		}
		else if (o instanceof Double || o instanceof Float)
		{
			double d = ((Number) o).doubleValue();
			m_sValeur = d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
		}
		else if (o instanceof byte[])
		{
			m_sValeur = new String((byte[]) o, StandardCharsets.UTF_8);
		}
		else
		{
			m_sValeur = o.toString();
		}
	}
}
