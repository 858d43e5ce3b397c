/*
 * Declares public, non-final static int fields and static methods. Each method computes a constant
 * int from literals into a local, then prints a fixed literal line. The methods share no state
 * with each other or the fields, so they may run in any order.
 */
package okhttp3;

public class ConstantProbeDelta {

    public static int probeValue1 = 3;
    public static int probeValue2 = -7;
    public static int probeValue3 = -1;
    public static int probeValue4 = 7;
    public static int probeValue5 = 7;
    public static int probeValue6 = 2;
    public static int probeValue7 = 7;
    public static int probeValue8 = -3;
    public static int probeValue9 = -3;
    public static int probeValue10 = -7;

    public static void printFirst() {
        int value = -1 - 8;
        int product = -8 * -8;
        System.out.println("dodrwkfbtgqnsgqffpuotoweaqcvghpalrkaotqdnenb");
    }

    public static void printSecond() {
        // 0xfffffffe OR 7 gives -1. AND with ~1 clears bit 0, so value is -2.
        int value = (0xfffffffe | 7) & ~1;
        System.out.println("dohusksqnhyqfikulrqcbvpqlyqboavrzpbgymwqsbwtpckvdkc");
    }

    public static void printThird() {
        int value = 4 - 5;
        int product = -5 * 4;
        System.out.println("dooeehzgvrgacqhjxjydwhsikkmcqtiybhmzunazjpknpjxikgg");
    }

    public static void printFourth() {
        // 0xfffffffa ^ 6 is -4. 6 % -4 is 2, because the result follows the dividend's sign, not
        // the divisor's.
        int value = 6 % (0xfffffffa ^ 6);
        System.out.println("dorjlqylszptvnsdiagovtqnfnsmxeukmvgxmczexojsegjwfevkazsqed");
    }

    public static void printFifth() {
        int value = -6 - 4;
        int product = -4 * -3;
        System.out.println("dowgutuxpciizvehpkjzthxfsbnerkmotggidotgemzh");
    }

    public static void printSixth() {
        int value = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doyriutrbnmhqpgdwyuajzywajnvxeykvaqxhhecwbzj");
    }
}
