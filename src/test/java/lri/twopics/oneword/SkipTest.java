/*
 * With 1 coin, Skip moves the current puzzle to the end of puzzles.ini and brings up the second
 * one with empty slots, spending the coin.
 */
package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkipTest {
	@Test
	public void skippingMovesThePuzzleToTheEnd() throws Exception {
		Host.startWithCoins(1);
		String[] before = Host.saved("puzzles.ini").split("\n");
		Host.tapOn("image help.png");
		Host.tapOn("text \"Skip\"");
		String[] after = Host.saved("puzzles.ini").split("\n");
		assertEquals(before[0], after[after.length - 1]);
		assertEquals(before[1], after[0]);
		String[] words = after[0].split("\\+");
		// Each clue must be one of the pictures words.ini lists for its word, with the first clue
		// for the first word.
		assertTrue(Host.pictures(words[0]).contains(Host.clues().get(0)));
		assertTrue(Host.pictures(words[1]).contains(Host.clues().get(1)));
		assertEquals((words[0] + words[1]).replaceAll(".", "."), Host.slots());
		assertEquals("0", Host.coins(0));
		assertTrue(Host.frame().contains("text \": 0\""));
	}
}
