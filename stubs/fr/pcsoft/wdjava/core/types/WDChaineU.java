// Stand-in for the runtime type WDChaineU: a WDObjet holding a String.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDChaineU(String valeur)
	{
		super(valeur);
	}
}
