/*
 * Describes one parameterised product-selection query in two forms: as SQL text, and as a tree of
 * select, from and where nodes, both exposed through getters that override the query-description
 * base class. The query returns Producto rows that meet five conditions: the upper-cased code plus
 * description contains a search term; some price is set in either five-column price group, or the
 * product has a proprecio row; one of five currency columns equals the wanted currency; and
 * family, group and brand ids match. Each row also gets a saldo column summed from StockDepositos
 * for one deposit. The class has no fields, so its getters can be called in any order, and
 * initArbre builds a new tree on every call.
 */
package py.com.starsoft.adm_mobile.wdgen;

/**
 * Représente la requête 'QRY_ListarPodparaSeleccion'.
 */
@SuppressWarnings("all")
public class GWDRQRY_ListarPodparaSeleccion extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Returns the query as one SQL string, with CRLF line breaks and tabs kept inside it. The node
	 * texts built in initArbre repeat parts of this string, so any edit here has to be made there
	 * too.
	 */
	public java.lang.String getCodeSQLOriginal()
	{
		// Placeholders take the form {Name#n}, and the index runs from 0 for ParamaBusqueda to 5
		// for ParamDptId, even though ParamDptId is the first to appear, inside the saldo
		// subquery. ParamProMoneda#1 occurs five times and carries one index, so a single value is
		// compared against all five currency columns. The file alias PRODUCTO in two column
		// references differs only in case from Producto, and the tree copies that spelling.
		return "select Producto.IDProducto, PRODUCTO.proid, Producto.prodes, Producto.ProImagen, Producto.ProMon, Producto.ProMon2, Producto.propreme1, Producto.propreme2,\r\nProducto.FamId, Producto.GruId, Producto.MarId, Producto.prostock, Producto.ProTipImpCom, Producto.ProTipImpVen, Producto.ProUniMedCom, PRODUCTO.ProModPreVen,\r\n(SELECT SUM(StockDepositos.StkSaldo) FROM StockDepositos WHERE Producto.proid = StockDepositos.StkProId AND StockDepositos.StkDptId = {ParamDptId#5}) AS saldo\r\nfrom Producto\r\nwhere upper(producto.proid) + upper(producto.prodes) like %{ParamaBusqueda#0}%\r\nand \r\n\t(\r\n\t\t(Producto.propreml1 + Producto.propreml2 + Producto.propreml3 + Producto.propreml4 + Producto.propreml5) > 0\r\n\t\tor \r\n\t\t(Producto.propreme1 + Producto.propreme2 + Producto.propreme3 + Producto.propreme4 + Producto.propreme5) > 0\r\n\t\tor Producto.proid In(select ProPrecio.ProPreId from proprecio)\r\n\t)\r\n\t\r\nAND (LTRIM(RTRIM(Producto.ProMon)) = {ParamProMoneda#1} OR LTRIM(RTRIM(Producto.ProMon2)) = {ParamProMoneda#1} OR LTRIM(RTRIM(Producto.ProMon3)) = {ParamProMoneda#1} OR LTRIM(RTRIM(Producto.ProMon4)) = {ParamProMoneda#1} OR LTRIM(RTRIM(Producto.ProMon5)) = {ParamProMoneda#1})\r\n\t\r\nAND LTRIM(RTRIM(Producto.FamId)) = {ParamFamId#2}\r\nAND LTRIM(RTRIM(Producto.GruId)) = {ParamGruId#3}\r\nAND LTRIM(RTRIM(Producto.MarId)) = {ParamMarId#4}\r\n";
	}

	/**
	 * Maps a file index to the alias under which the file is used: 0 is StockDepositos, 1 is
	 * Producto, 2 is proprecio. For these three names the alias equals the file name, so this
	 * switch and the one in getNomFichier return the same strings for the same index.
	 */
	public java.lang.String getAliasFichier(int p_index)
	{
		// The index order follows neither the SQL text, where Producto comes first, nor the select
		// list. A caller has to use exactly 0, 1 or 2, and any new file needs a case added here
		// and in getNomFichier under the same index.
		switch (p_index)
		{
			case 0 : return "StockDepositos";
			case 1 : return "Producto";
			case 2 : return "proprecio";
		}
		// Any index other than 0, 1 or 2, including negative ones, falls through the switch and
		// yields null rather than throwing. A caller that loops over indexes must stop at the
		// first null or check for it.
		return null;
	}

	/**
	 * Returns the logical query name. The same name, lower-cased, is returned by getNomFichierWDR,
	 * so renaming the query means changing both strings and the raw resource that getIdWDR refers
	 * to.
	 */
	public java.lang.String getNomLogique()
	{
		return "QRY_ListarPodparaSeleccion";
	}

	/**
	 * Returns the physical file name for an index, using the same 0 to 2 order as getAliasFichier.
	 * StockDepositos sits at 0 even though it is used only inside the saldo subquery, and
	 * proprecio sits at 2 even though it is used only inside the IN subquery.
	 */
	public java.lang.String getNomFichier(int p_index)
	{
		switch (p_index)
		{
			case 0 : return "StockDepositos";
			case 1 : return "Producto";
			case 2 : return "proprecio";
		}
		// As in getAliasFichier, an out-of-range index returns null. Both methods must keep the
		// same range, or a caller that pairs names with aliases by index would get a name without
		// an alias.
		return null;
	}

	/**
	 * Returns the Android resource id generated for the raw file qry_listarpodparaseleccion in the
	 * app's R class. Renaming or removing that raw file breaks compilation here, and the string in
	 * getNomFichierWDR must match the resource name.
	 */
	public int getIdWDR()
	{
		return py.com.starsoft.adm_mobile.R.raw.qry_listarpodparaseleccion;
	}

	/**
	 * Gives the raw resource name as a string, the text counterpart of the id from getIdWDR. The
	 * two must name the same file, and Android raw resource names are lower-case, which is why
	 * this differs in case from getNomLogique.
	 */
	public java.lang.String getNomFichierWDR()
	{
		return "qry_listarpodparaseleccion";
	}

	/**
	 * Builds the node tree bottom-up. Each leaf or child node is created and filled before being
	 * attached to its parent with ajouterElement, and clauses are attached to a Requete with
	 * ajouterClause in select, from, where order. The declared exception is passed on to the
	 * caller, and nothing is cached, so each call allocates a complete new tree.
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// Outer select list. Its elements are attached in the same order as the SQL columns: the
		// sixteen Producto columns first, then the saldo subquery as the seventeenth element.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select var_SELECT1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		// Every Select in this method, the outer one and the two subquery selects, gets type 1. A
		// new select added to the tree would follow the same pattern.
		var_SELECT1.setType(1);
			// Each column reference follows one pattern: setNom gives the column as written in the
			// SQL, setAlias the output name, setNomFichier the physical file, and setAliasFichier
			// the file alias as spelled in the SQL. Here all four point at Producto and
			// IDProducto, the first selected column.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			var_Rubrique2.setNom("IDProducto");
			var_Rubrique2.setAlias("IDProducto");
			var_Rubrique2.setNomFichier("Producto");
			var_Rubrique2.setAliasFichier("Producto");
		var_SELECT1.ajouterElement(var_Rubrique2);
			// The SQL writes this column as PRODUCTO.proid, so the file alias below is upper-case
			// while the file name stays Producto. Only the case differs, and the same happens for
			// ProModPreVen.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			var_Rubrique3.setNom("proid");
			var_Rubrique3.setAlias("proid");
			var_Rubrique3.setNomFichier("Producto");
			var_Rubrique3.setAliasFichier("PRODUCTO");
		var_SELECT1.ajouterElement(var_Rubrique3);
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			var_Rubrique4.setNom("prodes");
			var_Rubrique4.setAlias("prodes");
			var_Rubrique4.setNomFichier("Producto");
			var_Rubrique4.setAliasFichier("Producto");
		var_SELECT1.ajouterElement(var_Rubrique4);
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			var_Rubrique5.setNom("ProImagen");
			var_Rubrique5.setAlias("ProImagen");
			var_Rubrique5.setNomFichier("Producto");
			var_Rubrique5.setAliasFichier("Producto");
		var_SELECT1.ajouterElement(var_Rubrique5);
			// Only ProMon and ProMon2 are selected, while the currency filter also tests ProMon3,
			// ProMon4 and ProMon5. A row can therefore pass the filter through a currency column
			// that does not appear in the result.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			var_Rubrique6.setNom("ProMon");
			var_Rubrique6.setAlias("ProMon");
			var_Rubrique6.setNomFichier("Producto");
			var_Rubrique6.setAliasFichier("Producto");
		var_SELECT1.ajouterElement(var_Rubrique6);
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			var_Rubrique7.setNom("ProMon2");
			var_Rubrique7.setAlias("ProMon2");
			var_Rubrique7.setNomFichier("Producto");
			var_Rubrique7.setAliasFichier("Producto");
		var_SELECT1.ajouterElement(var_Rubrique7);
			// Of the five propreme price columns, only the first two are returned, although all
			// five are summed in the where clause. None of the propreml columns are returned at
			// all.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			var_Rubrique8.setNom("propreme1");
			var_Rubrique8.setAlias("propreme1");
			var_Rubrique8.setNomFichier("Producto");
			var_Rubrique8.setAliasFichier("Producto");
		var_SELECT1.ajouterElement(var_Rubrique8);
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			var_Rubrique9.setNom("propreme2");
			var_Rubrique9.setAlias("propreme2");
			var_Rubrique9.setNomFichier("Producto");
			var_Rubrique9.setAliasFichier("Producto");
		var_SELECT1.ajouterElement(var_Rubrique9);
			// FamId, GruId and MarId are returned untrimmed, while the where clause compares their
			// LTRIM(RTRIM()) forms. A returned value can therefore carry spaces that the filter
			// ignored.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			var_Rubrique10.setNom("FamId");
			var_Rubrique10.setAlias("FamId");
			var_Rubrique10.setNomFichier("Producto");
			var_Rubrique10.setAliasFichier("Producto");
		var_SELECT1.ajouterElement(var_Rubrique10);
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			var_Rubrique11.setNom("GruId");
			var_Rubrique11.setAlias("GruId");
			var_Rubrique11.setNomFichier("Producto");
			var_Rubrique11.setAliasFichier("Producto");
		var_SELECT1.ajouterElement(var_Rubrique11);
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			var_Rubrique12.setNom("MarId");
			var_Rubrique12.setAlias("MarId");
			var_Rubrique12.setNomFichier("Producto");
			var_Rubrique12.setAliasFichier("Producto");
		var_SELECT1.ajouterElement(var_Rubrique12);
			// prostock is a column stored on Producto. The saldo column added at the end of this
			// list is computed separately from StockDepositos for one deposit, so the two need not
			// agree.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			var_Rubrique13.setNom("prostock");
			var_Rubrique13.setAlias("prostock");
			var_Rubrique13.setNomFichier("Producto");
			var_Rubrique13.setAliasFichier("Producto");
		var_SELECT1.ajouterElement(var_Rubrique13);
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			var_Rubrique14.setNom("ProTipImpCom");
			var_Rubrique14.setAlias("ProTipImpCom");
			var_Rubrique14.setNomFichier("Producto");
			var_Rubrique14.setAliasFichier("Producto");
		var_SELECT1.ajouterElement(var_Rubrique14);
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			var_Rubrique15.setNom("ProTipImpVen");
			var_Rubrique15.setAlias("ProTipImpVen");
			var_Rubrique15.setNomFichier("Producto");
			var_Rubrique15.setAliasFichier("Producto");
		var_SELECT1.ajouterElement(var_Rubrique15);
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			var_Rubrique16.setNom("ProUniMedCom");
			var_Rubrique16.setAlias("ProUniMedCom");
			var_Rubrique16.setNomFichier("Producto");
			var_Rubrique16.setAliasFichier("Producto");
		var_SELECT1.ajouterElement(var_Rubrique16);
			// The SQL text writes this column as PRODUCTO.ProModPreVen, so its file alias is
			// upper-case like proid's. It is the last plain column before the saldo subquery.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			var_Rubrique17.setNom("ProModPreVen");
			var_Rubrique17.setAlias("ProModPreVen");
			var_Rubrique17.setNomFichier("Producto");
			var_Rubrique17.setAliasFichier("PRODUCTO");
		var_SELECT1.ajouterElement(var_Rubrique17);
			// Select list of the saldo subquery. It holds a single element, the SUM expression, so
			// the subquery yields one value per outer Producto row.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select var_SELECT18 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
			var_SELECT18.setType(1);
				// SUM over StkSaldo of the matching StockDepositos rows. For example, three rows
				// for the product in that deposit with balances 10, 5 and -2 give 13. In standard
				// SQL, SUM over no rows is NULL, not 0. The expression's own alias Expr1 stays
				// inside the subquery, and the outer column is named saldo.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(28,"SUM","SUM(StockDepositos.StkSaldo)");
				var_Expression19.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT,"1");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					// Unlike the outer select columns, subquery column references use the
					// qualified name, file plus column, as setNom, with the bare column name as
					// alias.
					var_Rubrique20.setNom("StockDepositos.StkSaldo");
					var_Rubrique20.setAlias("StkSaldo");
					var_Rubrique20.setNomFichier("StockDepositos");
					var_Rubrique20.setAliasFichier("StockDepositos");
				var_Expression19.setAlias("Expr1");
				var_Expression19.ajouterElement(var_Rubrique20);
			var_SELECT18.ajouterElement(var_Expression19);
			// The subquery reads only StockDepositos. Producto is not listed here, yet the where
			// clause below refers to it, which ties each evaluation to the current outer row.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From var_FROM21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier var_Fichier22 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
				var_Fichier22.setNom("StockDepositos");
				var_Fichier22.setAlias("StockDepositos");
			var_FROM21.ajouterElement(var_Fichier22);
			// Subquery object for saldo. As with the outer query, the select clause goes in first,
			// then from, then where, after it has been built.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete var_REQUETE23 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
			var_REQUETE23.ajouterClause(var_SELECT18);
			var_REQUETE23.ajouterClause(var_FROM21);
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where var_Where24 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
					// Combines the two subquery conditions under AND. The node text uses
					// {ParamDptId} without the #5 index that appears in getCodeSQLOriginal, and
					// the other node texts likewise give parameter names without indexes.
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression25 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Producto.proid = StockDepositos.StkProId AND StockDepositos.StkDptId = {ParamDptId}");
						// Correlation condition: the left operand is the outer Producto.proid and
						// the right is StockDepositos.StkProId, attached in that order to match
						// the text.
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression26 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Producto.proid = StockDepositos.StkProId");
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique27 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
							var_Rubrique27.setNom("Producto.proid");
							var_Rubrique27.setAlias("proid");
							var_Rubrique27.setNomFichier("Producto");
							var_Rubrique27.setAliasFichier("Producto");
						var_Expression26.ajouterElement(var_Rubrique27);
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique28 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
							var_Rubrique28.setNom("StockDepositos.StkProId");
							var_Rubrique28.setAlias("StkProId");
							var_Rubrique28.setNomFichier("StockDepositos");
							var_Rubrique28.setAliasFichier("StockDepositos");
						var_Expression26.ajouterElement(var_Rubrique28);
					var_Expression25.ajouterElement(var_Expression26);
						// Restricts the sum to one deposit. With ParamDptId set to one deposit id,
						// rows with any other StkDptId are left out of the total, even for the
						// same product.
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression29 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","StockDepositos.StkDptId = {ParamDptId}");
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique30 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
							var_Rubrique30.setNom("StockDepositos.StkDptId");
							var_Rubrique30.setAlias("StkDptId");
							var_Rubrique30.setNomFichier("StockDepositos");
							var_Rubrique30.setAliasFichier("StockDepositos");
						var_Expression29.ajouterElement(var_Rubrique30);
							// The parameter node carries only its name. The value is bound by
							// name, so this name must match the placeholder in the SQL text
							// exactly, including case.
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre var_Parametre31 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
							var_Parametre31.setNom("ParamDptId");
						var_Expression29.ajouterElement(var_Parametre31);
					var_Expression25.ajouterElement(var_Expression29);
				var_Where24.ajouterElement(var_Expression25);
			var_REQUETE23.ajouterClause(var_Where24);
			// Marks this Requete as a subquery with option value 4, unlike the IN subquery
			// var_REQUETE76, which is given 3. The alias saldo becomes the output column name.
			var_REQUETE23.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TYPE_SOUS_REQUETE,"4");
			var_REQUETE23.setAlias("saldo");
		// The subquery is attached after the sixteen plain columns, which makes saldo the
		// seventeenth and last column of each result row.
		var_SELECT1.ajouterElement(var_REQUETE23);
		// The outer from clause lists only Producto. StockDepositos and proprecio appear only
		// inside subqueries, so the outer query never joins them and returns at most one row per
		// Producto record.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From var_FROM32 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier var_Fichier33 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
			var_Fichier33.setNom("Producto");
			var_Fichier33.setAlias("Producto");
		var_FROM32.ajouterElement(var_Fichier33);
		// Root query object, which is returned at the end. Its select and from clauses are
		// attached now, and its where clause only after the whole condition tree below is
		// complete.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete var_REQUETE34 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		var_REQUETE34.ajouterClause(var_SELECT1);
		var_REQUETE34.ajouterClause(var_FROM32);
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where var_Where35 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
				// The WHERE tree is a left-nested AND chain. The text of each node is the text of
				// its left child plus one more condition. This node adds the MarId test, 37 adds
				// GruId, 38 adds FamId, 39 adds the currency OR group, and 40 joins the search
				// LIKE to the price group. Changing one condition means editing the text at every
				// level that contains it, as well as the SQL in getCodeSQLOriginal.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression36 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","upper(producto.proid) + upper(producto.prodes) like %{ParamaBusqueda}%\r\nand \r\n\t(\r\n\t\t(Producto.propreml1 + Producto.propreml2 + Producto.propreml3 + Producto.propreml4 + Producto.propreml5) > 0\r\n\t\tor \r\n\t\t(Producto.propreme1 + Producto.propreme2 + Producto.propreme3 + Producto.propreme4 + Producto.propreme5) > 0\r\n\t\tor Producto.proid In(select ProPrecio.ProPreId from proprecio)\r\n\t)\r\n\t\r\nAND (LTRIM(RTRIM(Producto.ProMon)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon2)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon3)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon4)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon5)) = {ParamProMoneda})\r\n\t\r\nAND LTRIM(RTRIM(Producto.FamId)) = {ParamFamId}\r\nAND LTRIM(RTRIM(Producto.GruId)) = {ParamGruId}\r\nAND LTRIM(RTRIM(Producto.MarId)) = {ParamMarId}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression37 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","upper(producto.proid) + upper(producto.prodes) like %{ParamaBusqueda}%\r\nand \r\n\t(\r\n\t\t(Producto.propreml1 + Producto.propreml2 + Producto.propreml3 + Producto.propreml4 + Producto.propreml5) > 0\r\n\t\tor \r\n\t\t(Producto.propreme1 + Producto.propreme2 + Producto.propreme3 + Producto.propreme4 + Producto.propreme5) > 0\r\n\t\tor Producto.proid In(select ProPrecio.ProPreId from proprecio)\r\n\t)\r\n\t\r\nAND (LTRIM(RTRIM(Producto.ProMon)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon2)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon3)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon4)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon5)) = {ParamProMoneda})\r\n\t\r\nAND LTRIM(RTRIM(Producto.FamId)) = {ParamFamId}\r\nAND LTRIM(RTRIM(Producto.GruId)) = {ParamGruId}");
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression38 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","upper(producto.proid) + upper(producto.prodes) like %{ParamaBusqueda}%\r\nand \r\n\t(\r\n\t\t(Producto.propreml1 + Producto.propreml2 + Producto.propreml3 + Producto.propreml4 + Producto.propreml5) > 0\r\n\t\tor \r\n\t\t(Producto.propreme1 + Producto.propreme2 + Producto.propreme3 + Producto.propreme4 + Producto.propreme5) > 0\r\n\t\tor Producto.proid In(select ProPrecio.ProPreId from proprecio)\r\n\t)\r\n\t\r\nAND (LTRIM(RTRIM(Producto.ProMon)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon2)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon3)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon4)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon5)) = {ParamProMoneda})\r\n\t\r\nAND LTRIM(RTRIM(Producto.FamId)) = {ParamFamId}");
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression39 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","upper(producto.proid) + upper(producto.prodes) like %{ParamaBusqueda}%\r\nand \r\n\t(\r\n\t\t(Producto.propreml1 + Producto.propreml2 + Producto.propreml3 + Producto.propreml4 + Producto.propreml5) > 0\r\n\t\tor \r\n\t\t(Producto.propreme1 + Producto.propreme2 + Producto.propreme3 + Producto.propreme4 + Producto.propreme5) > 0\r\n\t\tor Producto.proid In(select ProPrecio.ProPreId from proprecio)\r\n\t)\r\n\t\r\nAND (LTRIM(RTRIM(Producto.ProMon)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon2)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon3)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon4)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon5)) = {ParamProMoneda})");
								// This node's text ends at the closing parenthesis of the price
								// group. The parentheses in the SQL make the whole three-way OR a
								// single operand, next to the LIKE test.
								fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression40 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","upper(producto.proid) + upper(producto.prodes) like %{ParamaBusqueda}%\r\nand \r\n\t(\r\n\t\t(Producto.propreml1 + Producto.propreml2 + Producto.propreml3 + Producto.propreml4 + Producto.propreml5) > 0\r\n\t\tor \r\n\t\t(Producto.propreme1 + Producto.propreme2 + Producto.propreme3 + Producto.propreme4 + Producto.propreme5) > 0\r\n\t\tor Producto.proid In(select ProPrecio.ProPreId from proprecio)\r\n\t)");
									// Search test. The left side is the concatenated upper-case
									// code and description, and the right side is the
									// ParamaBusqueda parameter, which the SQL does not wrap in
									// upper(). Only the column side is forced to upper case.
									fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression41 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32,"LIKE","upper(producto.proid) + upper(producto.prodes) like %{ParamaBusqueda}%");
									var_Expression41.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
									var_Expression41.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
									// The contains option is set to 1, and the starts-with and
									// ends-with options to 0. This matches the % placed on both
									// sides of the placeholder, so the term can occur anywhere in
									// the concatenated text.
									var_Expression41.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CONTIENT,"1");
									var_Expression41.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_FINI_PAR,"0");
									var_Expression41.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_LIKE,"0");
									var_Expression41.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
										// Joins the two upper-cased strings with no separator. For
										// example, with code A1 and description Tornillo, the
										// tested text is A1TORNILLO, so a search for 1TOR matches
										// across the boundary between the fields.
										fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression42 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(0,"+","upper(producto.proid) + upper(producto.prodes)");
											// The file alias is lower-case producto here because
											// the SQL writes upper(producto.proid). The file name
											// stays Producto.
											fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression43 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(45,"UPPER","upper(producto.proid)");
												fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique44 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
												var_Rubrique44.setNom("Producto.proid");
												var_Rubrique44.setAlias("proid");
												var_Rubrique44.setNomFichier("Producto");
												var_Rubrique44.setAliasFichier("producto");
											var_Expression43.ajouterElement(var_Rubrique44);
										var_Expression42.ajouterElement(var_Expression43);
											fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression45 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(45,"UPPER","upper(producto.prodes)");
												fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique46 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
												var_Rubrique46.setNom("Producto.prodes");
												var_Rubrique46.setAlias("prodes");
												var_Rubrique46.setNomFichier("Producto");
												var_Rubrique46.setAliasFichier("producto");
											var_Expression45.ajouterElement(var_Rubrique46);
										var_Expression42.ajouterElement(var_Expression45);
									var_Expression41.ajouterElement(var_Expression42);
										// Search parameter node. Its name keeps the spelling
										// ParamaBusqueda from the SQL text, and the value must be
										// bound under that same spelling.
										fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre var_Parametre47 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
										var_Parametre47.setNom("ParamaBusqueda");
									var_Expression41.ajouterElement(var_Parametre47);
								var_Expression40.ajouterElement(var_Expression41);
									// Price group. A product passes if any one of three tests
									// holds: the propreml sum is above 0, the propreme sum is
									// above 0, or its proid appears in proprecio. The two-way OR
									// node var_Expression49 holds the first two tests, and the
									// subquery is added beside it.
									fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression48 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(25,"OR","(Producto.propreml1 + Producto.propreml2 + Producto.propreml3 + Producto.propreml4 + Producto.propreml5) > 0\r\n\t\tor \r\n\t\t(Producto.propreme1 + Producto.propreme2 + Producto.propreme3 + Producto.propreme4 + Producto.propreme5) > 0\r\n\t\tor Producto.proid In(select ProPrecio.ProPreId from proprecio)");
										fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression49 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(25,"OR","(Producto.propreml1 + Producto.propreml2 + Producto.propreml3 + Producto.propreml4 + Producto.propreml5) > 0\r\n\t\tor \r\n\t\t(Producto.propreme1 + Producto.propreme2 + Producto.propreme3 + Producto.propreme4 + Producto.propreme5) > 0");
											// First price test. The five propreml columns are
											// summed and the total is compared with 0. For
											// example, values 0, 0, 0, 0, 250 give 250, which
											// passes. All zeros give 0, which fails this test.
											fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression50 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(13,">","(Producto.propreml1 + Producto.propreml2 + Producto.propreml3 + Producto.propreml4 + Producto.propreml5) > 0");
												// The sum is built as a left-nested chain: propreml1
												// + propreml2 is the innermost node, and each outer
												// node adds one more column. Adding a sixth price
												// column means wrapping one more + node around this
												// one and updating every node text along the chain.
												fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression51 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(0,"+","(Producto.propreml1 + Producto.propreml2 + Producto.propreml3 + Producto.propreml4 + Producto.propreml5)");
													fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression52 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(0,"+","Producto.propreml1 + Producto.propreml2 + Producto.propreml3 + Producto.propreml4");
														fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression53 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(0,"+","Producto.propreml1 + Producto.propreml2 + Producto.propreml3");
															fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression54 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(0,"+","Producto.propreml1 + Producto.propreml2");
																fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique55 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
																var_Rubrique55.setNom("Producto.propreml1");
																var_Rubrique55.setAlias("propreml1");
																var_Rubrique55.setNomFichier("Producto");
																var_Rubrique55.setAliasFichier("Producto");
															var_Expression54.ajouterElement(var_Rubrique55);
																fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique56 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
																var_Rubrique56.setNom("Producto.propreml2");
																var_Rubrique56.setAlias("propreml2");
																var_Rubrique56.setNomFichier("Producto");
																var_Rubrique56.setAliasFichier("Producto");
															var_Expression54.ajouterElement(var_Rubrique56);
														var_Expression53.ajouterElement(var_Expression54);
															fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique57 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
															var_Rubrique57.setNom("Producto.propreml3");
															var_Rubrique57.setAlias("propreml3");
															var_Rubrique57.setNomFichier("Producto");
															var_Rubrique57.setAliasFichier("Producto");
														var_Expression53.ajouterElement(var_Rubrique57);
													var_Expression52.ajouterElement(var_Expression53);
														fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique58 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
														var_Rubrique58.setNom("Producto.propreml4");
														var_Rubrique58.setAlias("propreml4");
														var_Rubrique58.setNomFichier("Producto");
														var_Rubrique58.setAliasFichier("Producto");
													var_Expression52.ajouterElement(var_Rubrique58);
												var_Expression51.ajouterElement(var_Expression52);
													fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique59 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
													var_Rubrique59.setNom("Producto.propreml5");
													var_Rubrique59.setAlias("propreml5");
													var_Rubrique59.setNomFichier("Producto");
													var_Rubrique59.setAliasFichier("Producto");
												var_Expression51.ajouterElement(var_Rubrique59);
											var_Expression50.ajouterElement(var_Expression51);
												// The right operand of the comparison is a Literal
												// holding the string 0 with type code 10. The second
												// comparison builds its own 0 literal with type code
												// 13.
												fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal var_Literal60 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
												var_Literal60.setValeur("0");
												var_Literal60.setTypeWL(10);
											var_Expression50.ajouterElement(var_Literal60);
										var_Expression49.ajouterElement(var_Expression50);
											// Second price test, built the same way over propreme1
											// to propreme5. For example, 0, 0, 1500, 0, 0 sum to
											// 1500, which passes even when every propreml column
											// is 0.
											fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression61 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(13,">","(Producto.propreme1 + Producto.propreme2 + Producto.propreme3 + Producto.propreme4 + Producto.propreme5) > 0");
												fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression62 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(0,"+","(Producto.propreme1 + Producto.propreme2 + Producto.propreme3 + Producto.propreme4 + Producto.propreme5)");
													fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression63 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(0,"+","Producto.propreme1 + Producto.propreme2 + Producto.propreme3 + Producto.propreme4");
														fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression64 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(0,"+","Producto.propreme1 + Producto.propreme2 + Producto.propreme3");
															fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression65 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(0,"+","Producto.propreme1 + Producto.propreme2");
																fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique66 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
																var_Rubrique66.setNom("Producto.propreme1");
																var_Rubrique66.setAlias("propreme1");
																var_Rubrique66.setNomFichier("Producto");
																var_Rubrique66.setAliasFichier("Producto");
															var_Expression65.ajouterElement(var_Rubrique66);
																fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique67 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
																var_Rubrique67.setNom("Producto.propreme2");
																var_Rubrique67.setAlias("propreme2");
																var_Rubrique67.setNomFichier("Producto");
																var_Rubrique67.setAliasFichier("Producto");
															var_Expression65.ajouterElement(var_Rubrique67);
														var_Expression64.ajouterElement(var_Expression65);
															fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique68 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
															var_Rubrique68.setNom("Producto.propreme3");
															var_Rubrique68.setAlias("propreme3");
															var_Rubrique68.setNomFichier("Producto");
															var_Rubrique68.setAliasFichier("Producto");
														var_Expression64.ajouterElement(var_Rubrique68);
													var_Expression63.ajouterElement(var_Expression64);
														fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique69 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
														var_Rubrique69.setNom("Producto.propreme4");
														var_Rubrique69.setAlias("propreme4");
														var_Rubrique69.setNomFichier("Producto");
														var_Rubrique69.setAliasFichier("Producto");
													var_Expression63.ajouterElement(var_Rubrique69);
												var_Expression62.ajouterElement(var_Expression63);
													fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique70 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
													var_Rubrique70.setNom("Producto.propreme5");
													var_Rubrique70.setAlias("propreme5");
													var_Rubrique70.setNomFichier("Producto");
													var_Rubrique70.setAliasFichier("Producto");
												var_Expression62.ajouterElement(var_Rubrique70);
											var_Expression61.ajouterElement(var_Expression62);
												fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal var_Literal71 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
												var_Literal71.setValeur("0");
												var_Literal71.setTypeWL(13);
											var_Expression61.ajouterElement(var_Literal71);
										var_Expression49.ajouterElement(var_Expression61);
									var_Expression48.ajouterElement(var_Expression49);
										// Select list of the proprecio subquery. It has one
										// column, ProPreId, whose file alias is written ProPrecio
										// as in the SQL, while getAliasFichier returns proprecio.
										fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select var_SELECT72 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
										var_SELECT72.setType(1);
											fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique73 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
											var_Rubrique73.setNom("ProPreId");
											var_Rubrique73.setAlias("ProPreId");
											var_Rubrique73.setNomFichier("proprecio");
											var_Rubrique73.setAliasFichier("ProPrecio");
										var_SELECT72.ajouterElement(var_Rubrique73);
										fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From var_FROM74 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
											fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier var_Fichier75 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
											var_Fichier75.setNom("proprecio");
											var_Fichier75.setAlias("proprecio");
										var_FROM74.ajouterElement(var_Fichier75);
										// Subquery for the third price test. Unlike the saldo
										// subquery, it has no where clause, so it takes every
										// ProPreId in proprecio.
										fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete var_REQUETE76 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
										var_REQUETE76.ajouterClause(var_SELECT72);
										var_REQUETE76.ajouterClause(var_FROM74);
											// The outer column Producto.proid is built as a
											// separate reference and attached as the subquery's
											// operand, not as an element of an expression. It is
											// the left side of the IN.
											fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique77 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
											var_Rubrique77.setNom("Producto.proid");
											var_Rubrique77.setAlias("proid");
											var_Rubrique77.setNomFichier("Producto");
											var_Rubrique77.setAliasFichier("Producto");
										// The IN test is encoded as subquery type 3 with
										// comparison operator =. The product passes if its proid
										// equals any ProPreId returned, so a single proprecio row
										// for a product is enough, even when every price column is
										// 0.
										var_REQUETE76.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TYPE_SOUS_REQUETE,"3");
										var_REQUETE76.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.OPERATEUR_SOUS_REQUETE,"=");
										var_REQUETE76.setOperande(var_Rubrique77);
									var_Expression48.ajouterElement(var_REQUETE76);
								var_Expression40.ajouterElement(var_Expression48);
									// Currency group: a left-nested OR chain over ProMon to
									// ProMon5. A product passes if any one of its five currency
									// columns, after trimming, equals ParamProMoneda.
									fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression78 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(25,"OR","LTRIM(RTRIM(Producto.ProMon)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon2)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon3)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon4)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon5)) = {ParamProMoneda}");
										fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression79 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(25,"OR","LTRIM(RTRIM(Producto.ProMon)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon2)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon3)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon4)) = {ParamProMoneda}");
											fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression80 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(25,"OR","LTRIM(RTRIM(Producto.ProMon)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon2)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon3)) = {ParamProMoneda}");
												fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression81 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(25,"OR","LTRIM(RTRIM(Producto.ProMon)) = {ParamProMoneda} OR LTRIM(RTRIM(Producto.ProMon2)) = {ParamProMoneda}");
													// Each currency test nests the column in RTRIM, then
													// in LTRIM, and compares the result with the
													// parameter. For example, a stored value of ' USD '
													// is trimmed to USD and matches a parameter of USD.
													// The parameter itself is not trimmed.
													fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression82 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","LTRIM(RTRIM(Producto.ProMon)) = {ParamProMoneda}");
														fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression83 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(52,"LTRIM","LTRIM(RTRIM(Producto.ProMon))");
															fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression84 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(53,"RTRIM","RTRIM(Producto.ProMon)");
																fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique85 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
																var_Rubrique85.setNom("Producto.ProMon");
																var_Rubrique85.setAlias("ProMon");
																var_Rubrique85.setNomFichier("Producto");
																var_Rubrique85.setAliasFichier("Producto");
															var_Expression84.ajouterElement(var_Rubrique85);
														var_Expression83.ajouterElement(var_Expression84);
													var_Expression82.ajouterElement(var_Expression83);
														// A separate Parametre node is created for each of
														// the five occurrences, all named ParamProMoneda, so
														// one bound value serves the whole OR chain.
														fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre var_Parametre86 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
														var_Parametre86.setNom("ParamProMoneda");
													var_Expression82.ajouterElement(var_Parametre86);
												var_Expression81.ajouterElement(var_Expression82);
													fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression87 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","LTRIM(RTRIM(Producto.ProMon2)) = {ParamProMoneda}");
														fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression88 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(52,"LTRIM","LTRIM(RTRIM(Producto.ProMon2))");
															fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression89 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(53,"RTRIM","RTRIM(Producto.ProMon2)");
																fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique90 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
																var_Rubrique90.setNom("Producto.ProMon2");
																var_Rubrique90.setAlias("ProMon2");
																var_Rubrique90.setNomFichier("Producto");
																var_Rubrique90.setAliasFichier("Producto");
															var_Expression89.ajouterElement(var_Rubrique90);
														var_Expression88.ajouterElement(var_Expression89);
													var_Expression87.ajouterElement(var_Expression88);
														fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre var_Parametre91 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
														var_Parametre91.setNom("ParamProMoneda");
													var_Expression87.ajouterElement(var_Parametre91);
												var_Expression81.ajouterElement(var_Expression87);
											var_Expression80.ajouterElement(var_Expression81);
												// ProMon3, ProMon4 and ProMon5 take part in the
												// filter only. They are not in the select list, so
												// the result does not show which column matched.
												fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression92 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","LTRIM(RTRIM(Producto.ProMon3)) = {ParamProMoneda}");
													fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression93 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(52,"LTRIM","LTRIM(RTRIM(Producto.ProMon3))");
														fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression94 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(53,"RTRIM","RTRIM(Producto.ProMon3)");
															fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique95 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
															var_Rubrique95.setNom("Producto.ProMon3");
															var_Rubrique95.setAlias("ProMon3");
															var_Rubrique95.setNomFichier("Producto");
															var_Rubrique95.setAliasFichier("Producto");
														var_Expression94.ajouterElement(var_Rubrique95);
													var_Expression93.ajouterElement(var_Expression94);
												var_Expression92.ajouterElement(var_Expression93);
													fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre var_Parametre96 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
													var_Parametre96.setNom("ParamProMoneda");
												var_Expression92.ajouterElement(var_Parametre96);
											var_Expression80.ajouterElement(var_Expression92);
										var_Expression79.ajouterElement(var_Expression80);
											fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression97 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","LTRIM(RTRIM(Producto.ProMon4)) = {ParamProMoneda}");
												fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression98 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(52,"LTRIM","LTRIM(RTRIM(Producto.ProMon4))");
													fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression99 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(53,"RTRIM","RTRIM(Producto.ProMon4)");
														fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique100 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
														var_Rubrique100.setNom("Producto.ProMon4");
														var_Rubrique100.setAlias("ProMon4");
														var_Rubrique100.setNomFichier("Producto");
														var_Rubrique100.setAliasFichier("Producto");
													var_Expression99.ajouterElement(var_Rubrique100);
												var_Expression98.ajouterElement(var_Expression99);
											var_Expression97.ajouterElement(var_Expression98);
												fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre var_Parametre101 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
												var_Parametre101.setNom("ParamProMoneda");
											var_Expression97.ajouterElement(var_Parametre101);
										var_Expression79.ajouterElement(var_Expression97);
									var_Expression78.ajouterElement(var_Expression79);
										fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression102 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","LTRIM(RTRIM(Producto.ProMon5)) = {ParamProMoneda}");
											fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression103 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(52,"LTRIM","LTRIM(RTRIM(Producto.ProMon5))");
												fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression104 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(53,"RTRIM","RTRIM(Producto.ProMon5)");
													fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique105 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
													var_Rubrique105.setNom("Producto.ProMon5");
													var_Rubrique105.setAlias("ProMon5");
													var_Rubrique105.setNomFichier("Producto");
													var_Rubrique105.setAliasFichier("Producto");
												var_Expression104.ajouterElement(var_Rubrique105);
											var_Expression103.ajouterElement(var_Expression104);
										var_Expression102.ajouterElement(var_Expression103);
											fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre var_Parametre106 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
											var_Parametre106.setNom("ParamProMoneda");
										var_Expression102.ajouterElement(var_Parametre106);
									var_Expression78.ajouterElement(var_Expression102);
								var_Expression40.ajouterElement(var_Expression78);
							var_Expression39.ajouterElement(var_Expression40);
								// Family filter: the trimmed FamId must equal ParamFamId exactly.
								// It is joined with AND, so a product of any other family is
								// dropped, whatever its prices or currency.
								fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression107 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","LTRIM(RTRIM(Producto.FamId)) = {ParamFamId}");
									fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression108 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(52,"LTRIM","LTRIM(RTRIM(Producto.FamId))");
										fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression109 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(53,"RTRIM","RTRIM(Producto.FamId)");
											fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique110 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
											var_Rubrique110.setNom("Producto.FamId");
											var_Rubrique110.setAlias("FamId");
											var_Rubrique110.setNomFichier("Producto");
											var_Rubrique110.setAliasFichier("Producto");
										var_Expression109.ajouterElement(var_Rubrique110);
									var_Expression108.ajouterElement(var_Expression109);
								var_Expression107.ajouterElement(var_Expression108);
									fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre var_Parametre111 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
									var_Parametre111.setNom("ParamFamId");
								var_Expression107.ajouterElement(var_Parametre111);
							var_Expression39.ajouterElement(var_Expression107);
						var_Expression38.ajouterElement(var_Expression39);
							// Group filter, built like the family filter. The trimmed GruId must
							// equal ParamGruId as well.
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression112 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","LTRIM(RTRIM(Producto.GruId)) = {ParamGruId}");
								fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression113 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(52,"LTRIM","LTRIM(RTRIM(Producto.GruId))");
									fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression114 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(53,"RTRIM","RTRIM(Producto.GruId)");
										fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique115 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
										var_Rubrique115.setNom("Producto.GruId");
										var_Rubrique115.setAlias("GruId");
										var_Rubrique115.setNomFichier("Producto");
										var_Rubrique115.setAliasFichier("Producto");
									var_Expression114.ajouterElement(var_Rubrique115);
								var_Expression113.ajouterElement(var_Expression114);
							var_Expression112.ajouterElement(var_Expression113);
								fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre var_Parametre116 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
								var_Parametre116.setNom("ParamGruId");
							var_Expression112.ajouterElement(var_Parametre116);
						var_Expression38.ajouterElement(var_Expression112);
					var_Expression37.ajouterElement(var_Expression38);
						// Brand filter, the last condition in the AND chain. The trimmed MarId
						// must equal ParamMarId.
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression117 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","LTRIM(RTRIM(Producto.MarId)) = {ParamMarId}");
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression118 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(52,"LTRIM","LTRIM(RTRIM(Producto.MarId))");
								fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression var_Expression119 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(53,"RTRIM","RTRIM(Producto.MarId)");
									fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique var_Rubrique120 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
									var_Rubrique120.setNom("Producto.MarId");
									var_Rubrique120.setAlias("MarId");
									var_Rubrique120.setNomFichier("Producto");
									var_Rubrique120.setAliasFichier("Producto");
								var_Expression119.ajouterElement(var_Rubrique120);
							var_Expression118.ajouterElement(var_Expression119);
						var_Expression117.ajouterElement(var_Expression118);
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre var_Parametre121 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
							var_Parametre121.setNom("ParamMarId");
						var_Expression117.ajouterElement(var_Parametre121);
					var_Expression37.ajouterElement(var_Expression117);
				var_Expression36.ajouterElement(var_Expression37);
			// The where clause holds a single root expression. All conditions reach it through the
			// nested AND nodes, so a new condition must be linked into that chain, not added here
			// as a second element.
			var_Where35.ajouterElement(var_Expression36);
		// The where clause is attached last, after select and from, the same order used for the
		// saldo subquery.
		var_REQUETE34.ajouterClause(var_Where35);
		// Returns the root query. The objects are newly created on each call, so a caller that
		// changes the returned tree does not affect later calls.
		return var_REQUETE34;
	}
}
