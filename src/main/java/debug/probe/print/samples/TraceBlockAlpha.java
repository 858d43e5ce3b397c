/*
 * Each method computes a few integer values from literal arithmetic, so they are the same on every
 * call, and then prints one fixed string line to standard output. The methods share no state, and
 * none of them reads or writes the public static fields, so any call order prints the same lines.
 */
package debug.probe.print.samples;

public class TraceBlockAlpha {
	public static void printStep1() {
		int result0 = 4 - 6;
		int result1 = -6 * 3;
		System.out.println("doaijfmbeygnjkhuznvcjiwskhztjspfjgsvvqsxoywsqgeqyvl");
	}
	public static void printStep2() {
		// Complement makes ~3 equal -4, so the remainder is 0 % -4 = 0 and the divisor is never
		// zero.
		int result0 = 0 % ~3;
		System.out.println("dobcqnhcqzxednigjtbdqhoxkcavzxgrqpjvwconkyhvggzxklutlccvld");
	}
	public static void printStep3() {
		int result0 = (3 | 2) & 3;
		System.out.println("dodnftzwzeeozndohmpfhsebunbbjisdvwldzrhzqvvbgvppxkejntynrc");
	}
	public static void printStep4() {
		int result0 = -1 - 4;
		int result1 = -4 * 3;
		System.out.println("dolockjjdyuzwurscclbeepycwrfjcvemoratexinvxffasbxuekcltsdm");
	}
	public static void printStep5() {
		int result0 = (7 | 2) & 7;
		System.out.println("donncjrfdnrrrhvdrmowmzgdpgtvlhwpetdyuqnwkfjjdwlpkiydtxifok");
	}
	public static void printStep6() {
		int result0 = (0 | 6) & 0;
		System.out.println("donziilxvcexiftyckovwjiszmotetaswebeaaowpngn");
	}
	public static void printStep7() {
		int result0 = -7 + 7;
		int result1 = 7 * -5;
		System.out.println("doqixbftsljbedrmzivynkmdcecjuogubqzcemtqrvgljocbzmv");
	}
	public static void printStep8() {
		int result0 = -4 + 4;
		int result1 = 4 * 4;
		System.out.println("dormatdbzpqfpolwcuyxmdydjqbxylxyoisiepgclnxvodxfmqp");
	}
	public static void printStep9() {
		// 7 ^ 0xfffffffb is -4, and Java's remainder keeps the sign of the dividend, so -5 % -4
		// gives -1.
		int result0 = -5 % (7 ^ 0xfffffffb);
		System.out.println("dowrbmxexjbyrmgpwzsudlciswhlxkksqgolnsbjoknzxebkbpskfcmkrn");
	}

	/**
	 * These fields are public and not final, so other classes may reassign them.
	 */
	public static int probeValue1 = -8;
	public static int probeValue2 = 3;
	public static int probeValue3 = -2;
	public static int probeValue4 = -3;
	public static int probeValue5 = -7;
	public static int probeValue6 = 6;
	public static int probeValue7 = -4;
	public static int probeValue8 = 5;
	public static int probeValue9 = 6;
	public static int probeValue10 = -8;

}
