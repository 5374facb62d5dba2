// Stand-in for the mobile runtime's WDBouton, written from the project's calls only.
// A button: a tap runs clicSurBoutonGauche (WDChamp). Everything else the generated code sets
// on it describes its looks and keeps nothing.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

public class WDBouton extends WDChamp
{
	public WDBouton()
	{
	}

	// Look-only setters: they keep nothing.

	protected void setBoutonOnOff(boolean bOnOff)
	{
	}

	protected void setCadreRepos(Object cadre)
	{
	}

	protected void setCadreSurvol(Object cadre)
	{
	}

	protected void setCadreEnfonce(Object cadre)
	{
	}

	protected void setGroupe(WDGroupe groupe)
	{
	}

	protected void setImage(String sImage, int nMode, int nEtats, int nOption, Object image1, Object image2, Object image3)
	{
	}

	protected void setImageEtat(int nEtats)
	{
	}

	protected void setImageFond(String sImage, int nEtats, int nMode, int nX, int nY)
	{
	}

	protected void setImageFond9Images(int[] tabDecoupe, int nMode1, int nMode2, int nMode3, int nMode4)
	{
	}

	protected void setImageFondEtat(int nEtats)
	{
	}

	protected void setLibelleHAlign(int nAlignement)
	{
	}

	protected void setLibelleVAlign(int nAlignement)
	{
	}

	protected void setStyleLibelleRepos(int nCouleur, Object police, int nCouleurFond, int nOption)
	{
	}

	protected void setStyleLibelleSurvol(int nCouleur, Object police, int nCouleurFond, int nOption)
	{
	}

	protected void setStyleLibelleEnfonce(int nCouleur, Object police, int nCouleurFond, int nOption)
	{
	}

	protected void setTypeActionPredefinie(int nAction)
	{
	}

	protected void setTypeBouton(int nType)
	{
	}
}
