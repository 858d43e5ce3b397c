/*
 * Eleven public static ints and six static methods, each folding literal ints through OR, AND or
 * remainder into a local before printing one fixed line.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstFoldDemoG {
	public static int constant1 = -8;
	public static int constant2 = -3;
	public static int constant3 = -4;
	public static int constant4 = -2;
	public static int constant5 = -2;
	public static int constant6 = -1;
	public static int constant7 = 4;
	public static int constant8 = 1;
	public static int constant9 = -1;
	public static int constant10 = -4;
	public static int constant11 = -6;

	public static void evaluateStep1() {
		// -3 ^ -2 cancels the high bits to give 3, and -7 % 3 is -1.
		int i = -7 % (0xfffffffd ^ 0xfffffffe);

		System.out.println("docizynvsccceskuhtfoxdckawndtpdbyivlxoyjovbyxcguhhwrxbjvqr");
	}

	public static void evaluateStep2() {
		int i = (0 | 7) & 0;

		System.out.println("dojtfygowswjohbxoppzayeuacbdibokyxbcyzexwvfdmqeunpn");
	}

	public static void evaluateStep3() {
		// -5 | 6 is -1, so i equals ~4, which is -5.
		int i = (0xfffffffb | 6) & ~4;

		System.out.println("doljsdrgmtanjmfdkfgqinvucxfutzmadsapvuksbnjegmigqiufahwhbq");
	}

	public static void evaluateStep4() {
		int i = (7 | 0) & 7;

		System.out.println("dolpsdwcfvemkqgyyoksdesbijxhqtnbezzprihbatqkyzfnooq");
	}

	public static void evaluateStep5() {
		// -7 | -4 is -3; ANDing with ~6, which is -7, gives -7.
		int i = (0xfffffff9 | 0xfffffffc) & ~6;

		System.out.println("dongzjrmqhqunpueqnqoydlehawvtoeopueawxhcruaaelnscdk");
	}

	public static void evaluateStep6() {
		// -4 | -5 is -1, so the mask ~3 yields -4.
		int i = (0xfffffffc | 0xfffffffb) & ~3;

		System.out.println("dosjgjfpmmhchlrqhqhirjoicidktbdoyqefwhcxwlgddwsuwxgartwlfk");
	}

}
