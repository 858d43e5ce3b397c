/*
 * Pairs public static int values with static methods that each reduce a literal-only expression to
 * an int and print one fixed line. None of the methods reads the fields or relies on call order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeFour2 {

	public static int sampleValue11 = -8;

	public static int sampleValue12 = -4;

	public static int sampleValue10 = 5;

	public static int sampleValue1 = 3;

	public static int sampleValue2 = -4;

	public static int sampleValue3 = -7;

	public static int sampleValue4 = -6;

	public static int sampleValue5 = -2;

	public static int sampleValue6 = 1;

	public static int sampleValue7 = -3;

	public static int sampleValue8 = 2;

	public static int sampleValue9 = 6;

	public static void printName1() {
		// -6 | -3 sets every bit to give -1, so ANDing with ~5 (-6) leaves -6.
		int result = (-6 | -3) & ~5;
		System.out.println("doepyypvqokuazckyarueteqdlsttmoxbqmlsjqityediymznyy");
	}

	public static void printName2() {
		int sum = -7 + 4;
		int product = 4 * -5;
		System.out.println("dojomngvceantjmrspjiagoaheysfvokssulbewdcxwa");
	}

	public static void printName3() {
		int result = (5 | 7) & 5;
		System.out.println("dolwpyxzgeypfahxpzcynwjwyrjcjrtdpgywyphitusttmypiwd");
	}

	public static void printName4() {
		// -5 ^ -3 is 6, so the remainder 6 % 6 is 0.
		int result = 6 % (-5 ^ -3);
		System.out.println("dospnqfuzylypdsthdviqibwjpivgnbvasdlpjnpijkmxgruyxrceqputv");
	}

}
