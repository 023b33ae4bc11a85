// Stand-in for the game's coin server (a game's server, not rebuilt): keeps each player's coin
// total in memory. GET ...?p=<player>&s=<secret>&c=<change> adds the whole number c to player p's
// total (new players start at 0) and answers the new total as text; no whole-number c: HTTP 400.
// Run on its own: java stubs/server/coinserver/CoinServer.java PORT
package coinserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CoinServer {
	private final Map<String, Integer> totals = new ConcurrentHashMap<>();

	/** Starts the server on 127.0.0.1 at the port (0: any free port). */
	public static HttpServer start(int port) throws IOException {
		CoinServer coins = new CoinServer();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", coins::handle);
		server.start();
		return server;
	}

	private void handle(HttpExchange exchange) throws IOException {
		Map<String, String> query = new HashMap<>();
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0)
				query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
		}
		String change = query.get("c");
		int status = 200;
		String body;
		if (change == null || !change.matches("-?\\d{1,9}")) {
			status = 400;
			body = "c must be a whole number";
		} else {
			body = Integer.toString(totals.merge(query.getOrDefault("p", ""), Integer.parseInt(change), Integer::sum));
		}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]));
		System.out.println("Coin server on 127.0.0.1:" + server.getAddress().getPort());
	}
}
