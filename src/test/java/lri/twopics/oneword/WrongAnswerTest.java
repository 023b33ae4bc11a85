/*
 * Places the reversed answer, then checks that the slots shake for about a second and settle back
 * with the wrong letters kept, the false sound played and no congratulations, and that tapping the
 * first blue image clears the first slot.
 */
package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrongAnswerTest {
	@Test
	public void aWrongAnswerShakesForOneSecondAndStays() throws Exception {
		Host.start();
		String answer = Host.answer(), wrong = new StringBuilder(answer).reverse().toString();
		Host.place(wrong.substring(0, wrong.length() - 1));
		// (?s) lets the lazy prefix run over newlines, so still keeps the frame from the first
		// blue image line to its end.
		String still = Host.frame().replaceAll("(?s).*?(image blue.*)", "$1");
		Host.tapTile(wrong.charAt(wrong.length() - 1));
		// the tap waited 600 ms of the shake's second: the slots move
		boolean moved = false;
		for (int i = 0; i < 10 && !moved; i++) {
			Host.waitMs(16);
			// That first line carries the image's position; once it is missing from the frame, the
			// slots have moved.
			moved = !Host.frame().contains(still.substring(0, still.indexOf('\n')));
		}
		assertTrue(moved);
		Host.waitMs(1000);
		assertTrue(Host.frame().contains(still.substring(0, still.indexOf('\n'))));
		assertEquals(wrong, Host.slots());
		assertFalse(Host.frame().contains("CONGRATULATIONS"));
		assertTrue(Host.log().contains("Play false.mp3"));
		Host.tapOn("image blue.png");
		assertEquals("." + wrong.substring(1), Host.slots());
	}
}
