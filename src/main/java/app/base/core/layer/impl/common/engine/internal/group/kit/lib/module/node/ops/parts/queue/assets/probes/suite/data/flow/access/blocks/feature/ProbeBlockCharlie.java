/*
 * Declares fourteen public, mutable static int fields and nine static methods. Each method derives
 * local integers from constant arithmetic and prints a single hard-coded string to standard
 * output. The fields and methods do not touch each other, and no method depends on another having
 * run first. Every remainder uses a nonzero divisor, so no call can throw ArithmeticException.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeBlockCharlie {
	public static int probeValue1 = -4;
	public static int probeValue2 = 3;
	public static int probeValue3 = -6;
	public static int probeValue4 = -5;
	public static int probeValue5 = -7;
	public static int probeValue6 = -7;
	public static int probeValue7 = -4;
	public static int probeValue8 = -1;
	public static int probeValue9 = 2;
	
	public static int probeValue10 = 5;
	/**
	 * Left without an initializer, so it holds 0 until something assigns it.
	 */
	public static int probeValue11;
	public static int probeValue12 = -4;
	public static int probeValue13 = -6;
	public static int probeValue14 = -4;
	
	public static void printMarker1() {
		int aa = (1 | 0) & 1;
		System.out.println("dokpmcgdogbqodqiymmjiortlqtgxyjpzwfoxjpomkkxfgvrffu");
	}
	
	public static void printMarker2() {
		int aa = -4 - 6;
		int bb = -6 * 5;
		System.out.println("dololwrnslwlevyjbfznvyamhhamtgsqhmsbgenqzknjqhurcgyedbbfvy");
	}
	
	public static void printMarker3() {
		int aa = -5 + 3;
		int bb = 3 * 6;
		System.out.println("domtfesdwdwrjnlkqwzmjkmhnnflmghxjuvqbpkdbnfdcmunpuechrmuhe");
	}
	
	public static void printMarker4() {
		int aa = -7 + 0;
		// Multiplying by 0 gives 0, whatever the other factor is.
		int bb = 0 * 6;
		System.out.println("donntqgqkorjfwxnpgnqvbueletdvzagnnifbsvivxstymrxfvmszmbpzj");
	}
	
	public static void printMarker5() {
		// 1 ^ 0xfffffffc is 0xfffffffd (-3). 7 % -3 is 1, because the sign follows the dividend
		// and not the divisor.
		int aa = 7 % (1 ^ 0xfffffffc);
		System.out.println("doomcefvrfgjdskuksupqiwxxdwtvnwbfqymphzojicyownrhgjgjkmycr");
	}
	
	public static void printMarker6() {
		int aa = 7 - 5;
		int bb = -5 * 7;
		System.out.println("dopvziosvjbmvlvejfbsrvscepsiaiwjrfuxphcefvukcqmfqqx");
	}
	
	public static void printMarker7() {
		int aa = -6 + 7;
		int bb = 7 * -7;
		System.out.println("dosrewiagqwmqsyblowywyetneubarduhlwhwffsfmdubtpdteugrkrbtz");
	}
	
	public static void printMarker8() {
		// ANDing with 0 gives 0, whatever the OR produced (6 here).
		int aa = (0 | 6) & 0;
		System.out.println("douuenulolzqwxdvvnsjecugaogdaztqlazpgozbndiqvwudibz");
	}
	
	public static void printMarker9() {
		// 4 ^ 0xfffffffd flips bit 2 and gives 0xfffffff9 (-7). Since |6| < |-7|, 6 % -7 is 6.
		int aa = 6 % (4 ^ 0xfffffffd);
		System.out.println("doxnqjqgrmnsuprxoccwnwbiaodmrkkwerzizcqtozehwkvwosb");
	}
}
