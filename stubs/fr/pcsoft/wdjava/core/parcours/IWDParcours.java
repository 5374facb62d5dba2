// Stand-in for the mobile runtime's IWDParcours, written from the project's calls only.
// A walk over pieces: testParcours() moves to the next piece (false when there is none left),
// getVariableParcours() is the variable holding the current piece, finParcours() ends the walk.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	boolean testParcours();

	WDObjet getVariableParcours();

	void finParcours();
}
