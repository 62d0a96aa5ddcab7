/*
 * Describes a fixed query that lists the TarCred rows matching one TarjFacId, each joined to its
 * Card row and its MONEDA row. It returns the columns from all three files plus a computed
 * TipoCard label. The accessors expose the query's file name, resource id and the name and alias
 * of each of its three files by index. initArbre builds the same query as a tree of SELECT, FROM
 * and WHERE clause objects. getCodeSQLOriginal returns it as text, so the two forms must be edited
 * together.
 */
package py.com.starsoft.adm_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Keeps no state of its own, so every accessor builds and returns a fresh value on each call and
 * calls can be made in any order.
 */
public class GWDRQRY_Ver_Tarjeta extends WDDescRequeteWDR
{

public String getNomFichierWDR()
{
	return "qry_ver_tarjeta";
}


/**
 * The id points at the raw resource named like getNomFichierWDR's string, so renaming one without
 * the other leaves them unmatched.
 */
public int getIdWDR()
{
	return py.com.starsoft.adm_mobile.R.raw.qry_ver_tarjeta;
}


/**
 * Differs from getNomFichierWDR's string only in letter case.
 */
public String getNomLogique()
{
	return "QRY_Ver_Tarjeta";
}


/**
 * The indexes follow the FROM clause order: 0 is MONEDA, 1 is Card and 2 is TarCred. Any other
 * index, including a negative one, matches no case and returns null.
 */
public String getNomFichier(int nIdx)
{
	String nomFichier = null;
	switch(nIdx)
	{
		case 0:nomFichier = "MONEDA";break;
		case 1:nomFichier = "Card";break;
		case 2:nomFichier = "TarCred";break;
	}
	return nomFichier;
}


/**
 * Each alias equals its file name because the query renames no file. If a file is added, this
 * switch, getNomFichier and the FROM block must all gain it at the same index.
 */
public String getAliasFichier(int nIdx)
{
	String aliasFichier = null;
	switch(nIdx)
	{
		case 0:aliasFichier = "MONEDA";break;
		case 1:aliasFichier = "Card";break;
		case 2:aliasFichier = "TarCred";break;
	}
	return aliasFichier;
}


/**
 * Clauses are added SELECT, then FROM, then WHERE, which is the order of the SQL text in
 * getCodeSQLOriginal. Each element is fully built before it is attached to its parent.
 */
public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
{
	Requete requete = new Requete(1);
	{
		Select select = null;
		{
			// --- SELECT (type = 1) ---
			select = new Select();
			select.setType(1);
			{
				// These four variables are reused by every block below, and each block assigns a
				// new object before adding it. Copying a block and forgetting the `new` would
				// attach the previous object a second time.
				WDDescRequeteWDR.Rubrique rubrique = null;
				WDDescRequeteWDR.Literal literal = null;
				WDDescRequeteWDR.Expression expression = null;
				WDDescRequeteWDR.Expression expressionCase = null;
				{
					// --- IDTarCred ---
					rubrique = new Rubrique();
					rubrique.setNom("IDTarCred");
					rubrique.setAlias("IDTarCred");
					rubrique.setNomFichier("TarCred");
					rubrique.setAliasFichier("TarCred");
					// The order of these additions follows the column list in getCodeSQLOriginal,
					// from IDTarCred through MonNom and then TipoCard.
					select.ajouterElement(rubrique);
				}
				{
					// --- TarjId ---
					rubrique = new Rubrique();
					rubrique.setNom("TarjId");
					rubrique.setAlias("TarjId");
					rubrique.setNomFichier("TarCred");
					rubrique.setAliasFichier("TarCred");
					select.ajouterElement(rubrique);
				}
				{
					// --- CardId ---
					rubrique = new Rubrique();
					rubrique.setNom("CardId");
					rubrique.setAlias("CardId");
					rubrique.setNomFichier("TarCred");
					rubrique.setAliasFichier("TarCred");
					select.ajouterElement(rubrique);
				}
				{
					// --- TarjFacId ---
					rubrique = new Rubrique();
					rubrique.setNom("TarjFacId");
					rubrique.setAlias("TarjFacId");
					rubrique.setNomFichier("TarCred");
					rubrique.setAliasFichier("TarCred");
					select.ajouterElement(rubrique);
				}
				{
					// --- TarjImp ---
					rubrique = new Rubrique();
					rubrique.setNom("TarjImp");
					rubrique.setAlias("TarjImp");
					rubrique.setNomFichier("TarCred");
					rubrique.setAliasFichier("TarCred");
					select.ajouterElement(rubrique);
				}
				{
					// --- TarjNro ---
					rubrique = new Rubrique();
					rubrique.setNom("TarjNro");
					rubrique.setAlias("TarjNro");
					rubrique.setNomFichier("TarCred");
					rubrique.setAliasFichier("TarCred");
					select.ajouterElement(rubrique);
				}
				{
					// --- CardEmp ---
					rubrique = new Rubrique();
					rubrique.setNom("CardEmp");
					rubrique.setAlias("CardEmp");
					rubrique.setNomFichier("TarCred");
					rubrique.setAliasFichier("TarCred");
					select.ajouterElement(rubrique);
				}
				{
					// --- TarjImpME ---
					rubrique = new Rubrique();
					rubrique.setNom("TarjImpME");
					rubrique.setAlias("TarjImpME");
					rubrique.setNomFichier("TarCred");
					rubrique.setAliasFichier("TarCred");
					select.ajouterElement(rubrique);
				}
				{
					// --- TarjMon ---
					rubrique = new Rubrique();
					rubrique.setNom("TarjMon");
					rubrique.setAlias("TarjMon");
					rubrique.setNomFichier("TarCred");
					rubrique.setAliasFichier("TarCred");
					select.ajouterElement(rubrique);
				}
				{
					// --- TarjCam ---
					rubrique = new Rubrique();
					rubrique.setNom("TarjCam");
					rubrique.setAlias("TarjCam");
					rubrique.setNomFichier("TarCred");
					rubrique.setAliasFichier("TarCred");
					select.ajouterElement(rubrique);
				}
				{
					// --- IDCard ---
					rubrique = new Rubrique();
					rubrique.setNom("IDCard");
					rubrique.setAlias("IDCard");
					rubrique.setNomFichier("Card");
					rubrique.setAliasFichier("Card");
					select.ajouterElement(rubrique);
				}
				{
					// --- CardId ---
					rubrique = new Rubrique();
					rubrique.setNom("CardId");
					// CardId exists in both TarCred and Card, so Card's copy takes the alias
					// CardId_Ca to keep the two result columns apart. This matches "AS CardId_Ca"
					// in the SQL text.
					rubrique.setAlias("CardId_Ca");
					rubrique.setNomFichier("Card");
					rubrique.setAliasFichier("Card");
					select.ajouterElement(rubrique);
				}
				{
					// --- CardTipo ---
					rubrique = new Rubrique();
					rubrique.setNom("CardTipo");
					rubrique.setAlias("CardTipo");
					rubrique.setNomFichier("Card");
					rubrique.setAliasFichier("Card");
					select.ajouterElement(rubrique);
				}
				{
					// --- CardEmi ---
					rubrique = new Rubrique();
					rubrique.setNom("CardEmi");
					rubrique.setAlias("CardEmi");
					rubrique.setNomFichier("Card");
					rubrique.setAliasFichier("Card");
					select.ajouterElement(rubrique);
				}
				{
					// --- CardCta ---
					rubrique = new Rubrique();
					rubrique.setNom("CardCta");
					rubrique.setAlias("CardCta");
					rubrique.setNomFichier("Card");
					rubrique.setAliasFichier("Card");
					select.ajouterElement(rubrique);
				}
				{
					// --- CariDenTarj ---
					rubrique = new Rubrique();
					rubrique.setNom("CariDenTarj");
					rubrique.setAlias("CariDenTarj");
					rubrique.setNomFichier("Card");
					rubrique.setAliasFichier("Card");
					select.ajouterElement(rubrique);
				}
				{
					// --- MonId ---
					rubrique = new Rubrique();
					rubrique.setNom("MonId");
					rubrique.setAlias("MonId");
					rubrique.setNomFichier("MONEDA");
					rubrique.setAliasFichier("MONEDA");
					select.ajouterElement(rubrique);
				}
				{
					// --- MonNom ---
					rubrique = new Rubrique();
					rubrique.setNom("MonNom");
					rubrique.setAlias("MonNom");
					rubrique.setNomFichier("MONEDA");
					rubrique.setAliasFichier("MONEDA");
					select.ajouterElement(rubrique);
				}
				{
					// --- CASE ... AS TipoCard ---
					expressionCase = new Expression(107,"CASE","CASE\r\n\t\tWHEN Card.CardTipo = 1 THEN 'CRÉDITO'\r\n\t\tWHEN Card.CardTipo = 2 THEN 'DÉBITO'\r\n\tEND");
					{
						// --- Card.CardTipo = 1 ---
						expression = new Expression(9,"=","Card.CardTipo = 1");
						{
							// Inside the CASE, each WHEN is an "=" node (code 9) holding the
							// column and then the compared literal.
							rubrique = new Rubrique();
							rubrique.setNom("Card.CardTipo");
							rubrique.setAlias("CardTipo");
							rubrique.setNomFichier("Card");
							rubrique.setAliasFichier("Card");
							expression.ajouterElement(rubrique);
						}
						{
							literal = new Literal();
							literal.setValeur("1");
							// The compared literals use type code 8, while the result strings
							// below use 16. A new WHEN should follow the same pairing.
							literal.setTypeWL(8);
							expression.ajouterElement(literal);
						}
						// The condition is added before its result literal, so the CASE children
						// run in pairs: condition 1, 'CRÉDITO', condition 2, 'DÉBITO'. There is no
						// ELSE, so a CardTipo other than 1 or 2 gives TipoCard NULL under standard
						// SQL CASE rules.
						expressionCase.ajouterElement(expression);
					}
					{
						literal = new Literal();
						literal.setValeur("CRÉDITO");
						literal.setTypeWL(16);
						expressionCase.ajouterElement(literal);
					}
					{
						// --- Card.CardTipo = 2 ---
						expression = new Expression(9,"=","Card.CardTipo = 2");
						{
							rubrique = new Rubrique();
							rubrique.setNom("Card.CardTipo");
							rubrique.setAlias("CardTipo");
							rubrique.setNomFichier("Card");
							rubrique.setAliasFichier("Card");
							expression.ajouterElement(rubrique);
						}
						{
							literal = new Literal();
							literal.setValeur("2");
							literal.setTypeWL(8);
							expression.ajouterElement(literal);
						}
						expressionCase.ajouterElement(expression);
					}
					{
						literal = new Literal();
						literal.setValeur("DÉBITO");
						literal.setTypeWL(16);
						expressionCase.ajouterElement(literal);
					}
					// The alias is set after the children are built and names the computed column
					// TipoCard. For example, a Card row with CardTipo 2 yields 'DÉBITO'.
					expressionCase.setAlias("TipoCard");
					select.ajouterElement(expressionCase);
				}
				requete.ajouterClause(select);
			}
		}
		{
			// --- FROM ---
			WDDescRequeteWDR.From from = new From();
			// The three files are listed without join syntax. The row combinations are narrowed
			// only by the equality conditions in the WHERE clause.
			WDDescRequeteWDR.Fichier fichier = null;
			{
				// --- MONEDA ---
				fichier = new Fichier();
				// This position in FROM is index 0 in getNomFichier and getAliasFichier, and the
				// next two files are indexes 1 and 2.
				fichier.setNom("MONEDA");
				fichier.setAlias("MONEDA");
				from.ajouterElement(fichier);
			}
			{
				// --- Card ---
				fichier = new Fichier();
				fichier.setNom("Card");
				fichier.setAlias("Card");
				from.ajouterElement(fichier);
			}
			{
				// --- TarCred ---
				fichier = new Fichier();
				fichier.setNom("TarCred");
				fichier.setAlias("TarCred");
				from.ajouterElement(fichier);
			}
			requete.ajouterClause(from);
		}
		{
			// --- WHERE ---
			WDDescRequeteWDR.Where where = new Where();
			WDDescRequeteWDR.Rubrique rubrique = null;
			WDDescRequeteWDR.Expression expression = null;
			WDDescRequeteWDR.Expression expressionEt = null;
			WDDescRequeteWDR.Expression expressionJointure = null;
			WDDescRequeteWDR.Parametre parametre = null;
			{
				// --- joins AND filter on the parameter ---
				expressionEt = new Expression(24,"AND","MONEDA.MonId = TarCred.TarjMon\r\n\tAND\t\tCard.CardId = TarCred.CardId\r\n\tAND\r\n\t(\r\n\t\tTarCred.TarjFacId = {ParamTarjFacId}\r\n\t)");
				{
					// --- join conditions ---
					expressionJointure = new Expression(24,"AND","MONEDA.MonId = TarCred.TarjMon\r\n\tAND\t\tCard.CardId = TarCred.CardId");
					{
						// --- MONEDA.MonId = TarCred.TarjMon ---
						expression = new Expression(9,"=","MONEDA.MonId = TarCred.TarjMon");
						{
							// Pairs each TarCred row with the MONEDA row whose MonId equals its
							// TarjMon. For example, TarjMon 2 picks the currency with MonId 2.
							rubrique = new Rubrique();
							rubrique.setNom("MONEDA.MonId");
							rubrique.setAlias("MonId");
							rubrique.setNomFichier("MONEDA");
							rubrique.setAliasFichier("MONEDA");
							expression.ajouterElement(rubrique);
						}
						{
							rubrique = new Rubrique();
							rubrique.setNom("TarCred.TarjMon");
							rubrique.setAlias("TarjMon");
							rubrique.setNomFichier("TarCred");
							rubrique.setAliasFichier("TarCred");
							expression.ajouterElement(rubrique);
						}
						expressionJointure.ajouterElement(expression);
					}
					{
						// --- Card.CardId = TarCred.CardId ---
						expression = new Expression(9,"=","Card.CardId = TarCred.CardId");
						{
							// Pairs the TarCred row with the Card row sharing its CardId. Both
							// sides carry alias CardId, but each names its own file, so they stay
							// distinct.
							rubrique = new Rubrique();
							rubrique.setNom("Card.CardId");
							rubrique.setAlias("CardId");
							rubrique.setNomFichier("Card");
							rubrique.setAliasFichier("Card");
							expression.ajouterElement(rubrique);
						}
						{
							rubrique = new Rubrique();
							rubrique.setNom("TarCred.CardId");
							rubrique.setAlias("CardId");
							rubrique.setNomFichier("TarCred");
							rubrique.setAliasFichier("TarCred");
							expression.ajouterElement(rubrique);
						}
						expressionJointure.ajouterElement(expression);
					}
					// The two join conditions sit in their own AND node, which becomes the first
					// child of the outer AND. The parameter test is the second child, matching the
					// parenthesised grouping in the text.
					expressionEt.ajouterElement(expressionJointure);
				}
				{
					// --- TarCred.TarjFacId = {ParamTarjFacId} ---
					expression = new Expression(9,"=","TarCred.TarjFacId = {ParamTarjFacId}");
					{
						rubrique = new Rubrique();
						rubrique.setNom("TarCred.TarjFacId");
						rubrique.setAlias("TarjFacId");
						rubrique.setNomFichier("TarCred");
						rubrique.setAliasFichier("TarCred");
						expression.ajouterElement(rubrique);
					}
					{
						// The parameter node carries only a name, so its value is supplied when
						// the query runs. The text form writes it as {ParamTarjFacId#0}, while
						// this node uses the name without the suffix.
						parametre = new Parametre();
						parametre.setNom("ParamTarjFacId");
						expression.ajouterElement(parametre);
					}
					expressionEt.ajouterElement(expression);
				}
				where.ajouterElement(expressionEt);
			}
			// Only TarCred rows whose TarjFacId equals the parameter and that find both a Card and
			// a MONEDA match appear in the result. A TarCred row with no matching Card or currency
			// is dropped.
			requete.ajouterClause(where);
		}
	}
	// The caller receives the whole tree with its three clauses attached.
	return requete;
}


/**
 * Builds the query text line by line with CRLF endings. It must state the same columns, aliases,
 * files and conditions as initArbre, because nothing here checks the two against each other.
 */
public String getCodeSQLOriginal()
{
	StringBuilder buf = new StringBuilder("SELECT \r\n");
	buf.append("\tTarCred.IDTarCred AS IDTarCred,\t\r\n");
	buf.append("\tTarCred.TarjId AS TarjId,\t\r\n");
	buf.append("\tTarCred.CardId AS CardId,\t\r\n");
	buf.append("\tTarCred.TarjFacId AS TarjFacId,\t\r\n");
	buf.append("\tTarCred.TarjImp AS TarjImp,\t\r\n");
	buf.append("\tTarCred.TarjNro AS TarjNro,\t\r\n");
	buf.append("\tTarCred.CardEmp AS CardEmp,\t\r\n");
	buf.append("\tTarCred.TarjImpME AS TarjImpME,\t\r\n");
	buf.append("\tTarCred.TarjMon AS TarjMon,\t\r\n");
	buf.append("\tTarCred.TarjCam AS TarjCam,\t\r\n");
	buf.append("\tCard.IDCard AS IDCard,\t\r\n");
	buf.append("\tCard.CardId AS CardId_Ca,\t\r\n");
	buf.append("\tCard.CardTipo AS CardTipo,\t\r\n");
	buf.append("\tCard.CardEmi AS CardEmi,\t\r\n");
	buf.append("\tCard.CardCta AS CardCta,\t\r\n");
	buf.append("\tCard.CariDenTarj AS CariDenTarj,\t\r\n");
	buf.append("\tMONEDA.MonId AS MonId,\t\r\n");
	// MonNom keeps a trailing comma because the CASE column follows after the blank line.
	buf.append("\tMONEDA.MonNom AS MonNom,\r\n");
	buf.append("\t\r\n");
	// Repeats the exact CASE text stored in the expressionCase node of initArbre.
	buf.append("    CASE\r\n\t\tWHEN Card.CardTipo = 1 THEN 'CRÉDITO'\r\n\t\tWHEN Card.CardTipo = 2 THEN 'DÉBITO'\r\n\tEND AS TipoCard\r\n");
	buf.append("FROM \r\n");
	buf.append("\tMONEDA,\t\r\n");
	buf.append("\tCard,\t\r\n");
	buf.append("\tTarCred\r\n");
	buf.append("WHERE \r\n");
	buf.append("\tMONEDA.MonId = TarCred.TarjMon\r\n");
	buf.append("\tAND\t\tCard.CardId = TarCred.CardId\r\n");
	buf.append("\tAND\r\n");
	buf.append("\t(\r\n");
	// The "#0" suffix appears only in this text; the tree's Parametre node is named
	// ParamTarjFacId.
	buf.append("\t\tTarCred.TarjFacId = {ParamTarjFacId#0}\r\n");
	buf.append("\t)");
	return buf.toString();
}


}
