/*
 * Holds nine static methods that each compute constant int sums, products, remainders or bit masks
 * into locals and then print one fixed line to standard output. It also holds thirteen public
 * static int fields set to small constants. None of the methods takes arguments or touches the
 * fields, so no call order matters.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantSetFour {
    public static void printAfterDifferenceOfMinusEightAndEight() {
        // -8 - 8 is -16, and any product with 0 is 0.
        int difference = -8 - 8;
        int product = -8 * 0;
        System.out.println("doekqtxmgcgrnwmzijpztadsldhpobgrvouivcxvlgjc");
    }

    public static void printAfterMaskOfTwo() {
        // 0xfffffff9 | 2 is 0xfffffffb, or -5, whose bit 1 is set, so & 2 leaves 2.
        int masked = (2 | 0xfffffff9) & 2;
        System.out.println("donmmvwemuhcoiwkrhmnhrqxcatzdkcvglhnsjnlcaad");
    }

    public static void printAfterRemainderOfSeven() {
        // The two masks differ only in the lowest bit, so the XOR is 1 and 7 % 1 is 0.
        int remainder = 7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dowqgruhuspkmbwabsmwdajriualgqmgiyxtguvelenv");
    }

    public static void printAfterRemainderOfMinusFour() {
        // XOR with 0 keeps -6; since |-4| is below |-6|, -4 % -6 returns the dividend, -4.
        int remainder = -4 % (0xfffffffa ^ 0);
        System.out.println("doxwtaqwjkdszoflgqobtqnitlleovyqxdktrzoztwfwagyenyywqedgio");
    }

    public static void printAfterMaskOfMinusOne() {
        // 0xffffffff is -1, and OR with 3 and AND with ~0 both keep -1.
        int masked = (0xffffffff | 3) & ~0;
        System.out.println("dobtnmlpmylynlhyfwovzceegmtonrbrlocqnisfkzhjjdkkdhdfmepcvw");
    }

    public static void printAfterRemainderOfMinusOne() {
        // 0xfffffff9 ^ 0xfffffffd is 4, and -1 % 4 is -1 because the remainder keeps the
        // dividend's sign.
        int remainder = -1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dozzkexyvweimqjadfjbodcthxhkzmnpisqfhrcblacw");
    }

    public static void printAfterDifferenceOfMinusEightAndSix() {
        int difference = -8 - 6;
        int product = -6 * 0;
        System.out.println("dohacjzjmvibogzivvbnxycjhdnqiyjgubnksunmrdabckcjmsq");
    }

    public static void printAfterMaskOfMinusFive() {
        // The OR gives 0xfffffffb, or -5, and ~4 is also -5, so the mask leaves -5.
        int masked = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dovxtnyirlxejlauuudbjlfnvfgzavqvrmmxlmqqlbmw");
    }

    public static void printAfterMaskOfThree() {
        // 3 | 6 is 7, and 7 & 3 is 3.
        int masked = (3 | 6) & 3;
        System.out.println("dolysywjanlbhmtoqbhpvuxbgxbddpijcgvsytboqicnpbdqqybptpslxk");
    }

    /**
     * value1 through value13 hold their literals, since each initializer adds or subtracts 0; the
     * fields are non-final, so any code can reassign them.
     */
    public static int value1 = (-3 - 0);
    public static int value2 = (-6 - 0);
    public static int value3 = (7 + 0);
    public static int value4 = (-4 - 0);
    public static int value5 = (-2 - 0);
    public static int value6 = (2 + 0);
    public static int value7 = (2 + 0);
    public static int value8 = (6 + 0);
    public static int value9 = (3 + 0);
    public static int value10 = (-3 - 0);
    public static int value11 = (1 + 0);
    public static int value12 = (3 + 0);
    public static int value13 = (-6 - 0);
}
