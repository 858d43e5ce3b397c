/*
 * Holds ten public static int fields and eight static methods that touch none of them; each method
 * folds a constant expression into a local and then prints one fixed line, so the printed text
 * never depends on the fields or on call order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class SampleTableC {

	public static int valueC10 = -7;
	public static int valueC1 = 7;
	public static int valueC2 = 2;
	/**
	 * Neither this field nor the next has an initializer, so both hold 0 until assigned.
	 */
	public static int valueC3;
	public static int valueC4;
	public static int valueC5 = 6;
	public static int valueC6 = -8;
	public static int valueC7 = -6;
	public static int valueC8 = -1;
	public static int valueC9 = -8;


	public static void printLineC1() {
		// 0xfffffff9 ^ 7 is -2; -5 % -2 gives -1, with the sign taken from the dividend.
		int result = -5 % (0xfffffff9 ^ 7);
		System.out.println("doamamgkgotvxmuwmoxdmlhtqlggynobsgblquwmcacg");
	}

	public static void printLineC2() {
		int result = 0 + 4;
		int product = 4 * -4;
		System.out.println("dodptslgxjfwylgcdwtxvuokczlewkgwzuecbebehdgosbwubcvrspraft");
	}

	public static void printLineC3() {
		int result = 6 % ~-7;
		System.out.println("dodrptrgkyxhvdcymolduktsatbesvojbiqazzcnmlxxgnacptx");
	}

	public static void printLineC4() {
		int result = -1 % (0xfffffff8 ^ 2);
		System.out.println("dondixdhdbyupproaradrdtooekddxirixautkkesmxbxwczamf");
	}

	public static void printLineC5() {
		int result = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("dookgkchxrqrfxlibvrmbjtjnhzwfuvwtjdxxyvfhfzn");
	}

	public static void printLineC6() {
		// The two high-bit masks cancel under XOR, leaving 3, so 1 % 3 is 1.
		int result = 1 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dopyoemadgshmspxvphvkefsrsbkcrsheriweuwfrrjq");
	}

	public static void printLineC7() {
		int result = 3 % (0 ^ 0xfffffffc);
		System.out.println("doqkqvsnnpjnfnmcymlyqimvlntyoyymnptqjpjgvzyi");
	}

	public static void printLineC8() {
		int result = -3 + 6;
		int product = 6 * -4;
		System.out.println("dowjximukwhwogzlszscrljfrrkamibqknwfcersfmro");
	}
}
