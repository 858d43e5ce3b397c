/*
 * Keeps eleven public static, non-final ints that any caller may reassign, and four methods that
 * each work out local ints from literals and then print one fixed line to standard output,
 * whatever those results are.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ConstantTableA {
	public static int value1 = 7;
	public static int value2 = 2;
	public static int value3 = -4;
	public static int value4 = -6;
	public static int value5 = 1;
	public static int value6 = 3;
	public static int value7 = -3;
	public static int value8 = -5;
	public static int value9 = -5;
	public static int value10 = -4;
	public static int value11 = -4;
	
	public static void printMarker1() {
		// 4 | 0xfffffff8 gives 0xfffffffc (-4), and masking with 4 keeps only bit 2, so temp2 is
		// 4.
		int temp1 = (4 | 0xfffffff8);
		int temp2 = temp1 & 4;
		System.out.println("dokwxdcnbqpeakbmbbpvptqtsmlwfvfusaleunwsamiv");
	}
	
	public static void printMarker2() {
		// OR with 0xffffffff sets every bit, so temp1 is -1, and & ~0 leaves it at -1.
		int temp1 = (0xffffffff | 0xfffffffa);
		int temp2 = temp1 & ~0;
		System.out.println("dolkqmlayvdeqlrlvlzqdcdonnjyzhfzefkektvdakmjwbcmsdc");
	}
	
	public static void printMarker3() {
		int temp1 = (0xffffffff | 3);
		int temp2 = temp1 & ~0;
		System.out.println("doocuygwlzjrxchgwimclacsibjcybvpnovhiifypdkj");
	}
	
	public static void printMarker4() {
		int temp1 = -4 + 4;
		int temp2 = 4 * 6;
		System.out.println("dovuxlvvadwttoeykdtdjgzxocnnipsfhhofdgydssvempmkleafsxjoxx");
	}
}
