/*
 * Holds public static int fields and parameterless static methods that each work out local
 * integers from constant expressions and then print one fixed line to standard output; the methods
 * do not touch the fields, so calls need no order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class StubPrinterA {	
	public static int constant10 = 7;
	public static int constant11 = -3;
	public static int constant12 = -5;
	public static int constant13 = -5;
	public static int constant1 = 5;
	public static int constant2 = -5;
	public static int constant3 = -7;
	public static int constant4 = 5;
	public static int constant5 = -3;
	public static int constant6 = -5;
	public static int constant7 = -1;
	public static int constant8 = 3;
	public static int constant9 = 6;


	public static void printStub1(){
		// The hex int literals are negative here: -2 ^ -5 is 5, so this is 7 % 5, which is 2.
		int stubVariable = 7 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("doahorkzkgrtwbrxyrhonydoxolucxkkocejjtigrjgweomfmvvvlcnipl");
	}

	public static void printStub2(){
		int stubVariable = 3 + 3;
		int stubVariable2 = 3 * -6;
		System.out.println("dodgeqdxgzztsjxhdtuccqfwnmmwytrancvbofobqyqvxprjjbfqyensqh");
	}

	public static void printStub3(){
		int stubVariable = 4 + 2;
		int stubVariable2 = 2 * -8;
		System.out.println("dommkjvbewyznthzofqwphkeysyvqxefcmbkbwybjrdwhjhettn");
	}

	public static void printStub4(){
		// -4 | 6 gives -2, and & ~3 clears the low two bits, leaving -4.
		int stubVariable = (0xfffffffc | 6) & ~3;
		System.out.println("doniygpowtxftleakyxucmwnbbipckhnwxkzdmzjbvniikfsisfjuxbtbz");
	}

	public static void printStub5(){
		int stubVariable = -3 - 3;
		int stubVariable2 = -3 * 3;
		System.out.println("donwhfuwiofibxdsgkjbghgcoylovtxiizblsaxisiehpnkfjqjbbyahrl");
	}

	public static void printStub6(){
		int stubVariable = 0 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("dooqwabvrzfnaixdymbogffkvhkzuuhsopmhqqtmjkrq");
	}


}
