/*
 * Describes a single-file query that returns FamId and FamNom from every Familia row, with no
 * filter and no sort. The tree comes from initArbre, the same query as text from
 * getCodeSQLOriginal, and the file lookups from the getters below.
 */
package py.com.starsoft.adm_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_familia extends WDDescRequeteWDR {

	/**
	 * Two columns and one file, with no WHERE or ORDER BY clause, so the query does not fix the
	 * row order.
	 */
	public Requete initArbre() throws WDInvalidSQLException {

		From lFromWDR;
		Select lSelectWDR;
		Rubrique lRubWDR;
		Requete lRequeteWDR;

  		lSelectWDR = new Select();
		lSelectWDR.setType(1);
		// FamId
		lRubWDR = new Rubrique();
		lRubWDR.setNom("FamId");
		lRubWDR.setAlias("FamId");
		lRubWDR.setNomFichier("Familia");
		lRubWDR.setAliasFichier("Familia");
		lSelectWDR.ajouterElement(lRubWDR);
		// FamNom
		lRubWDR = new Rubrique();
		lRubWDR.setNom("FamNom");
		lRubWDR.setAlias("FamNom");
		lRubWDR.setNomFichier("Familia");
		lRubWDR.setAliasFichier("Familia");
		lSelectWDR.ajouterElement(lRubWDR);

  		lFromWDR = new From();
		Fichier lFicWDR = new Fichier();
		lFicWDR.setNom("Familia");
		lFicWDR.setAlias("Familia");
		lFromWDR.ajouterElement(lFicWDR);

		lRequeteWDR = new Requete(1);
		lRequeteWDR.ajouterClause(lSelectWDR);
		lRequeteWDR.ajouterClause(lFromWDR);

		return lRequeteWDR;
	}

	/**
	 * Same query on one line, with spaces and a tab in place of line breaks.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  Familia.FamId AS FamId,\t Familia.FamNom AS FamNom  FROM  Familia";
	}

	public String getNomLogique() {
		return "QRY_familia";
	}

	public String getNomFichierWDR() {
		return "qry_familia";
	}

	public int getIdWDR() {
		return py.com.starsoft.adm_mobile.R.raw.qry_familia;
	}

	/**
	 * Only index 0 (Familia) is valid. Any other index returns null, and getAliasFichier below
	 * behaves the same way.
	 */
	public String getNomFichier(int pIndex) {
		switch (pIndex) {
			case 0:
				return "Familia";
			default :
				return null;
		}
	}

	public String getAliasFichier(int pIndex) {
		switch (pIndex) {
			case 0:
				return "Familia";
			default :
				return null;
		}
	}

}
