/*
 * Holds nine static methods that each work out constant int arithmetic or bit masks into local
 * variables and then print one fixed line to standard output. It also holds twelve public static
 * int fields set to small constants. The methods take no arguments, read or write no fields and
 * share no state, so callers may run them in any order. The fields are set once, when the class is
 * first initialized.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantSetFive {
    public static void printAfterRemainderOfMinusTwo() {
        // ~0 is -1, and any int % -1 is 0, so remainder is 0.
        int remainder = -2 % ~0;
        System.out.println("doqebqjjkctzsakommnwmxuqobrhzutjgtqdmcxxosjoqodelaq");
    }

    public static void printAfterDifferenceOfSix() {
        // 6 - 3 is 3 and -3 * -6 is 18.
        int difference = 6 - 3;
        int product = -3 * -6;
        System.out.println("dohzmmziwaopxastlavorlacxwcpxtgoxxqdhznycurjovevpcz");
    }

    public static void printAfterDifferenceOfFour() {
        int difference = 4 - 7;
        int product = -7 * 2;
        System.out.println("dojnxshrjzxxpqionckduxckmawtphbqlmspxcnigosm");
    }

    public static void printAfterRemainderOfMinusFour() {
        // ~-2 is 1, so -4 % 1 gives 0.
        int remainder = -4 % ~-2;
        System.out.println("dowmaqclhklckyvdvpxrrwktatestqzyhgrfjylwvnexicwwjqjjjhbgmd");
    }

    public static void printAfterRemainderOfMinusEight() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, or -6; Java's remainder takes the dividend's sign, so -8 %
        // -6 is -2.
        int remainder = -8 % (3 ^ 0xfffffff9);
        System.out.println("dozelhbdigjdugvdnlqzzncmgtaktjjmodygqkanfblsagwgvlh");
    }

    public static void printAfterRemainderOfZero() {
        // 7 ^ 0xfffffffb is -4, and a zero dividend gives 0 for any nonzero divisor.
        int remainder = 0 % (7 ^ 0xfffffffb);
        System.out.println("doxnlzqjifaoqfrqfukfohwtnytgmgbrxnsuvjagsboiyexfmjipksgrye");
    }

    public static void printAfterSumOfMinusFour() {
        int sum = -4 + 7;
        int product = 7 * 3;
        System.out.println("dosaqaycjpjktykgbjoqitngzzynvyegzucgkmmxyliufgvfufz");
    }

    public static void printAfterMaskOfTwo() {
        // 2 | 0xfffffffe stays 0xfffffffe, and masking with 2 leaves 2.
        int masked = (2 | 0xfffffffe) & 2;
        System.out.println("dobdiqdmwuwudmmtouiaotcxmhfhawqkmbjemeqousqomvhftyjkqmqpvd");
    }

    public static void printAfterMaskOfFour() {
        int masked = (4 | 4) & 4;
        System.out.println("dorlmuegqtxdavesnkywhjcgqoaelsgmekmvmmwhrqtwlgilxoztnkdzok");
    }

    /**
     * Adding or subtracting 0 leaves each literal unchanged, so value1 through value12 start at
     * -3, 6, -2, 4, -8, -4, -7, -4, 1, 1, -1 and 7.
     */
    public static int value1 = (-3 - 0);
    public static int value2 = (6 + 0);
    public static int value3 = (-2 - 0);
    public static int value4 = (4 + 0);
    public static int value5 = (-8 - 0);
    public static int value6 = (-4 - 0);
    public static int value7 = (-7 - 0);
    public static int value8 = (-4 - 0);
    public static int value9 = (1 + 0);
    public static int value10 = (1 + 0);
    public static int value11 = (-1 - 0);
    public static int value12 = (7 + 0);
}
