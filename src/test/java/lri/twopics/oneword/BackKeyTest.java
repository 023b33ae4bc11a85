/*
 * After start, one back key press, down and then up, must finish the main activity and kill the
 * process, which is what Host.ended reports.
 */
package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {
	@Test
	public void theBackKeyEndsTheApp() throws Exception {
		Host.start();
		assertFalse(Host.ended());
		Host.back();
		assertTrue(Host.ended());
	}
}
