/*
 * With no saved files, the app writes the seven asset puzzles to puzzles.ini in some order, hence
 * the sort. It also writes an empty solved.ini and the version file, then shows puzzle 1.
 */
package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
	@Test
	public void theAssetPuzzlesAreSavedOnFirstRun() throws Exception {
		Host.start();
		assertEquals("[FIRE+BALL, RAIN+BOW, STAR+FISH, STAR+LIGHT, SUN+FLOWER, SUN+LIGHT, WATER+FALL]", Host.savedPuzzlesSorted());
		assertEquals("", Host.saved("solved.ini"));
		assertEquals("3", Host.saved("2p1w.ver"));
		assertTrue(Host.frame().contains("text \"Puzzle: 1\""));
	}
}
