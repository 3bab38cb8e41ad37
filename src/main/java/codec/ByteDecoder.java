/*
 * Converts a string of hex digits into raw bytes through the JDK's HexFormat.
 */
package codec;

import java.util.HexFormat;

public final class ByteDecoder {

	// Hex digits, two to a byte, in either case; anything else is refused with IllegalArgumentException.
	public static byte[] decode(String digits) {
		return HexFormat.of().parseHex(digits);
	}
}
