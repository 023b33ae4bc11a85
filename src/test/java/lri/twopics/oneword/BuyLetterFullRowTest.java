/*
 * With 3 coins, every slot is filled with the answer reversed and a letter is bought from the help
 * menu. The first slot must then hold the answer's first letter, locked and so shown in lower
 * case, and the tile it replaced must return among the tiles.
 */
package lri.twopics.oneword;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuyLetterFullRowTest {
	@Test
	public void aLetterBoughtAfterAWrongAnswerSendsTheSlotsTileBack() throws Exception {
		Host.startWithCoins(3);
		String answer = Host.answer(), wrong = new StringBuilder(answer).reverse().toString();
		Host.place(wrong);
		// Sorting makes the comparison order-free: the placed letters plus the remaining tiles,
		// taken before the purchase.
		String letters = sorted(wrong + Host.tiles());
		Host.tapOn("image help.png");
		Host.tapOn("text \"Buy letter\"");
		assertEquals(answer.substring(0, 1).toLowerCase(), Host.slots().substring(0, 1));
		// no tile is lost: the slots and the tiles still hold all fourteen letters
		assertEquals(letters, sorted(Host.slots().toUpperCase().replace(".", "") + Host.tiles()));
	}

	private static String sorted(String letters) {
		char[] chars = letters.toCharArray();
		Arrays.sort(chars);
		return new String(chars);
	}
}
