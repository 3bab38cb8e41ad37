/*
 * Holds two BigInteger values, x then y; record equality compares both.
 */
package math;

import java.math.BigInteger;

public record BigIntegerPair(BigInteger x, BigInteger y) {
}
