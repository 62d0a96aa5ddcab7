// Stand-in for the runtime's window functions: a window opens as its own WDActiviteFenetre and
// closes by finishing it.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	private static String ms_titreSuivant;

	public static void titreSuivant(String titre)
	{
		ms_titreSuivant = titre;
	}

	public static void ouvre(WDFenetre fenetre)
	{
		ouvre(fenetre, null);
	}

	public static void ouvre(WDFenetre fenetre, WDObjet[] parametres)
	{
		fenetre.m_parametres = parametres;
		fenetre.m_titreSuivant = ms_titreSuivant;
		ms_titreSuivant = null;
		WDActivite courante = WDActivite.getCourante();
		android.content.Context contexte = courante != null ? courante : fr.pcsoft.wdjava.core.application.WDProjet.getContexte();
		try {
			android.content.Intent intention = new android.content.Intent(contexte, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre"));
			if (courante == null) intention.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
			contexte.startActivity(intention);
		} catch (ClassNotFoundException e) {
			throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Ventana sin actividad: " + fenetre.getClass().getName(), e);
		}
	}

	/** Closes the current window. */
	public static void ferme()
	{
		WDActivite courante = WDActivite.getCourante();
		if (courante != null) courante.finish();
	}
}
