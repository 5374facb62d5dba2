// Stand-in for the mobile runtime's WDAbstractLanceur, written from the project's calls only.
// The launcher activity (the project's WDLanceur subclass is the manifest's MAIN/LAUNCHER): when
// created it records the application context (forgetting the windows of an earlier start), runs
// the project's init() (which initialises the project) then run() (which launches it, opening
// the first window), and finishes.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDAbstractLanceur extends Activity
{
	public WDAbstractLanceur()
	{
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDContexte.demarrerProgramme(this);
		init();
		run();
		finish();
	}

	/** Initialises the project. */
	public void init()
	{
	}

	/** Launches the project. */
	public void run()
	{
	}
}
