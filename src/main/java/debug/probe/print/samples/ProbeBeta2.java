/*
 * Twelve public static int fields hold fixed values, and seven printStage methods each evaluate
 * int literals into locals before printing one fixed line to standard output. No stage depends on
 * another or on the fields, so call order does not matter.
 */
package debug.probe.print.samples;

public class ProbeBeta2 {

    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = -1;
    public static int value11 = -4;
    public static int value12 = 2;

    public static void printStage1() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, so -7 % 1 is 0.
        int a = -7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doaewrhvpskvfbrmqgjffuurocofzldqmzzscbtwztysqgpskag");
    }

    public static void printStage2() {
        // 0xfffffffe ^ 6 is -8, and the remainder keeps the dividend's sign, so -1 % -8 is -1.
        int a = -1 % (0xfffffffe ^ 6);
        System.out.println("doegvdnqqkgjuzpnzzlvzsvmvigxyawxsuqvisfejsklkwckyuvwcewuzs");
    }

    public static void printStage3() {
        // 0xffffffff ^ 2 is -3, so -3 % -3 is 0.
        int a = -3 % (0xffffffff ^ 2);
        System.out.println("doejwlsvuvuaphydorwjzpxwxnujgtqyiimikdwrihcgqnhoolbcvucmxh");
    }

    public static void printStage4() {
        int a = 3 - 6;
        int b = -6 * -7;
        System.out.println("doeroentmvgcoqdflmavcsbkzkcmyilkqwvjkqmkndpnscacxblnwwnopt");
    }

    public static void printStage5() {
        int a = 1 + 0;
        // a is 1 and b is 0, since any product with 0 is 0.
        int b = 0 * -7;
        System.out.println("doqojqajtehuglhhjbygvzdezuoyvwqhthuatxafcbfpocvtpmqqmfbqom");
    }

    public static void printStage6() {
        // 2 | 1 is 3, and 3 & 2 is 2.
        int a = (2 | 1) & 2;
        System.out.println("douiqtdcwepuigczjpnngmwcbinvuzfcnjnkytlzsxwudwxjqlq");
    }

    public static void printStage7() {
        int a = 6 + 3;
        int b = 3 * 1;
        System.out.println("doxozbzrgnlbteutopwyujjfzvngelhimcaoibpbwbiyfptbhwa");
    }

}
