/*
 * With 6 coins, the help menu offers Skip, Buy letter, Hide junk and the reward video, but not the
 * word reveals, which cost more, and it hides the help button while open. Back closes the menu
 * without ending the app. A tap where a hidden entry would be only closes the menu, spending no
 * coins and placing no letter.
 */
package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpMenuTest {
	@Test
	public void theMenuShowsWhatTheCoinsAllow() throws Exception {
		Host.startWithCoins(6);
		Host.tapOn("image help.png");
		String frame = Host.frame();
		assertTrue(frame.contains("text \"Skip\""));
		assertTrue(frame.contains("text \"Buy letter\""));
		assertTrue(frame.contains("text \"Hide junk\""));
		assertTrue(frame.contains("image reward.png"));
		assertFalse(frame.contains("text \"1st word\""));
		assertFalse(frame.contains("text \"2nd word\""));
		assertFalse(frame.contains("text \"Show all\""));
		assertFalse(frame.contains("image help.png"));
		Host.back();
		assertFalse(Host.ended());
		assertTrue(Host.frame().contains("image help.png"));
		// where "1st word" would be, one row below "Skip": the tap only closes the menu
		Host.tapOn("image help.png");
		// find gives the rectangle of the first helpbutton.png line, which the tap below takes as
		// the Skip entry.
		int[] skip = Host.find("image helpbutton.png");
		Host.tap(skip[0] + skip[2] / 2, skip[1] + skip[3] / 2 + 38);
		assertTrue(Host.frame().contains("image help.png"));
		assertEquals("6", Host.coins(0));
		assertEquals(Host.answer().replaceAll(".", "."), Host.slots());
	}
}
