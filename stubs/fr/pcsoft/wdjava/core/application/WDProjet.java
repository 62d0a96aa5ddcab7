// Stand-in for the runtime's project base class: the one project instance, the Android context the
// windows run in, and the raw resource that describes the local database.
package fr.pcsoft.wdjava.core.application;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_instance;
	private static android.content.Context ms_contexte;

	protected WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	public static android.content.Context getContexte()
	{
		return ms_contexte;
	}

	public static void setContexte(android.content.Context contexte)
	{
		ms_contexte = contexte;
	}

	/** Raw resource holding the schema of the local database. */
	public abstract int getIdAnalyse();
}
