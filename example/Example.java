/*
 * Prints GroupParams results for two hex command-line arguments; fewer than two arguments throws
 * ArrayIndexOutOfBoundsException.
 */
import app.arrays.EmptyLongArrays;
import app.crypto.params.GroupParams;

public class Example {
	public static void main(String[] args) {
		System.out.println(GroupParams.createPair(args[0], args[1]));
		System.out.println(GroupParams.toUnsignedBigInteger(args[0]));
		System.out.println(GroupParams.pair1);
		System.out.println(EmptyLongArrays.emptyLongsA.length);
	}
}
