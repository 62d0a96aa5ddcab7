// Stand-in for the runtime's error type: catch_GEN reports the error (log) and lets the code go on.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException
{
	public WDException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public void catch_GEN()
	{
		android.util.Log.e("WDErreur", getMessage(), getCause());
		System.err.println("WDErreur: " + getMessage());
	}
}
