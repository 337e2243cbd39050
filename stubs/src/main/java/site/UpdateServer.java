// Stand-in for the update site: serves the given version for every request on localhost.
package site;

import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpServer;

public class UpdateServer{
	public static void main(String[] args) throws Exception{
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
		byte[] page = args[1].getBytes("UTF-8");
		server.createContext("/", exchange -> {
			exchange.sendResponseHeaders(200, page.length);
			exchange.getResponseBody().write(page);
			exchange.close();
		});
		server.start();
	}
}
