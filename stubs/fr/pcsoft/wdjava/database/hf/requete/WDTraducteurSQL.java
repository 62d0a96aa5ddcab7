// Stand-in for the runtime's query engine (the real one can't be had): turns the tree that a query
// class builds in initArbre() into SQL for the local SQLite database. Parameters and text literals
// are bound, never pasted into the text. A condition whose parameter has no value is left out.
package fr.pcsoft.wdjava.database.hf.requete;

import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.*;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class WDTraducteurSQL
{
	private final SQLiteDatabase m_bd;
	private final Object[] m_parametres;
	private final Map<String, Integer> m_numeros = new HashMap<>();
	/** The values bound to the ? of the SQL, in order. */
	public final List<String> m_valeurs = new ArrayList<>();

	/** Positional parameters follow the #n numbers of getCodeSQLOriginal(). */
	public WDTraducteurSQL(SQLiteDatabase bd, WDDescRequeteWDR requete, Object[] parametres)
	{
		m_bd = bd;
		m_parametres = parametres;
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{(\\w+)#(\\d+)\\}").matcher(requete.getCodeSQLOriginal());
		while (m.find()) m_numeros.put(m.group(1), Integer.valueOf(m.group(2)));
	}

	public static String ident(String nom)
	{
		return "\"" + nom.replace("\"", "\"\"") + "\"";
	}

	/** File names are matched without regard to case. */
	public static boolean existeFichier(SQLiteDatabase bd, String nom)
	{
		return android.database.DatabaseUtils.longForQuery(bd, "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = ? COLLATE NOCASE", new String[] { nom }) > 0;
	}

	public String requete(Noeud requete)
	{
		StringBuilder sql = new StringBuilder();
		for (Noeud clause : requete.m_elements) {
			if (clause instanceof Select) {
				sql.append("SELECT ").append(liste(clause, e -> valeur(e) + (e.m_alias == null ? "" : " AS " + ident(e.m_alias))));
			} else if (clause instanceof From) {
				sql.append(" FROM ").append(liste(clause, this::source));
			} else if (clause instanceof Where) {
				String condition = logique(clause, "AND");
				if (condition != null) sql.append(" WHERE ").append(condition);
			} else if (clause instanceof OrderBy) {
				sql.append(" ORDER BY ").append(liste(clause, e -> valeur(e) + ("1".equals(e.m_options.get(EWDOptionRequete.TRI)) ? " DESC" : "")));
			} else {
				throw erreur(clause);
			}
		}
		return sql.toString();
	}

	private String liste(Noeud noeud, Function<Noeud, String> traduction)
	{
		List<String> parties = new ArrayList<>();
		for (Noeud e : noeud.m_elements) parties.add(traduction.apply(e));
		return String.join(", ", parties);
	}

	private String source(Noeud noeud)
	{
		if (noeud instanceof Fichier) {
			if (!existeFichier(m_bd, noeud.m_nom)) throw new WDErreurNonFatale("Fichero desconocido: " + noeud.m_nom, null);
			return ident(noeud.m_nom) + " AS " + ident(noeud.m_alias == null ? noeud.m_nom : noeud.m_alias);
		}
		if (!(noeud instanceof Jointure) || (noeud.m_type != 0 && noeud.m_type != 3)) throw erreur(noeud);
		Jointure jointure = (Jointure) noeud;
		return source(jointure.m_gauche) + (jointure.m_type == 0 ? " INNER JOIN " : " LEFT JOIN ") + source(jointure.m_droite) + " ON " + valeur(jointure.m_condition);
	}

	private String valeur(Noeud noeud)
	{
		String sql = expression(noeud);
		return sql == null ? "NULL" : sql;
	}

	/** The SQL of a node, or null when a parameter it needs has no value. */
	private String expression(Noeud noeud)
	{
		if (noeud instanceof Rubrique) {
			String nom = noeud.m_nom.substring(noeud.m_nom.lastIndexOf('.') + 1);
			return ident(noeud.m_aliasFichier == null ? noeud.m_nomFichier : noeud.m_aliasFichier) + "." + ident(nom);
		}
		if (noeud instanceof Literal) {
			return noeud.m_type != 16 && noeud.m_valeur.matches("-?\\d+(\\.\\d+)?") ? noeud.m_valeur : lier(noeud.m_valeur);
		}
		if (noeud instanceof Parametre) {
			Object valeur = valeurParametre(noeud);
			return valeur == null ? null : lier(String.valueOf(valeur));
		}
		if (noeud instanceof Requete) {
			String sousRequete = "(" + requete(noeud) + ")";
			Noeud operande = ((Requete) noeud).m_operande;
			if (operande == null) return sousRequete;
			if (!"=".equals(noeud.m_options.get(EWDOptionRequete.OPERATEUR_SOUS_REQUETE))) throw erreur(noeud);
			return "(" + valeur(operande) + " IN " + sousRequete + ")";
		}
		if (!(noeud instanceof Expression)) throw erreur(noeud);
		String operateur = ((Expression) noeud).m_operateur.toUpperCase();
		switch (operateur) {
			case "AND":
			case "OR":
				return logique(noeud, operateur);
			case "=":
			case "<>":
			case "<":
			case "<=":
			case ">":
			case ">=":
				return binaire(noeud, operateur);
			case "+":
				return binaire(noeud, texte(noeud) ? "||" : "+");
			case "LIKE":
				return like(noeud);
			case "UPPER":
			case "LTRIM":
			case "RTRIM":
			case "SUM":
				String argument = expression(noeud.m_elements.get(0));
				return argument == null ? null : operateur + "(" + argument + ")";
			case "CASE":
				return cas(noeud);
			default:
				throw erreur(noeud);
		}
	}

	/** AND/OR of the children; a child left out takes its side with it. */
	private String logique(Noeud noeud, String operateur)
	{
		String sql = null;
		for (Noeud e : noeud.m_elements) {
			String condition = expression(e);
			if (condition != null) sql = sql == null ? condition : "(" + sql + " " + operateur + " " + condition + ")";
		}
		return sql;
	}

	private String binaire(Noeud noeud, String operateur)
	{
		String gauche = expression(noeud.m_elements.get(0)), droite = expression(noeud.m_elements.get(1));
		return gauche == null || droite == null ? null : "(" + gauche + " " + operateur + " " + droite + ")";
	}

	/** LIKE by its options: contains, starts with, ends with, NOT; only the case-insensitive form. */
	private String like(Noeud noeud)
	{
		Map<EWDOptionRequete, String> options = noeud.m_options;
		if ("1".equals(options.get(EWDOptionRequete.LIKE_CASE_SENSITIVE))) throw erreur(noeud);
		String echap = String.valueOf((char) Integer.parseInt(options.getOrDefault(EWDOptionRequete.LIKE_CARACT_ECHAP, "92")));
		String gauche = expression(noeud.m_elements.get(0)), motif;
		Noeud droite = noeud.m_elements.get(1);
		if (droite instanceof Parametre) {
			Object valeur = valeurParametre(droite);
			if (valeur == null) return null;
			motif = String.valueOf(valeur).replace(echap, echap + echap).replace("%", echap + "%").replace("_", echap + "_");
			boolean contient = "1".equals(options.get(EWDOptionRequete.LIKE_CONTIENT));
			if (contient || "1".equals(options.get(EWDOptionRequete.LIKE_FINI_PAR))) motif = "%" + motif;
			if (contient || "1".equals(options.get(EWDOptionRequete.LIKE_COMMENCE_PAR))) motif = motif + "%";
			motif = lier(motif);
		} else {
			motif = expression(droite);
		}
		if (gauche == null || motif == null) return null;
		String like = "1".equals(options.get(EWDOptionRequete.NOT_LIKE)) ? " NOT LIKE " : " LIKE ";
		return "(" + gauche + like + motif + " ESCAPE " + lier(echap) + ")";
	}

	/** type 106: CASE value WHEN ... ; type 107: CASE WHEN condition ... ; a last odd child is the ELSE. */
	private String cas(Noeud noeud)
	{
		List<Noeud> e = noeud.m_elements;
		StringBuilder sql = new StringBuilder("CASE");
		int i = 0;
		if (noeud.m_type == 106) sql.append(' ').append(valeur(e.get(i++)));
		for (; i + 1 < e.size(); i += 2) sql.append(" WHEN ").append(valeur(e.get(i))).append(" THEN ").append(valeur(e.get(i + 1)));
		if (i < e.size()) sql.append(" ELSE ").append(valeur(e.get(i)));
		return sql.append(" END").toString();
	}

	/** Whether a node gives text, so that + on it is a concatenation. */
	private boolean texte(Noeud noeud)
	{
		if (noeud instanceof Literal) return noeud.m_type == 16;
		if (noeud instanceof Rubrique) {
			String nom = noeud.m_nom.substring(noeud.m_nom.lastIndexOf('.') + 1);
			String type = android.database.DatabaseUtils.stringForQuery(m_bd, "SELECT upper(coalesce(max(type), '')) FROM pragma_table_info(?) WHERE name = ? COLLATE NOCASE", new String[] { noeud.m_nomFichier, nom });
			return type.contains("CHAR") || type.contains("TEXT") || type.contains("CLOB");
		}
		if (!(noeud instanceof Expression)) return false;
		switch (((Expression) noeud).m_operateur.toUpperCase()) {
			case "UPPER":
			case "LTRIM":
			case "RTRIM":
				return true;
			case "+":
				for (Noeud e : noeud.m_elements) if (texte(e)) return true;
		}
		return false;
	}

	private Object valeurParametre(Noeud parametre)
	{
		Integer numero = m_numeros.get(parametre.m_nom);
		if (numero == null || m_parametres == null || numero >= m_parametres.length) return null;
		Object valeur = m_parametres[numero];
		return valeur instanceof fr.pcsoft.wdjava.core.WDObjet ? ((fr.pcsoft.wdjava.core.WDObjet) valeur).getValeur() : valeur;
	}

	private String lier(String valeur)
	{
		m_valeurs.add(valeur);
		return "?";
	}

	private static WDErreurNonFatale erreur(Noeud noeud)
	{
		String nom = noeud instanceof Expression ? ((Expression) noeud).m_operateur : noeud.getClass().getSimpleName() + " " + noeud.m_type;
		return new WDErreurNonFatale("Nodo de consulta no soportado: " + nom, null);
	}
}
