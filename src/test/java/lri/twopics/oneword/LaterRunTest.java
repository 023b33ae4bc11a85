/*
 * With three saved puzzles and two solved ones, the app starts at puzzle 3. It shows WATER+FALL,
 * the first saved puzzle, as 11.jpg and 12.jpg with nine empty slots, and both files stay as they
 * were.
 */
package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaterRunTest {
	@Test
	public void savedProgressIsLoadedAsItIs() throws Exception {
		Host.startWith("WATER+FALL\nRAIN+BOW\nFIRE+BALL\n", "SUN+FLOWER\nSTAR+FISH\n", "3");
		assertTrue(Host.frame().contains("text \"Puzzle: 3\""));
		assertEquals(Arrays.asList("11.jpg", "12.jpg"), Host.clues());
		assertEquals(".........", Host.slots());
		assertEquals("WATER+FALL\nRAIN+BOW\nFIRE+BALL\n", Host.saved("puzzles.ini"));
		assertEquals("SUN+FLOWER\nSTAR+FISH\n", Host.saved("solved.ini"));
	}
}
