/*
 * Runs the app from the command line under Robolectric and prints each window. It starts the
 * launcher activity, prints every direct child control, and then performs the taps listed in the
 * toques property. A tap that starts an activity pushes the current window onto a stack and moves
 * to the new one. A tap that finishes the window goes back to the previous one, and the run ends
 * when the first window closes.
 */
package py.com.starsoft.adm_mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command, not a test: starts the manifest's launcher activity under
 * Robolectric and prints the window shown, then taps the controls named in -Dtoques (comma
 * separated) one after the other, printing what each tap shows. -Dred=no starts with no network.
 */
@RunWith(RobolectricTestRunner.class)
public class IniciarApp
{
	@Test
	public void iniciar() throws Exception
	{
		// The activity to open is taken from the package's launch intent, so it follows the
		// manifest rather than a fixed class.
		Activity ventana = abrir(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("py.com.starsoft.adm_mobile"));
		// The network is removed only after the first window has started, so that window's own
		// start still sees a network.
		if ("no".equals(System.getProperty("red"))) shadowOf(ventana.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
		Deque<Activity> anteriores = new ArrayDeque<>();
		mostrar(ventana);
		// When toques is not set, the default "" splits into [""], which the blank check then
		// skips.
		for (String toque : System.getProperty("toques", "").split(",")) {
			if (toque.isBlank()) continue;
			// The toast count is read before the tap, so a toast already on screen is not printed
			// again.
			int toasts = ShadowToast.shownToastCount();
			System.out.println("> toque " + toque);
			// findViewWithTag returns null for a name with no matching control, and the click on
			// it then throws.
			ventana.getWindow().getDecorView().findViewWithTag(toque.trim()).performClick();
			if (ShadowToast.shownToastCount() > toasts) System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
			// getNextStartedActivity consumes the intent, so a later tap is never matched to an
			// activity that an earlier tap started.
			Intent siguiente = shadowOf(ventana).getNextStartedActivity();
			if (siguiente != null) {
				anteriores.push(ventana);
				ventana = abrir(siguiente);
			} else if (ventana.isFinishing()) {
				System.out.println("  ventana cerrada: " + ventana.getTitle());
				// Closing the first window ends the run, since there is nothing left to go back
				// to.
				if (anteriores.isEmpty()) return;
				ventana = anteriores.pop();
			}
			mostrar(ventana);
		}
	}

	private static Activity abrir(Intent intencion) throws ClassNotFoundException
	{
		// setup takes the activity through create, start and resume, so its controls exist before
		// they are printed.
		return Robolectric.buildActivity(Class.forName(intencion.getComponent().getClassName()).asSubclass(Activity.class), intencion).setup().get();
	}

	private static void mostrar(Activity ventana)
	{
		System.out.println("[" + ventana.getTitle() + "]");
		// Only the direct children of the window's root layout are printed. Controls nested inside
		// groups are not listed.
		ViewGroup vistas = (ViewGroup) ((ViewGroup) ventana.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < vistas.getChildCount(); i++) {
			View vista = vistas.getChildAt(i);
			String estado = vista instanceof CheckBox ? (((CheckBox) vista).isChecked() ? "[x] " : "[ ] ") : "";
			String texto = vista instanceof TextView ? " \"" + ((TextView) vista).getText() + "\"" : "";
			// The mask drops the alpha byte: 0xFFBF930D prints as "fondo #BF930D".
			String color = vista.getBackground() instanceof android.graphics.drawable.ColorDrawable ? String.format(" fondo #%06X", ((android.graphics.drawable.ColorDrawable) vista.getBackground()).getColor() & 0xFFFFFF) : "";
			System.out.println("  " + vista.getTag() + " (" + vista.getClass().getSimpleName() + ") " + estado + texto + color);
		}
	}
}
