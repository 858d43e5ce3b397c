/*
 * Holds ten public static int fields and eight static methods, each of which computes local ints
 * from literal arithmetic or bitwise expressions and then prints one fixed string to standard
 * output. No method reads or writes the fields, so the methods share no state and need no call
 * order.
 */
package arithmetic.probes;

public class LogStubA {

/**
 * These fields are public, static and non-final, so any code can reassign them while the program
 * runs.
 */
public static int constant1 = -8;
public static int constant2 = -8;
public static int constant3 = -6;
public static int constant4 = -8;
public static int constant5 = -7;
public static int constant6 = -8;
public static int constant7 = -3;
public static int constant8 = -6;
public static int constant9 = 6;
public static int constant10 = 1;

public LogStubA() {}


public static void logName1() {
	int val1 = 2 - 2;
	int val2 = -2 * -2;
	System.out.println("docegzabyjsjudzrrrrogavcllzemnkjgyijaghcuuymylxdgpr");
}
public static void logName2() {
	// -5 | 5 sets every bit, giving -1. Masking that with ~4, which is -5, leaves -5.
	int val1 = (0xfffffffb | 5) & ~4;
	System.out.println("dodwofwydaovppqrxgpwjeiouugawyhfssxwkuaecmmwimehxlk");
}
public static void logName3() {
	int val1 = -7 + 7;
	int val2 = 7 * -3;
	System.out.println("doepctyvcftjdxruhdgkuxslfhpzdknbuwwwrvsgghjh");
}
public static void logName4() {
	// Any value ANDed with 0 is 0.
	int val1 = (0 | 0xfffffff8) & 0;
	System.out.println("dofkzahemudewwdswvaheahyxfbcprtijbrsphqmixgb");
}
public static void logName5() {
	// -6 | -8 is -6, and ~5 is also -6, so the mask keeps the whole value and the result is -6.
	int val1 = (0xfffffffa | 0xfffffff8) & ~5;
	System.out.println("dooqgjhkvjrnezwqpryqhdtyulzulssonmsiyqsfgsiw");
}
public static void logName6() {
	// 7 | -6 is -1, so masking with 7 yields 7.
	int val1 = (7 | 0xfffffffa) & 7;
	System.out.println("doqxggvqqfkvrhdxroekiztaqwylugnwqslnhzpodegvffwdzbo");
}
public static void logName7() {
	int val1 = 0 + 0;
	int val2 = 0 * -4;
	System.out.println("dotzsvzvokzjdvuprlkpumbjeanvyxwuyvwbpaoldzfo");
}
public static void logName8() {
	int val1 = -8 + 3;
	int val2 = 3 * -5;
	System.out.println("dozdjjykuvgmtzfouavuuflcpenzhtglxejnqokylqxxiuxndim");
}

}
