// Stand-in for the mobile runtime's WDZoneRepetee, written from the project's calls only.
// A looper: rows of attribute values (copied when added) and a current row, counted from 1 (0
// when there are no rows). Moving the current row keeps it within the rows. Choosing a row is
// making it current then running selectionLigne (the project's handler). Its own controls and
// look-only setters keep nothing.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> m_listeAttributs = new ArrayList<WDAttributZR>();
	private final List<WDObjet[]> m_listeLignes = new ArrayList<WDObjet[]>();
	private int m_nLigneEnCours;

	public WDZoneRepetee()
	{
	}

	// Attributes and rows.

	protected void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.setZoneRepetee(this);
		synchronized (m_listeLignes)
		{
			m_listeAttributs.add(attribut);
		}
	}

	/** Stand-in helper: adds a row holding a copy of these values, one per attribute in order. */
	public void ajouterLigne(WDObjet[] tabValeurs)
	{
		synchronized (m_listeLignes)
		{
			WDObjet[] ligne = new WDObjet[m_listeAttributs.size()];
			for (int i = 0; i < ligne.length; i++)
			{
				ligne[i] = tabValeurs != null && i < tabValeurs.length ? copierValeur(tabValeurs[i]) : new WDChaineU();
			}
			m_listeLignes.add(ligne);
		}
	}

	/** Stand-in helper: removes every row. */
	public void supprimerTout()
	{
		synchronized (m_listeLignes)
		{
			m_listeLignes.clear();
			m_nLigneEnCours = 0;
		}
	}

	/** Stand-in helper: the number of rows. */
	public int getNombreLignes()
	{
		synchronized (m_listeLignes)
		{
			return m_listeLignes.size();
		}
	}

	/** Stand-in helper: the current row, from 1 (0 when there is none). */
	public int getLigneEnCours()
	{
		synchronized (m_listeLignes)
		{
			return m_nLigneEnCours;
		}
	}

	/** Stand-in helper: makes row nLigne current, kept between the first and the last row. */
	public void setLigneEnCours(int nLigne)
	{
		synchronized (m_listeLignes)
		{
			m_nLigneEnCours = m_listeLignes.isEmpty() ? 0 : Math.max(1, Math.min(nLigne, m_listeLignes.size()));
		}
	}

	/** Stand-in helper: the value of an attribute in the current row (empty when there is none). */
	WDObjet getValeurAttribut(WDAttributZR attribut)
	{
		synchronized (m_listeLignes)
		{
			int nAttribut = m_listeAttributs.indexOf(attribut);
			if (nAttribut < 0 || m_nLigneEnCours < 1)
			{
				return new WDChaineU();
			}
			return m_listeLignes.get(m_nLigneEnCours - 1)[nAttribut];
		}
	}

	protected void ajouterChamp(String sNom, WDChamp champ)
	{
	}

	protected void creerAttributAuto()
	{
	}

	// Hooks.

	public void initialiserSousObjets()
	{
	}

	/** A row was chosen (it is the current row). */
	public void selectionLigne()
	{
	}

	protected void activerEcouteurSelection()
	{
	}

	// Look-only setters: they keep nothing.

	protected void setBtnEnrouleDeroule(boolean bAvecBouton)
	{
	}

	protected void setCouleurCellule(int nCouleurFond, int nCouleurFondAlterne, int nCouleurSelection, int nCouleurTexteSelection)
	{
	}

	protected void setDeplacementParDnd(int nMode)
	{
	}

	protected void setDessinerLigneVide(boolean bDessiner)
	{
	}

	protected void setEnregistrementSortieLigne(boolean bEnregistrer)
	{
	}

	protected void setImagePlusMoins(String sImage)
	{
	}

	protected void setModeAscenseur(int nModeHorizontal, int nModeVertical)
	{
	}

	protected void setModeSelection(int nMode)
	{
	}

	protected void setParamAffichage(int nMode, int nColonnes, int nLargeurLigne, int nHauteurLigne)
	{
	}

	protected void setRectCompPrincipal(int nX, int nY, int nLargeur, int nHauteur)
	{
	}

	protected void setRecyclageChamp(boolean bRecyclage)
	{
	}

	protected void setSaisieEnCascade(boolean bCascade)
	{
	}

	protected void setScrollRapide(boolean bScrollRapide, Object image)
	{
	}

	protected void setStyleSeparateurHorizontaux(int nStyle, int nCouleur)
	{
	}

	protected void setStyleSeparateurVerticaux(boolean bAvecSeparateur, int nCouleur)
	{
	}

	protected void setSwipe(int nMode, String sGauche, boolean bOption1, boolean bOption2, String sDroite, boolean bOption3, boolean bOption4)
	{
	}
}
