/*
 * Provides thirteen reassignable public static int fields and seven static methods. Each method
 * evaluates literal expressions into local ints and then prints one constant string to standard
 * output. Since no method uses the fields, calls may occur in any order.
 */
package arithmetic.probes;

public class LogStubF {

public static int constant1 = -5;
public static int constant2 = 7;
public static int constant3 = 2;
public static int constant4 = -3;
public static int constant5 = 4;
public static int constant6 = -3;
public static int constant7 = 4;
public static int constant8 = 5;
public static int constant9 = 0;
public static int constant10 = -2;
public static int constant11 = 5;
public static int constant12 = 3;
public static int constant13 = 7;

public LogStubF() {}


public static void logName1() {
	// -6 | -4 is -2. ~5 is -6, and -2 & -6 is -6.
	int val1 = (0xfffffffa | 0xfffffffc) & ~5;
	System.out.println("doagwoshhsqnprnwkshvjnqrtoxharmeqjbogsvtvrlz");
}
public static void logName2() {
	// -4 ^ 2 is -2, which divides -4 exactly, so the remainder is 0.
	int val1 = -4 % (0xfffffffc ^ 2);
	System.out.println("dohvyachcwcmgxzdhcrvyljboqipaskvftkdjzcwmqpsfweuanwloqgjmg");
}
public static void logName3() {
	int val1 = 0 - 2;
	int val2 = -2 * 4;
	System.out.println("dojlhgmmvtiauihvrwsmoomwzgpmbrdsufzkfhxqrheu");
}
public static void logName4() {
	int val1 = -1 + 5;
	int val2 = 5 * 1;
	System.out.println("donafxojmxiwkgmggzoaccjkojigimqlhryfoqmyjpgyrhnztruxwkkxnc");
}
public static void logName5() {
	int val1 = -2 - 1;
	int val2 = -1 * -1;
	System.out.println("donukovdxtnlarzleqpfoixqjybugksiomhnnwtezccqrvxzswzeyffybw");
}
public static void logName6() {
	// 5 | 6 is 7, and masking with 5 returns 5.
	int val1 = (5 | 6) & 5;
	System.out.println("dosefvcrelrssivkqvpedrwozcvhoaxgwpkmmpuamhsu");
}
public static void logName7() {
	// ORing a value with itself leaves -5. ~4 is also -5, so the result is -5.
	int val1 = (0xfffffffb | 0xfffffffb) & ~4;
	System.out.println("dotzarzyveefczvddokvcyjxaapswzbryfarvbxoxrohikrareo");
}

}
