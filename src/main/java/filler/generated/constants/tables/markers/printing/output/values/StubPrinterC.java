/*
 * Pairs public static int fields with static methods that each evaluate small constant integer
 * expressions into locals and print a single fixed line; constant3 has no initializer and so
 * starts at 0, and no method reads any field.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class StubPrinterC {	
	public static int constant10 = -2;
	public static int constant11 = 1;
	public static int constant12 = 2;
	public static int constant13 = 7;
	public static int constant1 = -4;
	public static int constant2 = 5;
	public static int constant3;
	public static int constant4 = -5;
	public static int constant5 = 2;
	public static int constant6 = 2;
	public static int constant7 = -7;
	public static int constant8 = -4;
	public static int constant9 = -2;
	

	public static void printStub1(){
		int stubVariable = -1 - 6;
		int stubVariable2 = -6 * -6;
		System.out.println("docvbdcifuxbdaqywaevgphtdmtlygjhotbvfzbdidjdtvthfvj");
	}

	public static void printStub2(){
		// -1 ^ -6 leaves 5, so 0 % 5 is 0.
		int stubVariable = 0 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dofispkrkylqnjzvtwyamdgdaislfcxydktrpxgmsrsksdhjikc");
	}

	public static void printStub3(){
		// -3 | 4 stays -3 since bit two is already set, and & ~2 keeps -3 because bit one is
		// already clear.
		int stubVariable = (0xfffffffd | 4) & ~2;
		System.out.println("dolwzafirzerfgouekcgxlyoifqadlnritzvpitpnwmryvlppxg");
	}

	public static void printStub4(){
		int stubVariable = (1 | 4) & 1;
		System.out.println("domasxwwjerydpprvwmewvhhjnribetpsfeqdmqvdskt");
	}

	public static void printStub5(){
		int stubVariable = -5 - 1;
		int stubVariable2 = -1 * -1;
		System.out.println("donxnujeeglnilgsfvqntayhqnualfffeoxthsuzfisg");
	}

	public static void printStub6(){
		int stubVariable = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("dowlfjarpmoecyfrdlgsdfkajbgrlvpnbbihvdhlmoyqxxivtfl");
	}

	public static void printStub7(){
		// -5 | -7 is -5, and & ~4 keeps -5 since bit two of -5 is clear.
		int stubVariable = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("dowskrzauhghzaitybgitnmlnbrikisbeburpnunfocmbluzwpt");
	}


}
