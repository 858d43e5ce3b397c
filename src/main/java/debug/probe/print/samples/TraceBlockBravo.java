/*
 * Each method derives constant ints from literal-only expressions and prints one fixed string line
 * to standard output. No method shares state with another or touches the public static fields, so
 * the order of calls does not change the output.
 */
package debug.probe.print.samples;

public class TraceBlockBravo {
	public static void printStep1() {
		int result0 = -4 + 1;
		int result1 = 1 * -7;
		System.out.println("doahoiyijpjkrskgtzfcwwxxzyguayemdfwuagoeqanvvojdrdsmijhrxd");
	}
	public static void printStep2() {
		int result0 = 3 - 5;
		int result1 = -5 * -7;
		System.out.println("dohbfyridcnebvqbutnkqusxjzwljfsiidobfvuwlozgsspkchvochxodj");
	}
	public static void printStep3() {
		// 1 ^ 0 is 1, and any int % 1 is 0, so this yields 0.
		int result0 = 3 % (1 ^ 0);
		System.out.println("doiwbwbzcletsnortinnybegrdesvayarxxnwzvdxdjgxrgtipi");
	}
	public static void printStep4() {
		int result0 = -1 % (0 ^ 0xfffffffa);
		System.out.println("dojzbdzihcsrgthbyzdwklpaojkpbncmojwkezbwckml");
	}
	public static void printStep5() {
		// The OR sets every bit, giving -1, and masking with ~4 clears only bit 2, which leaves
		// -5.
		int result0 = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("doklwhmwqfnlbmwjbblpccwgretyfwxzydlsckygwhby");
	}
	public static void printStep6() {
		int result0 = (0xfffffffe | 3) & ~1;
		System.out.println("dorwusmatqbilyqxccycfehruqsetqyjcsqoydzbstogdkgdcfo");
	}

	public static int probeValue1 = -7;
	public static int probeValue2 = 5;
	public static int probeValue3 = 6;
	public static int probeValue4 = 5;
	public static int probeValue5 = -2;
	public static int probeValue6 = -2;
	public static int probeValue7 = -6;
	public static int probeValue8 = 4;
	public static int probeValue9 = 1;
	public static int probeValue10 = -5;
	public static int probeValue11 = -6;
	public static int probeValue12 = -1;
	public static int probeValue13 = 4;

}
