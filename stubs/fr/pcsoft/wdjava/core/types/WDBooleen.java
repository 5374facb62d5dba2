// Stand-in for the mobile runtime's WDBooleen, written from the project's calls only.
// A boolean variable: false when created, it takes booleans, numbers (non-zero is true) and
// other values, and reads back as a boolean, 1/0 or the text "1"/"0".
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private volatile boolean m_bValeur;

	public WDBooleen()
	{
		m_bValeur = false;
	}

	public WDBooleen(boolean bValeur)
	{
		m_bValeur = bValeur;
	}

	@Override
	public String getString()
	{
		return m_bValeur ? "1" : "0";
	}

	@Override
	public int getInt()
	{
		return m_bValeur ? 1 : 0;
	}

	@Override
	public double getDouble()
	{
		return getInt();
	}

	@Override
	public boolean getBoolean()
	{
		return m_bValeur;
	}

	@Override
	public void setValeur(Object o)
	{
		if (o instanceof WDObjet)
		{
			m_bValeur = ((WDObjet) o).getBoolean();
		}
		else if (o instanceof Boolean)
		{
			m_bValeur = (Boolean) o;
		}
		else if (o instanceof Number)
		{
			m_bValeur = ((Number) o).doubleValue() != 0;
		}
		else if (o == null)
		{
			m_bValeur = false;
		}
		else
		{
			m_bValeur = new WDChaineU(o.toString()).getBoolean();
		}
	}
}
