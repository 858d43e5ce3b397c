/*
 * Five static methods compute constants from literals, using bitwise masks or subtraction and
 * multiplication. Each then prints one fixed string that does not depend on those results, and the
 * public static fields are not read.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ArithmeticSampleSeven{
	public static int sampleTen = -5;
	public static int sampleOne = 1;
	public static int sampleTwo = 0;
	public static int sampleThree = -8;
	public static int sampleFour = -6;
	public static int sampleFive = 5;
	public static int sampleSix = -3;
	public static int sampleSeven = -6;
	public static int sampleEight = -1;
	public static int sampleNine = 5;
	public static void showOne(){
		// 0xfffffffd already has bit 2 set, so the OR changes nothing and & 4 gives 4.
		int first = (4 | 0xfffffffd) & 4;
		System.out.println("doiulzozqlvxpbzicpantqkcawqrchfzayxbzkbkalchjelbdfmabgbjpf");
	}
	public static void showTwo(){
		// 0xfffffff8 | 0xfffffffa is 0xfffffffa, and & ~7 clears the low three bits, leaving
		// 0xfffffff8, or -8.
		int first = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dojfwxreyirnqnhndtwloowueytwnlurmbdntbmgtxfwvmlstvmmxdtiao");
	}
	public static void showThree(){
		int first = 1 - 3;
		int second = -3 * -2;
		System.out.println("domoaboktubgprrizzsnadszhujiuneaobzgsivlwizakfhmcab");
	}
	public static void showFour(){
		// 0xfffffff8 | 4 is 0xfffffffc, and clearing the low three bits again gives -8.
		int first = (0xfffffff8 | 4) & ~7;
		System.out.println("dorlxykcpxhsjpngxsiyaqhbjcdkchdwtupwvbutxaifmjoktsecadcnpp");
	}
	public static void showFive(){
		int first = -3 - 7;
		int second = -7 * -7;
		System.out.println("dowybadywoohjhtjkafdokwlbdqbjygvxutmmrrhdxducyzgycu");
	}
}
