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
		Host.serve();
		Host.coins(7);
		Host.launch();
		Host.waitMs(3500);
		assertTrue(Host.frame().contains("text \": 7\""));
	}
}
