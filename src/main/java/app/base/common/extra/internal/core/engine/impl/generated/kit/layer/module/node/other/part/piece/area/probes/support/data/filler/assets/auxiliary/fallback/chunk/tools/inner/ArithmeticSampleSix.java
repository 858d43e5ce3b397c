/*
 * Four static methods each compute literal arithmetic into locals and print one fixed string. No
 * method reads the public static fields, so the methods are independent of one another and of the
 * field values.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ArithmeticSampleSix{
	public static int sampleTen = -7;
	public static int sampleEleven = 7;
	public static int sampleTwelve = 5;
	public static int sampleOne = 0;
	public static int sampleTwo = 4;
	public static int sampleThree = 0;
	public static int sampleFour = -4;
	public static int sampleFive = -5;
	public static int sampleSix = -8;
	public static int sampleSeven = -5;
	public static int sampleEight = -6;
	public static int sampleNine = 4;
	public static void showOne(){
		int first = 6 + 4;
		int second = 4 * 1;
		System.out.println("dogljvmxenjnefsiiqclrzzjfoszythlfgdcnhrnsfztfhsvnhk");
	}
	public static void showTwo(){
		// 6 | 4 is 6, and 6 & 6 is 6.
		int first = (6 | 4) & 6;
		System.out.println("dosufzibbrlrudfyaltfomuigauqttajfcdgpvwagqsn");
	}
	public static void showThree(){
		// ~1 is -2, and since the remainder follows the dividend's sign, 3 % -2 is 1.
		int first = 3 % ~1;
		System.out.println("dotuptagmkpiytgqnuughyszppkyevyxounhpbapsuejsoutflu");
	}
	public static void showFour(){
		int first = 0 + 3;
		int second = 3 * 6;
		System.out.println("douprgwwaixqknqrapqnzzkkcziqlgnixkgehlgsusjwqisbrthxsnlbij");
	}
}
