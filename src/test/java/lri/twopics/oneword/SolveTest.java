/*
 * Placing the whole answer shows the solved window with half the answer's length as coins earned,
 * for example 3 for RAINBOW. Every slot holds an unlocked letter, no tiles remain, and the log
 * records true.mp3 being played.
 */
package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SolveTest {
	@Test
	public void theRightAnswerShowsTheSolvedWindow() throws Exception {
		Host.start();
		String answer = Host.answer();
		Host.place(answer);
		String frame = Host.frame();
		assertTrue(frame.contains("text \"CONGRATULATIONS!\""));
		assertTrue(frame.contains("text \"" + answer.length() / 2 + "\""));
		assertTrue(frame.contains("text \"COINS EARNED\""));
		assertTrue(frame.contains("text \"Tap to claim and continue to next puzzle\""));
		assertEquals(answer, Host.slots());
		assertEquals("", Host.tiles());
		assertTrue(Host.log().contains("Play true.mp3"));
	}
}
