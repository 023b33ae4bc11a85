/*
 * With STAR+LAMP saved, STAR's clue must be 7.jpg or 10.jpg, the two lines naming it, and LAMP's
 * must be 9.jpg. gamedata._getimage must list exactly 7 and 10 for STAR.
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
public class PicturesTest {
	@Test
	public void aWordShowsAPictureOfALineThatNamesIt() throws Exception {
		Host.startWith("STAR+LAMP\n", "", "3");
		assertTrue(Arrays.asList("7.jpg", "10.jpg").contains(Host.clues().get(0)));
		assertEquals("9.jpg", Host.clues().get(1));
		java.util.List<Object> star = gamedata._getimage(null, "STAR").getObject();
		assertEquals(2, star.size());
		assertTrue(star.contains(7) && star.contains(10));
	}
}
