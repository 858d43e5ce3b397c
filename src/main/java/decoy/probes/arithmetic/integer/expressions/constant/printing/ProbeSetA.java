/*
 * Five static methods each evaluate fixed integer expressions into locals and then print one
 * string literal to standard output; the printed line never depends on the arithmetic. Nothing
 * carries over between calls, so they may run in any order.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

/** Filler methods that compute throwaway values and print a fixed tag. */
@SuppressWarnings({"unused", "ConstantConditions"})
public class ProbeSetA {
    public static int constant1 = -8;
    public static int constant2 = 5;
    public static int constant3 = 1;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = 1;
    public static int constant11 = 0;
    public static int constant12 = -8;

    public static void printDifferenceAndProduct() {
        int difference = 2 - 5;
        int product = -5 * 6;
        System.out.println("dogbvjzvirisdxggfjfwdhftzviuoipfoiztfrasiiig");
    }

    public static void printRemainder() {
        // 3 ^ 1 is 2, and -6 % 2 is 0.
        int remainder = -6 % (3 ^ 1);
        System.out.println("dojgnczgmbncabegabceuxnaojmouzybtxeyfbcdocnrsoardcieoacgij");
    }

    public static void printSumAndProduct() {
        int sum = 4 + 6;
        int product = 6 * 7;
        System.out.println("dojwflktbmefsdrreilvgpzscimgoejjollsmwedvcwbwskhlbqzrukzzr");
    }

    public static void printMaskedValue() {
        // 0xfffffffd is -3; ~2 is also -3, so the AND keeps -3.
        int masked = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dowcvrhsyeidhzdtxvkxeumojsuamsvchdryayabcpmx");
    }

    public static void printSecondRemainder() {
        // 0xfffffff9 ^ 2 is -5, and 1 % -5 is 1 because Java's % takes the sign of the dividend.
        int remainder = 1 % (0xfffffff9 ^ 2);
        System.out.println("dozcqtdldxqjsbbeqiufinxrabcomtakxiharldcbrwsjpfwynbxclctvi");
    }

}
