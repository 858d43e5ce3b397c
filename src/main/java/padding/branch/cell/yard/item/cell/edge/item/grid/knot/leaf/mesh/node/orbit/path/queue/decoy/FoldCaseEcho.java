/*
 * Defines public static int fields with literal starting values and four static routines that
 * never read or write them. Each routine evaluates literal arithmetic into locals and prints one
 * fixed line to standard output.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

// Filler class: its fields and routines are not used for any result.
public class FoldCaseEcho {

	public static int echoValue1 = 2;
	public static int echoValue2 = -3;
	public static int echoValue3 = 4;
	public static int echoValue4 = -6;
	public static int echoValue5 = -7;
	public static int echoValue6 = 3;
	public static int echoValue7 = -7;
	public static int echoValue8 = 5;
	public static int echoValue9 = 7;
	public static int echoValue10 = -8;
	public static int echoValue11 = 7;


	public static void echoRoutine1() {

		// The difference comes to -13 and the product below to 56.
		int echoVar23 = -5 - 8;
		int echoQuot23 = -8 * -7;


		System.out.println("dogqmbdkiffrdpuorypybpgomjdevlrnyknhcntkgirm");

	}

	public static void echoRoutine2() {

		int echoVar24 = 1 - 4;
		int echoQuot24 = -4 * 6;


		System.out.println("dopsqswfgubdzlvijxkkixveciupyadobvamcdghuoiegmktzrmrfyreal");

	}

	public static void echoRoutine3() {

		// -4 OR 4 is still -4, since bit 2 is already set, and AND with ~3 (-4) leaves -4.
		int echoVar25 = (0xfffffffc | 4) & ~3;


		System.out.println("doqjnajwrzrecyzowossscmmdefrsyuhmhuhfcemoowiljrlhuuxnhjgkd");

	}

	public static void echoRoutine4() {

		int echoVar26 = 7 - 1;
		// -1 times -4 gives 4.
		int echoQuot26 = -1 * -4;


		System.out.println("dotejsvdrjukfeegeatntjydxufxoxbvvswkddbqvhpl");

	}

}
