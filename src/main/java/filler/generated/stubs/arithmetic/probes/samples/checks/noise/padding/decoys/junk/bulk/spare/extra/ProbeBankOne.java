/*
 * Holds thirteen public, non-final static int fields and six static methods. Each method computes
 * int constants into locals and prints a single fixed line to standard output. No method touches
 * the fields or depends on another.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBankOne {

    public static int value1 = 5, value2 = 4, value3 = -5, value4 = -1, value5 = 1, value6 = -1, value7 = -6,
                      value8 = -6, value9 = -5, value10 = -6, value11 = -2, value12 = 3, value13 = 3;

    // Each probe computes a constant that is never used, then prints its tag.
    public static void printLine1() {
        // ~0 is -1, so ANDing with it keeps -1.
        int i = (0xffffffff | 2) & ~0;
        System.out.println("doehznzntgayeqxfsaxdiivycqzuybcaryzjtfmgciyamaditvu");
    }

    public static void printLine2() {
        int i = -6 + 4;
        int j = 4 * -8;
        System.out.println("doixmknhvgkeyxeflrfebclbyzlzopfmahaymltcwsgmyhzqbmm");
    }

    public static void printLine3() {
        // XOR with 0 leaves -3, and 4 % -3 is 1 because the result takes the dividend's sign.
        int i = 4 % (0xfffffffd ^ 0);
        System.out.println("dolknggzrzzlkzchczaioyuuaseimkoszituhwjgnyag");
    }

    public static void printLine4() {
        // 5 ^ 0xfffffffd is -8, so -7 % -8 is -7.
        int i = -7 % (5 ^ 0xfffffffd);
        System.out.println("dommatthyjqkubxnglgmbfhzgptupyomfeptayozfbukqmoeplt");
    }

    public static void printLine5() {
        int i = (4 | 5) & 4;
        System.out.println("dovgeioeprdzgfrnmnoraajvmcmqadhqtafaombdrythwmtyrfigyprtpz");
    }

    public static void printLine6() {
        // 7 | 0xfffffffd is -1, and & 7 gives 7.
        int i = (7 | 0xfffffffd) & 7;
        System.out.println("dowlpssauyrnaeeklxaegnclgquovjgmjzbsjmyofsyw");
    }

}
