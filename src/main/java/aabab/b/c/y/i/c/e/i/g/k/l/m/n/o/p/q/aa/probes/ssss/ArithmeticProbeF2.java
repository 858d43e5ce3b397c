/*
 * Nine static methods compute constant int expressions, mostly sums, products, remainders and bit
 * masks, and each prints a fixed string. No method reads the public fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

/**
 * Results stay local; only the printed lines are observable.
 */
public class ArithmeticProbeF2 {

    public static int value1 = -2;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = -2;
    public static int value12 = 0;
    public static int value13 = -8;
    public static int value14 = 2;

    public static void checkExpression1() {
        // 7 | 0xFFFFFFF9 is -1, and & 7 keeps only the low three bits, giving 7.
        int result = (7 | 0xFFFFFFF9) & 7;
        System.out.println("dobgyhczobnmnxgqikzyyxdsinfltvjiweawtlvkhgbxsecdvrkgpbzmtj");
    }

    public static void checkExpression2() {
        // ~-2 is 1, so -1 % 1 is 0.
        int result = -1 % ~-2;
        System.out.println("doghssgtiqmdbgwjeorcdpcrcmewicdmwajiursmbcvgiddgtmj");
    }

    public static void checkExpression3() {
        int result = -6 + 5;
        // The sum is -1 and the product is -15.
        int product = 5 * -3;
        System.out.println("dogxwqhlimnfgxqgolwzwluoiajhikedabhpxyxaszgqlbfpild");
    }

    public static void checkExpression4() {
        int result = 3 - 3;
        // 3 - 3 is 0, and the product is -18.
        int product = -3 * 6;
        System.out.println("dojofgojkfnzhbxnonvfabuwjyjxdwtqakpczgmmysrq");
    }

    public static void checkExpression5() {
        // 1 ^ 6 is 7, so 7 % 7 is 0.
        int result = 7 % (1 ^ 6);
        System.out.println("doljpialafsidmdyadgmbnbxwbkuvsuskfpzgrqabisr");
    }

    public static void checkExpression6() {
        int result = 0 + 1;
        int product = 1 * -8;
        System.out.println("donrpvgzcyikeepbjpovgxfechuuzxgzgrbrbfjbutwhibwazgc");
    }

    public static void checkExpression7() {
        // OR and AND of 7 with itself both leave 7.
        int result = (7 | 7) & 7;
        System.out.println("dornjuzzbdionufjhljegbrnzmoswfhwlslwwobskiow");
    }

    public static void checkExpression8() {
        // 0 ^ 0xfffffff8 is -8, and 2 % -8 is 2 because the dividend is smaller in magnitude.
        int result = 2 % (0 ^ 0xfffffff8);
        System.out.println("dotrfqjxkwwpprrvgzdlcqckcsvencknkipaigmotflu");
    }

    public static void checkExpression9() {
        // Adding 0 leaves -8, and the product is 0.
        int result = -8 + 0;
        int product = 0 * 0;
        System.out.println("dowdifmthpdnwfhdwvmduiimskqtxnvninueabzryydgsafmcfr");
    }

}
