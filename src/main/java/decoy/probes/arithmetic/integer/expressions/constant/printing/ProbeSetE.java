/*
 * Nine static methods each compute throwaway ints from literals and print one fixed line to
 * standard output. Their remainders show Java's truncating %, whose result takes the dividend's
 * sign rather than the divisor's.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

/** Filler methods that compute throwaway values and print a fixed tag. */
@SuppressWarnings({"unused", "ConstantConditions"})
public class ProbeSetE {
    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = 0;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = 0;
    public static int constant9 = 1;
    public static int constant10 = -1;

    public static void printDifferenceAndProduct() {
        int difference = 7 - 3;
        // Two negative factors give a positive product, 15.
        int product = -3 * -5;
        System.out.println("doeynzcoercopthihnkglbyjoljhqkbeedzvxymewupc");
    }

    public static void printRemainder() {
        // 2 ^ 6 is 4; -6 % 4 is -2, not the 2 that Math.floorMod would give.
        int remainder = -6 % (2 ^ 6);
        System.out.println("dofvqawrdreypkcvzchdapyfelcnpeorlmvsqfsewvnxqcmrydxighumwa");
    }

    public static void printSumAndProduct() {
        int sum = -3 + 7;
        int product = 7 * -6;
        System.out.println("dolvlpemtqrxbkkfopfvvtlmhlmqibndhhcbxaeyjuucxwbezxa");
    }

    public static void printMaskedValue() {
        // 1 | 0xfffffffc is -3, whose bit 0 is set, so & 1 gives 1.
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("domjhuinisqhyunkylaldouqtwnnljxnypvbgzudkhhbqhtenirqrqraew");
    }

    public static void printSecondRemainder() {
        // 3 ^ 4 is 7, and -7 % 7 is 0.
        int remainder = -7 % (3 ^ 4);
        System.out.println("doorgttoksugwsiswijepehmyeyepyinloezzfakkbtibysuquhpryatpc");
    }

    public static void printThirdRemainder() {
        // 6 ^ 2 is 4; -3 % 4 is -3 because the dividend's magnitude is below the divisor.
        int remainder = -3 % (6 ^ 2);
        System.out.println("dotlwehzuzgpibjdotphalqxnmnscyyzgasebloecwugcqfxbcmldsueew");
    }

    public static void printSecondDifferenceAndProduct() {
        int difference = 0 - 2;
        int product = -2 * 4;
        System.out.println("dowbgihifbdfkfdqjuwhqralnwnfnzfneonayfvhxovbjfsnqoubbbaywk");
    }

    public static void printSecondSumAndProduct() {
        int sum = -6 + 7;
        int product = 7 * -6;
        System.out.println("doydmncojetjcgebbpbzlpmhgldsjvpoognsptdpjdoy");
    }

    public static void printFourthRemainder() {
        // 3 ^ 4 is 7, so 7 % 7 is 0.
        int remainder = 7 % (3 ^ 4);
        System.out.println("doyvdjiyleyqwawgtzldiacsgviyvwkjjwpfjfnykfbe");
    }

}
