// Stand-in for the runtime's frame factory: frames only style a control, so none is made.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... p)
	{
		return null;
	}
}
