/*
 * Declares a window with no controls. initialiserObjet sets the name and title, then ends
 * initialisation. The nested activity class displays the single instance kept in the project.
 */
package py.com.starsoft.adm_mobile.wdgen;

/**
 * Window WIN_Visualizar_Tablas: a plain window, only its name and title are known.
 */
public class GWDFWIN_Visualizar_Tablas extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	protected void creerChamps()
	{
	}

	public void initialiserObjet()
	{
		//--- Initialisation de la fenêtre
		setNom("WIN_Visualizar_Tablas");
		setTitre("Visualizar Tablas");
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			// Every start of this activity is tied to the same window object held by the project.
			return GWDPGold_Administrativo_Mobile.getInstance().mWD_WIN_Visualizar_Tablas;
		}
	}
}
