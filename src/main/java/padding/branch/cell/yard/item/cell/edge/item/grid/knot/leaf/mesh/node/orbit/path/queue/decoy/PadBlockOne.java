/*
 * Provides thirteen public static int values and eight no-argument static methods. Each method
 * folds a small constant expression into local ints and prints one fixed string, with no shared
 * state or required order between calls.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class PadBlockOne{

 	public static int value1 = -4;
 	public static int value2 = -2;
 	public static int value3 = -7;
 	public static int value4 = -1;
 	public static int value5 = 1;
 	public static int value6 = 2;
 	public static int value7 = -3;
 	public static int value8 = 1;
 	public static int value9 = 0;
 	public static int value10 = -5;
 	public static int value11 = -1;
 	public static int value12 = 3;
 	public static int value13 = -8;


 	public static void printStub1() {

 		// -2 ^ 4 is -6, and since a remainder takes the sign of the dividend, 7 % -6 yields 1.
 		int dummy1 = 7%((-2)^4);
 		System.out.println("dojrrqwcjqppjptrjkpaspzkvelbjwknuueytubjaevjziugrqr");
 	}


 	public static void printStub2() {

 		int dummy2 = 5%((1)^(-6));
 		System.out.println("dojzxjshusehiguvdpyzuzasigmqxecpytncltzxgfzpxdvkhbu");
 	}


 	public static void printStub3() {

 		int dummy3 = -8%((2)^(-4));
 		System.out.println("doktliwyxpgrkqksbkvlqkobeagyyjfujdzmfvlnsiqv");
 	}


 	public static void printStub4() {
 
 		int dummy4 = 3-8;
 		int dummy44 = -8*-5;
 		System.out.println("dolnrfixzqpghjvjfrksrkjgupzaplwsbcafboqmuslmojlsqwdtgmhjqe");
 	}


 	public static void printStub5() {

 		// -1 ^ -3 equals 2, the same as 0 ^ 2 with both operands inverted, so 3 % 2 gives 1.
 		int dummy5 = 3%((-1)^(-3));
 		System.out.println("doouwffiqiqaxxzzxslehjthcmovqoxvpgnkxsrefjan");
 	}


 	public static void printStub6() {
 
 		int dummy6 = 0-3;
 		int dummy66 = -3*-7;
 		System.out.println("dopywmfvsnfcvokvxpigaotqlnkeksfanzjeivyodfmidwmfvvscbtuwfz");
 	}


 	public static void printStub7() {

 		int dummy7 = -6%((4)^(-2));
 		System.out.println("doqzdrhretiolbxaojmigqxmfzhtiutlestdhjcdbmvtxhzmuiblerbwye");
 	}


 	public static void printStub8() {

 		// ~0 is -1 with all bits set, so the AND keeps -1 | -3, which is -1.
 		int dummy8 = ((-1)|(-3))&(~0);
 		System.out.println("dozifpvefncrtcuclmoaejoadzufnzihpmcvmzxhrbpipkhqzut");
 	}

 }
