/*
 * Ten public, non-final static int fields hold small fixed values. Six no-argument static methods
 * each compute local ints from literals by masking, remainder, subtraction or multiplication. Each
 * method then prints one fixed line to standard output. No method calls another or touches shared
 * state, so the order of calls is free.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithProbeThree {
	public static int constant1  = 5;
	public static int constant2  = 6;
	public static int constant3  = 2;
	public static int constant4  = -4;
	public static int constant5  = -5;
	public static int constant6  = -4;
	public static int constant7  = -6;
	public static int constant8  = 1;
	public static int constant9  = 4;
	public static int constant10 = -3;

	public static void probeStep1() {
		// The OR gives -2, and masking with 6 keeps only bits 1 and 2, so masked is 6.
		int masked=(6 | 0xFFFFFFFC) & 6;
		System.out.println("dobralabfhhrbqncmvjfsavduthmmlbrydmkeowoildypmpcunr");
	}

	public static void probeStep2() {
		// 2 ^ 0 is 2, so remainder is 5 % 2, which is 1.
		int remainder=5 % (2 ^ 0);
		System.out.println("docttyzfpcbtgeqqesybfyyrkotsrcnlrrqpwnvkqwtc");
	}

	public static void probeStep3() {
		int difference=0 - 1;
		int product=-1 * 2;
		System.out.println("dolwaxpqbpkluevbmbwimirsinfjczyjzucptekvszffxzimjgweqshqds");
	}

	public static void probeStep4() {
		// Every bit is already set, so OR with 4 and AND with ~0 (which is -1) both leave masked at
		// -1.
		int masked=(0xFFFFFFFF | 4) & ~0;
		System.out.println("doqrudckvhljefhnmpqcpnbtrwolifwaoakfbkshpgvikdqeijg");
	}

	public static void probeStep5() {
		// 3 ^ 2 is 1, and any int % 1 is 0. A divisor of 0 here would throw ArithmeticException
		// instead.
		int remainder=7 % (3 ^ 2);
		System.out.println("dosywhenotgqtxdcxxzuwhwwoheesyuemqegsgrpjuwj");
	}

	public static void probeStep6() {
		// 0xFFFFFFF9 is -7, which already has bit 0 set, so OR with 1 changes nothing. ~6 is also
		// -7, so masked is -7.
		int masked=(0xFFFFFFF9 | 1) & ~6;
		System.out.println("dotafueocppnololhhqigdjahguyzznvhkvygoipciesptncgwm");
	}

}
