/*
 * Twelve public static int fields are declared, and seven static methods leave them untouched.
 * Each method derives int values in locals through remainder, multiplication or bit masks, then
 * prints a fixed string. Nothing is returned or stored, so the methods are independent of each
 * other and of call order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeDelta {
	public static int sample1 = 3;
	public static int sample2 = 5;
	public static int sample3 = -3;
	public static int sample4 = 2;
	public static int sample5 = 6;
	public static int sample6 = 1;
	public static int sample7 = 0;
	public static int sample8 = -1;
	public static int sample9 = -7;
	public static int sample10 = -2;
	public static int sample11 = -2;
	public static int sample12 = 4;

	public static void runStep1() {
		int temp = -6;
		// ~6 is -7. Because |-6| < |-7|, the remainder is the dividend itself, -6.
		temp %= ~6;
		System.out.println("doegmobhqbehkwpbggbbwixrwpqxsbyjqofsxdkcfpdk");
	}

	public static void runStep2() {
		int temp1 = 2;
		temp1 += 1;
		int temp2 = 1;
		temp2 *= 0;
		System.out.println("doemngmeqdsitckthkzhefzafdjwcjwqgwumbkvikmea");
	}

	public static void runStep3() {
		int temp = 6;
		temp %= 4 ^ 2;
		System.out.println("dokxtpnrwgmkxxdopduqvrwddwzvhemusdfcieeudwjmktnebaohcnpuyg");
	}

	public static void runStep4() {
		int temp1 = 6;
		temp1 -= 5;
		int temp2 = -5;
		temp2 *= -2;
		System.out.println("dokzupphxmoyqwpcybrbgfkptcvyeyoyolisfhdskuzj");
	}

	public static void runStep5() {
		int temp = 0;
		temp |= -1;
		// ANDing with 0 clears whatever the OR built, so temp ends at 0 for any starting value.
		temp &= 0;
		System.out.println("dopzwxeoxwxdtyaeundvadiclqkaxuepjqogxjowqueixhhoyox");
	}

	public static void runStep6() {
		int temp1 = -1;
		temp1 -= 4;
		int temp2 = -4;
		temp2 *= 5;
		System.out.println("dovnudfjcyugrurdyxqjfowwrxyrlgarnsumiltujbfulamytrb");
	}

	public static void runStep7() {
		int temp = -4;
		// 4 ^ 1 = 5, and -4 % 5 is -4, not 1, because the result carries the dividend's sign.
		temp %= 4 ^ 1;
		System.out.println("dowujymnmxxjqjixhurnqsfzzcidfcxdtablltwbqapgyiabxvmeaxbxmw");
	}
}
