/*
 * Holds eleven public static, non-final ints, two of them left at the default 0, and six methods
 * that compute local ints from literal arithmetic before each prints one fixed line.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ConstantTableC {
	public static int value1 = -3;
	public static int value2 = 1;
	public static int value3 = 5;
	public static int value4 = -4;
	public static int value5;
	public static int value6 = -1;
	public static int value7 = 2;
	public static int value8 = 6;
	public static int value9 = 6;
	public static int value10;
	public static int value11 = -1;
	
	public static void printMarker1() {
		// 0xfffffffb ^ 0xfffffff9 cancels the high bits and leaves 2, and -3 % 2 is -1 because the
		// remainder keeps the dividend's sign.
		int temp1 = -3 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("doebfnzayjqtnnnkhwxrozzwvxlpppoxgxgyowmjujztdtfamxhwodcdyh");
	}
	
	public static void printMarker2() {
		int temp1 = -1 + 4;
		int temp2 = 4 * 2;
		System.out.println("dohhfpcaujvlpxdqaubxkdgoukyycqhqypxehjbojwsyswtkyctmsnaips");
	}
	
	public static void printMarker3() {
		// 4 ^ 0xfffffffe is 0xfffffffa (-6), so -2 % -6 is -2.
		int temp1 = -2 % (4 ^ 0xfffffffe);
		System.out.println("dokyvdvgxgupgefsbeihqocctgbvlokiaiaorgdlwnhoiihctug");
	}
	
	public static void printMarker4() {
		int temp1 = (4 | 0xffffffff);
		int temp2 = temp1 & 4;
		System.out.println("donsfkkcyijbuocsapaqruxxhwejmhsjsklirtggkoxvulrsxsy");
	}
	
	public static void printMarker5() {
		// 3 ^ 0xfffffff9 is 0xfffffffa (-6), and 2 % -6 is 2.
		int temp1 = 2 % (3 ^ 0xfffffff9);
		System.out.println("doqqmpeuovhrndtheyzktwfruitywibsljybfzpstfucyogymiy");
	}
	
	public static void printMarker6() {
		int temp1 = 2 - 1;
		int temp2 = -1 * -7;
		System.out.println("dorpljgaprpajkduahitgdxbdwelltjxmfrwqbhxajyggucgpdr");
	}
}
