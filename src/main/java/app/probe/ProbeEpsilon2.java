/*
 * Holds thirteen public static int fields and six static methods, each computing one constant int
 * expression into a local before printing one fixed line to standard output; the methods touch no
 * shared state.
 */
package app.probe;

public class ProbeEpsilon2 {

    public static int epsilonValue13 = 5;
    public static int epsilonValue12 = -5;
    public static int epsilonValue11 = 4;
    public static int epsilonValue10 = 3;
    public static int epsilonValue9 = 0;

    public static int epsilonValue8 = -6;
    public static int epsilonValue7 = 3;
    public static int epsilonValue6 = -6;
    public static int epsilonValue5 = 5;
    public static int epsilonValue4 = 0;

    public static int epsilonValue3 = 0;
    public static int epsilonValue2 = 1;
    public static int epsilonValue1 = 4;


    public static void printEpsilonOne() {
        int result = (0xFFFFFFFE | 6) & ~1;

        System.out.println("dococpmvwsdkjwddpuqafqzwgmcbduqdmnfxpqhevzeavmwngzp");
    }

    public static void printEpsilonTwo() {
        // 0xFFFFFFFD ^ 6 is 0xFFFFFFFB, or -5, so 7 % -5 is 2, taking the sign of 7.
        int result = 7 % (0xFFFFFFFD ^ 6);

        System.out.println("dojtgxdgyrucxbwoqutoovtdjhartwdrnlgzvnkkrksejthvatzxfkjdff");
    }

    public static void printEpsilonThree() {
        int result = -6 % (0xFFFFFFFD ^ 0xFFFFFFFE);

        System.out.println("dojuxgoducxemwwqybgbyxqvnqmvfjcnyahokldsamcz");
    }

    public static void printEpsilonFour() {
        // ~5 is 0xFFFFFFFA, the same bits as the OR result -6, so the AND returns -6 unchanged.
        int result = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;

        System.out.println("donfhqmkrbczyvqgnznlffmybtppvdffkovkjkirrkhcywoaxzlqxhsljo");
    }

    public static void printEpsilonFive() {
        // XOR with 0 leaves 0xFFFFFFFE, or -2, so -8 % -2 is 0.
        int result = -8 % (0 ^ 0xFFFFFFFE);

        System.out.println("doowwpjagwdqvtuyjaeeosvrphcvkavftquvtgbheaqdizcnyna");
    }

    public static void printEpsilonSix() {
        int result = (7 | 6) & 7;

        System.out.println("dozsushkmloghutxlakfmphfmxoalurmjfyegqhvrqvdwewxhpr");
    }
}
