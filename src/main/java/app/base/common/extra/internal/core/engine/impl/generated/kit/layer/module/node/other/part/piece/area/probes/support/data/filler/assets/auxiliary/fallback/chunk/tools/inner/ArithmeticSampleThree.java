/*
 * Four static methods evaluate constant expressions into locals, and each prints one fixed string
 * whose text is unaffected by those results. The public static int fields are not read.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ArithmeticSampleThree{
	public static int sampleTen = 3;
	public static int sampleEleven = 5;
	public static int sampleTwelve = -6;
	public static int sampleOne = -2;
	public static int sampleTwo = -3;
	public static int sampleThree = -7;
	public static int sampleFour = 2;
	public static int sampleFive = 2;
	public static int sampleSix = 4;
	public static int sampleSeven = 7;
	public static int sampleEight = 5;
	public static int sampleNine = -4;
	public static void showOne(){
		// OR with 0xffffffff yields -1 whatever the other operand is, and & ~0 keeps it, so first
		// is -1.
		int first = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("doadsrsxetdehjwhdgmlhxwrrnpzzaoijkhkhbfdkukljifwjfvnikntwi");
	}
	public static void showTwo(){
		int first = -6 + 4;
		int second = 4 * 5;
		System.out.println("doeevvxblzbbibnnkiiisptebaywonypaarvfgonivxftmzjafmadwjdfz");
	}
	public static void showThree(){
		// 4 | 4 is 4, so first is 5 % 4, which is 1.
		int first = 5 % (4 | 4);
		System.out.println("dogkmizpidgpzmbfebvfmzjcfezdhfxudsofnnnffnyu");
	}
	public static void showFour(){
		int first = 1 + 1;
		int second = 1 * 4;
		System.out.println("doyblahjridtuzxsnlobpwjbylernqfcuriizehlrzixihjwlls");
	}
}
