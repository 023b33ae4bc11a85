/*
 * After one letter is placed, pausing must write puzzles.ini and solved.ini again and stop
 * drawing. The test deletes both files first, so their return proves the write. Resuming must
 * redraw the same clues and slots.
 */
package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PauseResumeTest {
	@Test
	public void pauseSavesAndStopsFramesResumeGoesOn() throws Exception {
		Host.start();
		String puzzles = Host.saved("puzzles.ini");
		Host.place(Host.answer().substring(0, 1));
		String slots = Host.slots();
		java.util.List<String> clues = Host.clues();
		new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "puzzles.ini").delete();
		new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "solved.ini").delete();
		Host.activity.pause();
		assertEquals(puzzles, Host.saved("puzzles.ini"));
		assertEquals("", Host.saved("solved.ini"));
		// Blanking the recorded frame shows whether anything is drawn while paused, since any
		// frame would refill it.
		anywheresoftware.b4a.libgdx.LibGDX.current.lastFrame = "";
		Host.waitMs(500);
		assertEquals("", Host.frame());
		Host.activity.resume();
		Host.waitMs(100);
		assertEquals(clues, Host.clues());
		assertEquals(slots, Host.slots());
	}
}
