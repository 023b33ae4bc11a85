/*
 * Solving the first saved puzzle and tapping the claim text moves that puzzle from puzzles.ini to
 * solved.ini, leaving six of the seven first-run puzzles. The coins rise by half the answer's
 * length, and puzzle 2 shows with empty slots.
 */
package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClaimTest {
	@Test
	public void claimingSavesTheSolvedPuzzleAndAddsTheCoins() throws Exception {
		Host.start();
		String puzzle = Host.saved("puzzles.ini").split("\n")[0], answer = puzzle.replace("+", "");
		Host.place(answer);
		Host.tapOn("text \"Tap to claim");
		assertEquals(puzzle + "\n", Host.saved("solved.ini"));
		assertFalse(Host.saved("puzzles.ini").contains(puzzle));
		assertEquals(6, Host.saved("puzzles.ini").split("\n").length);
		// Integer division, so a 7-letter answer such as RAINBOW earns 3 coins.
		assertEquals(String.valueOf(answer.length() / 2), Host.coins(0));
		assertTrue(Host.frame().contains("text \"Puzzle: 2\""));
		assertTrue(Host.frame().contains("text \": " + answer.length() / 2 + "\""));
		// replaceAll(".", ".") turns every letter into a dot, the form slots uses for an empty
		// slot.
		assertEquals(Host.answer().replaceAll(".", "."), Host.slots());
	}
}
