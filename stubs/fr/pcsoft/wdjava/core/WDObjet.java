// Stand-in for the runtime's value type (the real runtime can't be had): one value, compared the
// way the generated code compares it.
package fr.pcsoft.wdjava.core;

public class WDObjet
{
	private volatile Object m_valeur;

	public WDObjet() {}

	public WDObjet(Object valeur)
	{
		setValeur(valeur);
	}

	public Object getValeur()
	{
		return m_valeur;
	}

	public void setValeur(Object valeur)
	{
		m_valeur = valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur;
	}

	public String getString()
	{
		return m_valeur == null ? "" : String.valueOf(m_valeur);
	}

	public int getInt()
	{
		Double n = nombre(m_valeur);
		return n == null ? 0 : n.intValue();
	}

	/** Numbers and booleans (true = 1) compare by value, anything else as text. */
	public boolean opEgal(Object autre, int options)
	{
		Object valeur = m_valeur;
		if (autre instanceof WDObjet) autre = ((WDObjet) autre).getValeur();
		Double a = nombre(valeur), b = nombre(autre);
		if (a != null && b != null) return a.doubleValue() == b.doubleValue();
		return String.valueOf(valeur).equals(String.valueOf(autre));
	}

	private static Double nombre(Object o)
	{
		if (o instanceof Boolean) return ((Boolean) o) ? 1d : 0d;
		if (o instanceof Number) return ((Number) o).doubleValue();
		try {
			return o == null ? null : Double.valueOf(o.toString());
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
