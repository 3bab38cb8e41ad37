/*
 * Exposes four zero-length long array constants; each is a separate object, so they differ by
 * identity.
 */
package app.arrays;

public final class EmptyLongArrays {

    public static final long[] emptyLongsA = new long[] {};

    public static final long[] emptyLongsB = new long[] {};

    public static final long[] emptyLongsC = new long[] {};

    public static final long[] emptyLongsD = new long[] {};

}
