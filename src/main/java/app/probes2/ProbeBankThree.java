/*
 * Defines thirteen public static int fields with preset values and seven no-argument routines.
 * Each routine builds an int from constant arithmetic, bitwise or remainder operations into a
 * local, then prints its own literal line to standard output.
 */
package app.probes2;

public class ProbeBankThree {
    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = 0;
    public static int value9 = -3;
    public static int value10 = 3;
    public static int value11 = 5;
    public static int value12 = 3;
    public static int value13 = 7;
    public static void routine1() { int w = (1 | 0xFFFFFFFA) & 1; System.out.println("dobusadgxqblqtsyrbqmcdcgszmbmsuwhcoylmdjcbzofwqvgnp"); }
    /**
     * 0xFFFFFFF9 ^ 0xFFFFFFFA leaves 3, so the divisor is non-zero and 0 % 3 is 0.
     */
    public static void routine2() { int s = 0 % (0xFFFFFFF9 ^ 0xFFFFFFFA); System.out.println("dohgekjottzmvymdjkidyuuslkokgbpxzrkxumbbmfmh"); }
    public static void routine3() { int s = (0xFFFFFFFE | 0xFFFFFFFA) & ~1; System.out.println("dohucsocufwfdoetnexgjbeobvjquydelekzrqkkvahuszscrma"); }
    public static void routine4() { int s = (0xFFFFFFFA | 0xFFFFFFFB) & ~5; System.out.println("dolttgjxhvcrtzdfcwtmljtjwbdhzixsmikunyxebxtmragtylj"); }
    /**
     * -8 | 4 is -4, and & ~7 clears the low three bits, giving -8.
     */
    public static void routine5() { int s = (0xFFFFFFF8 | 4) & ~7; System.out.println("dovycdfxbyjmcbkyxaslbinagbzyzkxxwijmhwkfixfgigpymgq"); }
    public static void routine6() { int s = -5 + 3; int w = 3 * -4; System.out.println("doxdmqslvopuuvzirdcmeooiwigqshmpxfcgiydghgpj"); }
    /**
     * -4 | 5 is -3, and & ~3 clears the low two bits, giving -4.
     */
    public static void routine7() { int s = (0xFFFFFFFC | 5) & ~3; System.out.println("doxvdaczxppgdkbsnbzxossztaveyzfcebacumjovgfrtrawfnb"); }
}
