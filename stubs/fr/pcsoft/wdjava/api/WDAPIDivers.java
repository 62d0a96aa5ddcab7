// Stand-in for the runtime's hourglass and wait window: they show nothing here.
package fr.pcsoft.wdjava.api;

public class WDAPIDivers
{
	public static void sablier(int actif) {}

	public static void fenAttenteDebut(String message) {}

	public static void fenAttenteFin() {}
}
