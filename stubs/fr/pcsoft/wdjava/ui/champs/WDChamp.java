// Part of the stand-in for the mobile runtime's controls and windows, written from the project's
// calls only: a base class of the stand-in's own (not a runtime class). It holds once the
// setters the generated code calls while it builds a control: they only describe looks
// (position, size, anchors, fonts, frames, labels, tab order...) and keep nothing. It also holds
// the hooks the project overrides (initialiserObjet, appliquerAgencement, activerEcoute, init,
// clicSurBoutonGauche) and the helper that copies a value into a control. It has no member named
// getWDFenetreThis or getIndexAgencement: nested controls call those bare to reach their window.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDChamp extends WDObjet
{
	public WDChamp()
	{
	}

	// Hooks.

	public void initialiserObjet()
	{
	}

	protected void terminerInitialisation()
	{
	}

	public void appliquerAgencement(int nIndiceAgencement)
	{
	}

	public void activerEcoute()
	{
	}

	/** Runs when the window opens, after the window's globals are declared. */
	public void init()
	{
	}

	/** A tap on the control. */
	public void clicSurBoutonGauche()
	{
	}

	/** Taps are always delivered here (a tap is a call to clicSurBoutonGauche). */
	protected void activerEcouteurClic()
	{
	}

	// Look-only setters: they keep nothing.

	protected void setFenetre(WDFenetre fenetre)
	{
	}

	protected void setQuid(long nQuid)
	{
	}

	protected void setChecksum(String sChecksum)
	{
	}

	protected void setNom(String sNom)
	{
	}

	protected void setType(int nType)
	{
	}

	protected void setNote(String sNote, String sNoteTraduite)
	{
	}

	protected void setLibelle(String sLibelle)
	{
	}

	protected void setPresenceLibelle(boolean bPresence)
	{
	}

	protected void setMenuContextuelSysteme()
	{
	}

	protected void setNavigable(boolean bNavigable)
	{
	}

	protected void setEtatInitial(int nEtat)
	{
	}

	protected void setVisibleInitial(boolean bVisible)
	{
	}

	protected void setPositionInitiale(int nX, int nY)
	{
	}

	protected void setTailleInitiale(int nLargeur, int nHauteur)
	{
	}

	protected void setTailleMin(int nLargeur, int nHauteur)
	{
	}

	protected void setTailleMax(int nLargeur, int nHauteur)
	{
	}

	protected void setAncrageInitial(int nAncrage, int nTauxX, int nTauxY, int nTauxLargeur, int nTauxHauteur)
	{
	}

	protected void setPlan(int nPlan)
	{
	}

	protected void setAltitude(int nAltitude)
	{
	}

	protected void setTauxParallaxe(int nTauxX, int nTauxY)
	{
	}

	protected void setNumTab(int nNumTab)
	{
	}

	protected void setLettreAppel(int nLettre)
	{
	}

	protected void setPersistant(boolean bPersistant)
	{
	}

	protected void setValeurInitiale(String sValeur)
	{
	}

	protected void setCadreExterieur(Object cadre, int nMargeGauche, int nMargeHaut, int nMargeDroite, int nMargeBas)
	{
	}

	protected void setStyleLibelle(int nCouleur, Object police, int nCouleurFond, int nOption, int nCouleurOmbre)
	{
	}

	/** A font description; fonts are look-only, so there is none. */
	protected Object creerPolice_GEN(String sNom, double dTaille, int nStyle)
	{
		return null;
	}

	// Stand-in helper.

	/**
	 * A copy of a value as a control keeps it: a control or attribute is read through its value;
	 * a buffer stays a buffer, a picture a picture, a number a number, anything else is text.
	 * Later changes to the source do not reach the copy.
	 */
	protected static WDObjet copierValeur(Object o)
	{
		if (o instanceof WDObjet)
		{
			WDObjet valeur = ((WDObjet) o).getValeur();
			WDObjet copie;
			if (valeur instanceof WDBuffer)
			{
				copie = new WDBuffer();
			}
			else if (valeur instanceof WDInstance || valeur instanceof WDImage)
			{
				copie = new WDInstance(new WDImage());
			}
			else if (valeur instanceof WDEntier)
			{
				copie = new WDEntier();
			}
			else if (valeur instanceof WDBooleen)
			{
				copie = new WDBooleen();
			}
			else
			{
				copie = new WDChaineU();
			}
			copie.setValeur(valeur);
			return copie;
		}
		if (o instanceof Number)
		{
			return new WDEntier(((Number) o).intValue());
		}
		if (o instanceof Boolean)
		{
			return new WDBooleen((Boolean) o);
		}
		WDObjet texte = new WDChaineU();
		texte.setValeur(o);
		return texte;
	}
}
