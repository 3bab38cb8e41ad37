/*
 * Checks that each of the four long arrays in EmptyLongArrays has length zero.
 */
package app.arrays;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EmptyLongArraysTest {

	@Test
	public void arraysAreEmpty() {
		for (long[] empty : new long[][] { EmptyLongArrays.emptyLongsA, EmptyLongArrays.emptyLongsB, EmptyLongArrays.emptyLongsC, EmptyLongArrays.emptyLongsD }) {
			// A null array field would throw NullPointerException here.
			assertEquals(0, empty.length);
		}
	}
}
