/*
 * Checks that the app first draws only its splash image and then the puzzle from the first line of
 * puzzles.ini, with clue pictures from both words, empty slots and 14 tiles holding every answer
 * letter.
 */
package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void splashThenTheFirstSavedPuzzle() throws Exception {
		Host.serve();
		Host.launch();
		Host.waitMs(100);
		// The whole frame must be exactly one image line, so nothing but the splash is drawn yet.
		assertTrue(Host.frame(), Host.frame().matches("image 2p1w\\.png [^\\n]*\\n"));
		Host.waitMs(3400);
		String[] words = Host.saved("puzzles.ini").split("\\n")[0].split("\\+");
		String answer = words[0] + words[1], frame = Host.frame();
		assertTrue(Host.pictures(words[0]).contains(Host.clues().get(0)));
		assertTrue(Host.pictures(words[1]).contains(Host.clues().get(1)));
		assertEquals(2, frame.split("image frame.png").length - 1);
		assertTrue(frame.contains("image plus.png"));
		assertTrue(frame.contains("image help.png"));
		assertTrue(frame.contains("text \"Puzzle: 1\""));
		assertTrue(frame.contains("text \": 0\""));
		assertEquals(answer.replaceAll(".", "."), Host.slots());
		String tiles = Host.tiles();
		assertEquals(14, tiles.length());
		// Each answer letter takes one tile away; the length check fails if a letter has no tile
		// left to take.
		for (char c : answer.toCharArray())
			tiles = tiles.replaceFirst(String.valueOf(c), "");
		assertEquals(14 - answer.length(), tiles.length());
	}
}
