/*
 * Holds public static int fields and nine static methods that take no arguments and share no
 * state. Each method computes local ints from literals, mostly as remainders whose divisor comes
 * from an XOR, and then prints a fixed string. In Java the sign of a % b follows the dividend, and
 * a zero divisor would throw ArithmeticException. Every divisor here works out nonzero.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeTableB {
	public static int value1 = -1;
	public static int value2 = -3;
	public static int value3 = 2;
	public static int value4 = -2;
	public static int value5 = 4;
	public static int value6 = 0;
	public static int value7 = 3;
	public static int value8 = 6;
	public static int value9 = -4;
	public static int value10 = -1;
	public static int value11 = -1;

	
	public static void runCheck1() {
	int u = -4;
	int x = 5;
	// 0xfffffffb is ~4, so t = 5 ^ ~4 = ~1 = -2, and -4 % -2 = 0.
	int t = x ^ 0xfffffffb;
	int result = u % t;	

		System.out.println("doagzhzjjsztjxhtoorfrpttiescrdjnaciamettvddtfakslel");
	}

	public static void runCheck2() {
                int base = -5;
                int step = 6;
	// xx = -11; step is then reassigned to -2 before the product, so product = -6 * -2 = 12.
	int xx = base - step;
                       step = -1 - 1;
	int product = -6 * step;

		System.out.println("docczvpfkbvsrutxiqqcnnrfmevchafjdzmtqqplzipp");
	}

	public static void runCheck3() {
	int n = -7;
	int x = 6;
	// 6 ^ ~7 = ~1 = -2, and the dividend's sign wins, so r = -7 % -2 = -1.
	int divisor = x ^ 0xfffffff8;
	int r = n % divisor;

		System.out.println("docpcflozixpuzmxkvmprhzhsaeceycyhuqdfkcdrknlsavmnlettpsyzv");
	}

	public static void runCheck4() {
	int n = 7;
	int x = 5;
	// 5 ^ 1 = 4, so r = 7 % 4 = 3.
	int divisor = x ^ 1;
	int r = n % divisor;

		System.out.println("doenefoozwbcvumdopvzrvmpqsytxgtmqansgkfntoei");
	}

	public static void runCheck5() {
	int n = 0;
	// 0xfffffff9 is ~6, so the divisor is 5 ^ ~6 = ~3 = -4, and r = 0 % -4 = 0.
	int r = n % (5 ^ 0xfffffff9);

		System.out.println("domfqknjzakstmqbfwrbnihkfvviyyesbztssogpoaqcxbzsayt");
	}

	public static void runCheck6() {
	int n = -6;
	// Two complements XOR like their originals: ~4 ^ ~7 = 4 ^ 7 = 3, so S = -6 % 3 = 0.
	int S = n % (0xfffffffb ^ 0xfffffff8);
	
		System.out.println("donwhyiufffllhxyiyupsgzurdxzkszpayyxxxfaccfuxzbjqdittfqzys");
	}

	public static void runCheck7() {
	int n = 1;
        // 3 ^ 7 = 4, and 1 % 4 = 1.
        int a = n % (3 ^ 7);
		int r = a;

		System.out.println("doqhxupxrfimshoghjvykolaohuzrmsdgesokfhzdxlxkthceexbliluhq");
	}

	public static void runCheck8() {
	// 4 | 6 = 6, and masking with 4 gives g = 4.
	int g = (4 | 6) & 4;
	
		System.out.println("dowesbtuwvznnfuyghsrwlsxrvvdxmpgbtwslmhcaxnqgdiktei");
	}

	public static void runCheck9() {
                        int n = 0;
	// sum = 4 and product = -12.
	int sum = n + 4;
                     int product = 4 * -3;

		System.out.println("doyynwfpxjftltjcmuzpryybqonlksduhewktnzkwkzdknrobrs");
	}
}
