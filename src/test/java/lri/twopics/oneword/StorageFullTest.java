/*
 * Checks that when puzzles.ini cannot be written, the app shows a storage-full toast, ends and
 * never draws a puzzle.
 */
package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StorageFullTest {
	@Test
	public void whenPuzzlesCannotBeSavedTheAppEnds() throws Exception {
		Host.serve();
		// puzzles.ini becomes a link into a folder that does not exist, so any write through it
		// fails.
		java.nio.file.Files.createSymbolicLink(
				new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "puzzles.ini").toPath(),
				new java.io.File("/nonexistent/puzzles.ini").toPath());
		Host.launch();
		Host.waitMs(500);
		assertEquals("Storage on your device seems full!\nApplication cannot continue",
				org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
		assertTrue(Host.ended());
		assertFalse(Host.frame().contains("Puzzle"));
	}
}
