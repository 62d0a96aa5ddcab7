// Stand-in for the company server (it can't be had here): GET /<table> answers the JSON array kept
// in <data folder>/<table>.json, 404 where there is none.
// Start: java stubs/servidor/ServidorDatos.java <port> <data folder>
package servidor;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class ServidorDatos
{
	/** Starts serving the folder on the port (0: any free port, see getAddress()). */
	public static HttpServer iniciar(int puerto, Path carpeta) throws java.io.IOException
	{
		HttpServer servidor = HttpServer.create(new InetSocketAddress("localhost", puerto), 0);
		servidor.createContext("/", intercambio -> {
			Path archivo = carpeta.resolve(intercambio.getRequestURI().getPath().substring(1) + ".json");
			boolean existe = "GET".equals(intercambio.getRequestMethod()) && Files.isRegularFile(archivo);
			byte[] cuerpo = existe ? Files.readAllBytes(archivo) : new byte[0];
			intercambio.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
			intercambio.sendResponseHeaders(existe ? 200 : 404, existe ? cuerpo.length : -1);
			intercambio.getResponseBody().write(cuerpo);
			intercambio.close();
		});
		servidor.start();
		return servidor;
	}

	public static void main(String[] args) throws java.io.IOException
	{
		iniciar(Integer.parseInt(args[0]), Path.of(args[1]));
		System.out.println("ServidorDatos: http://localhost:" + args[0] + "/ <- " + args[1]);
	}
}
