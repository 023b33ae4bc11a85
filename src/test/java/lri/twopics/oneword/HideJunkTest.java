/*
 * With 5 coins, places the answer's second letter into slot 0 and uses Hide junk. Every slot must
 * then be empty and only tiles of the answer's letters remain, at least as many as the answer has,
 * with all 5 coins spent.
 */
package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HideJunkTest {
	@Test
	public void wrongLettersGoBackAndJunkTilesHide() throws Exception {
		Host.startWithCoins(5);
		String answer = Host.answer();
		Host.place(answer.substring(1, 2));
		Host.tapOn("image help.png");
		Host.tapOn("text \"Hide junk\"");
		assertEquals(answer.replaceAll(".", "."), Host.slots());
		String tiles = Host.tiles();
		assertTrue(tiles.length() >= answer.length());
		// The answer becomes a character class, so [RAINBOW]+ accepts tiles made only of its
		// letters.
		assertTrue(tiles, tiles.matches("[" + answer + "]+"));
		assertEquals("0", Host.coins(0));
	}
}
