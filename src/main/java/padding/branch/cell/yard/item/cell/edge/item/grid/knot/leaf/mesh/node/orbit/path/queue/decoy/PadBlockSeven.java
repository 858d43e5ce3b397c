/*
 * Holds fourteen public static int values and eight no-argument static methods. Most methods set
 * two locals from constant sums, differences and products, and one applies a bitwise mask instead.
 * Each method then prints a fixed line to standard output.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class PadBlockSeven{

 	/**
 	 * Public, static and mutable, so any caller can overwrite these defaults set at class
 	 * initialization.
 	 */
 	public static int value1 = 5;
 	public static int value2 = -2;
 	public static int value3 = -1;
 	public static int value4 = -1;
 	public static int value5 = 2;
 	public static int value6 = 0;
 	public static int value7 = 2;
 	public static int value8 = 1;
 	public static int value9 = -5;
 	public static int value10 = -2;
 	public static int value11 = 1;
 	public static int value12 = 1;
 	public static int value13 = -6;
 	public static int value14 = 7;


 	public static void printStub1() {
 
 		int dummy1 = 2+0;
 		int dummy11 = 0*-8;
 		System.out.println("doaricbdpwqbtpgcumwyxwfsavbscwisvanmsexprqxsjlfjxkejsmjxrh");
 	}


 	public static void printStub2() {
 
 		// The first local is -8 and the next is 6 (-3 * -2); all operands are small, so no int
 		// overflow is possible.
 		int dummy2 = -5-3;
 		int dummy22 = -3*-2;
 		System.out.println("dokglyllhnsbwmoccjwpwlksadngaodszhzpospiojogrhfdkwawupcmor");
 	}


 	public static void printStub3() {

 		// 2 | 7 is 7, and masking with 2 leaves 2.
 		int dummy3 = ((2)|(7))&(2);
 		System.out.println("dopqbqlzxcgckdbbkdprhfcjedfzrjkegypyybgzvvukjbpyzdf");
 	}


 	public static void printStub4() {
 
 		int dummy4 = 0+4;
 		int dummy44 = 4*-1;
 		System.out.println("dosoygsbukppgggznjpqrvssyairqvknjoipedkfnhcz");
 	}


 	public static void printStub5() {
 
 		int dummy5 = 2+0;
 		int dummy55 = 0*-2;
 		System.out.println("dotkzbpmyoktnbnxeasxkvdogxjfmbwmgxkxuvsgpqmhqchoook");
 	}


 	public static void printStub6() {
 
 		int dummy6 = 1-2;
 		int dummy66 = -2*-7;
 		System.out.println("dowezmpthldtzrtzurvlktmsgnqslblowmcrnosrouvdozntsgb");
 	}


 	public static void printStub7() {
 
 		int dummy7 = -5+0;
 		int dummy77 = 0*-1;
 		System.out.println("doydybxjnjzpyxbkyacfrxrukykdkssedodossmlmfvf");
 	}


 	public static void printStub8() {
 
 		// Sets 7 and then -8 (2 * -4) before printing.
 		int dummy8 = 5+2;
 		int dummy88 = 2*-4;
 		System.out.println("dozexmwwhgzoxmpclgydxpyidhawzfawetkoriqgvrmpezcaequ");
 	}

}
