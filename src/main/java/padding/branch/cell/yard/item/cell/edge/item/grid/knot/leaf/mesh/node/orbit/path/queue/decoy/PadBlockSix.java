/*
 * Declares ten public static int values and nine no-argument static methods. Each method computes
 * one or two locals from literal operands with bitwise, remainder or arithmetic operators and
 * prints a fixed line to standard output.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class PadBlockSix{

 	public static int value1 = -8;
 	public static int value2 = -6;
 	public static int value3 = -3;
 	public static int value4 = -4;
 	public static int value5 = 1;
 	public static int value6 = 1;
 	public static int value7 = -6;
 	public static int value8 = -8;
 	public static int value9 = 6;
 	public static int value10 = 4;


 	public static void printStub1() {

 		int dummy1 = ((6)|(0))&(6);
 		System.out.println("dobbpdzxphbrojwnatwhgmevnlwtvtjhntliqohxxlli");
 	}


 	public static void printStub2() {
 
 		int dummy2 = 4-3;
 		int dummy22 = -3*6;
 		System.out.println("docitemewydiofgdniexdtlenkhjsmlluqfcaguojvengbmyiovhfggymy");
 	}


 	public static void printStub3() {

 		int dummy3 = ((-2)|(-2))&(~1);
 		System.out.println("dogfqlorzygodhgcwytdvxoxllykvbvyaxacootwzbljjaeprip");
 	}


 	public static void printStub4() {

 		// 3 ^ -3 is -2, so 3 % -2 is 1, positive like the dividend.
 		int dummy4 = 3%((3)^(-3));
 		System.out.println("dohuimynunbwbyhyuyixjlvtbkqwmvcbbbedcaqcpbdq");
 	}


 	public static void printStub5() {

 		int dummy5 = -2%((6)^(3));
 		System.out.println("doiewhkcstbcigwrosxpdzrgfmpavhdzakzdcijfynhjumymjvllitvseb");
 	}


 	public static void printStub6() {

 		// -8 ^ -2 is 6, and -3 % 6 stays -3 because the dividend is smaller in magnitude than the
 		// divisor.
 		int dummy6 = -3%((-8)^(-2));
 		System.out.println("doknrnxaedhnqnioyxmyjaeqefokgqcklrgjuzoooxekotpsxkn");
 	}


 	public static void printStub7() {

 		// Unary ~ binds before %, so ~-6 is 5 and -5 % 5 is 0.
 		int dummy7 = -5%~-6;
 		System.out.println("donlfrtbqdikcniywmcpvvuleyjnkzfdvpspgilvawbfbmzxvtc");
 	}


 	public static void printStub8() {

 		int dummy8 = 5%((-4)^(6));
 		System.out.println("doqbghifrqxfonutsnagpyupkrylsqwbxiaqyecenufk");
 	}


 	public static void printStub9() {

 		int dummy9 = ((-5)|(6))&(~4);
 		System.out.println("dozqprlabgnsywcbylzuzudvthgihifkjszkmfnjqacwphsgnae");
 	}

}
