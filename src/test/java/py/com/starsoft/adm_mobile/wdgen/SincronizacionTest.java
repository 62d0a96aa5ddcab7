/*
 * Checks the sync window's own behaviour: its texts and colours, the messages Procesar gives, and
 * its navigation buttons. The static helpers are also used by ConsultasTest and DescargasTest.
 * abrir starts the window's activity directly, vista finds controls by their tag, and siguiente
 * builds whatever activity the last tap started.
 */
package py.com.starsoft.adm_mobile.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The sync window's own jobs, started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class SincronizacionTest
{
	static Activity abrir()
	{
		// setup takes the activity through its lifecycle, so the window's controls exist when this
		// returns.
		return Robolectric.buildActivity(GWDFWIN_sincronizacion.WDActiviteFenetre.class).setup().get();
	}

	static View vista(Activity ventana, String nombre)
	{
		// Each control is found by a tag equal to its control name. A name that does not exist
		// gives null.
		return ventana.getWindow().getDecorView().findViewWithTag(nombre);
	}

	static String texto(Activity ventana, String nombre)
	{
		return ((TextView) vista(ventana, nombre)).getText().toString();
	}

	static int color(Activity ventana, String nombre)
	{
		// The cast fails if the background is not a plain colour.
		return ((ColorDrawable) vista(ventana, nombre).getBackground()).getColor();
	}

	/** The window that the last tap opened, started as Android starts it. */
	static Activity siguiente(Activity ventana) throws ClassNotFoundException
	{
		// The intent is consumed here, so each call returns the next activity that was started.
		Intent intencion = shadowOf(ventana).getNextStartedActivity();
		assertNotNull("no window opened", intencion);
		return Robolectric.buildActivity(Class.forName(intencion.getComponent().getClassName()).asSubclass(Activity.class), intencion).setup().get();
	}

	@Test
	public void inicioMuestraLaVentanaConSusTextosYColores()
	{
		Activity ventana = abrir();
		assertEquals("Actualización de Datos", texto(ventana, "STC_Actualización_de_Datos"));
		assertEquals("Monedas y cotizaciones", texto(ventana, "CBOX_Moneda"));
		assertEquals("Sucursales, depósitos y otros", texto(ventana, "CBOX_Sucursal"));
		assertEquals("Configuraciones", texto(ventana, "CBOX_Comprobante"));
		assertEquals("Bancos y Tarjetas", texto(ventana, "CBOX_BcoyTarj"));
		assertEquals("Horarios de control", texto(ventana, "CBOX_HorarioControl"));
		assertEquals("Ciudad, departamento y distritos", texto(ventana, "CBOX_CiudadyMas"));
		assertEquals("Procesar", texto(ventana, "BTN_procesar"));
		assertEquals(" Tablas de Configuración", texto(ventana, "BTN_confi"));
		assertEquals("Seguimientos marcados", texto(ventana, "BTN_Seguimientos_marcados"));
		// When vWD_color is 0, all three buttons use rgb(191, 147, 13).
		for (String boton : new String[] { "BTN_procesar", "BTN_confi", "BTN_Seguimientos_marcados" }) assertEquals(Color.rgb(191, 147, 13), color(ventana, boton));

		GWDPGold_Administrativo_Mobile proyecto = GWDPGold_Administrativo_Mobile.getInstance();
		proyecto.vWD_color.setValeur(1);
		proyecto.vWD_gColorSelection.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(10, 20, 30));
		try {
			// The window is opened again because the colours are applied when it is built. The
			// window already open keeps the old colour.
			ventana = abrir();
			for (String boton : new String[] { "BTN_procesar", "BTN_confi", "BTN_Seguimientos_marcados" }) assertEquals(Color.rgb(10, 20, 30), color(ventana, boton));
		} finally {
			// The project instance is kept in a static field, so vWD_color is reset for whatever
			// runs afterwards.
			proyecto.vWD_color.setValeur(0);
		}
	}

	@Test
	public void procesarSinSeleccionPideUnaOpcion()
	{
		Activity ventana = abrir();
		vista(ventana, "BTN_procesar").performClick();
		assertEquals("Debe seleccionar alguna opción a Procesar.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void procesarSinInternetAbreElMensajeYConservaLaSeleccion() throws Exception
	{
		Activity ventana = abrir();
		// The network is removed after the window has started, so only Procesar sees that there is
		// no connection.
		shadowOf(ventana.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		vista(ventana, "CBOX_Moneda").performClick();
		vista(ventana, "BTN_procesar").performClick();
		Activity mensaje = siguiente(ventana);
		assertEquals("Debe conectarse a Internet para realizar la Operación", texto(mensaje, "STC_Mensaje"));
		assertEquals("OK", texto(mensaje, "BTN_Opcion"));
		// The box stays ticked, so the user can tap Procesar again once connected.
		assertTrue(((CheckBox) vista(ventana, "CBOX_Moneda")).isChecked());
		vista(mensaje, "BTN_Opcion").performClick();
		// Tapping OK finishes only the message window. The sync window underneath stays open.
		assertTrue(mensaje.isFinishing());
		assertFalse(ventana.isFinishing());
	}

	@Test
	public void botonesAbrenSusVentanas() throws Exception
	{
		Activity ventana = abrir();
		vista(ventana, "BTN_confi").performClick();
		assertTrue(siguiente(ventana) instanceof GWDFWIN_Visualizar_Tablas.WDActiviteFenetre);
		vista(ventana, "BTN_Seguimientos_marcados").performClick();
		assertTrue(siguiente(ventana) instanceof GWDFWIN_Seguimientos_Marcados.WDActiviteFenetre);
	}

	@Test
	public void volverCierraLaVentana()
	{
		// The back image and the back shortcut button must both finish the window.
		for (String control : new String[] { "IMG_Pvolver5", "BTN_Atajo_Back" }) {
			Activity ventana = abrir();
			vista(ventana, control).performClick();
			assertTrue(control, ventana.isFinishing());
		}
	}
}
