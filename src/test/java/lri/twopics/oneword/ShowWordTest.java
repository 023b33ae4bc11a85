/*
 * With 25 coins and the second word's first letter placed in slot 0, "2nd word" locks the second
 * word in its slots, leaves the first word's slots empty and costs 10. "Show all" then locks the
 * whole answer, shows the solved window and costs the other 15.
 */
package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowWordTest {
	@Test
	public void theSecondWordThenTheWholeAnswer() throws Exception {
		Host.startWithCoins(25);
		String[] words = Host.saved("puzzles.ini").split("\n")[0].split("\\+");
		Host.place(words[1].substring(0, 1));
		Host.tapOn("image help.png");
		Host.tapOn("text \"2nd word\"");
		Host.waitMs(1000);
		assertEquals(words[0].replaceAll(".", ".") + words[1].toLowerCase(), Host.slots());
		assertEquals("15", Host.coins(0));
		Host.tapOn("image help.png");
		Host.tapOn("text \"Show all\"");
		Host.waitMs(1000);
		assertTrue(Host.frame().contains("text \"CONGRATULATIONS!\""));
		assertEquals((words[0] + words[1]).toLowerCase(), Host.slots());
		assertEquals("0", Host.coins(0));
	}
}
