// Stand-in for the mobile runtime's WDChampImage, written from the project's calls only.
// An image control: its value is what it was last given (its design-time initial value until
// then), kept as a copy: a path as text, a buffer of file bytes, or a picture. It reads as that
// value (getValeur), so merging or copying the control takes that picture. A tap runs
// clicSurBoutonGauche. Look-only setters keep nothing.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	private volatile WDObjet m_valeur = new WDChaineU();

	public WDChampImage()
	{
	}

	/** The value shown: the path, buffer or picture last given. */
	@Override
	public WDObjet getValeur()
	{
		return m_valeur;
	}

	/** Shows this value: a path, a buffer, a picture, or another control's value (copied). */
	@Override
	public void setValeur(Object o)
	{
		m_valeur = copierValeur(o);
	}

	@Override
	protected void setValeurInitiale(String sValeur)
	{
		m_valeur = copierValeur(sValeur);
	}

	// Look-only setters: they keep nothing.

	protected void setTransparence(int nTransparence)
	{
	}

	protected void setParamImage(int nMode, int nOption, boolean bOption, int nOpacite)
	{
	}

	protected void setSymetrie(int nSymetrie)
	{
	}

	protected void setZoneClicage(boolean bZoneClicage)
	{
	}

	protected void setPCodeMultitouch(boolean bMultitouch)
	{
	}

	protected void setChargementEnTacheDeFond(boolean bTacheDeFond)
	{
	}

	protected void setOrientationExif(boolean bExif)
	{
	}

	protected void setParamAnimation(int nEffet, int nSens, boolean bOption1, int nDuree, boolean bOption2, boolean bOption3)
	{
	}

	protected void setAnimationInitiale(boolean bAnimation)
	{
	}
}
