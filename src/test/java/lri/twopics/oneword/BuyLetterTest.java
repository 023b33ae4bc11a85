/*
 * With 6 coins, the test empties slot 0 while every copy of the answer's first letter sits in the
 * slots after it, then buys a letter. The bought letter must land locked in slot 0, cost 3 coins
 * and take one of those copies away. Tapping the locked slot then only plays the refusal sound.
 */
package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuyLetterTest {
	@Test
	public void aBoughtLetterIsLockedAndTakenFromAWrongSlot() throws Exception {
		Host.startWithCoins(6);
		String answer = Host.answer(), first = answer.substring(0, 1);
		// another letter in slot 0, every tile of the first letter after it, then slot 0 emptied
		Host.place(Host.tiles().replace(first, "").substring(0, 1));
		// Counts the tiles showing the first letter by the length lost when they are removed:
		// tiles A F B F give 4 - 2 = 2.
		int count = Host.tiles().length() - Host.tiles().replace(first, "").length();
		Host.place(first.repeat(count));
		Host.tapOn("image blue.png");
		assertEquals("." + first.repeat(count), Host.slots().substring(0, count + 1));
		Host.tapOn("image help.png");
		Host.tapOn("text \"Buy letter\"");
		// The copy in the last of those slots is the one taken away, so that slot is now empty.
		assertEquals(first.toLowerCase() + first.repeat(count - 1) + ".", Host.slots().substring(0, count + 1));
		// 6 coins less the purchase's 3.
		assertEquals("3", Host.coins(0));
		// a locked letter does not go back
		Host.tapOn("image blue.png");
		// The refusal shows in the log as cannot.mp3 being played.
		assertTrue(Host.log().contains("Play cannot.mp3"));
		assertEquals(first.toLowerCase(), Host.slots().substring(0, 1));
	}
}
