/*
 * Declares public static int fields, constant11 left at 0, and static methods that each reduce
 * bitwise or arithmetic literals to locals before printing one fixed line; fields and methods are
 * unconnected.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class StubPrinterG {	
	public static int constant1 = 2;
	public static int constant2 = 2;
	public static int constant3 = 5;
	public static int constant4 = 4;
	public static int constant5 = -3;
	public static int constant6 = -8;
	public static int constant7 = -7;
	public static int constant8 = -1;
	public static int constant9 = 6;
	public static int constant10 = 5;
	public static int constant11;
	public static int constant12 = 7;
	public static int constant13 = 2;


	public static void printStub1(){
		int stubVariable = 3 - 1;
		int stubVariable2 = -1 * 6;
		System.out.println("dohsbnbpdkwyeynqkcxevraqtgotfmeiuywemgqolyiv");
	}

	public static void printStub2(){
		// -5 already has bit two clear, so both the OR and the & ~4 leave -5.
		int stubVariable = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dokafktcugockwiisjqnzjwqspqitagwtfocekriwkmgtozjnvj");
	}

	public static void printStub3(){
		int stubVariable = (7 | 3) & 7;
		System.out.println("dokohctxdgjdnqjxjzwexcvwlxgkpkxtqnhmhrjgwdbo");
	}

	public static void printStub4(){
		// -4 | -5 sets all bits to -1, and & ~3 clears the low two, giving -4.
		int stubVariable = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("domuipuliuzrjehgdirhqowpwdqguyrbnnmgpkbcolbs");
	}

	public static void printStub5(){
		// -4 | 1 is -3; & ~3 then drops bits zero and one, back to -4.
		int stubVariable = (0xfffffffc | 1) & ~3;
		System.out.println("dopvhrvpprxtnjouwiorqgyaodcxrtefujsyxkrsvtxnhmifhcczlwcdtp");
	}

	public static void printStub6(){
		int stubVariable = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("dovmsyeqpwlqwvxiksbvxpoqftyhpfidocxucapoeosfripbeujwfisije");
	}


}
