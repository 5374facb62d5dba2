// Stand-in for the mobile runtime's WDActivite, written from the project's calls only.
// The activity of a window (each window's WDActiviteFenetre names its window in getFenetre()).
// Created, it opens the window on itself; a configuration change (the manifest lets the activity
// handle orientation and screen size) runs the window's changementOrientation; coming back after
// a pause runs its activationApplication; destroyed while the window is still open on it, it
// closes the window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActivite extends Activity
{
	private WDFenetre m_fenetre;
	private boolean m_bEnPause;

	public WDActivite()
	{
	}

	/** The window this activity shows. */
	protected WDFenetre getFenetre()
	{
		return null;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDContexte.activiteDevant(this);
		m_fenetre = getFenetre();
		if (m_fenetre != null)
		{
			m_fenetre.ouvrir(this);
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDContexte.activiteDevant(this);
		if (m_fenetre != null && m_fenetre.estOuverteSur(this))
		{
			WDContexte.fenetreDevant(m_fenetre);
			if (m_bEnPause)
			{
				m_bEnPause = false;
				m_fenetre.activationApplication();
			}
		}
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		m_bEnPause = true;
	}

	@Override
	public void onConfigurationChanged(Configuration nouvelleConfiguration)
	{
		super.onConfigurationChanged(nouvelleConfiguration);
		if (m_fenetre != null && m_fenetre.estOuverteSur(this))
		{
			m_fenetre.changementOrientation();
		}
	}

	@Override
	protected void onDestroy()
	{
		if (m_fenetre != null && m_fenetre.estOuverteSur(this))
		{
			m_fenetre.fermer();
		}
		super.onDestroy();
	}
}
