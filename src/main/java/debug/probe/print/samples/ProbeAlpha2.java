/*
 * Thirteen public static int fields hold fixed starting values, and eight printStage methods each
 * compute a local from int literals, then print one fixed line to standard output. The stages read
 * only literals, not the fields or each other, so they can be called in any order.
 */
package debug.probe.print.samples;

public class ProbeAlpha2 {

    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = -2;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = 5;
    public static int value10 = -3;
    public static int value11 = 1;
    public static int value12 = 7;
    public static int value13 = -7;

    public static void printStage1() {
        // 0xfffffffa ^ 3 is -7, and Java's % takes the sign of the dividend, so 6 % -7 is 6; the
        // divisor is nonzero, so no ArithmeticException is thrown.
        int a = 6 % (0xfffffffa ^ 3);
        System.out.println("doiqsrruxvvaajrofcupibpytrzkyvtxovsmlmamxruiohphsys");
    }

    public static void printStage2() {
        // a is -15 and b is 14; b multiplies literals and does not use a.
        int a = -8 - 7;
        int b = -7 * -2;
        System.out.println("dojugmbxnkfdytrtjdhruaqordokyxpxrhvdhkzgaskgieaxirh");
    }

    public static void printStage3() {
        // 0xfffffffd ^ 4 is -7, so -2 % -7 is -2.
        int a = -2 % (0xfffffffd ^ 4);
        System.out.println("dokovbjpkbipdfirgotohwbogkhvlwtvqqukgxhukesqlkgpmufvqbowvv");
    }

    public static void printStage4() {
        int a = (6 | 2) & 6;
        System.out.println("doohmzmlykihzeddldvdsirqyfpcxpkowawaeiykueoj");
    }

    public static void printStage5() {
        int a = 2 - 3;
        int b = -3 * 5;
        System.out.println("dorahlgrvkyrhshivxfutshbhqultapyrxbtctdpmrdjhqqjmxh");
    }

    public static void printStage6() {
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd (-3), and ~2 is the same pattern, so the mask
        // leaves -3.
        int a = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dotjrmgbfmxjhkjnjatkyhcydfkjnuhuknsqeftcpyrnhzqakqf");
    }

    public static void printStage7() {
        int a = 1 + 1;
        int b = 1 * 7;
        System.out.println("doyuccyryqvhmryolzeaqcpjgmdrbhpnvfzdemhxijutlasjytgixbufcp");
    }

    public static void printStage8() {
        // 0xfffffffc ^ 5 is -7, so 2 % -7 is 2.
        int a = 2 % (0xfffffffc ^ 5);
        System.out.println("dozkwbrgwbbxlfqedschsqhgjmcsszdoavhpnbqzurus");
    }

}
