// Stand-in for the runtime's button: a plain Android button with the caption.
package fr.pcsoft.wdjava.ui.champs.bouton;

public class WDBouton extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	@Override
	public android.view.View creerVue(android.content.Context contexte)
	{
		android.widget.Button bouton = new android.widget.Button(contexte);
		bouton.setText(m_libelle);
		return bouton;
	}
}
