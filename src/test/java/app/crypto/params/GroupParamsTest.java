/*
 * Tests that GroupParams reads hex strings as non-negative numbers, builds pairs in argument
 * order, and presets seven pairs equal to (0, 0).
 */
package app.crypto.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;

import math.BigIntegerPair;
import org.junit.Test;

public class GroupParamsTest {

	@Test
	public void hexDigitsBecomeNonNegativeNumbers() {
		// "80" must give 128, not -128, so the top bit of the leading byte is not a sign.
		assertEquals(BigInteger.valueOf(128), GroupParams.toUnsignedBigInteger("80"));
		// Mixed case is accepted.
		assertEquals(BigInteger.valueOf(65535), GroupParams.toUnsignedBigInteger("FFff"));
		// 'g' is not a hex digit.
		assertThrows(IllegalArgumentException.class, () -> GroupParams.toUnsignedBigInteger("0g"));
		// Three digits cannot fill whole bytes.
		assertThrows(IllegalArgumentException.class, () -> GroupParams.toUnsignedBigInteger("abc"));
	}

	@Test
	public void createPairKeepsOrder() {
		// "0a" becomes x = 10 and "ffff" becomes y = 65535.
		assertEquals(new BigIntegerPair(BigInteger.TEN, BigInteger.valueOf(65535)), GroupParams.createPair("0a", "ffff"));
	}

	@Test
	public void presetPairsAreZeroWhileEncodedStringsAreEmpty() {
		BigIntegerPair zero = new BigIntegerPair(BigInteger.ZERO, BigInteger.ZERO);
		for (BigIntegerPair pair : new BigIntegerPair[] { GroupParams.pair1, GroupParams.pair2, GroupParams.pair3, GroupParams.pair4, GroupParams.pair5, GroupParams.pair6, GroupParams.pair7 }) {
			assertEquals(zero, pair);
		}
	}
}
