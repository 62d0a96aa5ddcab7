// Stand-in for the runtime's single-option switch: a plain Android checkbox with the option's
// caption; its value is 1 when ticked and 0 when not.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDInterrupteur extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	private final java.util.List<WDCaseACocher> m_options = new java.util.ArrayList<>();

	public void setGroupe(fr.pcsoft.wdjava.ui.champs.WDGroupe groupe)
	{
		groupe.ajouterMembre(this);
	}

	public void initialiserSousObjets() {}

	public void ajouterOption(WDCaseACocher option)
	{
		option.initialiserObjet();
		m_options.add(option);
	}

	public void positionnerOptions() {}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur);
		if (m_vue != null) ((android.widget.CheckBox) m_vue).setChecked(opEgal(1, 0));
	}

	@Override
	public android.view.View creerVue(android.content.Context contexte)
	{
		android.widget.CheckBox caseACocher = new android.widget.CheckBox(contexte);
		// Only the first option's caption is shown, as one Android checkbox, and any further
		// options are kept but never drawn. The runtime's check box control, by contrast, shows a
		// box for each of its options.
		caseACocher.setText(m_options.isEmpty() ? m_libelle : m_options.get(0).getLibelle());
		caseACocher.setChecked(opEgal(1, 0));
		caseACocher.setOnCheckedChangeListener((v, coche) -> super.setValeur(coche ? 1 : 0));
		return caseACocher;
	}
}
