/*
 * Holds public static int values and static methods that each derive an int from literals through
 * sums, products or bit masks and then print one fixed line to standard output. No method reads
 * the fields or another method's result, so the methods can run in any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSix2 {

	public static int sampleValue11 = 2;

	public static int sampleValue12 = 2;

	public static int sampleValue13 = 6;

	public static int sampleValue10 = -6;

	public static int sampleValue14 = -4;

	public static int sampleValue1 = 7;

	public static int sampleValue2 = 1;

	public static int sampleValue3 = 6;

	public static int sampleValue4 = 3;

	public static int sampleValue5 = -5;

	public static int sampleValue6 = -8;

	public static int sampleValue7 = 2;

	public static int sampleValue8 = 1;

	public static int sampleValue9 = -5;

	public static void printName1() {
		int difference = -3 - 3;
		int product = -3 * -2;
		System.out.println("dobbbtmzcilrzyaijtnzrqpbstijslvoqbkrrriuudmekxbadomwjdyhdz");
	}

	public static void printName2() {
		int difference = 6 - 2;
		int product = -2 * -8;
		System.out.println("dodrioqcwcrnrovktzjljmqiteynwkgennnrzwjtjgvudevhibb");
	}

	public static void printName3() {
		// 2 | 5 is 7, and 7 & 2 gives 2.
		int result = (2 | 5) & 2;
		System.out.println("dogyjgvkdcnzcafoxizkwwxvhsjcflpdmrpwdctygnkyrzmoerlffaawwl");
	}

	public static void printName4() {
		int difference = 1 - 5;
		int product = -5 * -6;
		System.out.println("dokxhjlavrrcmbtsiskmzrbtnvufscgkttpahckaqbrqbjvlgkm");
	}

	public static void printName5() {
		int sum = -5 + 4;
		int product = 4 * 7;
		System.out.println("doprklpgiskhjtltkghjvxzkseajyhqseoollqrylksz");
	}

	public static void printName6() {
		int result = (4 | 2) & 4;
		System.out.println("doqmwbxnirrlsenelrurifdzzfmcdoriajrxvrnwdmvx");
	}

	public static void printName7() {
		// -6 | 1 gives -5, and -5 & 1 keeps only the low bit, so the result is 1.
		int result = (1 | -6) & 1;
		System.out.println("dosmjnlkikvobejmydhgvynakxmrszskcbnislhmadvg");
	}

	public static void printName8() {
		// -6 | 5 covers every bit to give -1, so the result is just ~5, which is -6.
		int result = (-6 | 5) & ~5;
		System.out.println("douuyepcgmwnzdadlxqpbcrweoirfuijtnfaxeyfegziyqfrgeq");
	}

	public static void printName9() {
		// -5 | 5 is likewise -1, leaving ~4, which is -5.
		int result = (-5 | 5) & ~4;
		System.out.println("dovxqjvyxmdmulxaggylluciynjqkadecxoaezoojfin");
	}

}
