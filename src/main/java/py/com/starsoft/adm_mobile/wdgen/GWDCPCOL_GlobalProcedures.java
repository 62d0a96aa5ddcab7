/*
 * Checks for a network and downloads reference tables from the company server into the local
 * database. Each download procedure passes one or more table names to fWD_descargar_Tablas, which
 * loops over them in the order given. For each table it fetches the server address with the table
 * name appended and imports the JSON reply. Monedas, horarios and Ciudadesymas also set the shared
 * project flag vWD_bandHilos in a finally block, so it is set even when a download throws.
 */
package py.com.starsoft.adm_mobile.wdgen;

/**
 * Global procedures of COL_GlobalProcedures: the network check and the downloads that the sync
 * window runs. Each download asks the company server for its tables and replaces the local rows.
 */
public class GWDCPCOL_GlobalProcedures
{
	/**
	 * True when the device has a connected network.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_verificar_Internet()
	{
		// The service is taken from the project context rather than a window, so the check works
		// before any window is shown.
		android.net.ConnectivityManager lConnectivite = (android.net.ConnectivityManager) fr.pcsoft.wdjava.core.application.WDProjet.getContexte().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo gives null when no network is active, and the next line treats that
		// as no connection rather than failing.
		android.net.NetworkInfo lReseau = lConnectivite.getActiveNetworkInfo();
		return new fr.pcsoft.wdjava.core.types.WDBooleen(lReseau != null && lReseau.isConnected());
	}

	/**
	 * GET <server address><table> for each table: the JSON rows replace the local ones. A table
	 * whose download fails reports the error and stays as it was; the next one is still tried.
	 */
	public static void fWD_descargar_Tablas(String... tablas)
	{
		for (String lTabla : tablas)
		{
			try {
				fr.pcsoft.wdjava.api.WDAPIHF.hImporteJSON(lTabla, fr.pcsoft.wdjava.api.WDAPIHttp.httpRequete(GWDPGold_Administrativo_Mobile.getInstance().vWD_gURLServidor.getString() + lTabla));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				// The error is reported and the loop goes on to the next table, so one failing
				// table does not stop the rest.
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}

	public static void fWD_descarga_Sucursales()
	{
		fWD_descargar_Tablas("Sucursales", "Depositos");
	}

	public static void fWD_descarga_ClasifiProductos()
	{
		fWD_descargar_Tablas("Familia", "Grupo", "Marca");
	}

	public static void fWD_descarga_CentroCosto()
	{
		fWD_descargar_Tablas("CentroCosto");
	}

	/**
	 * Sets vWD_bandHilos when it ends, even on an error, which the sync window waits for.
	 */
	public static void fWD_descarga_Monedas()
	{
		try {
			fWD_descargar_Tablas("MONEDA");
		} finally {
			// The flag is set after every table has been tried, whether each one succeeded or
			// failed.
			GWDPGold_Administrativo_Mobile.getInstance().vWD_bandHilos.setValeur(true);
		}
	}

	public static void fWD_actualizarDatosEmpresa()
	{
		fWD_descargar_Tablas("Empresa");
	}

	/**
	 * Sets vWD_bandHilos when it ends, even on an error, which the sync window waits for.
	 */
	public static void fWD_cargar_horarios()
	{
		try {
			fWD_descargar_Tablas("Horarios");
		} finally {
			GWDPGold_Administrativo_Mobile.getInstance().vWD_bandHilos.setValeur(true);
		}
	}

	/**
	 * Sets vWD_bandHilos when it ends, even on an error, which the sync window waits for.
	 */
	public static void fWD_descarga_Ciudadesymas()
	{
		try {
			fWD_descargar_Tablas("Ciudad", "Departamento", "Distrito");
		} finally {
			GWDPGold_Administrativo_Mobile.getInstance().vWD_bandHilos.setValeur(true);
		}
	}

	public static void fWD_descarga_Bancos()
	{
		fWD_descargar_Tablas("Bancos");
	}

	/**
	 * Started as a thread by name: "COL_GlobalProcedures.Descarga_BancoCliente".
	 */
	public static void fWD_descarga_BancoCliente()
	{
		fWD_descargar_Tablas("BancoCliente");
	}

	/**
	 * Started as a thread by name: "COL_GlobalProcedures.Descarga_Card".
	 */
	public static void fWD_descarga_Card()
	{
		fWD_descargar_Tablas("Card");
	}
}
