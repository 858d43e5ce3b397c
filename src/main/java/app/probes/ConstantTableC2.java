/*
 * Eleven public static int fields sit beside nine static probes that never read them. Each probe
 * computes an int from literal operands with arithmetic, bitwise or remainder operators, then
 * prints a single fixed line. The probes share no state, so each one's result does not depend on
 * which others ran before it.
 */
package app.probes;

public class ConstantTableC2 {
	public static int constant1 = 1;
	public static int constant2 = 2;
	public static int constant3 = -5;
	public static int constant4 = 3;
	public static int constant5 = 6;
	public static int constant6 = 5;
	public static int constant7 = 4;
	public static int constant8 = -6;
	public static int constant9 = 0;
	public static int constant10 = -6;
	public static int constant11 = 4;

	public static void traceProbe1() {
		int first = 1 - 5;
		int second = -5 * -2;
		System.out.println("dobdgrewgztlsafcbtlkomoocafvtcjutzbclimcsbellyuckhd");
	}

	public static void traceProbe2() {
		int first = (5 | 6) & 5;
		System.out.println("dobexqdydvftfyyhknvproemjzsdbtmpvaneinpluzpcvvqyxxiqhfrgvo");
	}

	public static void traceProbe3() {
		// 6 | -3 sets every bit and gives -1, so masking with 6 leaves 6.
		int first = (6 | -3) & 6;
		System.out.println("dodfyzyivuwngnzpfwlcpfnshiqypaxtiydeylxvdanirxvxicnsmwadkl");
	}

	public static void traceProbe4() {
		int first = (-6 | -3) & ~5;
		System.out.println("doebhxdcpdtfdgplyjnhcrcaxmphcnywozhmqspijeksnbxysyapwwwfsd");
	}

	public static void traceProbe5() {
		int first = (-1 | -3) & ~0;
		System.out.println("dojipyfktzwxkurybrnjufekwhpigitsrnucfufxlneylsxkzhuxhocusy");
	}

	public static void traceProbe6() {
		int first = (0 | 2) & 0;
		System.out.println("dokfegwaothlqxhbfzdkfjyowkckzkhixopjttgmbjko");
	}

	public static void traceProbe7() {
		int first = 7 % (7 ^ 1);
		System.out.println("doouuzcrwtheyprfslbhhtnshnlccrwvbjjdnkclirtp");
	}

	public static void traceProbe8() {
		// -8 ^ 2 is -6, and -5 % -6 keeps the dividend's sign and magnitude, giving -5.
		int first = -5 % (-8 ^ 2);
		System.out.println("dosnziydnewjudlaelyocixiltrivykbjslphxhaykcfwkljpigcoxpjyk");
	}

	public static void traceProbe9() {
		// 2 ^ 3 is 1, so the remainder is 0.
		int first = 5 % (2 ^ 3);
		System.out.println("dovwceikvquyqzorfaknspnmfhlxztnnhmdhslosmnnlttwxllfkncqkfi");
	}

}
