package coinserver;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;

import org.junit.After;
import org.junit.Test;

public class CoinServerTest {
	private final HttpServer server;

	public CoinServerTest() throws Exception {
		server = CoinServer.start(0);
	}

	@After
	public void stop() {
		server.stop(0);
	}

	private HttpURLConnection get(String query) throws Exception {
		URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/app/2p1w.php?" + query);
		return (HttpURLConnection) url.openConnection(Proxy.NO_PROXY);
	}

	private String total(String query) throws Exception {
		return new String(get(query).getInputStream().readAllBytes());
	}

	@Test
	public void eachPlayerHasATotal() throws Exception {
		assertEquals("5", total("p=a&s=x&c=5"));
		assertEquals("3", total("p=a&s=x&c=-2"));
		assertEquals("0", total("p=b%20c&s=x&c=0"));
		assertEquals("3", total("p=a&s=x&c=0"));
	}

	@Test
	public void aChangeThatIsNoWholeNumberIsRefused() throws Exception {
		assertEquals(400, get("p=a&s=x&c=1.5").getResponseCode());
		assertEquals(400, get("p=a&s=x").getResponseCode());
		assertEquals("0", total("p=a&s=x&c=0"));
	}
}
