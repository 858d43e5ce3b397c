/*
 * Keeps eleven public static int values and seven no-argument static methods. Each method computes
 * local ints from constant operands and prints one fixed line; the methods share no state and may
 * run in any order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class PadBlockThree{

 	public static int value1 = -1;
 	public static int value2 = -3;
 	public static int value3 = 1;
 	public static int value4 = -8;
 	public static int value5 = 7;
 	public static int value6 = 4;
 	public static int value7 = -1;
 	public static int value8 = -4;
 	public static int value9 = 6;
 	public static int value10 = 4;
 	public static int value11 = 3;


 	public static void printStub1() {

 		// -7 | -1 is -1 and ~6 is -7, so the AND yields -7; printStub6 repeats the same
 		// expression.
 		int dummy1 = ((-7)|(-1))&(~6);
 		System.out.println("doalextnhfzxphxwdmdzpxodjwlpgjgoxfhwowwvhuaarzozjck");
 	}


 	public static void printStub2() {

 		// -8 ^ 6 is -2, so -4 % -2 is 0, with a nonzero divisor.
 		int dummy2 = -4%((-8)^(6));
 		System.out.println("docsscbvisjkobkokzwfhwbrtjtbxzcqwjcnvezhgylhlxwzxeh");
 	}


 	public static void printStub3() {

 		// 3 | -3 sets every bit to give -1, and masking with 3 returns 3.
 		int dummy3 = ((3)|(-3))&(3);
 		System.out.println("dohlziizxjpsofzxtfzpyjktgwmuesrcjzwufkfqzgac");
 	}


 	public static void printStub4() {
 
 		int dummy4 = -6-7;
 		int dummy44 = -7*4;
 		System.out.println("dorlpvukoumxlmzvdktiimhrhmbqblbuujrrduzegxywrkhttzuilbitra");
 	}


 	public static void printStub5() {

 		int dummy5 = ((3)|(-5))&(3);
 		System.out.println("dotflraaydzwqozjyqnczoivnfldmyiwsjqlxwfdnifjceplfqjdpimgrx");
 	}


 	public static void printStub6() {

 		int dummy6 = ((-7)|(-1))&(~6);
 		System.out.println("douxbimehyzlzkzbihqirvxolkhmgdzdulkqcrunidnbagzezhu");
 	}


 	public static void printStub7() {
 
 		int dummy7 = -6-3;
 		int dummy77 = -3*1;
 		System.out.println("dozucdhyolbljpqiytipzyvofgjwjuzezxqvfozahnqehsftvxs");
 	}

}
