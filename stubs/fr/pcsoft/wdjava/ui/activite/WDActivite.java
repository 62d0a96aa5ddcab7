// Stand-in for the runtime's window activity: it opens its window and shows the window's controls,
// one under the other, as plain Android views.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends android.app.Activity
{
	private static final java.util.List<WDActivite> ms_ouvertes = new java.util.ArrayList<>();

	protected abstract WDFenetre getFenetre();

	/** The window shown last and not closed yet. */
	public static WDActivite getCourante()
	{
		return ms_ouvertes.isEmpty() ? null : ms_ouvertes.get(ms_ouvertes.size() - 1);
	}

	@Override
	protected void onCreate(android.os.Bundle etat)
	{
		super.onCreate(etat);
		fr.pcsoft.wdjava.core.application.WDProjet.setContexte(getApplicationContext());
		WDFenetre fenetre = getFenetre();
		fenetre.ouvrir();
		setTitle(fenetre.getTitre());
		android.widget.LinearLayout vues = new android.widget.LinearLayout(this);
		vues.setOrientation(android.widget.LinearLayout.VERTICAL);
		for (WDObjet champ : fenetre.getChamps()) {
			if (champ instanceof WDChamp) vues.addView(((WDChamp) champ).getVue(this));
		}
		setContentView(vues);
		ms_ouvertes.add(this);
	}

	@Override
	public void finish()
	{
		ms_ouvertes.remove(this);
		super.finish();
	}
}
