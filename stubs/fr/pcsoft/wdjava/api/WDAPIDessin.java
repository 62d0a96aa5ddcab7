// Stand-in for the runtime's drawing functions: only the colour maker.
package fr.pcsoft.wdjava.api;

public class WDAPIDessin
{
	/** The colour r + g*256 + b*65536. */
	public static int rvb(int r, int g, int b)
	{
		return r + g * 256 + b * 65536;
	}
}
