/*
 * Checks the generated query classes against rows inserted with raw SQL. Before each test the sync
 * window is opened, which starts the project and its local database. Each test inserts rows, runs
 * a query through hExecuteRequete with positional parameters, and compares the rows it returns,
 * each a map from column name to value. Integer columns come back as Long and summed amounts as
 * Double.
 */
package py.com.starsoft.adm_mobile.wdgen;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The six queries on rows put into the local tables, and the engine's rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ConsultasTest
{
	private SQLiteDatabase bd;

	@Before
	public void abrirLaApp()
	{
		// Opening the window starts the project, so getBase has a database to return.
		SincronizacionTest.abrir();
		bd = WDAPIHF.getBase();
	}

	private void sql(String insercion, Object... valores)
	{
		bd.execSQL(insercion, valores);
	}

	private static List<Object> columna(List<Map<String, Object>> filas, String nombre)
	{
		List<Object> valores = new ArrayList<>();
		// A column missing from a row gives null in the list rather than failing.
		for (Map<String, Object> fila : filas) valores.add(fila.get(nombre));
		return valores;
	}

	@Test
	public void familiaListaTodasLasFamilias()
	{
		sql("INSERT INTO Familia VALUES ('01', 'Bebidas'), ('02', 'Lácteos')");
		List<Map<String, Object>> filas = WDAPIHF.hExecuteRequete(new GWDRQRY_familia());
		assertEquals(2, filas.size());
		// Map equality requires that the row has exactly these two columns and no others.
		assertTrue(filas.contains(Map.of("FamId", "02", "FamNom", "Lácteos")));
	}

	@Test
	public void consultarCentroDaSoloElCentroPedido()
	{
		sql("INSERT INTO CentroCosto VALUES (1, 10, 'ana', 'Central', 0), (2, 20, 'luis', 'Norte', 1)");
		// The parameter 20 matches the second value (20), not the id 2. The row found has id 2,
		// returned as 2L.
		List<Map<String, Object>> filas = WDAPIHF.hExecuteRequete(new GWDRQRY_ConsultarCentro(), 20);
		assertEquals(1, filas.size());
		assertEquals("Norte", filas.get(0).get("CenNom"));
		assertEquals(2L, filas.get(0).get("IDCentroCosto"));
	}

	@Test
	public void facventempUneMonedaYClienteConElMayorPrimero()
	{
		sql("INSERT INTO MONEDA VALUES ('GS', 'Guaraníes'), ('US', 'Dólares')");
		sql("INSERT INTO Clientes VALUES (7, '800-1', 'Comercial Sur', 'GS')");
		// Row 3 has no currency EU in MONEDA and row 4 has no client 9, so both are dropped. Row 2
		// (condition 2, Crédito) comes before row 1 (condition 1, Contado).
		sql("INSERT INTO FACVENtemp (IdFacVentemp, FacVenContemp, CliIdtemp, FacVenMontemp) VALUES (1, 1, 7, 'GS'), (2, 2, 7, 'US'), (3, 1, 7, 'EU'), (4, 1, 9, 'GS')");
		List<Map<String, Object>> filas = WDAPIHF.hExecuteRequete(new GWDRQRY_facventemp_consu());
		assertEquals(List.of(2L, 1L), columna(filas, "IdFacVen"));
		assertEquals(List.of("Crédito", "Contado"), columna(filas, "FmPago"));
		assertEquals(List.of("Dólares", "Guaraníes"), columna(filas, "MonNom"));
		assertEquals("Comercial Sur", filas.get(0).get("CliNom"));

		// The query's SQL text gives the same columns as its tree.
		try (android.database.Cursor c = bd.rawQuery(new GWDRQRY_facventemp_consu().getCodeSQLOriginal(), null)) {
			assertEquals(new ArrayList<>(filas.get(0).keySet()), List.of(c.getColumnNames()));
		}
	}

	@Test
	public void tabPedidosFiltraPorFechasEstadoYBusqueda()
	{
		sql("INSERT INTO MONEDA VALUES ('US', 'Dólares')");
		sql("INSERT INTO Clientes VALUES (1, '800-1', 'Comercial Sur', ''), (2, '900-2', 'Norte SA', '')");
		sql("INSERT INTO Pedido (IDPedido, PedNro, PedFec, PedEst, PedCon, PedMon, CliId) VALUES "
			+ "(1, 101, '20240101', ' P ', 1, '', 1), (2, 102, '20240131', 'P', 2, 'US', 1), (3, 103, '20240115', 'P', 2, 'EU', 1),"
			+ "(4, 104, '20240201', 'P', 1, '', 1), (5, 105, '20240110', 'A', 1, '', 1), (6, 106, '20240110', 'P', 1, '', 2), (7, 107, '20240110', 'P', 1, '', 3)");
		// Order 104 falls after the end date, 105 is not in state P, and 106 belongs to client 2,
		// whom the search leaves out. Order 101 still matches although its state is stored as ' P
		// '.
		List<Map<String, Object>> filas = WDAPIHF.hExecuteRequete(new GWDRQRY_Tab_Pedidos(), "20240101", "20240131", "P", "1comercial");
		assertEquals(List.of(103L, 102L, 101L), columna(filas, "PedNro"));
		// An empty currency shows as Guaraníes, US joins to Dólares, and EU has no MONEDA row, so
		// it gives null without dropping the order.
		assertEquals(java.util.Arrays.asList(null, "Dólares", "Guaraníes"), columna(filas, "monedanom"));
		assertEquals(List.of("Crédito", "Crédito", "Contado"), columna(filas, "condicion"));
		assertEquals("Comercial Sur", filas.get(0).get("cliente"));

		// No value for the state nor the search: their conditions are left out.
		filas = WDAPIHF.hExecuteRequete(new GWDRQRY_Tab_Pedidos(), "20240101", "20240131", null, null);
		// Orders 105 and 106 come back once the state and search filters are off. 104 is still
		// past the end date, and 107 is missing because client 3 does not exist.
		assertEquals(List.of(106L, 105L, 103L, 102L, 101L), columna(filas, "PedNro"));
	}

	@Test
	public void verTarjetaDaLasTarjetasDeUnaFactura()
	{
		sql("INSERT INTO MONEDA VALUES ('GS', 'Guaraníes')");
		sql("INSERT INTO Card (IDCard, CardId, CardTipo, CardEmi) VALUES (1, 5, 1, 'Visa'), (2, 6, 2, 'Maestro'), (3, 7, 3, 'Otra')");
		// TarCred row 4 belongs to invoice 31, and row 5 points at card 8, which has no Card row,
		// so neither is returned for invoice 30.
		sql("INSERT INTO TarCred (IDTarCred, CardId, TarjFacId, TarjImp, TarjMon) VALUES (1, 5, 30, 100, 'GS'), (2, 6, 30, 200, 'GS'), (3, 7, 30, 300, 'GS'), (4, 5, 31, 400, 'GS'), (5, 8, 30, 500, 'GS')");
		List<Map<String, Object>> filas = WDAPIHF.hExecuteRequete(new GWDRQRY_Ver_Tarjeta(), 30);
		assertEquals(List.of(1L, 2L, 3L), columna(filas, "IDTarCred"));
		// Card type 1 reads CRÉDITO, type 2 reads DÉBITO, and type 3 has no label, so it gives
		// null.
		assertEquals(java.util.Arrays.asList("CRÉDITO", "DÉBITO", null), columna(filas, "TipoCard"));
		assertEquals(List.of("Visa", "Maestro", "Otra"), columna(filas, "CardEmi"));
		assertEquals("Guaraníes", filas.get(0).get("MonNom"));
		assertEquals(5L, filas.get(0).get("CardId_Ca"));
	}

	@Test
	public void listarProductosFiltraYSumaElSaldoDelDeposito()
	{
		String columnas = "INSERT INTO Producto (IDProducto, ProId, ProDes, ProMon, ProMon3, ProPreML1, ProPreML2, ProPreML3, ProPreML4, ProPreML5, ProPreME1, ProPreME2, ProPreME3, ProPreME4, ProPreME5, FamId, GruId, MarId) VALUES ";
		sql(columnas + "(1, 'A1', 'Mesa', 'US', 'GS', 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, ' 01', '02 ', '03')");
		sql(columnas + "(2, 'A2', 'Mesa chica', 'GS', '', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, '01', '02', '03')");
		sql(columnas + "(3, 'A3', 'Mesa sin precio', 'GS', '', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, '01', '02', '03')");
		sql(columnas + "(4, 'A4', 'Mesa otra familia', 'GS', '', 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, '09', '02', '03')");
		sql(columnas + "(5, 'A5', 'Silla', 'GS', '', 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, '01', '02', '03')");
		sql("INSERT INTO ProPrecio VALUES ('A2')");
		sql("INSERT INTO StockDepositos VALUES ('A1', 1, 4), ('A1', 1, 6), ('A1', 2, 100)");
		// A1 is kept even though ProMon is US, because ProMon3 is GS, and ' 01' and '02 ' still
		// match. A2 has no price but has a ProPrecio row. A3 has neither, A4 has family 09, and
		// A5's description lacks "mesa".
		List<Map<String, Object>> filas = WDAPIHF.hExecuteRequete(new GWDRQRY_ListarPodparaSeleccion(), "mesa", "GS", "01", "02", "03", 1);
		assertEquals(List.of("A1", "A2"), columna(filas, "proid"));
		// Only deposit 1 is summed: 4 + 6 = 10.0, and deposit 2's 100 is left out. A2 has no stock
		// rows, so its saldo is null.
		assertEquals(10.0, filas.get(0).get("saldo"));
		assertNull(filas.get(1).get("saldo"));
	}

	@Test
	public void masConcatenaTextoYSumaNumeros()
	{
		String columnas = "INSERT INTO Producto (IDProducto, ProId, ProDes, ProMon, ProPreML1, ProPreML2, ProPreML3, ProPreML4, ProPreML5, ProPreME1, ProPreME2, ProPreME3, ProPreME4, ProPreME5) VALUES ";
		sql(columnas + "(1, 'A1', 'Mesa', 'GS', -5, 10, 0, 0, 0, 0, 0, 0, 0, 0)");
		sql(columnas + "(2, 'A2', 'Mesa', 'GS', -5, 5, 0, 0, 0, 0, 0, 0, 0, 0)");
		// "1ME" only spans proid and prodes joined; 5 > 0 only when the prices are added.
		List<Map<String, Object>> filas = WDAPIHF.hExecuteRequete(new GWDRQRY_ListarPodparaSeleccion(), "1ME", "GS", null, null, null, null);
		assertEquals(List.of("A1"), columna(filas, "proid"));
	}

	@Test
	public void likeIgnoraMayusculasYTomaComodinesComoTexto()
	{
		sql("INSERT INTO Clientes VALUES (1, '800', 'Sur 100%', ''), (2, '900', 'Sur 1000', '')");
		sql("INSERT INTO Pedido (IDPedido, PedNro, PedFec, PedEst, PedCon, PedMon, CliId) VALUES (1, 1, '20240101', 'P', 1, '', 1), (2, 2, '20240101', 'P', 1, '', 2)");
		// Lowercase "sur" finds 'Sur', and % matches only a literal percent sign, so 'Sur 1000' is
		// not found.
		assertEquals(List.of(1L), columna(WDAPIHF.hExecuteRequete(new GWDRQRY_Tab_Pedidos(), "20240101", "20240101", "P", "sur 100%"), "PedNro"));
	}

	@Test
	public void ficheroDesconocidoEsUnError()
	{
		// With its table dropped, the query fails with a non-fatal runtime error rather than
		// returning no rows.
		sql("DROP TABLE Familia");
		assertThrows(WDErreurNonFatale.class, () -> WDAPIHF.hExecuteRequete(new GWDRQRY_familia()));
	}
}
