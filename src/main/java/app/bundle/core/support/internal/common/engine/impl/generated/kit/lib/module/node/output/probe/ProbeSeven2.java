/*
 * Keeps public static int values and static methods that each compute an int from literals and
 * print one fixed line, with no link between methods and fields.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSeven2 {

	public static int sampleValue11 = 1;

	public static int sampleValue12 = 7;

	public static int sampleValue10 = -4;

	public static int sampleValue1 = -4;

	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int sampleValue2;

	public static int sampleValue3 = -7;

	public static int sampleValue4 = -2;

	public static int sampleValue5 = 7;

	public static int sampleValue6 = -5;

	public static int sampleValue7 = 4;

	public static int sampleValue8 = -7;

	public static int sampleValue9 = -2;

	public static void printName1() {
		int result = (-5 | -2) & ~4;
		System.out.println("dogwwavnggxggcnyenlyxusrudzpikwwycqoiqincefl");
	}

	public static void printName2() {
		int result = (2 | ~(7)) & 2;
		System.out.println("dooobyjlfuiqvtdlshidzwsnanhtknvbjotadyrqneimzoxekrl");
	}

	public static void printName3() {
		// -4 | 7 is -1, so ANDing with ~3 (-4) leaves -4.
		int result = (-4 | 7) & ~3;
		System.out.println("douherzyordihodfzwaqlzufgfhnstjnmnksmsoxqohhfsyocey");
	}

	public static void printName4() {
		// -6 and -5 differ only in the lowest bit, so their XOR is 1 and 1 % 1 is 0.
		int result = 1 % (-6 ^ -5);
		System.out.println("doutudfbjopbsagfvkahemzpofxvtphlktcrnrbttagztopmwyjbfcgkye");
	}

}
