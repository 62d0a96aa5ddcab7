/*
 * Describes a single-table SELECT query to the query runtime by supplying its logical name, its
 * SQL text, the raw resource that holds the stored query, and a clause tree built by initArbre.
 * The tree mirrors the SQL. It selects five columns of CentroCosto, lists that one table in FROM,
 * and has a WHERE equality between CenId and the parameter ParamCenId. The index lookups for file
 * name and alias answer only for index 0, the single table in FROM.
 */
package py.com.starsoft.adm_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <p>Classe descriptive de la requête de type SELECT : QRY_ConsultarCentro</p>
 */
public class GWDRQRY_ConsultarCentro extends WDDescRequeteWDR
{

  /// Nom logique de la requête SELECT
  public String getNomLogique()
  {
    return "QRY_ConsultarCentro";
  }
  
  /// Code SQL natif de la requête
  public String getCodeSQLOriginal()
  {
    // The parameter marker here is written {ParamCenId#0}, while the tree's expression text and
    // parameter node use the bare name ParamCenId.
    return " SELECT  CentroCosto.IDCentroCosto AS IDCentroCosto,	 CentroCosto.CenId AS CenId,	 CentroCosto.CenUsr AS CenUsr,	 CentroCosto.CenNom AS CenNom,	 CentroCosto.CenConsol AS CenConsol  FROM  CentroCosto  WHERE   CentroCosto.CenId = {ParamCenId#0}";
  }

  
  /// Id du fichier WDR contenant la requête
  public int getIdWDR()
  {
    // The resource id and the name returned by getNomFichierWDR both refer to qry_consultarcentro.
    return py.com.starsoft.adm_mobile.R.raw.qry_consultarcentro;
  }

  /// Nom du fichier WDR contenant la requête
  public String getNomFichierWDR()
  {
    return "qry_consultarcentro";
  }
	
  public Requete initArbre() throws WDInvalidSQLException
  {
    Select selection1 = new Select();
    selection1.setType(1);
    
    // Each column node repeats the column name as its alias, and the table name as its table
    // alias, because the SQL renames nothing.
    Rubrique rubrique2 = new Rubrique();
    rubrique2.setNom("IDCentroCosto");
    rubrique2.setAlias("IDCentroCosto");
    rubrique2.setNomFichier("CentroCosto");
    rubrique2.setAliasFichier("CentroCosto");
    selection1.ajouterElement(rubrique2);
    
    Rubrique rubrique3 = new Rubrique();
    rubrique3.setNom("CenId");
    rubrique3.setAlias("CenId");
    rubrique3.setNomFichier("CentroCosto");
    rubrique3.setAliasFichier("CentroCosto");
    selection1.ajouterElement(rubrique3);
    
    Rubrique rubrique4 = new Rubrique();
    rubrique4.setNom("CenUsr");
    rubrique4.setAlias("CenUsr");
    rubrique4.setNomFichier("CentroCosto");
    rubrique4.setAliasFichier("CentroCosto");
    selection1.ajouterElement(rubrique4);
    
    Rubrique rubrique5 = new Rubrique();
    rubrique5.setNom("CenNom");
    rubrique5.setAlias("CenNom");
    rubrique5.setNomFichier("CentroCosto");
    rubrique5.setAliasFichier("CentroCosto");
    selection1.ajouterElement(rubrique5);
    
    Rubrique rubrique6 = new Rubrique();
    rubrique6.setNom("CenConsol");
    rubrique6.setAlias("CenConsol");
    rubrique6.setNomFichier("CentroCosto");
    rubrique6.setAliasFichier("CentroCosto");
    selection1.ajouterElement(rubrique6);
    
    From from7 = new From();
    
    Fichier n1fichier8 = new Fichier();
    n1fichier8.setNom("CentroCosto");
    n1fichier8.setAlias("CentroCosto");
    from7.ajouterElement(n1fichier8);
    
    // Clauses are added in SQL order: SELECT and FROM here, then WHERE once its expression is
    // built.
    Requete n1requeteprincipale = new Requete(1);
    n1requeteprincipale.ajouterClause(selection1);
    n1requeteprincipale.ajouterClause(from7);
    
    // The operands are added in order, column first and parameter second, giving the left and
    // right sides of the "=".
    Expression n1expression10 = new Expression(9, "=", "CentroCosto.CenId = {ParamCenId}");
    
    Rubrique rubrique11 = new Rubrique();
    // Unlike the SELECT column nodes, this node's name is qualified with the table.
    rubrique11.setNom("CentroCosto.CenId");
    rubrique11.setAlias("CenId");
    rubrique11.setNomFichier("CentroCosto");
    rubrique11.setAliasFichier("CentroCosto");
    n1expression10.ajouterElement(rubrique11);
    
    Parametre parametre12 = new Parametre();
    parametre12.setNom("ParamCenId");
    n1expression10.ajouterElement(parametre12);
    
    Where where13 = new Where();
    where13.ajouterElement(n1expression10);
    n1requeteprincipale.ajouterClause(where13);
    
    return n1requeteprincipale;
  }
  
  /// Informations sur les fichiers de la requête
  public String getNomFichier(int indice)
  {
    // Only index 0 is defined, so any other index, including a negative one, returns null.
    switch(indice)
    {
      case 0 :
        return "CentroCosto";
    }
    return null;
  }
  
  /// Alias sur les fichiers de la requête
  public String getAliasFichier(int indice)
  {
    // Same single-entry rule as getNomFichier.
    switch(indice)
    {
      case 0 :
        return "CentroCosto";
    }
    return null;
  }
}
