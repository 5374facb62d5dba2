// Stand-in for the mobile runtime's EWDPropriete, written from the project's calls only.
// The properties a looper attribute can be bound to; the project only binds attributes to a
// control's value.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEUR
}
