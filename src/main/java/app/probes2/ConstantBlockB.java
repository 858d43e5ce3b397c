/*
 * Holds thirteen public static int fields and eight static print methods. Each method builds a
 * local int from literals, then writes one fixed line to standard output. The methods share no
 * state with the fields or with each other, so their call order does not change what they print.
 */
package app.probes2;

public class ConstantBlockB {
    // Constants
    public static int constantB1 = -6;
    public static int constantB2 = 6;
    public static int constantB3 = -1;
    public static int constantB4 = 1;
    public static int constantB5 = -7;
    public static int constantB6 = -7;
    public static int constantB7 = -8;
    public static int constantB8 = -4;
    public static int constantB9 = 0;
    public static int constantB10 = -8;
    public static int constantB11 = -2;
    public static int constantB12 = 7;
    public static int constantB13 = -3;

    // Print functions
    public static void printLineB1() {
        int tmp = -8 - 2;
        int tmp2 = -2 * -6;
        System.out.println("docgweeltlpyztdwmmapdeurflbwozbumikftgqywtfwerehuonphqjzel");
    }

    public static void printLineB2() {
        int tmp = -3 - 4;
        int tmp2 = -4 * -1;
        System.out.println("dodngzltosruhiszadqieckwqbuzzdcsuoevmncbfzhtqeaykab");
    }

    public static void printLineB3() {
        int tmp = 6 + 5;
        int tmp2 = 5 * -3;
        System.out.println("dohlepbpanrywzwfpjbczfoqqxhjqajaqswlizigdzbl");
    }

    public static void printLineB4() {
        // 3 ^ 0xfffffffd is 0xfffffffe, which is -2, and the remainder takes the dividend's sign,
        // so tmp is 7 % -2 = 1; the divisor is a nonzero constant, so no ArithmeticException can
        // occur.
        int tmp = 7 % (3 ^ 0xfffffffd);
        System.out.println("doihxebhikvcqfkhimyvjepyvcbseehtlvggipjynkgz");
    }

    public static void printLineB5() {
        int tmp = -3 - 1;
        int tmp2 = -1 * -8;
        System.out.println("domjwavavfaapjelyamosyftbkatynxcwobvacyviiqwgcprpjobauvxrt");
    }

    public static void printLineB6() {
        // 5 ^ 0xfffffffd gives 0xfffffff8, which is -8, so tmp is 2 % -8 = 2.
        int tmp = 2 % (5 ^ 0xfffffffd);
        System.out.println("dopihjrqxnklvdidedbqvydztcahzxpfvslhovakuejtxdovfhc");
    }

    public static void printLineB7() {
        int tmp = (6 | 2) & 6;
        System.out.println("doujumriydgwctjzymohubammmvykbhffuowlmjfmywkgtfxaagzmdjgwh");
    }

    public static void printLineB8() {
        // OR with 0 and AND with ~0 both leave -1 unchanged, so tmp is -1.
        int tmp = (0xffffffff | 0) & ~0;
        System.out.println("doxvbqhemnlcjuwepfshxykuisblhadpbntazpfcxtnmuwdjmbhceatunc");
    }
}
