// Stand-in for the runtime's query description: a query class builds its query as a tree of these
// nodes in initArbre(); WDRequeteSQLite turns the tree into SQL.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class WDDescRequeteWDR
{
	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getCodeSQLOriginal();

	public abstract String getNomLogique();

	public abstract String getNomFichierWDR();

	public abstract int getIdWDR();

	public abstract String getNomFichier(int indice);

	public abstract String getAliasFichier(int indice);

	/** A node of the tree: its children in the order they were added, its names and options. */
	public static class Noeud
	{
		public final List<Noeud> m_elements = new ArrayList<>();
		public final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);
		public String m_nom, m_alias, m_nomFichier, m_aliasFichier, m_valeur;
		public int m_type;

		public void ajouterElement(Noeud element)
		{
			m_elements.add(element);
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			m_options.put(option, valeur);
		}

		public void setNom(String nom)
		{
			m_nom = nom;
		}

		public void setAlias(String alias)
		{
			m_alias = alias;
		}

		public void setType(int type)
		{
			m_type = type;
		}
	}

	public static class Requete extends Noeud
	{
		public Noeud m_operande;

		public Requete(int type)
		{
			m_type = type;
		}

		public void ajouterClause(Noeud clause)
		{
			ajouterElement(clause);
		}

		public void setOperande(Noeud operande)
		{
			m_operande = operande;
		}
	}

	public static class Select extends Noeud {}

	public static class From extends Noeud {}

	public static class Where extends Noeud {}

	public static class OrderBy extends Noeud {}

	public static class Fichier extends Noeud {}

	public static class Parametre extends Noeud {}

	public static class Rubrique extends Noeud
	{
		public void setNomFichier(String nomFichier)
		{
			m_nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier)
		{
			m_aliasFichier = aliasFichier;
		}
	}

	public static class Literal extends Noeud
	{
		public void setValeur(String valeur)
		{
			m_valeur = valeur;
		}

		public void setTypeWL(int type)
		{
			m_type = type;
		}
	}

	/** type: 106 CASE with a tested value, 107 CASE without one; the operator says the rest. */
	public static class Expression extends Noeud
	{
		public final String m_operateur;

		public Expression(int type, String operateur, String texte)
		{
			m_type = type;
			m_operateur = operateur;
		}
	}

	/** type: 0 inner join, 3 left join. */
	public static class Jointure extends Noeud
	{
		public Noeud m_gauche, m_droite;
		public Expression m_condition;

		public void setPartieGauche(Noeud partie, boolean fichier)
		{
			m_gauche = partie;
		}

		public void setPartieDroite(Noeud partie, boolean fichier)
		{
			m_droite = partie;
		}

		public void setConditionON(Expression condition)
		{
			m_condition = condition;
		}
	}
}
