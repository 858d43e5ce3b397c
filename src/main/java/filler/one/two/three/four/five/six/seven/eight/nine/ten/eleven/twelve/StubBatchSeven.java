/*
 * Declares thirteen public static int fields and nine static methods; every method evaluates small
 * integer expressions into locals and prints a fixed string to standard output. The methods share
 * no state with the fields or with each other, so call order does not matter.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class StubBatchSeven {
    public static int batchSevenConst1 = 5;
    public static int batchSevenConst2 = 0 + -4;
    /**
     * ~0 is -1, so the AND keeps -5 unchanged.
     */
    public static int batchSevenConst3 = ~0 & -5;
    public static int batchSevenConst4 = -8;
    public static int batchSevenConst5 = -1 + -7;
    public static int batchSevenConst6 = 3;
    public static int batchSevenConst7 = 0 + 6;
    public static int batchSevenConst8 = 6 - 7;
    public static int batchSevenConst9 = -1 + 4;
    public static int batchSevenConst10 = -4;
    public static int batchSevenConst11 = 2;
    public static int batchSevenConst12 = 3;
    public static int batchSevenConst13 = -6;
    public static void printBatchSevenA() {
        // XOR with 0 leaves the divisor at -6, and -1 % -6 is -1 since the remainder follows the
        // dividend's sign.
        int offsetEight = -1 % (0xfffffffa ^ 0);
        System.out.println("doaqxkttkdktjywqxmdhzyqwpgrrapmfogulmvasuwoc");
    }

    public static void printBatchSevenB() {
        // -4 ^ -7 cancels the shared high bits and leaves 5, so 2 % 5 is 2.
        int offsetSix = 2 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doiliutrcjedkdwuvwpeuzmmdssgtkkfkqaqwbfmudcektbdeskmkdouhw");
    }

    public static void printBatchSevenC() {
        int offsetFive = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dokwjxhyikwsodaabeahgqtfsztkenohoueooxlhamfi");
    }

    public static void printBatchSevenD() {
        int offsetFour = 0 % (1 ^ 5);
        System.out.println("dollsxmcbzinaryaznqwipcefsgmibttwwfvhdwljhna");
    }

    public static void printBatchSevenE() {
        int offsetTwo = (4 | 6) & 4;
        System.out.println("doogollimyhfarauafpqdmcswqenabborwrztvfikntwaxwuimn");
    }

    public static void printBatchSevenF() {
        int offsetFive = -7 - 4;
        int offsetSix = -4 * 2;
        System.out.println("dorilkzjvernyusndarsecdgpnxwhvvenhwsopjvkpaybwhlogb");
    }

    public static void printBatchSevenG() {
        // OR with -1 always gives -1, and ~7 then clears the low three bits to leave -8.
        int offsetSix = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dorzzstdgxtrdjqwhckqocbayvhbgjauokhflfkahaxuqvhtxxztxzmkvq");
    }

    public static void printBatchSevenH() {
        int offsetNine = 7 - 3;
        int offsetTen = -3 * -4;
        System.out.println("dowkmvatbvxdeygzztdecaxewnahfyvfkzvdskffhuec");
    }

    public static void printBatchSevenI() {
        // 2 | -1 is -1, and masking with 2 returns 2.
        int offsetOne = (2 | 0xffffffff) & 2;
        System.out.println("doxxzcscllcrjjoehkcnndijgwpxwkvehppdawrtormlxcoqygofyqxpnn");
    }
}
