/*
 * Holds eleven public static, non-final ints and six methods that evaluate local integer
 * expressions and print one fixed line each to standard output.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ConstantTableF {
	public static int value1 = -3;
	public static int value2 = 4;
	public static int value3 = -4;
	public static int value4 = 5;
	public static int value5 = -2;
	public static int value6 = -7;
	public static int value7 = -1;
	public static int value8 = -1;
	public static int value9 = 2;
	public static int value10 = -7;
	public static int value11 = -4;
	
	public static void printMarker1() {
		int temp1 = 4 + 2;
		int temp2 = 2 * -7;
		System.out.println("dojokvjeqqtyrthvfbehncnrtwsehhvwywwrnddrilgl");
	}
	
	public static void printMarker2() {
		// 5 ^ 0xfffffffa is 0xffffffff (-1), and any int % -1 is 0, so temp1 is 0.
		int temp1 = -3 % (5 ^ 0xfffffffa);
		System.out.println("dolfsgfrwoszdzqdirpsnjqshanxwrnnspxcmpuxngcv");
	}
	
	public static void printMarker3() {
		// 5 ^ 1 is 4, and -3 % 4 is -3 since the result takes the dividend's sign.
		int temp1 = -3 % (5 ^ 1);
		System.out.println("dolxtrbqorrundexjuwzuxqhbxmzcvbxcuozvkbfwghz");
	}
	
	public static void printMarker4() {
		int temp1 = 3 + 1;
		int temp2 = 1 * -5;
		System.out.println("donxqwrifpdvvebotpustofbytrdoqqmsiywoxlakljj");
	}
	
	public static void printMarker5() {
		int temp1 = -2 - 7;
		int temp2 = -7 * 3;
		System.out.println("dortkxabdetkmiafqidtjopyuhxjxumesyzjnjhqvmxb");
	}
	
	public static void printMarker6() {
		// 2 ^ 0xfffffffc is 0xfffffffe (-2), so -5 % -2 is -1.
		int temp1 = -5 % (2 ^ 0xfffffffc);
		System.out.println("dosnjbqwzxmyxfoupyrcnffzwethhfvjknqivcglclzycynvwrukblrvos");
	}
}
