/*
 * Puts 7 coins for the player on the coin server before launch and checks that the game screen
 * shows ": 7" once the splash has passed.
 */
package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoinsTest {
	@Test
	public void theCoinsAtTheServerShowAtStart() throws Exception {
		Host.startWithCoins(7);
		assertTrue(Host.frame().contains("text \": 7\""));
	}
}
