/*
 * Combines thirteen public static int fields with six static methods that each fold literal
 * bitwise, remainder or arithmetic expressions into locals before printing a fixed line. None of
 * the methods reads the fields, and they carry no state from call to call.
 */
package arithmetic.probes;

public class LogStubE {

public static int constant1 = -1;
public static int constant2 = -8;
public static int constant3 = 5;
public static int constant4 = 4;
public static int constant5 = -6;
public static int constant6 = 0;
public static int constant7 = 6;
public static int constant8 = 1;
public static int constant9 = -8;
public static int constant10 = 2;
public static int constant11 = -3;
public static int constant12 = -3;
public static int constant13 = -7;

public LogStubE() {}


public static void logName1() {
	int val1 = (0xffffffff | 0xfffffffc) & ~0;
	System.out.println("dodttvxqauyfgfcxieqsmutdiuobvcfgdjhclveqilbngucvqeiwzxqcba");
}
public static void logName2() {
	// ~2 is -3, the same as the left side, so the result is -3.
	int val1 = (0xfffffffd | 0) & ~2;
	System.out.println("dohyjunoyxwevkigeyolilpifzubqvvypxjaybktooespsvwlbw");
}
public static void logName3() {
	// 1 | -6 is -5, whose low bit is set, so masking with 1 gives 1.
	int val1 = (1 | 0xfffffffa) & 1;
	System.out.println("dovztjamxdcypxbihdouwtgwtnexppylfccieziatbrb");
}
public static void logName4() {
	// 4 ^ -5 sets every bit, giving -1, and any int % -1 is 0.
	int val1 = 1 % (4 ^ 0xfffffffb);
	System.out.println("doxpoecisbiglyfwapmlzdghuyzqbfxwbdonifaqyoarwyifyexfheyrtq");
}
public static void logName5() {
	int val1 = -5 - 2;
	int val2 = -2 * 6;
	System.out.println("doyprcwyzmnaakasfworskruigfseakjfjlqdyorgxrrvwzmqjwdxiomed");
}
public static void logName6() {
	// 4 | 6 is 6, and masking with 4 keeps only bit 2, giving 4.
	int val1 = (4 | 6) & 4;
	System.out.println("dozbdvqzkphiwlvtzymhscvehmwvzmasducdrqsbjnfupvaxsseftddbyu");
}

}
