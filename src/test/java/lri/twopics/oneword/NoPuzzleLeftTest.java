/*
 * With an empty puzzles.ini, the app goes straight to the all-solved window with a plain exit
 * prompt and ends only after a tap.
 */
package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoPuzzleLeftTest {
	@Test
	public void withNoPuzzleLeftATapEndsTheApp() throws Exception {
		Host.startWith("", "SUN+FLOWER\n", "3");
		assertTrue(Host.frame().contains("text \"YOU HAVE SOLVED ALL PUZZLES\""));
		assertTrue(Host.frame().contains("text \"Tap to exit\""));
		assertFalse(Host.ended());
		Host.tap(160, 400);
		assertTrue(Host.ended());
	}
}
