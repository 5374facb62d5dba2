// Stand-in for the mobile runtime's WDParcoursSousChaine, written from the project's calls only.
// It walks a text split by a separator: each testParcours() puts the next piece into the loop
// variable. An empty text has no pieces; a text without the separator is a single piece.
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet m_variable;
	private final String[] m_tabMorceaux;
	private int m_nProchain;

	private WDParcoursSousChaine(WDObjet variable, String sChaine, String sSeparateur)
	{
		m_variable = variable;
		if (sChaine.isEmpty())
		{
			m_tabMorceaux = new String[0];
		}
		else if (sSeparateur.isEmpty())
		{
			m_tabMorceaux = new String[] { sChaine };
		}
		else
		{
			m_tabMorceaux = sChaine.split(Pattern.quote(sSeparateur), -1);
		}
		m_nProchain = 0;
	}

	/**
	 * Walks the text of chaine split by sSeparateur, putting each piece into variable. The two
	 * null arguments and the last option are given by the project with fixed values and change
	 * nothing here.
	 */
	public static IWDParcours pourTout(WDObjet variable, WDObjet position, WDObjet sousElement, WDObjet chaine, String sSeparateur, int nOptions)
	{
		return new WDParcoursSousChaine(variable, chaine.getString(), sSeparateur);
	}

	@Override
	public boolean testParcours()
	{
		if (m_nProchain >= m_tabMorceaux.length)
		{
			return false;
		}
		m_variable.setValeur(m_tabMorceaux[m_nProchain]);
		m_nProchain++;
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_variable;
	}

	@Override
	public void finParcours()
	{
		m_nProchain = m_tabMorceaux.length;
	}
}
