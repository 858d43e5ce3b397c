/*
 * Pairs public static int fields with static no-argument methods that each compute constant
 * integer locals and then print one fixed string literal to standard output. No method reads a
 * field or depends on another, so calls may come in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeTableCharlie {

	public static int charlieConstant1 = -4;
	public static int charlieConstant2 = -7;
	public static int charlieConstant3 = -3;
	public static int charlieConstant4 = -7;
	public static int charlieConstant5 = -6;
	public static int charlieConstant6 = 4;
	public static int charlieConstant7 = -1;
	public static int charlieConstant8 = 2;
	public static int charlieConstant9 = 1;
	public static int charlieConstant10 = 2;
	public static int charlieConstant11 = 7;
	public static int charlieConstant12 = 4;

	public static void charlieProbe1() {
		// 7 ^ -8 sets every bit, giving -1, and any int % -1 is 0 without overflow, so x is 0.
		int x = -7 % (7 ^ -8);
		System.out.println("doaxrrrhcodqvstcxrhdxgscymkhjukpkoeaivzqmoub");
	}

	public static void charlieProbe2() {
		int x = (7 | 4) & 7;
		System.out.println("doeqznanfnbesjhvstduzmqiqgtdieqjmacehpcibgjsridvxpbswcttjw");
	}

	public static void charlieProbe3() {
		int x = (-1 | 2) & ~0;
		System.out.println("dofvtcthbfzxplpaejfxhotzstbreawyrwwfirrtacblmaujevc");
	}

	public static void charlieProbe4() {
		int x = -8 + 6;
		int y = 6 * 3;
		System.out.println("dohatmfvetcmhgeplolrkhywzwtawadcyhsyckjthdlfcvbuogsmvfekul");
	}

	public static void charlieProbe5() {
		int x = 6 - 5;
		int y = -5 * 3;
		System.out.println("doilgqneoynsjfwcmyevlosznaxhmdwqsvengettpksisgvytifxkvhjbi");
	}

	public static void charlieProbe6() {
		// -2 | -8 stays -2 and ~1 is also -2, so x is -2.
		int x = (-2 | -8) & ~1;
		System.out.println("doqmfspwqnxzfhjxidnghosubrqrjlrewlahsifxurnnkwujcqmykvuvhw");
	}

	public static void charlieProbe7() {
		// 3 & 1 keeps only the low bit, so x is 1, the same result as in charlieProbe8.
		int x = (1 | 3) & 1;
		System.out.println("dotfdabccaibftokrnsmwfmhnsyrmjyjtbcmldorrxzaclubvud");
	}

	public static void charlieProbe8() {
		int x = (1 | 3) & 1;
		System.out.println("doxlslbkqtbyheqcyoybuzgmfbxxwrfjpbhopzkdpghgyedqksv");
	}

}
