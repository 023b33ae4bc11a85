/*
 * Stops the coin server before launch so that the app's proxied request fails. Within 500 ms the
 * app must toast the connection error and end.
 */
package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ServerDownTest {
	@Test
	public void withoutTheServerTheAppShowsAnErrorAndEnds() throws Exception {
		Host.serve();
		Host.server.stop(0);
		Host.launch();
		Host.waitMs(500);
		assertEquals("Error while connecting to server", ShadowToast.getTextOfLatestToast());
		assertTrue(Host.ended());
	}
}
