/*
 * Holds seven no-argument static methods and ten public static int fields. Each method computes a
 * local int from bitwise or remainder operations on literals and prints one fixed string to
 * standard output. No method reads the fields or calls another.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DecoyHolderE{

	public static void logMarker1(){
		int value = (0 | 2) & 0;
		System.out.println("dobwmlhhqiheukpucggeyeaejdtknxakptwdcgdweciaazeiavckvtifuw");
	}
	public static void logMarker2(){
		int value = 0 % (6 ^ 7);
		System.out.println("dodldigsogicavruopidcxhooqixtfrauqmwlrcyeaxcmpcqptnhierspp");
	}
	public static void logMarker3(){
		// 0xfffffffb ^ 3 is -8, and 2 % -8 is 2 because |2| is less than |-8|.
		int value = 2 % (0xfffffffb ^ 3);
		System.out.println("dojphhjiujxmkzbafbznsiarjrpyuhwupyvbonfhthvjpvyfqsknxzhazr");
	}
	public static void logMarker4(){
		int value = -3 % (2 ^ 4);
		System.out.println("dotixpbomswckzwwaekyljrvqovkqigtuehhpscjduodfhktmjurclgncx");
	}
	public static void logMarker5(){
		int value = (6 | 0xfffffffe) & 6;
		System.out.println("dotlbwtqkwxfpmhecqvcrmffutskdwukfnjpropoenkp");
	}
	public static void logMarker6(){
		// -1 | 1 is -1 and ~0 is -1, so value ends as -1.
		int value = (0xffffffff | 1) & ~0;
		System.out.println("dotsrkyvuuvvmtaducsoapchgavhsajtysdqgxwcbskarlxdumvozfiaul");
	}
	public static void logMarker7(){
		// 0xfffffff9 (-7) ^ 0xfffffffc (-4) is 5, so 6 % 5 is 1.
		int value = 6 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("dovsvroxfxoqiejmncmaccsnnagydcqhmjzjheztqper");
	}
	public static int constant1 = 1;
	public static int constant2 = 5;
	public static int constant3 = -1;
	public static int constant4 = -6;
	public static int constant5 = 4;
	public static int constant6 = -8;
	public static int constant7 = -1;
	public static int constant8 = 0;
	public static int constant9 = 6;
	public static int constant10 = 3;
}
