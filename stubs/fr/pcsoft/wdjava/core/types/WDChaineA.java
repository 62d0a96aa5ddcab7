// Stand-in for the runtime type WDChaineA: a WDObjet holding a String.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDChaineA(String valeur)
	{
		super(valeur);
	}
}
