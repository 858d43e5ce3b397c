/*
 * Holds fourteen public static int values and seven no-argument static methods. Each method
 * evaluates a constant expression into one or two locals and prints one fixed line to standard
 * output, touching no fields.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class PadBlockTwo {

 	public static int value1 = 7;

 	public static int value2 = -1;

 	public static int value3 = -2;

 	public static int value4 = -2;

 	public static int value5 = 6;

 	public static int value6 = -1;

 	public static int value7 = -1;

 	public static int value8 = -2;

 	public static int value9 = -8;

 	public static int value10 = -3;

 	public static int value11 = 1;

 	public static int value12 = 1;

 	public static int value13 = -4;

 	public static int value14 = -4;


 	public static void printStub1() {

		// -5 ^ 0 leaves -5, and -2 % -5 returns -2 because the remainder keeps the dividend's
		// sign.
		int dummy1 = -2%((-5)^0);
 
 		System.out.println("doebmzukfyurilldbafzgtwowcmfjlihfswtmcovvdpjoagigcfrauouap");

 	}


 	public static void printStub2() {

		int dummy2 = 2%((-6)^(-2));
 
 		System.out.println("dojfspehyeynophtysmprbhubaesccvevmbcihosihamivfggkjxfognkp");

 	}


 	public static void printStub3() {

		int dummy3 = 5-5;
		int dummy33 = -5*5;
 
 		System.out.println("donodywmyoekukvznrogljiwsycqfkqaeoykbcpeavymatttjtojenzynq");

 	}


 	public static void printStub4() {

		int dummy4 = -6-4;
		int dummy44 = -4*4;
 
 		System.out.println("donyegglkykbkfqlvwzfigmwhvroawkgkiupkowmmiyv");

 	}


 	public static void printStub5() {

		// Parentheses group 2 ^ 6 first, giving 4, so -6 % 4 is -2.
		int dummy5 = -6%((2^6));
 
 		System.out.println("dopmpkoipunzfbllyubhbybjuzggklvakqusnghmpzqhitvneip");

 	}


 	public static void printStub6() {

		// Inside the parentheses unary minus applies before ^, so -6 ^ -3 is 7 and -5 % 7 is -5.
		int dummy6 = -5%((-6^(-3)));
 
 		System.out.println("dotqnlporqyljedenavwezggrhkectwxdigbvtaoquol");

 	}


 	public static void printStub7() {

		int dummy7 = 3+4;
		int dummy77 = 4*-1;
 
 		System.out.println("dowiurbnfkrdtgkavmguymrsyzggortcxhxbedndesba");

 	}

	
}
