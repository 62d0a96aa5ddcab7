// Stand-in for the runtime's ThreadExecute: runs an internal procedure, or a global procedure
// named "COL_X.Proc" (class GWDCPCOL_X of the project's package, method fWD_proc), on a new thread.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDAPIThread
{
	/**
	 * The mode argument is ignored in this stub, which always starts a plain new thread, while the
	 * runtime's ThreadExecute applies the mode it is given.
	 */
	public static void threadExecute(String nom, int mode, WDObjet procedure)
	{
		Runnable corps;
		if (procedure instanceof WDProcedureInterne) {
			corps = () -> ((WDProcedureInterne) procedure).executer_void();
		} else {
			String[] partes = procedure.getString().split("\\.");
			java.lang.reflect.Method methode;
			try {
				String classe = fr.pcsoft.wdjava.core.application.WDProjet.getInstance().getClass().getPackage().getName() + ".GWDCP" + partes[0];
				methode = Class.forName(classe).getMethod("fWD_" + Character.toLowerCase(partes[1].charAt(0)) + partes[1].substring(1));
			} catch (ReflectiveOperationException | ArrayIndexOutOfBoundsException e) {
				throw new WDErreurNonFatale("Procedimiento desconocido: " + procedure.getString(), e);
			}
			corps = () -> {
				try {
					methode.invoke(null);
				} catch (ReflectiveOperationException e) {
					new WDErreurNonFatale(nom + ": " + e.getCause(), e.getCause()).catch_GEN();
				}
			};
		}
		new Thread(corps, nom).start();
	}
}
