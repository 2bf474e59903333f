/* Replacement for the tutorials site that ParseTutos reads (http://tutorials.example), which
 * can't be had here: serves its page /p/res-guidebook.html from this folder on 127.0.0.1. The JVM
 * reaches it through the standard proxy settings, e.g.
 * -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>; the app's code is unchanged. */
package tutorials;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

public class TutorialsServer {

	public static final String PAGE = "stubs/tutorials/res-guidebook.html";

	/** Starts serving the page on 127.0.0.1:port (0 picks a free port; getAddress() tells which). */
	public static HttpServer start(int port) throws IOException {
		final byte[] page = Files.readAllBytes(Paths.get(PAGE));
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/p/res-guidebook.html", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
				exchange.sendResponseHeaders(200, page.length);
				OutputStream body = exchange.getResponseBody();
				body.write(page);
				body.close();
			}
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
		System.out.println("Serving " + PAGE + " on 127.0.0.1:" + server.getAddress().getPort());
	}
}
