// Stand-in for the runtime's window: it holds its controls in the order they were added; its
// WDActivite shows them.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDFenetre extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	private final java.util.Map<String, WDObjet> m_champs = new java.util.LinkedHashMap<>();
	private String m_titre = "";
	/** Parameters and title given by WDAPIFenetre.ouvre to the next opening. */
	public WDObjet[] m_parametres;
	public String m_titreSuivant;

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres) {}

	protected void declarerGlobale(WDObjet[] parametres, int min, int max) {}

	public void initExecProcLocale(String nom) {}

	public void finExecProcLocale() {}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String nom, WDObjet champ)
	{
		m_champs.put(nom, champ);
	}

	public java.util.Collection<WDObjet> getChamps()
	{
		return m_champs.values();
	}

	/** Creates the controls anew and runs the window's own start code. */
	public void ouvrir()
	{
		m_champs.clear();
		creerChamps();
		initialiserObjet();
		if (m_titreSuivant != null) m_titre = m_titreSuivant;
		m_titreSuivant = null;
		declarerGlobale(m_parametres);
	}

	public String getTitre()
	{
		return m_titre;
	}

	public void setTitre(String titre)
	{
		m_titre = titre;
	}
}
