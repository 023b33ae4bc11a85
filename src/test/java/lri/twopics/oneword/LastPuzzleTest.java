/*
 * With RAIN+BOW as the only puzzle left, solving it shows the all-solved window with a
 * claim-and-exit prompt. The tap ends the app, empties puzzles.ini and leaves solved.ini as it
 * was.
 */
package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LastPuzzleTest {
	@Test
	public void claimingTheLastPuzzleEndsTheApp() throws Exception {
		Host.startWith("RAIN+BOW\n", "SUN+FLOWER\n", "3");
		Host.place("RAINBOW");
		assertTrue(Host.frame().contains("text \"YOU HAVE SOLVED ALL PUZZLES\""));
		assertTrue(Host.frame().contains("text \"Tap to claim and exit\""));
		assertFalse(Host.ended());
		Host.tap(160, 400);
		assertTrue(Host.ended());
		assertEquals("", Host.saved("puzzles.ini"));
		assertEquals("SUN+FLOWER\n", Host.saved("solved.ini"));
	}
}
