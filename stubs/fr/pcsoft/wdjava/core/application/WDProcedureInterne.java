// Stand-in for the runtime's internal procedure, which threadExecute can run.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDProcedureInterne extends WDObjet
{
	public abstract void executer_void(WDObjet... parametre);

	public abstract String getNom();

	protected void verifNbParametres(int recus, int attendus)
	{
		if (recus != attendus) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale(getNom() + ": " + attendus + " parámetro(s) esperados, " + recus + " recibidos", null);
	}

	protected void initExecProcInterne() {}

	protected void finExecProcInterne() {}
}
