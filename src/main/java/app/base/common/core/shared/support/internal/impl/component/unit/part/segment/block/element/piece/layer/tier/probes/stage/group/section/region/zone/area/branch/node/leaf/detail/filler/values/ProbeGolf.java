/*
 * Fourteen public static int fields are declared, and six static methods never reference them.
 * Each method combines literals in a local int through remainder, addition, multiplication or bit
 * masks, then prints one fixed string. No value is shared between calls, so they can run in any
 * order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeGolf {
	public static int sample1 = -3;
	public static int sample2 = -5;
	public static int sample3 = -7;
	public static int sample4 = 6;
	public static int sample5 = -1;
	public static int sample6 = 4;
	public static int sample7 = 1;
	public static int sample8 = 5;
	public static int sample9 = 6;
	public static int sample10 = 2;
	public static int sample11 = 0;
	public static int sample12 = -6;
	public static int sample13 = -6;
	public static int sample14 = -1;

	public static void runStep1() {
		int temp = 5;
		// 4 ^ 7 = 3, so 5 % 3 = 2.
		temp %= 4 ^ 7;
		System.out.println("domrduzyrguuynronztcomxlngoozgcoujzlwkxyzikqjbgofzc");
	}

	public static void runStep2() {
		int temp1 = 7;
		temp1 += 2;
		int temp2 = 2;
		temp2 *= 5;
		System.out.println("dorbdwglzlegzpogsdcvdgcgcmaaiadhsvvgtugasnjymdbrazgyrbwiql");
	}

	public static void runStep3() {
		int temp = -2;
		// Division by -1 is exact, so -2 % -1 is 0. A divisor of 0 here would throw
		// ArithmeticException instead.
		temp %= -1;
		System.out.println("dotwlkqthowqbiqqsloftuvdkaycqhylyjlbqfjsqzemqtpkfudcytjcap");
	}

	public static void runStep4() {
		int temp = 0;
		temp |= -7;
		temp &= 0;
		System.out.println("dounoroatgrmmfwqurrybdmyxmixjbvdgslankqtwkvn");
	}

	public static void runStep5() {
		int temp = -3;
		temp |= 1;
		// -3 | 1 stays -3 because bit 0 is already set. ~2 equals -3, so the AND leaves -3.
		temp &= ~2;
		System.out.println("doyiwneuhmxxbcpxdtzkizjteprynqhwoemkkqqpwxtm");
	}

	public static void runStep6() {
		int temp1 = 1;
		temp1 -= 8;
		int temp2 = -8;
		temp2 *= -7;
		System.out.println("dozqlrsxpanbvouqjmqlnwwevmeaibatygcxevfbxnqu");
	}
}
