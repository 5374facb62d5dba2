// Stand-in for the mobile runtime's WDVarNonAllouee, written from the project's calls only.
// WDVarNonAllouee.ref is the placeholder a variable holds before it is created (project globals
// until initProjet, window globals until declarerGlobale): an empty value that takes none.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee
{
	public static final WDObjet ref = new WDObjet();

	private WDVarNonAllouee()
	{
	}
}
