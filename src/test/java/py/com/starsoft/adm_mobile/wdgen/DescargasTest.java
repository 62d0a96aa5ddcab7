/*
 * Drives the sync window's Procesar button against a local HTTP server. Before each test, JSON
 * files are written to a temporary folder, the server is started on a free port, the window is
 * opened, and the project's server address is pointed at that server. Each test ticks boxes, taps
 * Procesar, polls the local tables until the downloads finish, and then checks which tables hold
 * the served rows. servir can rewrite the files between runs so that replaced rows can be told
 * apart from old ones.
 */
package py.com.starsoft.adm_mobile.wdgen;

import static org.junit.Assert.*;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.widget.CheckBox;
import com.sun.net.httpserver.HttpServer;
import fr.pcsoft.wdjava.api.WDAPIHF;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Procesar with boxes ticked, against the server replacement serving data made for the run. */
@RunWith(RobolectricTestRunner.class)
public class DescargasTest
{
	private static final List<String> TABLAS = List.of("Sucursales", "Depositos", "Familia", "Grupo", "Marca", "CentroCosto", "MONEDA", "Empresa", "Horarios", "Ciudad", "Departamento", "Distrito", "Bancos", "BancoCliente", "Card");
	/**
	 * These tables get their real key and name columns because queries read them. All other tables
	 * use Id and Nombre.
	 */
	private static final Map<String, String[]> COLUMNAS = Map.of("Familia", new String[] { "FamId", "FamNom" }, "CentroCosto", new String[] { "CenId", "CenNom" }, "MONEDA", new String[] { "MonId", "MonNom" }, "Card", new String[] { "CardId", "CardEmi" });

	private Path carpeta;
	private HttpServer servidorDatos;
	private Activity ventana;

	@Before
	public void iniciar() throws Exception
	{
		carpeta = Files.createTempDirectory("servidor");
		servir(1);
		// Port 0 lets the system pick a free port, which is read back when the URL is built.
		servidorDatos = servidor.ServidorDatos.iniciar(0, carpeta);
		ventana = SincronizacionTest.abrir();
		// The address ends with "/" because table names are appended to it directly.
		GWDPGold_Administrativo_Mobile.getInstance().vWD_gURLServidor.setValeur("http://localhost:" + servidorDatos.getAddress().getPort() + "/");
	}

	@After
	public void detener()
	{
		servidorDatos.stop(0);
	}

	private static String[] columnas(String tabla)
	{
		return COLUMNAS.getOrDefault(tabla, new String[] { "Id", "Nombre" });
	}

	/** Two rows a table, their names marked with the run. */
	private void servir(int vuelta) throws Exception
	{
		for (String tabla : TABLAS) {
			String[] c = columnas(tabla);
			// With vuelta 1, Familia.json holds {FamId 11, FamNom "Familia 1-1"} and {FamId 12,
			// FamNom "Familia 1-2"}.
			Files.writeString(carpeta.resolve(tabla + ".json"), String.format("[{\"%s\": %d, \"%s\": \"%s %d-1\"}, {\"%s\": %d, \"%s\": \"%s %d-2\"}]", c[0], vuelta * 10 + 1, c[1], tabla, vuelta, c[0], vuelta * 10 + 2, c[1], tabla, vuelta));
		}
	}

	private static List<String> local(String tabla)
	{
		List<String> nombres = new ArrayList<>();
		SQLiteDatabase bd = WDAPIHF.getBase();
		// A table the app has not created yet counts as empty instead of making the query fail.
		if (!fr.pcsoft.wdjava.database.hf.requete.WDTraducteurSQL.existeFichier(bd, tabla)) return nombres;
		// Rows are ordered by the key column, so "-1" comes before "-2", matching servidas.
		try (android.database.Cursor c = bd.rawQuery("SELECT " + columnas(tabla)[1] + " FROM " + tabla + " ORDER BY " + columnas(tabla)[0], null)) {
			while (c.moveToNext()) nombres.add(c.getString(0));
		}
		return nombres;
	}

	private static List<String> servidas(String tabla, int vuelta)
	{
		return List.of(tabla + " " + vuelta + "-1", tabla + " " + vuelta + "-2");
	}

	private void procesar(String... casillas)
	{
		for (String casilla : casillas) SincronizacionTest.vista(ventana, casilla).performClick();
		SincronizacionTest.vista(ventana, "BTN_procesar").performClick();
	}

	/** Ticks one box, taps Procesar: exactly its tables hold the server's rows, all boxes end unticked. */
	private void descargar(String casilla, String... tablas) throws InterruptedException
	{
		procesar(casilla);
		for (String tabla : tablas) {
			// The downloads run on threads, so each expected table is polled every 100 ms, for at
			// most 100 times, that is 10 s per table.
			for (int espera = 0; espera < 100 && local(tabla).isEmpty(); espera++) Thread.sleep(100);
		}
		// Every table the box does not name must still be empty, which proves the box downloads
		// nothing else.
		for (String tabla : TABLAS) assertEquals(tabla, Arrays.asList(tablas).contains(tabla) ? servidas(tabla, 1) : List.of(), local(tabla));
		assertFalse(((CheckBox) SincronizacionTest.vista(ventana, casilla)).isChecked());
	}

	@Test
	public void sucursalDescargaSucursalesClasificacionYCentroDeCosto() throws Exception
	{
		descargar("CBOX_Sucursal", "Sucursales", "Depositos", "Familia", "Grupo", "Marca", "CentroCosto");
	}

	@Test
	public void monedaReemplazaLasMonedasEnCadaVuelta() throws Exception
	{
		descargar("CBOX_Moneda", "MONEDA");
		servir(2);
		procesar("CBOX_Moneda");
		// The rows from run 1 must be gone, not kept next to the rows from run 2.
		assertEquals(servidas("MONEDA", 2), local("MONEDA"));
	}

	@Test
	public void comprobanteDescargaLosDatosDeLaEmpresa() throws Exception
	{
		descargar("CBOX_Comprobante", "Empresa");
	}

	@Test
	public void horarioDescargaLosHorarios() throws Exception
	{
		descargar("CBOX_HorarioControl", "Horarios");
	}

	@Test
	public void ciudadDescargaCiudadesDepartamentosYDistritos() throws Exception
	{
		descargar("CBOX_CiudadyMas", "Ciudad", "Departamento", "Distrito");
	}

	@Test
	public void bancosYTarjetasDescargaBancosBancosClienteYTarjetas() throws Exception
	{
		descargar("CBOX_BcoyTarj", "Bancos", "BancoCliente", "Card");
	}

	@Test
	public void lasConsultasLeenLoDescargado() throws Exception
	{
		// These rows carry the keys that Ver_Tarjeta joins on: currency GS and card 5 of type 2.
		Files.writeString(carpeta.resolve("MONEDA.json"), "[{\"MonId\": \"GS\", \"MonNom\": \"Guaraníes\"}]");
		Files.writeString(carpeta.resolve("Card.json"), "[{\"CardId\": 5, \"CardTipo\": 2, \"CardEmi\": \"Maestro\"}]");
		procesar("CBOX_Sucursal", "CBOX_Moneda", "CBOX_BcoyTarj");
		// Only Card is polled before the queries run.
		for (int espera = 0; espera < 100 && local("Card").isEmpty(); espera++) Thread.sleep(100);
		WDAPIHF.getBase().execSQL("INSERT INTO TarCred (CardId, TarjFacId, TarjMon) VALUES (5, 30, 'GS')");

		Map<String, Object> tarjeta = WDAPIHF.hExecuteRequete(new GWDRQRY_Ver_Tarjeta(), 30).get(0);
		assertEquals("Maestro", tarjeta.get("CardEmi"));
		assertEquals("DÉBITO", tarjeta.get("TipoCard"));
		assertEquals("Guaraníes", tarjeta.get("MonNom"));
		// CentroCosto's second row from run 1 has CenId 1 * 10 + 2 = 12.
		assertEquals("CentroCosto 1-2", WDAPIHF.hExecuteRequete(new GWDRQRY_ConsultarCentro(), 12).get(0).get("CenNom"));
		assertEquals(2, WDAPIHF.hExecuteRequete(new GWDRQRY_familia()).size());
	}

	@Test
	public void servidorCaidoDejaLasMonedasComoEstaban()
	{
		// A row stored before the run has to survive the failed download.
		WDAPIHF.getBase().execSQL("INSERT INTO MONEDA VALUES ('US', 'MONEDA 0-1')");
		servidorDatos.stop(0);
		procesar("CBOX_Moneda");
		assertEquals(List.of("MONEDA 0-1"), local("MONEDA"));
		// The box is unticked even though the download failed, so the next Procesar finds nothing
		// selected.
		assertFalse(((CheckBox) SincronizacionTest.vista(ventana, "CBOX_Moneda")).isChecked());
		SincronizacionTest.vista(ventana, "BTN_procesar").performClick();
		assertEquals("Debe seleccionar alguna opción a Procesar.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
	}
}
