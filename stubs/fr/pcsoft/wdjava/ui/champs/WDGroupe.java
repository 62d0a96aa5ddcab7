// Stand-in for the runtime's control group: a value given to the group goes to each member.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDGroupe extends WDObjet
{
	private final java.util.List<WDObjet> m_membres = new java.util.ArrayList<>();

	public void init(String nom) {}

	public void ajouterMembre(WDObjet membre)
	{
		m_membres.add(membre);
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur);
		for (WDObjet membre : m_membres) membre.setValeur(valeur);
	}
}
