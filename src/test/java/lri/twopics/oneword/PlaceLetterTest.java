/*
 * A tapped tile goes to the first empty slot, and a tapped slot sends its letter back to the tiles
 * while the other slots stay put.
 */
package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaceLetterTest {
	@Test
	public void aTileGoesToTheFirstEmptySlotAndBack() throws Exception {
		Host.start();
		String answer = Host.answer(), empty = answer.replaceAll(".", ".");
		Host.place(answer.substring(0, 2));
		assertEquals(answer.substring(0, 2) + empty.substring(2), Host.slots());
		// 14 tiles at start, less the two placed, leave 12, and returning one gives 13.
		assertEquals(12, Host.tiles().length());
		Host.tapOn("image blue.png");
		assertEquals("." + answer.charAt(1) + empty.substring(2), Host.slots());
		assertEquals(13, Host.tiles().length());
		Host.tap(160, 150); // a clue picture: nothing happens
		// The emptied slot 0 comes before the free slot 2, so the new letter fills it.
		Host.place(answer.substring(2, 3));
		assertEquals(answer.substring(2, 3) + answer.charAt(1) + empty.substring(2), Host.slots());
	}
}
