/*
 * Describes a parameterised query over orders as an object tree. The query lists rows of Pedido
 * with the client's name from Clientes and a currency name from Moneda, filtered by a date range,
 * a trimmed status and a search text, and sorted by order number and date. initArbre builds the
 * tree clause by clause (select, from, where, order by) and returns it. getCodeSQLOriginal returns
 * the same query as SQL text, with each parameter tagged by its position. The other overrides are
 * constant lookups: the raw resource id and name, the logical query name, and the name and alias
 * of each of the three tables by index.
 */
package py.com.starsoft.adm_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every override returns either a constant or a newly built tree, and the class declares no fields
 * of its own.
 */
public class GWDRQRY_Tab_Pedidos extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	@Override
	public int getIdWDR() {
		// Android raw resource id for the query file; it must stay in step with the name
		// getNomFichierWDR returns, as both use qry_tab_pedidos.
		return py.com.starsoft.adm_mobile.R.raw.qry_tab_pedidos;
	}	
	@Override
	public String getNomFichierWDR() {
		return "qry_tab_pedidos";
	}
	@Override
	public String getNomLogique() {
		// The logical name differs from the resource file name only in letter case.
		return "QRY_Tab_Pedidos";
	}
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select tab_select = new WDDescRequeteWDR.Select();
		WDDescRequeteWDR.Rubrique tab_select_colonne = null;
		WDDescRequeteWDR.Expression tab_select_expression = null;
		WDDescRequeteWDR.Literal tab_select_expression_literal = null;
		WDDescRequeteWDR.Rubrique tab_select_expression_rubrique = null;
		// Select
		tab_select.setType(1);
		// Each Rubrique is one selected column: setNom gives the column, setAlias the result name,
		// and setNomFichier/setAliasFichier the owning table. The order of the ajouterElement
		// calls fixes the column order of the result (idlocal 0, idserverBD 1, PedNro 2, pedfec
		// 3), which the INDEX_RUB options in the order-by clause match.
		tab_select_colonne = new WDDescRequeteWDR.Rubrique();
		tab_select_colonne.setNom("IDPedido");
		tab_select_colonne.setAlias("idlocal");
		tab_select_colonne.setNomFichier("Pedido");
		tab_select_colonne.setAliasFichier("pedido");
		tab_select.ajouterElement(tab_select_colonne);
		tab_select_colonne = new WDDescRequeteWDR.Rubrique();
		tab_select_colonne.setNom("pedid");
		tab_select_colonne.setAlias("idserverBD");
		tab_select_colonne.setNomFichier("Pedido");
		tab_select_colonne.setAliasFichier("pedido");
		tab_select.ajouterElement(tab_select_colonne);
		tab_select_colonne = new WDDescRequeteWDR.Rubrique();
		tab_select_colonne.setNom("PedNro");
		tab_select_colonne.setAlias("PedNro");
		tab_select_colonne.setNomFichier("Pedido");
		tab_select_colonne.setAliasFichier("pedido");
		tab_select.ajouterElement(tab_select_colonne);
		tab_select_colonne = new WDDescRequeteWDR.Rubrique();
		tab_select_colonne.setNom("pedfec");
		tab_select_colonne.setAlias("pedfec");
		tab_select_colonne.setNomFichier("Pedido");
		tab_select_colonne.setAliasFichier("pedido");
		tab_select.ajouterElement(tab_select_colonne);
		tab_select_colonne = new WDDescRequeteWDR.Rubrique();
		tab_select_colonne.setNom("PedTotImp");
		tab_select_colonne.setAlias("TotimporteML");
		tab_select_colonne.setNomFichier("Pedido");
		tab_select_colonne.setAliasFichier("pedido");
		tab_select.ajouterElement(tab_select_colonne);
		tab_select_colonne = new WDDescRequeteWDR.Rubrique();
		tab_select_colonne.setNom("PedTotImpme");
		tab_select_colonne.setAlias("TotimporteME");
		tab_select_colonne.setNomFichier("Pedido");
		tab_select_colonne.setAliasFichier("pedido");
		tab_select.ajouterElement(tab_select_colonne);
		tab_select_colonne = new WDDescRequeteWDR.Rubrique();
		tab_select_colonne.setNom("pedest");
		tab_select_colonne.setAlias("Estado_ped");
		tab_select_colonne.setNomFichier("Pedido");
		tab_select_colonne.setAliasFichier("pedido");
		tab_select.ajouterElement(tab_select_colonne);
		// This is the only column taken from Clientes. It arrives through the inner join built
		// below, so an order whose CliId matches no CliIdSiga does not appear in the result at
		// all.
		tab_select_colonne = new WDDescRequeteWDR.Rubrique();
		tab_select_colonne.setNom("clinom");
		tab_select_colonne.setAlias("cliente");
		tab_select_colonne.setNomFichier("Clientes");
		tab_select_colonne.setAliasFichier("clientes");
		tab_select.ajouterElement(tab_select_colonne);
		// A CASE node keeps its SQL text and receives its operands as children in order: the
		// tested column, then the when value, the then value and the else value. Traced: PedCon 1
		// gives 'Contado'; any other value, such as 2 or a null, falls to the else branch and
		// gives 'Crédito'.
		tab_select_expression = new WDDescRequeteWDR.Expression(106,"CASE","case pedido.PedCon\r\nwhen 1 then 'Contado' else 'Crédito' end");
		tab_select_expression_rubrique = new WDDescRequeteWDR.Rubrique();
		tab_select_expression_rubrique.setNom("Pedido.PedCon");
		tab_select_expression_rubrique.setAlias("PedCon");
		tab_select_expression_rubrique.setNomFichier("Pedido");
		tab_select_expression_rubrique.setAliasFichier("pedido");
		tab_select_expression.ajouterElement(tab_select_expression_rubrique);
		tab_select_expression_literal = new WDDescRequeteWDR.Literal();
		tab_select_expression_literal.setValeur("1");
		tab_select_expression_literal.setTypeWL(8);
		tab_select_expression.ajouterElement(tab_select_expression_literal);
		tab_select_expression_literal = new WDDescRequeteWDR.Literal();
		tab_select_expression_literal.setValeur("Contado");
		tab_select_expression_literal.setTypeWL(16);
		tab_select_expression.ajouterElement(tab_select_expression_literal);
		tab_select_expression_literal = new WDDescRequeteWDR.Literal();
		tab_select_expression_literal.setValeur("Crédito");
		tab_select_expression_literal.setTypeWL(16);
		tab_select_expression.ajouterElement(tab_select_expression_literal);
		// The alias is set after all operands are added and before the expression joins the select
		// list; condicion becomes the result column name.
		tab_select_expression.setAlias("condicion");
		tab_select.ajouterElement(tab_select_expression);
		// In this second CASE the else branch is a column from Moneda rather than a literal. A
		// PedMon equal to the when literal reads 'Guaraníes'; any other value reads the joined
		// MonNom. Because Moneda comes in through a left join, a PedMon with no matching MonId
		// gives a null monedanom instead of dropping the order.
		tab_select_expression = new WDDescRequeteWDR.Expression(106,"CASE","case pedido.PedMon\r\nwhen '' then 'Guaraníes' else moneda.MonNom end");
		tab_select_expression_rubrique = new WDDescRequeteWDR.Rubrique();
		tab_select_expression_rubrique.setNom("Pedido.PedMon");
		tab_select_expression_rubrique.setAlias("PedMon");
		tab_select_expression_rubrique.setNomFichier("Pedido");
		tab_select_expression_rubrique.setAliasFichier("pedido");
		tab_select_expression.ajouterElement(tab_select_expression_rubrique);
		tab_select_expression_literal = new WDDescRequeteWDR.Literal();
		tab_select_expression_literal.setValeur("");
		tab_select_expression_literal.setTypeWL(16);
		tab_select_expression.ajouterElement(tab_select_expression_literal);
		tab_select_expression_literal = new WDDescRequeteWDR.Literal();
		tab_select_expression_literal.setValeur("Guaraníes");
		tab_select_expression_literal.setTypeWL(16);
		tab_select_expression.ajouterElement(tab_select_expression_literal);
		// The children here are column, literal, literal, column, and that order must follow the
		// when, then, else sequence of the SQL text.
		tab_select_expression_rubrique = new WDDescRequeteWDR.Rubrique();
		tab_select_expression_rubrique.setNom("Moneda.MonNom");
		tab_select_expression_rubrique.setAlias("MonNom");
		tab_select_expression_rubrique.setNomFichier("Moneda");
		tab_select_expression_rubrique.setAliasFichier("moneda");
		tab_select_expression.ajouterElement(tab_select_expression_rubrique);
		tab_select_expression.setAlias("monedanom");
		tab_select.ajouterElement(tab_select_expression);
		// The From clause holds a single nested join. The Pedido–Clientes join is built first and
		// then becomes the left side of the join with Moneda, which follows the left-to-right
		// order of the joins in the SQL text.
		WDDescRequeteWDR.From tab_from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Jointure tab_From_jointure = null;
		WDDescRequeteWDR.Jointure tab_From_jointure_jointure = null;
		WDDescRequeteWDR.Fichier tab_From_fichier = null;
		WDDescRequeteWDR.Fichier tab_From_fichier_droite = null;
		WDDescRequeteWDR.Expression tab_From_jointure_jointure_expression = null;
		WDDescRequeteWDR.Rubrique tab_From_jointure_jointure_expression_rubrique = null;
		// From
		tab_From_jointure = new WDDescRequeteWDR.Jointure();
		tab_From_jointure.setType(3);
		// The inner node joins Pedido to Clientes; the outer node created just above will wrap it.
		tab_From_jointure_jointure = new WDDescRequeteWDR.Jointure();
		tab_From_jointure_jointure.setType(0);
		tab_From_fichier = new WDDescRequeteWDR.Fichier();
		tab_From_fichier.setNom("Pedido");
		tab_From_fichier.setAlias("Pedido");
		tab_From_fichier_droite = new WDDescRequeteWDR.Fichier();
		tab_From_fichier_droite.setNom("Clientes");
		tab_From_fichier_droite.setAlias("Clientes");
		// The boolean passed with each side is true where the side is a plain table and false
		// where it is itself a join, as when the inner join is set as the left side further down.
		tab_From_jointure_jointure.setPartieGauche(tab_From_fichier, true);
		tab_From_jointure_jointure.setPartieDroite(tab_From_fichier_droite, true);
		// The ON condition compares Pedido.CliId with Clientes.CliIdSiga, and the two Rubrique
		// children follow the left-then-right order of the = in its text.
		tab_From_jointure_jointure_expression = new WDDescRequeteWDR.Expression(9,"=","Pedido.CliId = clientes.CliIdSiga");
		tab_From_jointure_jointure_expression_rubrique = new WDDescRequeteWDR.Rubrique();
		tab_From_jointure_jointure_expression_rubrique.setNom("Pedido.CliId");
		tab_From_jointure_jointure_expression_rubrique.setAlias("CliId");
		tab_From_jointure_jointure_expression_rubrique.setNomFichier("Pedido");
		tab_From_jointure_jointure_expression_rubrique.setAliasFichier("Pedido");
		tab_From_jointure_jointure_expression.ajouterElement(tab_From_jointure_jointure_expression_rubrique);
		tab_From_jointure_jointure_expression_rubrique = new WDDescRequeteWDR.Rubrique();
		tab_From_jointure_jointure_expression_rubrique.setNom("Clientes.CliIdSiga");
		tab_From_jointure_jointure_expression_rubrique.setAlias("CliIdSiga");
		tab_From_jointure_jointure_expression_rubrique.setNomFichier("Clientes");
		tab_From_jointure_jointure_expression_rubrique.setAliasFichier("clientes");
		tab_From_jointure_jointure_expression.ajouterElement(tab_From_jointure_jointure_expression_rubrique);
		tab_From_jointure_jointure.setConditionON(tab_From_jointure_jointure_expression);
		// tab_From_fichier is reused for Moneda only after the Pedido node has been attached to
		// the inner join, so the reassignment loses nothing.
		tab_From_fichier = new WDDescRequeteWDR.Fichier();
		tab_From_fichier.setNom("Moneda");
		tab_From_fichier.setAlias("Moneda");
		tab_From_jointure.setPartieGauche(tab_From_jointure_jointure, false);
		tab_From_jointure.setPartieDroite(tab_From_fichier, true);
		WDDescRequeteWDR.Expression tab_From_jointure_expression = null;
		WDDescRequeteWDR.Rubrique tab_From_jointure_expression_rubrique = null;
		// Moneda is matched on PedMon = MonId. This condition belongs to the outer join, so it
		// goes through setConditionON on tab_From_jointure, not on the inner join, which already
		// has its own.
		tab_From_jointure_expression = new WDDescRequeteWDR.Expression(9,"=","pedido.PedMon = moneda.MonId");
		tab_From_jointure_expression_rubrique = new WDDescRequeteWDR.Rubrique();
		tab_From_jointure_expression_rubrique.setNom("Pedido.PedMon");
		tab_From_jointure_expression_rubrique.setAlias("PedMon");
		tab_From_jointure_expression_rubrique.setNomFichier("Pedido");
		tab_From_jointure_expression_rubrique.setAliasFichier("pedido");
		tab_From_jointure_expression.ajouterElement(tab_From_jointure_expression_rubrique);
		tab_From_jointure_expression_rubrique = new WDDescRequeteWDR.Rubrique();
		tab_From_jointure_expression_rubrique.setNom("Moneda.MonId");
		tab_From_jointure_expression_rubrique.setAlias("MonId");
		tab_From_jointure_expression_rubrique.setNomFichier("Moneda");
		tab_From_jointure_expression_rubrique.setAliasFichier("moneda");
		tab_From_jointure_expression.ajouterElement(tab_From_jointure_expression_rubrique);
		tab_From_jointure.setConditionON(tab_From_jointure_expression);
		tab_from.ajouterElement(tab_From_jointure);
		// Clauses are added in SQL order: select, from, where, order by.
		WDDescRequeteWDR.Requete tab_requete = new WDDescRequeteWDR.Requete(1);
		tab_requete.ajouterClause(tab_select);
		tab_requete.ajouterClause(tab_from);
		WDDescRequeteWDR.Where tab_Where = null;
		WDDescRequeteWDR.Expression tab_Where_expression = null;
		WDDescRequeteWDR.Expression tab_Where_expression_expression = null;
		WDDescRequeteWDR.Expression tab_Where_expression_expression_comparaison = null;
		WDDescRequeteWDR.Parametre tab_Where_expression_expression_comparaison_parametre = null;
		WDDescRequeteWDR.Expression tab_Where_expression_expression_expression = null;
		WDDescRequeteWDR.Expression tab_Where_expression_expression_expression_expression = null;
		WDDescRequeteWDR.Parametre tab_Where_expression_expression_expression_expression_parametre = null;
		WDDescRequeteWDR.Rubrique tab_Where_expression_expression_expression_expression_rubrique = null;
		WDDescRequeteWDR.Expression tab_Where_expression_expression_like = null;
		WDDescRequeteWDR.Parametre tab_Where_expression_expression_like_parametre = null;
		WDDescRequeteWDR.Expression tab_Where_expression_expression_like_expression = null;
		WDDescRequeteWDR.Expression tab_Where_expression_expression_like_expression_expression = null;
		WDDescRequeteWDR.Rubrique tab_Where_expression_expression_like_expression_expression_rubrique = null;
		// Where
		tab_Where_expression = new WDDescRequeteWDR.Expression(24,"AND","pedido.PedFec >= {ParamFecdesde} and pedido.PedFec <= {ParamFechasta}\r\nand RTRIM(LTRIM(Pedido.pedest)) = {ParamEstado}\r\nAND upper(clientes.cliruc + clientes.clinom) like %{Parambusqueda}%");
		// The WHERE tree is left-nested the way the SQL text chains its ANDs: ((date from AND date
		// to) AND status) AND search. Each level carries the SQL text it covers. Children are
		// built bottom-up, so an inner AND is complete before it is attached to its parent.
		tab_Where_expression_expression = new WDDescRequeteWDR.Expression(24,"AND","pedido.PedFec >= {ParamFecdesde} and pedido.PedFec <= {ParamFechasta}\r\nand RTRIM(LTRIM(Pedido.pedest)) = {ParamEstado}");
		tab_Where_expression_expression_expression = new WDDescRequeteWDR.Expression(24,"AND","pedido.PedFec >= {ParamFecdesde} and pedido.PedFec <= {ParamFechasta}");
		// This node is the lower date bound: the column comes first, then the parameter. Both
		// bounds are inclusive, so with ParamFecdesde and ParamFechasta both set to the same date
		// D, orders whose PedFec equals D are kept.
		tab_Where_expression_expression_expression_expression = new WDDescRequeteWDR.Expression(14,">=","pedido.PedFec >= {ParamFecdesde}");
		tab_Where_expression_expression_expression_expression_rubrique = new WDDescRequeteWDR.Rubrique();
		tab_Where_expression_expression_expression_expression_rubrique.setNom("Pedido.PedFec");
		tab_Where_expression_expression_expression_expression_rubrique.setAlias("PedFec");
		tab_Where_expression_expression_expression_expression_rubrique.setNomFichier("Pedido");
		tab_Where_expression_expression_expression_expression_rubrique.setAliasFichier("pedido");
		tab_Where_expression_expression_expression_expression.ajouterElement(tab_Where_expression_expression_expression_expression_rubrique);
		tab_Where_expression_expression_expression_expression_parametre = new WDDescRequeteWDR.Parametre();
		tab_Where_expression_expression_expression_expression_parametre.setNom("ParamFecdesde");
		tab_Where_expression_expression_expression_expression.ajouterElement(tab_Where_expression_expression_expression_expression_parametre);
		tab_Where_expression_expression_expression.ajouterElement(tab_Where_expression_expression_expression_expression);
		// The upper-bound node reuses the same variables. The lower bound was already attached to
		// the date AND just above, so reassigning them here loses nothing.
		tab_Where_expression_expression_expression_expression = new WDDescRequeteWDR.Expression(12,"<=","pedido.PedFec <= {ParamFechasta}");
		tab_Where_expression_expression_expression_expression_rubrique = new WDDescRequeteWDR.Rubrique();
		tab_Where_expression_expression_expression_expression_rubrique.setNom("Pedido.PedFec");
		tab_Where_expression_expression_expression_expression_rubrique.setAlias("PedFec");
		tab_Where_expression_expression_expression_expression_rubrique.setNomFichier("Pedido");
		tab_Where_expression_expression_expression_expression_rubrique.setAliasFichier("pedido");
		tab_Where_expression_expression_expression_expression.ajouterElement(tab_Where_expression_expression_expression_expression_rubrique);
		tab_Where_expression_expression_expression_expression_parametre = new WDDescRequeteWDR.Parametre();
		tab_Where_expression_expression_expression_expression_parametre.setNom("ParamFechasta");
		tab_Where_expression_expression_expression_expression.ajouterElement(tab_Where_expression_expression_expression_expression_parametre);
		tab_Where_expression_expression_expression.ajouterElement(tab_Where_expression_expression_expression_expression);
		tab_Where_expression_expression.ajouterElement(tab_Where_expression_expression_expression);
		// This is the status filter. pedest is trimmed on both sides before the comparison, so a
		// stored value padded with spaces still equals ParamEstado.
		tab_Where_expression_expression_comparaison = new WDDescRequeteWDR.Expression(9,"=","RTRIM(LTRIM(Pedido.pedest)) = {ParamEstado}");
		// tab_Where_expression_expression_expression is reused here for the RTRIM call. Its
		// previous value, the date AND, has already been attached, so this reassignment must stay
		// after that attach. Function nodes nest innermost first: the column goes into LTRIM,
		// LTRIM into RTRIM, RTRIM into the comparison, and then the parameter is added.
		tab_Where_expression_expression_expression = new WDDescRequeteWDR.Expression(53,"RTRIM","RTRIM(LTRIM(Pedido.pedest))");
		tab_Where_expression_expression_expression_expression = new WDDescRequeteWDR.Expression(52,"LTRIM","LTRIM(Pedido.pedest)");
		tab_Where_expression_expression_expression_expression_rubrique = new WDDescRequeteWDR.Rubrique();
		tab_Where_expression_expression_expression_expression_rubrique.setNom("Pedido.pedest");
		tab_Where_expression_expression_expression_expression_rubrique.setAlias("pedest");
		tab_Where_expression_expression_expression_expression_rubrique.setNomFichier("Pedido");
		tab_Where_expression_expression_expression_expression_rubrique.setAliasFichier("Pedido");
		tab_Where_expression_expression_expression_expression.ajouterElement(tab_Where_expression_expression_expression_expression_rubrique);
		tab_Where_expression_expression_expression.ajouterElement(tab_Where_expression_expression_expression_expression);
		tab_Where_expression_expression_comparaison.ajouterElement(tab_Where_expression_expression_expression);
		tab_Where_expression_expression_comparaison_parametre = new WDDescRequeteWDR.Parametre();
		tab_Where_expression_expression_comparaison_parametre.setNom("ParamEstado");
		tab_Where_expression_expression_comparaison.ajouterElement(tab_Where_expression_expression_comparaison_parametre);
		tab_Where_expression_expression.ajouterElement(tab_Where_expression_expression_comparaison);
		tab_Where_expression.ajouterElement(tab_Where_expression_expression);
		// This is the search filter: cliruc and clinom are joined with + and uppercased, then
		// tested against Parambusqueda. If cliruc is 80012345 and clinom is Ana Gomez, the tested
		// text is 80012345ANA GOMEZ, so a search of ANA or 2345 matches.
		tab_Where_expression_expression_like = new WDDescRequeteWDR.Expression(32,"LIKE","upper(clientes.cliruc + clientes.clinom) like %{Parambusqueda}%");
		// The options make this a contains match, which is the % on both sides of the parameter in
		// the SQL text. Case-sensitivity, starts-with, ends-with and NOT are all switched off.
		tab_Where_expression_expression_like.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		tab_Where_expression_expression_like.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		tab_Where_expression_expression_like.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		tab_Where_expression_expression_like.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		tab_Where_expression_expression_like.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		tab_Where_expression_expression_like.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		// UPPER wraps the + node, which holds the two columns in cliruc, clinom order; swapping
		// them would change the searched text, and so which searches match.
		tab_Where_expression_expression_like_expression = new WDDescRequeteWDR.Expression(45,"UPPER","upper(clientes.cliruc + clientes.clinom)");
		tab_Where_expression_expression_like_expression_expression = new WDDescRequeteWDR.Expression(0,"+","clientes.cliruc + clientes.clinom");
		tab_Where_expression_expression_like_expression_expression_rubrique = new WDDescRequeteWDR.Rubrique();
		tab_Where_expression_expression_like_expression_expression_rubrique.setNom("Clientes.cliruc");
		tab_Where_expression_expression_like_expression_expression_rubrique.setAlias("cliruc");
		tab_Where_expression_expression_like_expression_expression_rubrique.setNomFichier("Clientes");
		tab_Where_expression_expression_like_expression_expression_rubrique.setAliasFichier("clientes");
		tab_Where_expression_expression_like_expression_expression.ajouterElement(tab_Where_expression_expression_like_expression_expression_rubrique);
		tab_Where_expression_expression_like_expression_expression_rubrique = new WDDescRequeteWDR.Rubrique();
		tab_Where_expression_expression_like_expression_expression_rubrique.setNom("Clientes.clinom");
		tab_Where_expression_expression_like_expression_expression_rubrique.setAlias("clinom");
		tab_Where_expression_expression_like_expression_expression_rubrique.setNomFichier("Clientes");
		tab_Where_expression_expression_like_expression_expression_rubrique.setAliasFichier("clientes");
		tab_Where_expression_expression_like_expression_expression.ajouterElement(tab_Where_expression_expression_like_expression_expression_rubrique);
		tab_Where_expression_expression_like_expression.ajouterElement(tab_Where_expression_expression_like_expression_expression);
		tab_Where_expression_expression_like.ajouterElement(tab_Where_expression_expression_like_expression);
		// The parameter is added after the UPPER operand, giving the LIKE node its left and right
		// sides in that order.
		tab_Where_expression_expression_like_parametre = new WDDescRequeteWDR.Parametre();
		tab_Where_expression_expression_like_parametre.setNom("Parambusqueda");
		tab_Where_expression_expression_like.ajouterElement(tab_Where_expression_expression_like_parametre);
		// This is the last AND operand: the outer AND now holds the date and status subtree plus
		// the LIKE, which completes the condition the Where clause wraps.
		tab_Where_expression.ajouterElement(tab_Where_expression_expression_like);
		tab_Where = new WDDescRequeteWDR.Where();
		tab_Where.ajouterElement(tab_Where_expression);
		tab_requete.ajouterClause(tab_Where);
		WDDescRequeteWDR.OrderBy tab_OrderBy = null;
		WDDescRequeteWDR.Rubrique tab_OrderBy_rubrique = null;
		// Order By
		tab_OrderBy = new WDDescRequeteWDR.OrderBy();
		// Order-by keys: the INDEX_RUB values 2 and 3 match the zero-based positions of PedNro and
		// pedfec in the select list. Adding, removing or reordering select columns above means
		// these values must change with them. The SQL text sorts both keys descending, with PedNro
		// as the first key and pedfec breaking ties.
		tab_OrderBy_rubrique = new WDDescRequeteWDR.Rubrique();
		tab_OrderBy_rubrique.setNom("PedNro");
		tab_OrderBy_rubrique.setAlias("PedNro");
		tab_OrderBy_rubrique.setNomFichier("pedido");
		tab_OrderBy_rubrique.setAliasFichier("pedido");
		tab_OrderBy_rubrique.ajouterOption(EWDOptionRequete.TRI,"1");
		tab_OrderBy_rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		tab_OrderBy.ajouterElement(tab_OrderBy_rubrique);
		// This second key is appended after PedNro, and that append order sets the sort
		// precedence.
		tab_OrderBy_rubrique = new WDDescRequeteWDR.Rubrique();
		tab_OrderBy_rubrique.setNom("pedfec");
		tab_OrderBy_rubrique.setAlias("pedfec");
		tab_OrderBy_rubrique.setNomFichier("pedido");
		tab_OrderBy_rubrique.setAliasFichier("pedido");
		tab_OrderBy_rubrique.ajouterOption(EWDOptionRequete.TRI,"1");
		tab_OrderBy_rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
		tab_OrderBy.ajouterElement(tab_OrderBy_rubrique);
		tab_requete.ajouterClause(tab_OrderBy);
		// The returned tree holds four clauses and carries parameter names but no parameter
		// values.
		return tab_requete;
	}
	@Override
	public String getCodeSQLOriginal() {
		// This is the same query as SQL text. Parameters appear as {Name#n}, where n counts them
		// in order of appearance, from 0 to 3. The tree above names the same four parameters
		// without the #n suffix.
		return "select\r\npedido.IDPedido as idlocal,\r\npedido.pedid as idserverBD,\r\npedido.PedNro,\r\npedido.pedfec,\r\npedido.PedTotImp as TotimporteML,\r\npedido.PedTotImpme as TotimporteME,\r\npedido.pedest as Estado_ped,\r\nclientes.clinom as cliente,\r\n\r\ncase pedido.PedCon\r\nwhen 1 then 'Contado' else 'Crédito' end as condicion,\r\n\r\ncase pedido.PedMon\r\nwhen '' then 'Guaraníes' else moneda.MonNom end as monedanom\r\n\r\nfrom Pedido inner join Clientes on \r\nPedido.CliId = clientes.CliIdSiga\r\nleft join Moneda on \r\npedido.PedMon = moneda.MonId\r\nwhere pedido.PedFec >= {ParamFecdesde#0} and pedido.PedFec <= {ParamFechasta#1}\r\nand RTRIM(LTRIM(Pedido.pedest)) = {ParamEstado#2}\r\nAND upper(clientes.cliruc + clientes.clinom) like %{Parambusqueda#3}%\r\norder by Pedido.PedNro desc,Pedido.PedFec desc\r\n\r\n";
	}
	@Override
	public String getNomFichier(int indexFichier) {
		// The index follows the order in which the tables appear in the FROM clause: 0 is Pedido,
		// 1 Clientes and 2 Moneda. Any other index, negative ones included, returns null.
		switch (indexFichier) {
			case 0:
				return "Pedido";
			case 1:
				return "Clientes";
			case 2:
				return "Moneda";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int indexFichier) {
		// For all three tables the alias equals the table name, so this lookup returns the same
		// string as getNomFichier for each index, and null outside 0 to 2.
		switch (indexFichier) {
			case 0:
				return "Pedido";
			case 1:
				return "Clientes";
			case 2:
				return "Moneda";
		}
		return null;
	}
}
