// Stand-in for the runtime's Multitask: waits the given hundredths of a second.
package fr.pcsoft.wdjava.api;

public class WDAPIVM
{
	public static void multitache(fr.pcsoft.wdjava.core.WDObjet centiemes)
	{
		try {
			Thread.sleep(centiemes.getInt() * 10L);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
