// Stand-in for the runtime type WDBooleen: a WDObjet holding a boolean.
package fr.pcsoft.wdjava.core.types;

public class WDBooleen extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDBooleen(boolean valeur)
	{
		super(valeur);
	}
}
