/*
 * Four static methods compute small constants from literals, and each prints a fixed string
 * afterwards. The public static fields are not consulted, so the calls share no state.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ArithmeticSampleTwo{
	public static int sampleTen = 5;
	public static int sampleEleven = -5;
	public static int sampleOne = 3;
	public static int sampleTwo = -2;
	public static int sampleThree = -6;
	public static int sampleFour = 2;
	public static int sampleFive = -8;
	public static int sampleSix = 0;
	public static int sampleSeven = -1;
	public static int sampleEight = -6;
	public static int sampleNine = 4;
	public static void showOne(){
		// 3 | 5 is 7, and masking with 3 gives 3.
		int first = (3 | 5) & 3;
		System.out.println("docjyxpdfejbvqtpliiudgmuxogpurvccerlxemzaeeagwirtgx");
	}
	public static void showTwo(){
		// 1 ^ 0xfffffff8 is 0xfffffff9, or -7, and 1 % -7 is 1.
		int first = 1 % (1 ^ 0xfffffff8);
		System.out.println("dofsmstfbbucvqpytellrrkvtocqzxssgfwankwqhkfpyeinvib");
	}
	public static void showThree(){
		int first = -2 - 7;
		int second = -7 * -7;
		System.out.println("doloqvzayfnuldcftvflrkovdouzucluncowjachvghfzugzgucumogheq");
	}
	public static void showFour(){
		// 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
		int first = (2 | 6) & 2;
		System.out.println("dozimjqaioigyrzhsgwiuyblnagovotduhgkmoscjzwp");
	}
}
