// Stand-in for the runtime type WDEntier4: a WDObjet holding a int.
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDEntier4(int valeur)
	{
		super(valeur);
	}
}
