/*
 * Builds seven constant pairs of non-negative big integers from pairs of encoded strings. Each
 * pair is made once, when the class loads: createPair decodes both strings with ByteDecoder and
 * reads each result as an unsigned number.
 */
package app.crypto.params;

import java.math.BigInteger;

import math.BigIntegerPair;

import codec.ByteDecoder;

public class GroupParams {
	
	/**
	 * Each X and Y string with the same number feeds the pair of the same number below.
	 */
	public static final String encodedX1 = "";
	public static final String encodedY1 = "";
	public static final String encodedX2 = "";
	public static final String encodedY2 = "";
	public static final String encodedX3 = "";
	public static final String encodedY3 = "";
	public static final String encodedX4 = "";
	public static final String encodedY4 = "";
	public static final String encodedX5 = "";
	public static final String encodedY5 = "";
	public static final String encodedX6 = "";
	public static final String encodedY6 = "";
	public static final String encodedX7 = "";
	public static final String encodedY7 = "";
	
	/**
	 * Any exception thrown while decoding here fails the initialisation of the whole class.
	 */
	public static final BigIntegerPair pair1 = createPair(encodedX1, encodedY1);
	
	public static final BigIntegerPair pair2 = createPair(encodedX2, encodedY2);
	
	public static final BigIntegerPair pair3 = createPair(encodedX3, encodedY3);
	
	public static final BigIntegerPair pair4 = createPair(encodedX4, encodedY4);
	
	public static final BigIntegerPair pair5 = createPair(encodedX5, encodedY5);
	
	public static final BigIntegerPair pair6 = createPair(encodedX6, encodedY6);
	
	public static final BigIntegerPair pair7 = createPair(encodedX7, encodedY7);

	// Decodes the string and reads the bytes as a non-negative number.
	public static BigInteger toUnsignedBigInteger(String digits) {
		// Signum 1 reads the bytes as an unsigned big-endian magnitude, so a first byte of 0xFF
		// gives 255, not -1.
		return new BigInteger(1, ByteDecoder.decode(digits));
	}
	
	/**
	 * X becomes the first value of the pair and Y the second.
	 */
	public static BigIntegerPair createPair(String xDigits, String yDigits) {
		return new BigIntegerPair(toUnsignedBigInteger(xDigits), toUnsignedBigInteger(yDigits));
	}
}
