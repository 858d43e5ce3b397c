/*
 * Declares twelve mutable public static int fields and nine static methods. Each method computes
 * local ints from constant expressions and then prints one fixed string to standard output. The
 * methods leave the fields untouched and are independent of each other.
 */
package arithmetic.probes;

public class LogStubD {

public static int constant1 = 2;
public static int constant2 = 4;
public static int constant3 = 3;
public static int constant4 = 1;
public static int constant5 = -1;
public static int constant6 = 4;
public static int constant7 = -7;
public static int constant8 = 7;
public static int constant9 = -6;
public static int constant10 = -6;
public static int constant11 = -7;
public static int constant12 = -6;

public LogStubD() {}


public static void logName1() {
	int val1 = 2 - 7;
	int val2 = -7 * -8;
	System.out.println("doasdhsqiedzasflbmjyfjskvntwxiebtmcpuvxptmfkartkbwa");
}
public static void logName2() {
	// -4 ^ -5 is 7. -6 % 7 stays -6 because the dividend's magnitude is below the divisor's.
	int val1 = -6 % (0xfffffffc ^ 0xfffffffb);
	System.out.println("dodefiajdcjmzkxtekyqfdwbbqehnnfngpxtugsbxgsi");
}
public static void logName3() {
	// ORing with -1 gives -1, and ~0 is also -1, so the value is -1.
	int val1 = (0xffffffff | 0xfffffffc) & ~0;
	System.out.println("doeldwwtnssuqfgpnhkjyholhvdfkiottyzuoaxldopequchicd");
}
public static void logName4() {
	// -7 ^ -5 is 2, so 2 % 2 is 0.
	int val1 = 2 % (0xfffffff9 ^ 0xfffffffb);
	System.out.println("dogbjbjvbgbdpesvqwvgknezyswtzlnuxkomglwlxtvmsdcxekblmxvcqg");
}
public static void logName5() {
	int val1 = (0 | 5) & 0;
	System.out.println("dohkgtwfbrslcocysnhhshzywltonjwnmqvcjnwflvwb");
}
public static void logName6() {
	// -1 ^ 5 equals ~5, which is -6, and 2 % -6 is 2.
	int val1 = 2 % (0xffffffff ^ 5);
	System.out.println("dojlrzfneoboaatdnalaiaqqzadrmhjtsjrtuureqxfubifarddzabzyhs");
}
public static void logName7() {
	// 4 | 0xfffffffd is -3, which has bit 2 set, so the result equals the mask, 4.
	int val1 = (4 | 0xfffffffd) & 4;
	System.out.println("dorqxqovtazbfopqrfptftdhjetiubinzrlrxdyhbxtflylfvle");
}
public static void logName8() {
	// -2 | 4 stays -2, and ~1 is -2, giving -2.
	int val1 = (0xfffffffe | 4) & ~1;
	System.out.println("doweivqizjsjgjkuwoqucaieksqjslbiaicwiptmosru");
}
public static void logName9() {
	int val1 = -8 + 7;
	int val2 = 7 * -7;
	System.out.println("doxsqmuqpijnvzissvezmtzofrcwxkykxpwlqqfaszfu");
}

}
