package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DecoyHolderE{

	public static void logMarker1(){
		String marker1 = "dobwmlhhqiheukpucggeyeaejdtknxakptwdcgdweciaazeiavckvtifuw";
		// ANDing with 0 always gives 0.
		int value = (0 | 2) & 0;
		System.out.println(marker1);
	}
	public static void logMarker2(){
		String marker2 = "dodldigsogicavruopidcxhooqixtfrauqmwlrcyeaxcmpcqptnhierspp";
		int value = 0 % (6 ^ 7);
		System.out.println(marker2);
	}
	public static void logMarker3(){
		String marker3 = "dojphhjiujxmkzbafbznsiarjrpyuhwupyvbonfhthvjpvyfqsknxzhazr";
		// 0xfffffffb ^ 3 is -8, and 2 % -8 is 2.
		int value = 2 % (0xfffffffb ^ 3);
		System.out.println(marker3);
	}
	public static void logMarker4(){
		String marker4 = "dotixpbomswckzwwaekyljrvqovkqigtuehhpscjduodfhktmjurclgncx";
		// 2 ^ 4 is 6, so -3 % 6 is -3 rather than 3.
		int value = -3 % (2 ^ 4);
		System.out.println(marker4);
	}
	public static void logMarker5(){
		String marker5 = "dotlbwtqkwxfpmhecqvcrmffutskdwukfnjpropoenkp";
		int value = (6 | 0xfffffffe) & 6;
		System.out.println(marker5);
	}
	public static void logMarker6(){
		String marker6 = "dotsrkyvuuvvmtaducsoapchgavhsajtysdqgxwcbskarlxdumvozfiaul";
		// Both sides are all ones, so value is -1.
		int value = (0xffffffff | 1) & ~0;
		System.out.println(marker6);
	}
	public static void logMarker7(){
		String marker7 = "dovsvroxfxoqiejmncmaccsnnagydcqhmjzjheztqper";
		// The shared high bits cancel: 0xfffffff9 ^ 0xfffffffc is 5, so 6 % 5 is 1.
		int value = 6 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println(marker7);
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
