/*
 * Defines ten public static int fields and four static methods, each of which computes local ints
 * from constant arithmetic and then prints a fixed string. The methods do not use the fields or
 * depend on each other.
 */
package arithmetic.probes;

public class LogStubG {

public static int constant1 = -8;
public static int constant2 = -7;
public static int constant3 = 6;
public static int constant4 = -1;
public static int constant5 = 3;
public static int constant6 = 2;
public static int constant7 = 7;
public static int constant8 = -8;
public static int constant9 = 3;
public static int constant10 = -6;

public LogStubG() {}


public static void logName1() {
	int val1 = 2 + 3;
	// Multiplying by 0 always gives 0.
	int val2 = 3 * 0;
	System.out.println("dobhavdhdafbmhysixuwmzgekxnndikcccrsktlpuisopzfwbde");
}
public static void logName2() {
	int val1 = 5 + 1;
	int val2 = 1 * -5;
	System.out.println("dotnsztoscsjirvcfnaxpdmbiaqjoamgsaswhrjorltcwoyuopo");
}
public static void logName3() {
	int val1 = 2 - 7;
	int val2 = -7 * 2;
	System.out.println("dotzcmunzpfakcdkpniqqsrghdtfuwxvrsgbebnlamfpyhmjruk");
}
public static void logName4() {
	// 0 ^ 1 is 1, and any int % 1 is 0, so -2 % 1 is 0.
	int val1 = -2 % (0 ^ 1);
	System.out.println("doxserikasqmqhzzuoemfejjeucvvzlpqnavypnrfhlbmkxqvpuasdzwmo");
}

}
