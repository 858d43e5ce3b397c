package app.probes;

public class ConstantTableA {
	public static int constant1 = -2;
	public static int constant2 = 3;
	public static int constant3 = 5;
	public static int constant4 = 3;
	public static int constant5 = -6;
	public static int constant6 = 1;
	public static int constant7 = 7;
	public static int constant8 = 4;
	public static int constant9 = 7;
	public static int constant10 = 5;

	public static void traceProbe1() {
		// ^ is XOR, not power: 6 ^ 2 is 4, and -7 % 4 is -3 because Java's remainder keeps the
		// dividend's sign.
		int first = -7 % (6 ^ 2);
		System.out.println("dodeqgvahrwftoylriuwjpeqhrurxnngkbdshsueaphmzzbwqid");
	}

	public static void traceProbe2() {
		int first = 1 % (5 ^ -3);
		System.out.println("dommxyledtdqvskgdyoqwuhrqipyaokqdtpffvvvswmnjjdjlkffjmurqv");
	}

	public static void traceProbe3() {
		int first = 0 % (5 ^ 5);
		System.out.println("doqcldsplzeqfhwotetaeinlmfhriudywrjkxkkwqpeweukpuug");
	}

	public static void traceProbe4() {
		// -4 | 2 is -2 and ~3 is -4, so the result is -4.
		int first = (-4 | 2) & ~3;
		System.out.println("dozgiahgeljoqxdgasjjyjvxvehruegsijbonvzjfqwjlqxqjab");
	}
}
