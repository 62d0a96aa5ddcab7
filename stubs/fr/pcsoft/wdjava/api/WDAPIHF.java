// Stand-in for the runtime's database functions, on Android's SQLite: the local database (made from
// the project's schema resource when first opened), running a query, and replacing a file's rows
// with JSON rows.
package fr.pcsoft.wdjava.api;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.requete.WDTraducteurSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WDAPIHF
{
	private static SQLiteDatabase ms_base;
	private static android.content.Context ms_contexte;

	public static synchronized SQLiteDatabase getBase()
	{
		android.content.Context contexte = WDProjet.getContexte();
		if (ms_base == null || ms_contexte != contexte) {
			if (ms_base != null) ms_base.close();
			ms_contexte = contexte;
			ms_base = contexte.openOrCreateDatabase("datos.db", android.content.Context.MODE_PRIVATE, null);
			if (ms_base.getVersion() == 0) {
				try (java.io.InputStream in = contexte.getResources().openRawResource(WDProjet.getInstance().getIdAnalyse())) {
					for (String sql : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).split(";")) {
						if (!sql.isBlank()) ms_base.execSQL(sql);
					}
				} catch (java.io.IOException e) {
					throw new WDErreurNonFatale("Análisis ilegible: " + e, e);
				}
				ms_base.setVersion(1);
			}
		}
		return ms_base;
	}

	/** Runs a query with its positional parameters (null: no value); its rows by column name. */
	public static List<Map<String, Object>> hExecuteRequete(WDDescRequeteWDR requete, Object... parametres)
	{
		try {
			SQLiteDatabase bd = getBase();
			WDTraducteurSQL traducteur = new WDTraducteurSQL(bd, requete, parametres);
			String sql = traducteur.requete(requete.initArbre());
			List<Map<String, Object>> filas = new ArrayList<>();
			try (Cursor c = bd.rawQuery(sql, traducteur.m_valeurs.toArray(new String[0]))) {
				while (c.moveToNext()) {
					Map<String, Object> fila = new LinkedHashMap<>();
					for (int i = 0; i < c.getColumnCount(); i++) {
						int type = c.getType(i);
						fila.put(c.getColumnName(i), type == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i) : type == Cursor.FIELD_TYPE_FLOAT ? (Object) c.getDouble(i) : c.getString(i));
					}
					filas.add(fila);
				}
			}
			return filas;
		} catch (fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException | android.database.SQLException e) {
			throw new WDErreurNonFatale(requete.getNomLogique() + ": " + e.getMessage(), e);
		}
	}

	/** Replaces the rows of a file with a JSON array of rows; a file the schema lacks is created from
	 * the fields that arrive. On any error the file stays as it was. */
	public static void hImporteJSON(String fichier, String json)
	{
		SQLiteDatabase bd = getBase();
		bd.beginTransaction();
		try {
			org.json.JSONArray filas = new org.json.JSONArray(json);
			if (!WDTraducteurSQL.existeFichier(bd, fichier)) {
				Set<String> colonnes = new LinkedHashSet<>();
				for (int i = 0; i < filas.length(); i++) filas.getJSONObject(i).keys().forEachRemaining(c -> colonnes.add(WDTraducteurSQL.ident(c)));
				if (colonnes.isEmpty()) return;
				bd.execSQL("CREATE TABLE " + WDTraducteurSQL.ident(fichier) + " (" + String.join(", ", colonnes) + ")");
			}
			bd.execSQL("DELETE FROM " + WDTraducteurSQL.ident(fichier));
			for (int i = 0; i < filas.length(); i++) {
				org.json.JSONObject fila = filas.getJSONObject(i);
				List<String> colonnes = new ArrayList<>(), marques = new ArrayList<>();
				fila.keys().forEachRemaining(c -> { colonnes.add(c); marques.add("?"); });
				try (android.database.sqlite.SQLiteStatement insertion = bd.compileStatement("INSERT INTO " + WDTraducteurSQL.ident(fichier) + " (" + String.join(", ", colonnes.stream().map(WDTraducteurSQL::ident).toArray(String[]::new)) + ") VALUES (" + String.join(", ", marques) + ")")) {
					for (int j = 0; j < colonnes.size(); j++) {
						Object valeur = fila.get(colonnes.get(j));
						if (valeur == org.json.JSONObject.NULL) insertion.bindNull(j + 1);
						else if (valeur instanceof Integer || valeur instanceof Long) insertion.bindLong(j + 1, ((Number) valeur).longValue());
						else if (valeur instanceof Number) insertion.bindDouble(j + 1, ((Number) valeur).doubleValue());
						else if (valeur instanceof Boolean) insertion.bindLong(j + 1, (Boolean) valeur ? 1 : 0);
						else insertion.bindString(j + 1, valeur.toString());
					}
					insertion.executeInsert();
				}
			}
			bd.setTransactionSuccessful();
		} catch (org.json.JSONException | android.database.SQLException e) {
			throw new WDErreurNonFatale(fichier + ": " + e.getMessage(), e);
		} finally {
			bd.endTransaction();
		}
	}
}
