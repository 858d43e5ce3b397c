/*
 * Holds fourteen public static int values and four routines that each compute a constant integer
 * into locals and print one fixed line to standard output, apart from the fields.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ConstantsFive {
	
	public static int value1 = 4;
	public static int value2 = 5;
	public static int value3 = -2;
	public static int value4 = 6;
	public static int value5 = -8;
	public static int value6 = -5;
	public static int value7 = 3;
	public static int value8 = 1;
	public static int value9 = -1;
	public static int value10 = -7;
	public static int value11 = -2;
	public static int value12 = -1;
	public static int value13 = -1;
	public static int value14 = 5;
	
	public static void printRoutine1() {
		int local1;
		local1 = (0 | 0xfffffffc) & 0;
		System.out.println("dochgrlwpgzocxsdonijulcvyeeedhprqvdnxricoejnlyxpvxj");
	}
	
	public static void printRoutine2() {
		int local1;
		// The divisor is -8 ^ 0, which is -8 and never zero, so 1 % -8 is simply 1.
		local1 = 1 % (0xfffffff8 ^ 0);
		System.out.println("doisdfmvqgwyhlfcemveqtvxjagrwojeunisacdausmksridlem");

	}
	
	public static void printRoutine3() {
		int local1;
		// 6 | 5 is 7, and masking 7 with 6 keeps 6.
		local1 = (6 | 5) & 6;
		System.out.println("dolgjcmhsiriygtffxffvpbojagoigxboixmbqigqhlbwdaqvprmixmjpw");

	}
	
	public static void printRoutine4() {
		int local1, local2;
		local1 = -2 + 2;
		local2 = 2 * 3;
		System.out.println("dotljdzvybwseucncbjvkxglessdfrcipgbzyotzazulnannayc");
	}
}
