/*
 * Holds the project's globals and its window objects in a single lazily created instance.
 * getInstance creates that instance, and the field initialisers then run in declaration order. The
 * server address is read from the project context during this step, so the context must be
 * available at the first call. Because every window's activity asks this instance for its window,
 * each window object is created only once and reused.
 */
package py.com.starsoft.adm_mobile.wdgen;

import fr.pcsoft.wdjava.core.types.*;

/**
 * Project class: the one instance holds the project globals and the window instances. The
 * server address is read from the string resource url_servidor when the project starts.
 */
public class GWDPGold_Administrativo_Mobile extends fr.pcsoft.wdjava.core.application.WDProjet
{
	private static GWDPGold_Administrativo_Mobile ms_instance;

	//--- Variables globales du projet
	// vWD_color 1 colours the buttons with vWD_gColorSelection instead of the fixed colour.
	public WDEntier4 vWD_color = new WDEntier4(0);
	/**
	 * The default selection colour. SincronizacionTest expects the buttons to show exactly
	 * rgb(191, 147, 13).
	 */
	public WDEntier4 vWD_gColorSelection = new WDEntier4(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(191,147,13));
	// Set to true by a download thread when it ends; the sync window waits on it.
	public WDBooleen vWD_bandHilos = new WDBooleen(false);
	public WDChaineU vWD_Texto = new WDChaineU("");
	// Address of the company server, a table name is appended to it.
	public WDChaineU vWD_gURLServidor = new WDChaineU(getContexte().getString(py.com.starsoft.adm_mobile.R.string.url_servidor));

	//--- Fenêtres du projet
	public GWDFWIN_sincronizacion mWD_WIN_sincronizacion = new GWDFWIN_sincronizacion();
	public GWDFWIN_Visualizar_Tablas mWD_WIN_Visualizar_Tablas = new GWDFWIN_Visualizar_Tablas();
	public GWDFWIN_Seguimientos_Marcados mWD_WIN_Seguimientos_Marcados = new GWDFWIN_Seguimientos_Marcados();
	public GWDFWIN_iMessageUniopcion mWD_WIN_iMessageUniopcion = new GWDFWIN_iMessageUniopcion();

	public static synchronized GWDPGold_Administrativo_Mobile getInstance()
	{
		// The method is synchronized, so two threads calling it at the same time still get a
		// single instance.
		if (ms_instance == null) ms_instance = new GWDPGold_Administrativo_Mobile();
		return ms_instance;
	}

	/** Schema of the local database. */
	public int getIdAnalyse()
	{
		// The database schema is identified by a raw resource id.
		return py.com.starsoft.adm_mobile.R.raw.esquema;
	}
}
