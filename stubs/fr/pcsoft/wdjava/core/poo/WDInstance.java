// Stand-in for the mobile runtime's WDInstance, written from the project's calls only.
// Here it is only ever a picture variable: it wraps the WDImage it is created with, takes the
// picture of whatever is assigned to it and reads back as that picture.
package fr.pcsoft.wdjava.core.poo;

import java.awt.image.BufferedImage;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDInstance extends WDObjet
{
	private final WDImage m_image;

	public WDInstance(WDImage image)
	{
		m_image = image != null ? image : new WDImage();
	}

	@Override
	public BufferedImage getImage()
	{
		return m_image.getImage();
	}

	@Override
	public void setValeur(Object o)
	{
		m_image.setValeur(o);
	}
}
