/*
 * Checks that an update merges the new puzzles with the two saved ones, leaves solved.ini as it
 * was, stores version 3 and shows puzzle 2.
 */
package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
	@Test
	public void anUpdateAddsTheNewPuzzles() throws Exception {
		Host.startWith("RAIN+BOW\nFIRE+BALL\n", "SUN+FLOWER\n", "1");
		// The expected list is in alphabetical order, so the file's own line order does not
		// matter.
		assertEquals("[FIRE+BALL, RAIN+BOW, STAR+FISH, STAR+LIGHT, SUN+LIGHT, WATER+FALL]", Host.savedPuzzlesSorted());
		assertEquals("SUN+FLOWER\n", Host.saved("solved.ini"));
		assertEquals("3", Host.saved("2p1w.ver"));
		assertTrue(Host.frame().contains("text \"Puzzle: 2\""));
	}
}
