// Stand-in for the mobile runtime's WDChampPub, written from the project's calls only.
// An ad banner control. It shows nothing itself (the project's ad procedures handle the
// banners); getTailleBanniere gives the size of banner it takes, which calculerTailleBanniere
// packs as (width << 16) | height. Look-only setters keep nothing.
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp
{
	public WDChampPub()
	{
	}

	/** The banner size this control takes (see calculerTailleBanniere). */
	public int getTailleBanniere()
	{
		return 0;
	}

	/** A banner size: the width in the high 16 bits, the height in the low 16 bits. */
	protected int calculerTailleBanniere(int nLargeur, int nHauteur)
	{
		return (nLargeur << 16) | (nHauteur & 0xFFFF);
	}
}
