/*
 * Fourteen mutable public static int fields sit beside eight static methods; each method reduces
 * literal operands to a local int by remainder, bitwise or plain arithmetic, three of them also
 * forming a product, then prints one fixed line. No method reads the fields.
 */
package filler.probes;

public class TraceProbeG {
	public static int valueOne = -6;
	public static int valueTwo = -2;
	public static int valueThree = -6;
	public static int valueFour = 2;
	public static int valueFive = -5;
	public static int valueSix = 1;
	public static int valueSeven = -6;
	public static int valueEight = 6;
	public static int valueNine = -7;
	public static int valueTen = -6;
	public static int valueEleven = 2;
	public static int valueTwelve = -1;
	public static int valueThirteen = -2;
	public static int valueFourteen = -7;

	public static void traceOne() {
		// 0^-4 is -4, and 3%-4 is 3 because 3 is smaller in magnitude than the divisor.
		int value = 3%(0^-4);
		System.out.println("doduucghhsxmesxiqfatirwdpzeqrrpupnfoifsokeoglckmrkm");
	}
	public static void traceTwo() {
		int value = (4|-5)&4;
		System.out.println("doemqztunzljxhylwqdljricsnfdigxmazgdraixlauz");
	}
	public static void traceThree() {
		int value = -1-1;
		int product = -1*2;
		System.out.println("doffcnqwgfaixuootmylxfxvtqwnuwbhecaywccdybsshjkmtljlusfpzj");
	}
	public static void traceFour() {
		int value = 3-8;
		int product = -8*7;
		System.out.println("dojdseutqsqjvnwmeojgkujmqnlxlzmqqmwzipofpsdt");
	}
	public static void traceFive() {
		int value = 2%(3^-2);
		System.out.println("dolvhsffqjlabptvgrlqunpemkgwsqwcbuikfgbgrmffmcgpzeb");
	}
	public static void traceSix() {
		// -7|-4 is -3 and ~6 is -7; their AND keeps only the bits both share, giving -7.
		int value = (-7|-4)&~6;
		System.out.println("domzfvxpqqcdxqmjalnliecqsmpszgecbhwrcizwrvoydiftzik");
	}
	public static void traceSeven() {
		int value = 1-5;
		int product = -5*-5;
		System.out.println("dowsyyrdtwcuctpmgbyixbvtwifajwiijhjcloyojvmg");
	}
	public static void traceEight() {
		// ~-8 is 7, so -7%7 is 0.
		int value = -7%~-8;
		System.out.println("doxhjwljmzmjzghjpaqezhhkrjdrwnodlrhvmyxevhzfsddzipp");
	}
}
