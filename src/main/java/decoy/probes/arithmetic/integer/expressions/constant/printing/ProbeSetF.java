/*
 * Seven static methods compute throwaway sums, products, masks and one remainder from literals,
 * then each prints a fixed line to standard output; the computed values never reach the output.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

/** Filler methods that compute throwaway values and print a fixed tag. */
@SuppressWarnings({"unused", "ConstantConditions"})
public class ProbeSetF {
    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = 3;
    public static int constant8 = -1;
    public static int constant9 = 1;
    public static int constant10 = 7;

    public static void printSumAndProduct() {
        int sum = 0 + 5;
        int product = 5 * -2;
        System.out.println("doaapjufwxijyhcdzrspoqkvsyugxtqhpmuotkoysrdhxrjwtxu");
    }

    public static void printSecondSumAndProduct() {
        int sum = 3 + 3;
        // 3 * -8 is -24; the sum uses the same 3 twice, giving 6.
        int product = 3 * -8;
        System.out.println("dodbrhipfwosihxtrjyyykqgiyggnmgbpmknzhczuocclesexhjvclinbw");
    }

    public static void printMaskedValue() {
        // 2 | 0xfffffffb is -5, which has bit 1 set, so & 2 leaves 2.
        int masked = (2 | 0xfffffffb) & 2;
        System.out.println("dohdfpqdpyvmfjsnldzdsoimtripclugtwsdbxuhhttg");
    }

    public static void printSecondMaskedValue() {
        // 0xfffffff8 | 0xfffffffc is -4; ~7 is -8, which clears the low three bits, so the result
        // is -8.
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dohrzjdshrsbqewadfbcrphfzsbonlcztigcjugcdhyawamvabe");
    }

    public static void printDifferenceAndProduct() {
        int difference = -1 - 3;
        int product = -3 * 1;
        System.out.println("dosarhejcsvkohabeeptiromoiswzvbvalptjlcyomqlgmgagrpcczxbig");
    }

    public static void printThirdSumAndProduct() {
        // A zero factor makes the product 0; the sum is -8.
        int sum = -8 + 0;
        int product = 0 * -7;
        System.out.println("dotpmdvwkujhzekhovegbigckzeexldoiysmjmyawhnm");
    }

    public static void printRemainder() {
        // 0xfffffffc ^ 0xfffffff9 is 5, and -4 % 5 is -4, keeping the dividend's sign.
        int remainder = -4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doyfiqpnhchaummokoctwwmdxapynaycleixpobxjejbzxxwjfnflcoglv");
    }

}
