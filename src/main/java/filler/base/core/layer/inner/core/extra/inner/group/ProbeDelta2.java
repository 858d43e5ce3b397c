/*
 * Defines public static int fields and static methods that each work out small integer sums,
 * differences or remainders into locals and then print one fixed string to standard output; the
 * methods touch no shared state.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeDelta2 {
    public static int deltaValue1 = 4;
    public static int deltaValue2 = -2;
    public static int deltaValue3 = 6;
    public static int deltaValue4 = -4;
    public static int deltaValue5 = 0;
    public static int deltaValue6 = -8;
    public static int deltaValue7 = -4;
    public static int deltaValue8 = -1;
    public static int deltaValue9 = -7;
    public static int deltaValue10 = -3;
    public static int deltaValue11 = 4;
    public static int deltaValue12 = -7;
    public static int deltaValue13 = -3;

    public static void printDeltaOne() {
        int result1 = 5 - 4;
        int result2 = -4 * -4;
        System.out.println("dodcpnaqicjpfwvmtevsjypbxjzmxhuhsnakxcwrnnyeytkxvpt");
    }

    public static void printDeltaTwo() {
        // -7 - 8 is -15 and -8 * -1 is 8; both stay far inside int range.
        int result1 = -7 - 8;
        int result2 = -8 * -1;
        System.out.println("doiphdpdxtiffpozqafmfwjfzuczvuksziubfmendghhiquqbna");
    }

    public static void printDeltaThree() {
        // -2 ^ 5 is -5, and since % keeps the dividend's sign and |-2| is less than 5, -2 % -5
        // gives -2.
        int result1 = -2 % (-2 ^ 5);
        System.out.println("dojjzbilxknkbmjfvutszfbdpfhhafiljxhcgfvvhsbk");
    }

    public static void printDeltaFour() {
        int result1 = -7 + 0;
        int result2 = 0 * -6;
        System.out.println("dovcfgnosbibwswkpqhdevzlcdycqioxakjqpvxpdzuwvwwrbkz");
    }

    public static void printDeltaFive() {
        int result1 = -8 - 1;
        int result2 = -1 * -8;
        System.out.println("dovofjvdyggttuakrbbbdfgyqyykhdqtfkxyfqcbntjv");
    }

}
