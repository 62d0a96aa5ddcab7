// Stand-in for the runtime's HTTP request: a GET whose answer must be 200; anything else raises a
// non-fatal error.
package fr.pcsoft.wdjava.api;

public class WDAPIHttp
{
	public static String httpRequete(String url)
	{
		try {
			java.net.HttpURLConnection cnx = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
			cnx.setConnectTimeout(10000);
			cnx.setReadTimeout(30000);
			try {
				if (cnx.getResponseCode() != 200) throw new java.io.IOException("HTTP " + cnx.getResponseCode());
				try (java.io.InputStream in = cnx.getInputStream()) {
					return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
				}
			} finally {
				cnx.disconnect();
			}
		} catch (java.io.IOException e) {
			throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale(url + ": " + e, e);
		}
	}
}
