package lri.twopics.oneword;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.LibGDX;
import coinserver.CoinServer;

/** The host's part: the coin server, the app's start, time passing, taps and keys on the surface. */
public class Host {
	public static HttpServer server;
	public static ActivityController<main> activity;

	/** Starts the coin server stand-in on a free loopback port and points the app's proxy settings at it. */
	public static void serve() throws Exception {
		server = CoinServer.start(0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", Integer.toString(server.getAddress().getPort()));
	}

	/** Builds main and creates the starter service that it started. */
	public static void launch() {
		activity = Robolectric.buildActivity(main.class).setup();
		Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		Robolectric.buildService(starter.class, service).create().startCommand(0, 1);
	}

	/** Starts server and app, then waits past the splash screen. */
	public static void start() throws Exception {
		serve();
		launch();
		waitMs(3500);
	}

	/** Lets ms of app time pass, 16 ms at a time, letting background work finish at each step. */
	public static void waitMs(long ms) throws Exception {
		for (long t = 0; t < ms; t += 16) {
			BA.pool.submit(() -> {}).get();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
		}
	}

	public static void tap(int x, int y) throws Exception {
		View surface = LibGDX.current.view;
		long now = SystemClock.uptimeMillis();
		surface.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		surface.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
		waitMs(600);
	}

	public static void back() throws Exception {
		activity.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		waitMs(100);
	}

	public static String frame() {
		return LibGDX.current.lastFrame;
	}

	/** The rectangle {x, y, width, height} of the first frame line that starts with the given text. */
	public static int[] find(String start) {
		for (String line : frame().split("\n"))
			if (line.startsWith(start)) {
				String[] f = line.substring(start.length()).trim().split(" ");
				String[] xy = f[0].split(","), wh = f[1].split("x");
				return new int[] { Integer.parseInt(xy[0]), Integer.parseInt(xy[1]), Integer.parseInt(wh[0]),
						Integer.parseInt(wh[1]) };
			}
		return null;
	}

	public static void tapOn(String start) throws Exception {
		int[] r = find(start);
		tap(r[0] + r[2] / 2, r[1] + r[3] / 2);
	}

	/** Taps the letter tile that shows the letter. */
	public static void tapTile(char letter) throws Exception {
		String[] lines = frame().split("\n");
		for (int i = 0; i + 1 < lines.length; i++)
			if (lines[i].startsWith("image yellow.png") && lines[i + 1].startsWith("text \"" + letter + "\"")) {
				tapOn(lines[i]);
				return;
			}
		throw new AssertionError("no tile " + letter + " in\n" + frame());
	}

	/** Sends a change of the player's coins to the coin server, as another of the player's devices would. */
	public static String coins(int change) throws Exception {
		String player = com.google.android.gms.ads.identifier.AdvertisingIdClient
				.getAdvertisingIdInfo(RuntimeEnvironment.getApplication()).getId();
		URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/app/2p1w.php?p=" + player + "&c=" + change);
		try (InputStream in = url.openConnection(Proxy.NO_PROXY).getInputStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
