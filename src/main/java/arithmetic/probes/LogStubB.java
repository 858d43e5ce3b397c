/*
 * Pairs thirteen mutable public static int fields with five static methods. Each method evaluates
 * literal expressions into locals and prints a fixed line to standard output, and none of them
 * touches the fields or depends on another being called first.
 */
package arithmetic.probes;

public class LogStubB {

public static int constant1 = -6;
public static int constant2 = 7;
public static int constant3 = -6;
public static int constant4 = -7;
public static int constant5 = 7;
public static int constant6 = 5;
public static int constant7 = 4;
public static int constant8 = -4;
public static int constant9 = -3;
public static int constant10 = 3;
public static int constant11 = 2;
public static int constant12 = 1;
public static int constant13 = -5;

public LogStubB() {}


public static void logName1() {
	int val1 = 5 - 5;
	int val2 = -5 * -7;
	System.out.println("docraqkfacvyvsehvsyqmzayzeafxtpgvdotwiklixwomplbcdu");
}
public static void logName2() {
	int val1 = -6 + 3;
	int val2 = 3 * -1;
	System.out.println("doemlxnjgfmmpmgvdajowrgmlvnijdjoqwizalcscxringuhkqn");
}
public static void logName3() {
	// -3 | 3 gives -1. ANDing that with ~2, which is -3, gives -3.
	int val1 = (0xfffffffd | 3) & ~2;
	System.out.println("dooerwpeigmpcrelkmimhocmmjtzctyuasdfesqnvepqbwmtwrt");
}
public static void logName4() {
	int val1 = -7 - 8;
	int val2 = -8 * -5;
	System.out.println("dorbgivdrqqemectcdqbozanzedpuneehzvvnqrbohexnqqgxoasjurlrd");
}
public static void logName5() {
	// -8 ^ -5 cancels the shared high bits and leaves 3, so 5 % 3 is 2.
	int val1 = 5 % (0xfffffff8 ^ 0xfffffffb);
	System.out.println("dovnxlfhrvhrlpyubalzuoruhppcqbfdegnfrxjkkvnduclahdw");
}

}
