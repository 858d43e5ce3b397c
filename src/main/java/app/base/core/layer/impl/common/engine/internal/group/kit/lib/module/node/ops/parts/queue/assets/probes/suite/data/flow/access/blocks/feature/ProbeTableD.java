/*
 * Holds public static int fields and seven argument-free static methods. Each method computes one
 * local int, either a remainder with an XOR-built divisor or a masked OR, then prints a fixed
 * string. The methods read no fields and keep no state. No divisor is zero.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeTableD {
	public static int value1 = -7;
	public static int value2 = -4;
	public static int value3 = -7;
	public static int value4 = 5;
	public static int value5 = -7;
	public static int value6 = 5;
	public static int value7 = 1;
	public static int value8 = 6;
	public static int value9 = 6;
	public static int value10 = -1;
	public static int value11 = -6;
	public static int value12 = 7;
	public static int value13 = 6;

	public static void runCheck1() {
                        int n = -4;
	// ~2 ^ ~1 = 2 ^ 1 = 3, so r = -4 % 3 = -1.
	int r = n % (0xfffffffd ^ 0xfffffffe);

		System.out.println("doaoidesdoiczakueetqdmvbcmzmqecaselitqjacnspqpubssa");
	}

	public static void runCheck2() {
                int p = 4;
	// 0xfffffffa is ~5, and ~5 ^ 5 sets every bit, so the divisor is -1 and y = 0.
	int y = p % (0xfffffffa ^ 5);

		System.out.println("dogquclgjpeyrjxdfwkrijirmafybzsnokuogizcjijoklkbokyxvfnajo");
	}

	public static void runCheck3() {
	// OR with 0 leaves -8, whose low three bits are already clear, so J = -8.
	int J = (0xfffffff8 | 0) & ~7;
	
		System.out.println("dokwqjhojwxwiizaugapdjqburiwteregfvdzrubdnfo");
	}

	public static void runCheck4() {
                int n = 5;
	// 3 ^ 5 = 6, and because 5 < 6 the remainder is r = 5.
	int r = n % (3 ^ 5);

		System.out.println("domciksspcpzukxqwzslykqxpkgfmuaypehkwktnelmw");
	}

	public static void runCheck5() {
	// -1 | 1 and -1 & ~0 both stay -1.
	int a = (0xffffffff | 1) & ~0;

		System.out.println("dosylverbymijuocbovsnpugknrxtydtthubqueowkltdifampq");
	}

	public static void runCheck6() {
                int n = 1;
	// 0xfffffffc ^ 1 = 0xfffffffd = -3, so r = 1 % -3 = 1.
	int r = n % (0xfffffffc ^ 1);

		System.out.println("dovenhpzibqidmqfkbefcbxfftwsimbyxebziuqyzphx");
	}

	public static void runCheck7() {
                int n = 6;
	// 0xfffffffc ^ 5 = 0xfffffff9 = -7, and since 6 < 7 in magnitude, r = 6.
	int r = n % (0xfffffffc ^ 5);

		System.out.println("doykxndqeqpmxdmfvcqjpdmumgegmyueuotdojcklodu");
	}
}
