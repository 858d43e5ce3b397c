/*
 * Holds ten public static int fields with small fixed values and nine static methods. Each method
 * works out one or two int expressions into locals and then prints one fixed line to standard
 * output. No method reads or writes a field, so the methods may be called in any order. The fields
 * are not final, so any code that can see the class can reassign them.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ConstTableA {

	public static int value1 = -4;

	public static int value2 = -5;

	public static int value3 = -1;

	public static int value4 = 4;

	public static int value5 = 7;

	public static int value6 = -3;

	public static int value7 = 4;

	public static int value8 = 3;

	public static int value9 = 2;

	public static int value10 = 5;

	public static void show1() {
		int value21 = -2 % (0 ^ 4);
		System.out.println("dodcveduvjtfivnehwlavvrwcesckxdnhbwjmdecwyzlpekdpsz");
	}

	public static void show2() {
		int value21 = 6 + 5;
		int value22 = 5 * -7;
		System.out.println("doeyxmtfluvlzwgriemeyvjlabknrbuihsddobdjpyedtenbyvafcpculs");
	}

	public static void show3() {
		int value21 = (5 | 0xfffffff8) & 5;
		System.out.println("dofzkdtioxlhmhrdhsrybvaxhiuzurdktwumrlamrvhq");
	}

	public static void show4() {
		int value21 = (7 | 0xfffffffc) & 7;
		System.out.println("dojzndgtcdhacozrfswojovbpfrpirwchgjkuegagiwsteaacdf");
	}

	public static void show5() {
		// 6 ^ 0xfffffffd flips the low bits of -3 to give -5. Java's % takes the sign of the
		// dividend, so 4 % -5 is 4.
		int value21 = 4 % (6 ^ 0xfffffffd);
		System.out.println("doorwjbbydhsciunwtbnqnflwrfhfojckhvpgzhasuvijsydxhk");
	}

	public static void show6() {
		int value21 = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("dosikhlqklgetvfpwblvhbsdhkfrnelwaznrsltyopxklplevngeogaszo");
	}

	public static void show7() {
		int value21 = 3 % (0xffffffff ^ 3);
		System.out.println("dospacwwosaqektrqncesiivzysrkcrcsaxxoyearuhwapevjnu");
	}

	public static void show8() {
		int value21 = 4 % (1 ^ 0xfffffff8);
		System.out.println("dotmtqekigiocliapoisekfxbtuyszbwjepyppmxenjk");
	}

	public static void show9() {
		// 5 ^ 0xfffffff9 gives 0xfffffffc, which is -4, so 5 % -4 leaves 1.
		int value21 = 5 % (5 ^ 0xfffffff9);
		System.out.println("douhaqlbjyfgygyeserjdwwfhyupnrxpcnnhoecnqvobgigdekz");
	}
}
