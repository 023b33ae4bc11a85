/*
 * Asserts nothing: it drives the app through Host step by step and prints what it sees, so that a
 * run can be read or repeated.
 */
package lri.twopics.oneword;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import anywheresoftware.b4a.keywords.Common;

/**
 * The start: runs the app under Robolectric as its host and follows the script given as the
 * property "script": words "wait MS", "tap X Y" (surface pixels, y from the top), "back" and
 * "frame" (prints the surface's last frame, the coins, the app's log lines since the previous
 * frame, its last message and whether it has ended), separated by ";". Without a script it prints
 * the splash screen, then the game screen. It starts its own coin server unless the proxy settings
 * already point the app at one. The property "seed" seeds Rnd, so that a run can be repeated.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
	@Test
	public void play() throws Exception {
		// A proxy port that is already set is taken as a running server, so none is started here.
		if (System.getProperty("http.proxyPort") == null)
			Host.serve();
		if (System.getProperty("seed") != null)
			Common.RndSeed(Long.parseLong(System.getProperty("seed")));
		Host.launch();
		int logged = 0;
		// Steps split on ";" and then on whitespace, so "tap 160 400" gives {tap, 160, 400}. An
		// empty step, such as one after a trailing ";", is skipped by the last branch.
		for (String step : System.getProperty("script", "wait 100; frame; wait 3400; frame").split(";")) {
			String[] w = step.trim().split("\\s+");
			if (w[0].equals("wait"))
				Host.waitMs(Long.parseLong(w[1]));
			else if (w[0].equals("tap"))
				Host.tap(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
			else if (w[0].equals("back"))
				Host.back();
			else if (w[0].equals("frame")) {
				System.out.println("--- frame ---\n" + Host.frame() + "coins: " + gamedata._coins);
				String log = Host.log();
				// Only log text added since the previous frame is printed, with "log: " before
				// each non-empty line, and logged holds the length already printed.
				System.out.print(log.substring(logged).replaceAll("(?m)^(?=.)", "log: "));
				logged = log.length();
				// The latest toast is printed at every frame, so one message can repeat in later
				// frames.
				if (ShadowToast.getTextOfLatestToast() != null)
					System.out.println("message: " + ShadowToast.getTextOfLatestToast());
				if (Host.ended())
					System.out.println("the app has ended");
			}
			else if (!w[0].isEmpty())
				throw new IllegalArgumentException("unknown step: " + step);
		}
	}
}
