// Stand-in for the runtime's label: a plain Android text view with the caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

public class WDLibelle extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	@Override
	public android.view.View creerVue(android.content.Context contexte)
	{
		android.widget.TextView texte = new android.widget.TextView(contexte);
		texte.setText(m_libelle);
		return texte;
	}
}
