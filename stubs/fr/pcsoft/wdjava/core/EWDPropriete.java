// Stand-in for the runtime's property names: only the one the project sets.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_COULEURFOND
}
