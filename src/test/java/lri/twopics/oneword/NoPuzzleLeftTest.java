package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoPuzzleLeftTest {
	@Test
	public void withNoPuzzleLeftATapEndsTheApp() throws Exception {
		Host.serve();
		Host.save("puzzles.ini", "");
		Host.save("solved.ini", "SUN+FLOWER\n");
		Host.save("2p1w.ver", "3");
		Host.launch();
		Host.waitMs(3500);
		assertTrue(Host.frame().contains("text \"YOU HAVE SOLVED ALL PUZZLES\""));
		assertTrue(Host.frame().contains("text \"Tap to exit\""));
		assertFalse(Host.ended());
		Host.tap(160, 400);
		assertTrue(Host.ended());
	}
}
