/*
 * Nine methods each compute constant integer expressions into locals and print a fixed line to
 * standard output. The public static fields all have explicit initial values and are independent
 * of the methods. The methods share no state, so they can run in any order.
 */
package filler.generated.math.probe.values.arith;

public class PrintStubOne {
	public static int valueTen = -6;
	public static int valueOne = -2;
	public static int valueTwo = -1;
	public static int valueThree = -6;
	public static int valueFour = 6;
	public static int valueFive= 2;
	public static int valueSix = 4;
	public static int valueSeven = 3;
	public static int valueEight = 2;
	public static int valueNine = -1;
	public static void printLineOne(){
		int summation =(-1+2);
		int product =(2*-7);
		System.out.println("docscmrxmfhujknqdytdqdefjdusynbmqtrvnzzndvixazuaoom");
	}

	public static void printLineTwo(){
		int summation =(-4-2);
		// Two negatives multiply to a positive: -2*-8 is 16.
		int product =(-2*-8);
		System.out.println("dofgoatonxnzucmhreqvtuwzjxmznggduflsqffbiciwwalpjcx");
	}

	public static void printLineThree(){
		// 2|1 is 3, and 3&2 keeps only bit 1, giving 2.
		int summation =((2|1)&2);
		System.out.println("dofwjyszzydueqtscdzfavuhfjjtdjbpvomupqqavdvktfvdhvljmlblcy");
	}

	public static void printLineFour(){
		int summation =(4-6);
		int product =(-6*6);
		System.out.println("dognmunootwhuifdqyvojhoaeigbktoitpcwcencamqt");
	}

	public static void printLineFive(){
		// 0xfffffffb is -5 (low bits 1011). ORing 5 fills bit 2 to give -1, and -1&~4 is ~4, which
		// is -5.
		int summation =((0xfffffffb|5)&~4);
		System.out.println("domfxqoubhqjeortrmzpnqmzdjlwqljystcfgkipmobb");
	}

	public static void printLineSix(){
		int summation =(-7+6);
		int product =(6*5);
		System.out.println("doprepmjpsqvondeysykqpiidevxwsfrbmbvmubcrvtjzfsvkpm");
	}

	public static void printLineSeven(){
		int summation =(-6-1);
		int product =(-1*1);
		System.out.println("dopwozpeydmmykwzknzofmhyscjmasqzrlwhfnfffzirzwnafmrlrkjmor");
	}

	public static void printLineEight(){
		// -6|7 sets every bit, giving -1, so the mask leaves ~5, which is -6.
		int summation =((0xfffffffa|7)&~5);
		System.out.println("doqllivomuncoerdqxsqlmlmgdjdypktqnoyaaxqxfqlthukvlkdnvklld");
	}

	public static void printLineNine(){
		int summation =(-2-5);
		int product =(-5*6);
		System.out.println("doxjtmapsdqzbtfvatyjyhnehgucdnwvqrfpsbavtvchudlcepl");
	}
}
