// Stand-in for the mobile runtime's WDEntier, written from the project's calls only.
// A whole-number variable: 0 when created, it takes numbers, booleans (1/0), texts written as a
// number (any other text gives 0) and other values, and reads back as a number or its digits.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	private volatile int m_nValeur;

	public WDEntier()
	{
		m_nValeur = 0;
	}

	public WDEntier(int nValeur)
	{
		m_nValeur = nValeur;
	}

	public WDEntier(WDObjet valeur)
	{
		setValeur(valeur);
	}

	@Override
	public String getString()
	{
		return Integer.toString(m_nValeur);
	}

	@Override
	public int getInt()
	{
		return m_nValeur;
	}

	@Override
	public double getDouble()
	{
		return m_nValeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_nValeur != 0;
	}

	@Override
	public void setValeur(Object o)
	{
		if (o instanceof WDObjet)
		{
			m_nValeur = ((WDObjet) o).getInt();
		}
		else if (o instanceof Number)
		{
			m_nValeur = ((Number) o).intValue();
		}
		else if (o instanceof Boolean)
		{
			m_nValeur = ((Boolean) o) ? 1 : 0;
		}
		else if (o == null)
		{
			m_nValeur = 0;
		}
		else
		{
			m_nValeur = new WDChaineU(o.toString()).getInt();
		}
	}
}
