/*
 * Keeps public, mutable static int fields and four methods that each write one fixed string to
 * standard output. No method reads or writes the fields, so calls need no particular order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ConstantBankThree {

	public static int constantTen = -5;
	/**
	 * The XOR leaves only bit 0 set, so 1 * -8 gives -8.
	 */
	public static int constantEleven = (0xfffffff9 ^ 0xfffffff8) * -8;
	public static int constantTwelve = -6 - (-9);
	public static int constantOne = 1;
	/**
	 * It has no initializer, so it starts at 0.
	 */
	public static int constantTwo;
	public static int constantThree = 5;
	public static int constantFour = -1 - (-8);
	/**
	 * -8 is 0xfffffff8, and OR with 0xfffffffd gives 0xfffffffd. Clearing the low three bits with
	 * ~7 returns 0xfffffff8, which is -8.
	 */
	public static int constantFive = (-8 | 0xfffffffd) & ~0x00000007;
	public static int constantSix = 4 - (-3);
	public static int constantSeven = -4;
	public static int constantEight = -8 + 13;
	public static int constantNine = 7;

	
	public static void printSectionA() {
		int temp = (6 | 0xfffffff9) & 6;
		System.out.println("dobhyxlvmibvmzucfxwzadoajmwtcrkymxusdfojwnbnmtqcpkxutmimda");
	}
	
	
	public static void printSectionB() {		
		int temp = -1 % (0x00000002 ^ 0xfffffffd);
		System.out.println("dofnwokhlqutjfhskdijrkoypycpvdoyhklenmgiiowopccjmds");
	}
	
	public static void printSectionC() {
		int temp = -6 + 3;
		int product = 3 * 5;
		System.out.println("domvrhgzrvjeftvpgveyqtxmqzlyovfjkacacqhezkdothcxmatfcasgza");
	}
	
	public static void printSectionD() {
		int temp = (0xfffffffc | 0xfffffffd) & ~0x00000003;
		System.out.println("douxdjoebyzjncncaopvtdsuqeapipdhchdvgqjkcxolylgjvkdmiqipaa");
	}
	
}
