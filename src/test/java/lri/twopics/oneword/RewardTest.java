/*
 * Watching the reward video from the help menu must log the ad and bring the server's count to
 * between 5 and 24. The screen must show that count with the menu closed.
 */
package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardTest {
	@Test
	public void theRewardVideoAddsCoins() throws Exception {
		Host.start();
		Host.tapOn("image help.png");
		Host.tapOn("image reward.png");
		assertTrue(Host.log().contains("Rewarded ad shown"));
		int coins = Integer.parseInt(Host.coins(0));
		assertTrue(coins >= 5 && coins <= 24);
		assertTrue(Host.frame().contains("text \": " + coins + "\""));
		assertTrue(Host.frame().contains("image help.png"));
	}
}
