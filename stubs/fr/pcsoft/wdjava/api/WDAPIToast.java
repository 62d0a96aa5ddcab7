// Stand-in for the runtime's toast: an Android toast.
package fr.pcsoft.wdjava.api;

public class WDAPIToast
{
	public static void toastAffiche(fr.pcsoft.wdjava.core.WDObjet message)
	{
		android.widget.Toast.makeText(fr.pcsoft.wdjava.core.application.WDProjet.getContexte(), message.getString(), android.widget.Toast.LENGTH_LONG).show();
	}
}
