/*
 * Holds ten public, non-final static ints with fixed starting values and five static methods that
 * each compute a small integer from literals and print one fixed string to standard output, with
 * no shared state and no required call order.
 */
package app.base.common.filler.stubs;

public class StubDelta {
	
	public static int deltaInt1 = -7;
	public static int deltaInt2 = -5;
	public static int deltaInt3 = -4;
	public static int deltaInt4 = -6;
	public static int deltaInt5 = 5;
	public static int deltaInt6 = -5;
	public static int deltaInt7 = 2;
	public static int deltaInt8 = -5;
	public static int deltaInt9 = -6;
	public static int deltaInt10 = 4;

	public static void deltaAction1(){
		int value = (-7 + 6);
		int product = (6 * -1);
		System.out.println("dodxgkpjatkvtqriacrwctcqwkdpyqjzrchavhglebtpllcotuq");
	}

	public static void deltaAction2(){
		int value = ((0xfffffffd | 1) & ~2);
		System.out.println("dolnbwgalkjldrjqmtvgraamekhpwdziafbophgkeeqifahlechxgruasy");
	}

	public static void deltaAction3(){
		// -5 ^ 0 leaves -5, and 6 % -5 is 1 because the remainder follows the dividend's sign.
		int value = (6 % (0xfffffffb ^ 0));
		System.out.println("doogfiwfdpbdhpytozvorsxtemkkqdpsofjuqqjijjczymavepp");
	}

	public static void deltaAction4(){
		int value = (3 + 1);
		int product = (1 * -2);
		System.out.println("dotubsxlpaaiobfecxqmfhqyvrmpfanjvbqubvpqlxtbypyypan");
	}

	public static void deltaAction5(){
		// 1 ^ -7 gives -8, so -3 % -8 is -3: a dividend smaller in size than the divisor comes
		// back unchanged.
		int value = (-3 % (1 ^ 0xfffffff9));
		System.out.println("doyuzkfigpmqnmllcgizbhoozftozfnvuktivgwekcre");
	}

}
