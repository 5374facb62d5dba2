// Stand-in for the mobile runtime's WDBuffer, written from the project's calls only.
// A variable holding bytes: empty when created, it takes the bytes of another buffer, a byte
// array or the UTF-8 of a text. Two buffers compare by their bytes; as a picture its bytes are
// decoded (nothing when they are not a picture).
package fr.pcsoft.wdjava.core.types;

import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDBuffer extends WDObjet
{
	private volatile byte[] m_tabOctets;

	public WDBuffer()
	{
		m_tabOctets = new byte[0];
	}

	/** A buffer holding a copy of these bytes (the project's procedure collection reads files so). */
	public WDBuffer(byte[] tabOctets)
	{
		m_tabOctets = tabOctets != null ? tabOctets.clone() : new byte[0];
	}

	@Override
	public byte[] getDonneesBinaires()
	{
		return m_tabOctets.clone();
	}

	@Override
	public String getString()
	{
		return new String(m_tabOctets, StandardCharsets.UTF_8);
	}

	@Override
	public BufferedImage getImage()
	{
		return WDImage.decoder(m_tabOctets);
	}

	@Override
	public void setValeur(Object o)
	{
		if (o instanceof WDObjet)
		{
			m_tabOctets = ((WDObjet) o).getDonneesBinaires();
		}
		else if (o instanceof byte[])
		{
			m_tabOctets = ((byte[]) o).clone();
		}
		else if (o == null)
		{
			m_tabOctets = new byte[0];
		}
		else
		{
			WDChaineU texte = new WDChaineU();
			texte.setValeur(o);
			m_tabOctets = texte.getString().getBytes(StandardCharsets.UTF_8);
		}
	}
}
