/*
 * Describes, as an object tree, a query that lists rows of FACVENtemp together with their matching
 * Clientes and MONEDA rows and a payment-form label. initArbre builds the tree clause by clause
 * (select list, FROM, WHERE, ORDER BY) and returns it to the WDDescRequeteWDR base class.
 * getCodeSQLOriginal returns the same query as SQL text. The remaining getters give the query's
 * logical name, its resource file name and id, and the name and alias of each file by its position
 * in the FROM clause. Nothing here derives the tree from the text or the text from the tree, so an
 * edit to one is not carried into the other.
 */
package py.com.starsoft.adm_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_facventemp_consu extends WDDescRequeteWDR {

	/**
	 * Builds a new tree on each call. Every column is a Rubrique that carries its column name and
	 * alias plus its file name and alias. The ajouterElement calls follow the column order of the
	 * SQL text.
	 */
	public Requete initArbre() throws WDInvalidSQLException {

		Expression lExpWDR;
		Expression lExpWDR1;
		From lFromWDR;
		Where lWhereWDR;
		Select lSelectWDR;
		Literal lLitWDR;
		Literal lLitWDR1;
		Literal lLitWDR2;
		Literal lLitWDR3;
		Rubrique lRubWDR;
		Requete lRequeteWDR;

  		// The select list has twenty entries: thirteen FACVENtemp columns, four Clientes columns,
  		// two MONEDA columns and the computed FmPago.
  		lSelectWDR = new Select();
		lSelectWDR.setType(1);
		// FacVenContemp
		lRubWDR = new Rubrique();
		lRubWDR.setNom("FacVenContemp");
		lRubWDR.setAlias("FacVenCon");
		lRubWDR.setNomFichier("FACVENtemp");
		lRubWDR.setAliasFichier("FACVENtemp");
		lSelectWDR.ajouterElement(lRubWDR);
		// IdFacVentemp
		lRubWDR = new Rubrique();
		lRubWDR.setNom("IdFacVentemp");
		lRubWDR.setAlias("IdFacVen");
		lRubWDR.setNomFichier("FACVENtemp");
		lRubWDR.setAliasFichier("FACVENtemp");
		lSelectWDR.ajouterElement(lRubWDR);
		// FacVenIdtemp
		lRubWDR = new Rubrique();
		lRubWDR.setNom("FacVenIdtemp");
		lRubWDR.setAlias("FacVenId");
		lRubWDR.setNomFichier("FACVENtemp");
		lRubWDR.setAliasFichier("FACVENtemp");
		lSelectWDR.ajouterElement(lRubWDR);
		// FacVenFectemp
		lRubWDR = new Rubrique();
		lRubWDR.setNom("FacVenFectemp");
		lRubWDR.setAlias("FacVenFec");
		lRubWDR.setNomFichier("FACVENtemp");
		lRubWDR.setAliasFichier("FACVENtemp");
		lSelectWDR.ajouterElement(lRubWDR);
		// FacVenContemp
		lRubWDR = new Rubrique();
		// This is the same column as the first entry, exposed a second time under alias Expr1, so
		// each result row holds its value under both FacVenCon and Expr1.
		lRubWDR.setNom("FacVenContemp");
		lRubWDR.setAlias("Expr1");
		lRubWDR.setNomFichier("FACVENtemp");
		lRubWDR.setAliasFichier("FACVENtemp");
		lSelectWDR.ajouterElement(lRubWDR);
		// FacVenNoFactemp
		lRubWDR = new Rubrique();
		lRubWDR.setNom("FacVenNoFactemp");
		lRubWDR.setAlias("FacVenNoFac");
		lRubWDR.setNomFichier("FACVENtemp");
		lRubWDR.setAliasFichier("FACVENtemp");
		lSelectWDR.ajouterElement(lRubWDR);
		// FacVenOritemp
		lRubWDR = new Rubrique();
		lRubWDR.setNom("FacVenOritemp");
		lRubWDR.setAlias("FacVenOri");
		lRubWDR.setNomFichier("FACVENtemp");
		lRubWDR.setAliasFichier("FACVENtemp");
		lSelectWDR.ajouterElement(lRubWDR);
		// SucIdtemp
		lRubWDR = new Rubrique();
		lRubWDR.setNom("SucIdtemp");
		lRubWDR.setAlias("SucId");
		lRubWDR.setNomFichier("FACVENtemp");
		lRubWDR.setAliasFichier("FACVENtemp");
		lSelectWDR.ajouterElement(lRubWDR);
		// CliIdtemp
		lRubWDR = new Rubrique();
		lRubWDR.setNom("CliIdtemp");
		lRubWDR.setAlias("CliId");
		lRubWDR.setNomFichier("FACVENtemp");
		lRubWDR.setAliasFichier("FACVENtemp");
		lSelectWDR.ajouterElement(lRubWDR);
		// FacVenMontemp
		lRubWDR = new Rubrique();
		// FacVenMontemp is also the join key to MONEDA.MonId in the WHERE clause below, so
		// FacVenMon and MonId hold equal values on every returned row.
		lRubWDR.setNom("FacVenMontemp");
		lRubWDR.setAlias("FacVenMon");
		lRubWDR.setNomFichier("FACVENtemp");
		lRubWDR.setAliasFichier("FACVENtemp");
		lSelectWDR.ajouterElement(lRubWDR);
		// FacVenCentemp
		lRubWDR = new Rubrique();
		lRubWDR.setNom("FacVenCentemp");
		lRubWDR.setAlias("FacVenCen");
		lRubWDR.setNomFichier("FACVENtemp");
		lRubWDR.setAliasFichier("FACVENtemp");
		lSelectWDR.ajouterElement(lRubWDR);
		// FacVenTotImptemp
		lRubWDR = new Rubrique();
		lRubWDR.setNom("FacVenTotImptemp");
		lRubWDR.setAlias("FacVenTotImp");
		lRubWDR.setNomFichier("FACVENtemp");
		lRubWDR.setAliasFichier("FACVENtemp");
		lSelectWDR.ajouterElement(lRubWDR);
		// FacVenTotImpMEtemp
		lRubWDR = new Rubrique();
		lRubWDR.setNom("FacVenTotImpMEtemp");
		lRubWDR.setAlias("FacVenTotImpME");
		lRubWDR.setNomFichier("FACVENtemp");
		lRubWDR.setAliasFichier("FACVENtemp");
		lSelectWDR.ajouterElement(lRubWDR);
		// CliIdSiga
		lRubWDR = new Rubrique();
		lRubWDR.setNom("CliIdSiga");
		lRubWDR.setAlias("CliIdSiga");
		lRubWDR.setNomFichier("Clientes");
		lRubWDR.setAliasFichier("Clientes");
		lSelectWDR.ajouterElement(lRubWDR);
		// CliRuc
		lRubWDR = new Rubrique();
		lRubWDR.setNom("CliRuc");
		lRubWDR.setAlias("CliRuc");
		lRubWDR.setNomFichier("Clientes");
		lRubWDR.setAliasFichier("Clientes");
		lSelectWDR.ajouterElement(lRubWDR);
		// CliNom
		lRubWDR = new Rubrique();
		lRubWDR.setNom("CliNom");
		lRubWDR.setAlias("CliNom");
		lRubWDR.setNomFichier("Clientes");
		lRubWDR.setAliasFichier("Clientes");
		lSelectWDR.ajouterElement(lRubWDR);
		// CliMon
		lRubWDR = new Rubrique();
		lRubWDR.setNom("CliMon");
		lRubWDR.setAlias("CliMon");
		lRubWDR.setNomFichier("Clientes");
		lRubWDR.setAliasFichier("Clientes");
		lSelectWDR.ajouterElement(lRubWDR);
		// MonId
		lRubWDR = new Rubrique();
		lRubWDR.setNom("MonId");
		lRubWDR.setAlias("MonId");
		lRubWDR.setNomFichier("MONEDA");
		lRubWDR.setAliasFichier("MONEDA");
		lSelectWDR.ajouterElement(lRubWDR);
		// MonNom
		lRubWDR = new Rubrique();
		lRubWDR.setNom("MonNom");
		lRubWDR.setAlias("MonNom");
		lRubWDR.setNomFichier("MONEDA");
		lRubWDR.setAliasFichier("MONEDA");
		lSelectWDR.ajouterElement(lRubWDR);
		// FmPago
		lExpWDR = new Expression(106,"CASE","CASE FACVENtemp.FacVenContemp WHEN 1 THEN 'Contado' WHEN 2 THEN 'Crédito' END");
		lRubWDR = new Rubrique();
		lRubWDR.setNom("FACVENtemp.FacVenContemp");
		lRubWDR.setAlias("FacVenContemp");
		lRubWDR.setNomFichier("FACVENtemp");
		lRubWDR.setAliasFichier("FACVENtemp");
		lExpWDR.ajouterElement(lRubWDR);
		// Literals are appended as value/result pairs in the order they appear in the CASE text. A
		// new WHEN branch therefore needs its two literals added after the last pair.
		lLitWDR = new Literal();
		lLitWDR.setValeur("1");
		lLitWDR.setTypeWL(8);
		lExpWDR.ajouterElement(lLitWDR);
		lLitWDR1 = new Literal();
		lLitWDR1.setValeur("Contado");
		lLitWDR1.setTypeWL(16);
		lExpWDR.ajouterElement(lLitWDR1);
		lLitWDR2 = new Literal();
		lLitWDR2.setValeur("2");
		lLitWDR2.setTypeWL(8);
		lExpWDR.ajouterElement(lLitWDR2);
		lLitWDR3 = new Literal();
		lLitWDR3.setValeur("Crédito");
		lLitWDR3.setTypeWL(16);
		lExpWDR.ajouterElement(lLitWDR3);
		lExpWDR.setAlias("FmPago");
		lSelectWDR.ajouterElement(lExpWDR);

  		// FROM lists the three files with no JOIN syntax. Their order here (Clientes, MONEDA,
  		// FACVENtemp) is the index order that getNomFichier and getAliasFichier use.
  		lFromWDR = new From();
		Fichier lFicWDR = new Fichier();
		lFicWDR.setNom("Clientes");
		lFicWDR.setAlias("Clientes");
		lFromWDR.ajouterElement(lFicWDR);
		lFicWDR = new Fichier();
		lFicWDR.setNom("MONEDA");
		lFicWDR.setAlias("MONEDA");
		lFromWDR.ajouterElement(lFicWDR);
		lFicWDR = new Fichier();
		lFicWDR.setNom("FACVENtemp");
		lFicWDR.setAlias("FACVENtemp");
		lFromWDR.ajouterElement(lFicWDR);

		// Clauses are attached in SELECT, FROM, WHERE, ORDER BY order, the same order as the SQL
		// text.
		lRequeteWDR = new Requete(1);
		lRequeteWDR.ajouterClause(lSelectWDR);
		lRequeteWDR.ajouterClause(lFromWDR);

  		// This clause is what joins the three files. Without it, the comma-separated FROM would
  		// pair every invoice row with every client row and every currency row.
  		lWhereWDR = new Where();
		// The root AND node holds two equality nodes, and each equality receives its left operand
		// and then its right. Both conditions must hold, so an invoice is left out if its currency
		// code has no MONEDA row or its client id has no Clientes row. An invoice matched by two
		// Clientes rows that share a CliIdSiga appears twice.
		lExpWDR = new Expression(24,"AND","FACVENtemp.FacVenMontemp = MONEDA.MonId\r\n\tAND\r\n\tFACVENtemp.CliIdtemp = Clientes.CliIdSiga");
		lExpWDR1 = new Expression(9,"=","FACVENtemp.FacVenMontemp = MONEDA.MonId");
		lRubWDR = new Rubrique();
		lRubWDR.setNom("FACVENtemp.FacVenMontemp");
		lRubWDR.setAlias("FacVenMontemp");
		lRubWDR.setNomFichier("FACVENtemp");
		lRubWDR.setAliasFichier("FACVENtemp");
		lExpWDR1.ajouterElement(lRubWDR);
		lRubWDR = new Rubrique();
		lRubWDR.setNom("MONEDA.MonId");
		lRubWDR.setAlias("MonId");
		lRubWDR.setNomFichier("MONEDA");
		lRubWDR.setAliasFichier("MONEDA");
		lExpWDR1.ajouterElement(lRubWDR);
		lExpWDR.ajouterElement(lExpWDR1);
		lExpWDR1 = new Expression(9,"=","FACVENtemp.CliIdtemp = Clientes.CliIdSiga");
		lRubWDR = new Rubrique();
		lRubWDR.setNom("FACVENtemp.CliIdtemp");
		lRubWDR.setAlias("CliIdtemp");
		lRubWDR.setNomFichier("FACVENtemp");
		lRubWDR.setAliasFichier("FACVENtemp");
		lExpWDR1.ajouterElement(lRubWDR);
		lRubWDR = new Rubrique();
		lRubWDR.setNom("Clientes.CliIdSiga");
		lRubWDR.setAlias("CliIdSiga");
		lRubWDR.setNomFichier("Clientes");
		lRubWDR.setAliasFichier("Clientes");
		lExpWDR1.ajouterElement(lRubWDR);
		lExpWDR.ajouterElement(lExpWDR1);
		lWhereWDR.ajouterElement(lExpWDR);
		lRequeteWDR.ajouterClause(lWhereWDR);

  		// Sorts on IdFacVentemp, the column aliased IdFacVen, to match the ORDER BY IdFacVen
  		// clause of the SQL text.
  		OrderBy lOrderByWDR = new OrderBy();

		// IdFacVentemp
		lRubWDR = new Rubrique();
		lRubWDR.setNom("IdFacVentemp");
		lRubWDR.setAlias("IdFacVen");
		lRubWDR.setNomFichier("FACVENtemp");
		lRubWDR.setAliasFichier("FACVENtemp");
		lRubWDR.ajouterOption(EWDOptionRequete.TRI, "1");
		lRubWDR.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		lOrderByWDR.ajouterElement(lRubWDR);
		lRequeteWDR.ajouterClause(lOrderByWDR);

		return lRequeteWDR;
	}

	/**
	 * Returns the query as SQL text with CRLF line breaks and tab indents. It lists the same
	 * columns, files, join conditions and sort column that initArbre builds.
	 */
	public String getCodeSQLOriginal() {
		return "SELECT\r\n\tFACVENtemp.FacVenContemp AS FacVenCon,\r\n\tFACVENtemp.IdFacVentemp AS IdFacVen,\r\n\tFACVENtemp.FacVenIdtemp AS FacVenId,\r\n\tFACVENtemp.FacVenFectemp AS FacVenFec,\r\n\tFACVENtemp.FacVenContemp AS Expr1,\r\n\tFACVENtemp.FacVenNoFactemp AS FacVenNoFac,\r\n\tFACVENtemp.FacVenOritemp AS FacVenOri,\r\n\tFACVENtemp.SucIdtemp AS SucId,\r\n\tFACVENtemp.CliIdtemp AS CliId,\r\n\tFACVENtemp.FacVenMontemp AS FacVenMon,\r\n\tFACVENtemp.FacVenCentemp AS FacVenCen,\r\n\tFACVENtemp.FacVenTotImptemp AS FacVenTotImp,\r\n\tFACVENtemp.FacVenTotImpMEtemp AS FacVenTotImpME,\r\n\tClientes.CliIdSiga AS CliIdSiga,\r\n\tClientes.CliRuc AS CliRuc,\r\n\tClientes.CliNom AS CliNom,\r\n\tClientes.CliMon AS CliMon,\r\n\tMONEDA.MonId AS MonId,\r\n\tMONEDA.MonNom AS MonNom,\r\n\tCASE FACVENtemp.FacVenContemp WHEN 1 THEN 'Contado' WHEN 2 THEN 'Crédito' END AS FmPago\r\nFROM\r\n\tClientes,\r\n\tMONEDA,\r\n\tFACVENtemp\r\nWHERE\r\n\tFACVENtemp.FacVenMontemp = MONEDA.MonId\r\n\tAND\r\n\tFACVENtemp.CliIdtemp = Clientes.CliIdSiga\r\nORDER BY\r\n\tIdFacVen DESC\r\n";
	}

	public String getNomLogique() {
		return "QRY_facventemp_consu";
	}

	public String getNomFichierWDR() {
		return "qry_facventemp_consu";
	}

	/**
	 * Resource id taken from the app's R.raw class under the same name that getNomFichierWDR
	 * returns.
	 */
	public int getIdWDR() {
		return py.com.starsoft.adm_mobile.R.raw.qry_facventemp_consu;
	}

	/**
	 * Maps a FROM position to its file name: 0 gives Clientes, 1 gives MONEDA and 2 gives
	 * FACVENtemp. Any other index, negative ones included, returns null.
	 */
	public String getNomFichier(int pIndex) {
		switch (pIndex) {
			case 0:
				return "Clientes";
			case 1:
				return "MONEDA";
			case 2:
				return "FACVENtemp";
			default :
				return null;
		}
	}

	/**
	 * Same position mapping for aliases, which here equal the file names.
	 */
	public String getAliasFichier(int pIndex) {
		switch (pIndex) {
			case 0:
				return "Clientes";
			case 1:
				return "MONEDA";
			case 2:
				return "FACVENtemp";
			default :
				return null;
		}
	}

}
