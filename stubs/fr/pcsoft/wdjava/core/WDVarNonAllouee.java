// Stand-in for the mobile runtime's WDVarNonAllouee, written from the project's calls only.
// WDVarNonAllouee.ref is the placeholder a variable holds before it is created (project globals
// until initProjet, window globals until declarerGlobale). It holds nothing: reading, assigning
// or computing with it is a programming error and throws IllegalStateException.
package fr.pcsoft.wdjava.core;

import java.awt.image.BufferedImage;

public final class WDVarNonAllouee extends WDObjet
{
	public static final WDObjet ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public String getString()
	{
		throw erreur();
	}

	@Override
	public int getInt()
	{
		throw erreur();
	}

	@Override
	public double getDouble()
	{
		throw erreur();
	}

	@Override
	public boolean getBoolean()
	{
		throw erreur();
	}

	@Override
	public byte[] getDonneesBinaires()
	{
		throw erreur();
	}

	@Override
	public BufferedImage getImage()
	{
		throw erreur();
	}

	@Override
	public void setValeur(Object o)
	{
		throw erreur();
	}

	@Override
	public WDObjet opPlus(Object o)
	{
		throw erreur();
	}

	@Override
	public WDObjet opMoins(Object o)
	{
		throw erreur();
	}

	@Override
	public void opInc()
	{
		throw erreur();
	}

	@Override
	public boolean opEgal(Object o)
	{
		throw erreur();
	}

	@Override
	public boolean opDiff(Object o)
	{
		throw erreur();
	}

	@Override
	public boolean opInf(Object o)
	{
		throw erreur();
	}

	@Override
	public boolean opInfEgal(Object o)
	{
		throw erreur();
	}

	@Override
	public boolean opSup(Object o)
	{
		throw erreur();
	}

	private static IllegalStateException erreur()
	{
		return new IllegalStateException("variable non allouée (utilisée avant sa déclaration)");
	}
}
