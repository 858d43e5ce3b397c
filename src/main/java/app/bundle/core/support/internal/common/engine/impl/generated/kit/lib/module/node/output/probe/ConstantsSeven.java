/*
 * Holds ten public static int values and four routines that each compute constant integers into
 * locals and print one fixed line to standard output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ConstantsSeven {
	
	public static int value1 = -2;
	public static int value2 = -1;
	public static int value3 = -2;
	public static int value4 = -8;
	public static int value5 = 2;
	public static int value6 = 3;
	public static int value7 = -4;
	public static int value8 = 1;
	public static int value9 = 3;
	public static int value10 = -2;

	public static void printRoutine1() {
		int local1;
		// 5 ^ 2 is 7, and since 5 is smaller than 7, 5 % 7 leaves 5.
		local1 = 5 % (5 ^ 2);
		System.out.println("doauhctgzthkefgnhrjjkrnvajgjhnuetlcohscpuknjcivktxf");

	}
	
	public static void printRoutine2() {
		int local1, local2;
		local1 = 1 + 7;
		local2 = 7 * 5;
		System.out.println("dogslckauqeauoplacrkbfpdttzkppqrrgbtlzqvtsquxjecnvz");

	}
	
	public static void printRoutine3() {
		int local1, local2;
		local1 = -5 - 8;
		local2 = -8 * 4;
		System.out.println("dosdjjfvubbxbdrftivjsbiktfeyimjrnrmdjtzpalnn");
	}
	
	public static void printRoutine4() {
		int local1, local2;
		local1 = 2 - 4;
		// local1 is -2, and local2 is the product of two negatives, 28.
		local2 = -4 * -7;
		System.out.println("dowftywkzlzcrsdsfppupzedtrnwpjhyiccrrcyeskkbkzrdgas");
	}
}
