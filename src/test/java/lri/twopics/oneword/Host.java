/*
 * Drives the app from outside. serve starts the coin server and routes the app's plain HTTP to it
 * through the JVM proxy properties, launch builds main and its starter service, and waitMs
 * advances the main looper while BA's pool runs. Every reading is parsed from the text LibGDX
 * keeps of the last frame, one line per drawn image or text with its rectangle. server and
 * activity are shared statics, so serve must come before coins, and launch before tap, back and
 * ended.
 */
package lri.twopics.oneword;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.LibGDX;
import coinserver.CoinServer;

/** The host's part: the coin server, the app's start, time passing, taps and keys on the surface. */
public class Host {
	/**
	 * Set by serve, and coins reads the port from it.
	 */
	public static HttpServer server;
	public static ActivityController<main> activity;

	/** Starts the coin server stand-in on a free loopback port and points the app's proxy settings at it. */
	public static void serve() throws Exception {
		server = CoinServer.start(0);
		// Only the http.* proxy properties are set, so the app's plain HTTP requests reach this
		// server whatever host they name.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", Integer.toString(server.getAddress().getPort()));
	}

	/** Builds main and creates the starter service that it started. */
	public static void launch() {
		activity = Robolectric.buildActivity(main.class).setup();
		// Robolectric only records started services, so the intent main sent is taken here, and
		// the service is created and started by hand.
		Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		Robolectric.buildService(starter.class, service).create().startCommand(0, 1);
	}

	/** Starts server and app, then waits past the splash screen. */
	public static void start() throws Exception {
		serve();
		launch();
		waitMs(3500);
	}

	/** Starts with these saved files: puzzles.ini, solved.ini and 2p1w.ver. */
	public static void startWith(String puzzles, String solved, String version) throws Exception {
		// Written before launch, so on its first start the app loads these files instead of
		// writing the asset puzzles.
		serve();
		save("puzzles.ini", puzzles);
		save("solved.ini", solved);
		save("2p1w.ver", version);
		launch();
		waitMs(3500);
	}

	/** Starts with the player's coins at the server. */
	public static void startWithCoins(int coins) throws Exception {
		serve();
		// The change reaches the server before launch, so the app reads the new count at start.
		coins(coins);
		launch();
		waitMs(3500);
	}

	/** Lets ms of app time pass, 16 ms at a time, letting background work finish at each step. */
	public static void waitMs(long ms) throws Exception {
		// Time rounds up to whole 16 ms steps, so waiting 100 ms runs 7 steps, which is 112 ms of
		// app time.
		for (long t = 0; t < ms; t += 16) {
			// Waiting on an empty task in BA.pool before each step gives background work, such as
			// an httpjob's request, a turn to finish.
			BA.pool.submit(() -> {}).get();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
		}
	}

	public static void tap(int x, int y) throws Exception {
		View surface = LibGDX.current.view;
		long now = SystemClock.uptimeMillis();
		// Down and up at the same point and time make a tap without movement, and the 600 ms that
		// follow let the app react and draw.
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

	/**
	 * Finds " x,y WxH" in a frame line: " 40,-8 80x30" gives {40, -8, 80, 30}, and only x and y
	 * may be negative.
	 */
	private static final java.util.regex.Pattern RECT = java.util.regex.Pattern.compile(" (-?\\d+),(-?\\d+) (\\d+)x(\\d+)");

	/** The rectangle {x, y, width, height} of the first frame line that starts with the given text. */
	public static int[] find(String start) {
		for (String line : frame().split("\n")) {
			java.util.regex.Matcher m = RECT.matcher(line);
			// A line with the right start but no rectangle is passed over. With no match the
			// result is null, and tapOn then throws a NullPointerException.
			if (line.startsWith(start) && m.find())
				return new int[] { Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)),
						Integer.parseInt(m.group(4)) };
		}
		return null;
	}

	public static void tapOn(String start) throws Exception {
		int[] r = find(start);
		// Taps the centre by integer division, so {40, 100, 81, 30} gives 80, 115.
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

	/** The answer slots as shown, left to right: a letter, lower case where it is locked, "." where empty. */
	public static String slots() {
		StringBuilder slots = new StringBuilder();
		String[] lines = frame().split("\n");
		for (int i = 0; i < lines.length; i++) {
			if (!lines[i].startsWith("image blue.png"))
				continue;
			String last = null;
			// Scans up to three lines after a slot image while they are single capital-letter
			// texts, and the last one scanned is the slot's letter.
			for (int j = i + 1; j < i + 4 && j < lines.length && lines[j].matches("text \"[A-Z]\" .*"); j++)
				last = lines[j];
			String letter = last == null ? "." : last.substring(6, 7);
			slots.append(last != null && last.endsWith("color 1,1,0,1") ? letter.toLowerCase() : letter);
		}
		return slots.toString();
	}

	/** The letters of the letter tiles shown. */
	public static String tiles() {
		StringBuilder tiles = new StringBuilder();
		String[] lines = frame().split("\n");
		for (int i = 0; i + 1 < lines.length; i++)
			if (lines[i].startsWith("image yellow.png"))
				tiles.append(lines[i + 1].charAt(6));
		return tiles.toString();
	}

	/** Taps the tiles of the letters in turn. */
	public static void place(String letters) throws Exception {
		// Each tap waits 600 ms, so placing a seven-letter answer moves app time on by 4.2 s, and
		// a letter with no tile throws.
		for (char c : letters.toCharArray())
			tapTile(c);
	}

	/** The clue pictures shown, in the order drawn. */
	public static java.util.List<String> clues() {
		java.util.List<String> clues = new java.util.ArrayList<>();
		for (String line : frame().split("\n"))
			if (line.matches("image \\d+\\.jpg .*"))
				clues.add(line.split(" ")[1]);
		return clues;
	}

	/** The pictures of a word: N.jpg for each line N of words.ini (after its header) that names it. */
	public static java.util.List<String> pictures(String word) throws Exception {
		java.util.List<String> pictures = new java.util.ArrayList<>();
		String[] lines = new String(RuntimeEnvironment.getApplication().getAssets().open("words.ini").readAllBytes(),
				StandardCharsets.UTF_8).split("\n");
		for (int i = 1; i < lines.length; i++)
			if (java.util.Arrays.asList(lines[i].split(":")).contains(word))
				pictures.add(i + ".jpg");
		return pictures;
	}

	/** The current puzzle's answer: the first saved puzzle, its two words joined. */
	public static String answer() throws Exception {
		// RAIN+BOW first gives RAINBOW, and an empty puzzles.ini gives the empty string.
		return saved("puzzles.ini").split("\n")[0].replace("+", "");
	}

	/** The saved puzzles, sorted. */
	public static String savedPuzzlesSorted() throws Exception {
		String[] puzzles = saved("puzzles.ini").split("\n");
		java.util.Arrays.sort(puzzles);
		return java.util.Arrays.toString(puzzles);
	}

	public static String saved(String file) throws Exception {
		// Reads from the app's files directory, and a missing file throws.
		return new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(), file).toPath()),
				StandardCharsets.UTF_8);
	}

	public static void save(String file, String text) throws Exception {
		Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), file).toPath(),
				text.getBytes(StandardCharsets.UTF_8));
	}

	/** What the app wrote to the log. */
	public static String log() {
		StringBuilder sb = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
			sb.append(item.msg != null ? item.msg : item.throwable).append('\n');
		return sb.toString();
	}

	/** The app has ended: its activity finishes and its process was killed. */
	public static boolean ended() {
		return activity.get().isFinishing() && ShadowProcess.wasKilled(android.os.Process.myPid());
	}

	/** Sends a change of the player's coins to the coin server, as another of the player's devices would. */
	public static String coins(int change) throws Exception {
		String player = com.google.android.gms.ads.identifier.AdvertisingIdClient
				.getAdvertisingIdInfo(RuntimeEnvironment.getApplication()).getId();
		// p names the player and c the change; coins(0) changes nothing and only returns the
		// current count as text.
		URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/app/2p1w.php?p=" + player + "&c=" + change);
		try (InputStream in = url.openConnection(Proxy.NO_PROXY).getInputStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
