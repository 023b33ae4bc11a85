/*
 * Reads the app's log to check that the consent form shows before any ad loads and that both ads
 * load non-personalized. It also checks that the interstitial shows after three to seven solved
 * puzzles and is loaded again afterwards.
 */
package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentAdsTest {
	@Test
	public void adsLoadAfterConsentAndShowAfterSomePuzzles() throws Exception {
		Host.start();
		String log = Host.log();
		int consent = log.indexOf("Consent form shown");
		assertTrue(consent >= 0);
		assertEquals(-1, log.substring(0, consent).indexOf("ad loaded"));
		assertTrue(log.contains("Interstitial ad loaded, non-personalized: true"));
		assertTrue(log.contains("Rewarded ad loaded, non-personalized: true"));
		int solved = 0;
		// Each round places the current answer and taps to claim it, until the log shows the
		// interstitial.
		while (!Host.log().contains("Interstitial ad shown")) {
			Host.place(Host.answer());
			Host.tap(160, 400);
			solved++;
		}
		assertTrue(solved >= 3 && solved <= 7);
		log = Host.log();
		// A load after the showing means a fresh interstitial is fetched once one has been shown.
		assertTrue(log.lastIndexOf("Interstitial ad loaded") > log.indexOf("Interstitial ad shown"));
	}
}
