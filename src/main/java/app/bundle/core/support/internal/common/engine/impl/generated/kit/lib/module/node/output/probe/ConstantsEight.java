/*
 * Holds fourteen public static int values and nine routines. Each routine works out a small
 * constant integer into locals and prints one fixed line to standard output; none reads the
 * fields, so they can be called in any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ConstantsEight {

	/**
	 * These are static but not final, so any class can overwrite them, and later readers see the
	 * new value.
	 */
	public static int value1 = 1;
	public static int value2 = 0;
	public static int value3 = 5;
	public static int value4 = -5;
	public static int value5 = 7;
	public static int value6 = 7;
	public static int value7 = 3;
	public static int value8 = 2;
	public static int value9 = -2;
	public static int value10 = 6;
	public static int value11 = -1;
	public static int value12 = -3;
	public static int value13 = -3;
	public static int value14 = -8;	

	public static void printRoutine1() {
		int local1;
		// -3 | -5 sets every bit and gives -1; ~2 is -3, so local1 ends as -3.
		local1 = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("doawebfkfkmxkxamsjxjhwoducsqxushzxxlqxfpsdgg");

	}

	public static void printRoutine2() {
		int local1;
		// -1 ^ 5 is ~5, which is -6; Java's remainder takes the dividend's sign, so 1 % -6 is 1.
		local1 = 1 % (0xffffffff ^ 5);
		System.out.println("doeeyxekwdrjnshpmzihvigddzwuhtuejuqznufynbkz");
	}

	public static void printRoutine3() {
		int local1;
		local1 = -1 % (4 ^ 0xfffffff8);
		System.out.println("doeuifdqvpgdubszniektzgyawdqdbdmblvpklkycbygotjvovpewrxylf");

	}

	public static void printRoutine4() {
		int local1;
		// -4 ^ 7 is -5, which is nonzero, and -5 % -5 is 0.
		local1 = -5 % (0xfffffffc ^ 7);
		System.out.println("dofgnfsvizjlxhsexepomtqbaqyaibrjcafeixhozegmwajjqay");

	}

	public static void printRoutine5() {
		int local1;
		local1 = -1 % (0xfffffffd ^ 7);
		System.out.println("domepgbahpwbbipnlseynzpvvehrdqiucwytkpcbxwpwtvdhdqunfusuhq");

	}

	public static void printRoutine6() {
		int local1;
		local1 = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("doqaqrzujbbbzakddjnzsbicrujtuxhqndjsrtdmjahy");
	}
	
	public static void printRoutine7() {
		int local1;
		local1 = (5 | 7) & 5;
		System.out.println("dotlucjfcocxfhsbzjgmichmypjnxdfqzxpoeuuraplgmhrjfwm");

	}
	
	public static void printRoutine8() {
		int local1;
		local1 = (7 | 1) & 7;
		System.out.println("douegwgrmhiaixcnwzxaphmeezhpjicjcdngkeqkihszewslgdeyjfjfmq");
	}
	
	public static void printRoutine9() {
		int local1, local2;
		local1 = -6 - 2;
		local2 = -2 * -3;
		System.out.println("doyhqyqemtnivifzltknvrrljfbprtjqyolrwqqrxyxz");

	}
}
