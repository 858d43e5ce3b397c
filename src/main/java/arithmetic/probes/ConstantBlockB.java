/*
 * Defines public static int fields and static methods that each derive a local int through
 * remainder, XOR, OR and AND-NOT on literals, then print a fixed line; the printed text never
 * depends on the computed value or the fields.
 */
package arithmetic.probes;

public class ConstantBlockB {
    public static int value7 = -3;;

    public static int value4 = -6;;

    public static int value11 = -1;;

    public static int value13 = 7;;

    public static int value12 = -4;;

    public static int value1 = 7;;

    public static int value6 = -6;;

    public static int value3 = 1;;

    public static int value5 = -4;;

    public static int value8 = -3;;

    public static int value2 = -2;;

    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int value9;

    public static int value10 = 2;;

    public static void report5() {
        int a;
        // -6 ^ -2 cancels the high bits and leaves 4, so a = 3 % 4 = 3.
        a = 3 % (0xfffffffa ^ 0xfffffffe);
        System.out
                .println("dopiovrqoxwaydegyossrdtkkxxrshbgscmocsljtmzmlvdyfss");
    }

    public static void report9() {
        int a;
        a = 0xffffffff | 3;
        a &= ~0;
        System.out
                .println("dousrplbwzyhtdfgbrraebzugrxqlmqfgrjtwoclnvibiqqndemdktvksa");
    }

    public static void report1() {
        int a;
        // The two operands differ only in bit 0, so the divisor is 1 and a = 4 % 1 = 0; no divisor
        // in this class is zero, so no ArithmeticException arises.
        a = 4 % (0xfffffff9 ^ 0xfffffff8);
        System.out
                .println("dogvtbttvwuemxwkghkzsxiltaagabecoavalizrvmrhubzwebhykrjknu");
    }

    public static void report2() {
        int a;
        a = 0xfffffff8 | 0xffffffff;
        // ~7 is -8, clearing the low three bits of -1, so a ends as -8.
        a &= ~7;
        System.out
                .println("dohypuwmqlvgyhhxqfhdibkhcibzevpgmvxwbiqljquybkyktkf");
    }

    public static void report4() {
        int a, b;
        a = 1 + 5;
        b = 5 * 7;
        System.out
                .println("dojisbculjmognjtxlpaknhamunvyavcctsfzsqposruzoefmru");
    }

    public static void report8() {
        int a;
        a = -7 % (5 ^ 0xfffffffc);
        System.out
                .println("doxrxazjarhliyfqmodbmrwmdwgxzzormxlfrauvoxhygasjfvf");
    }

    public static void report6() {
        int a;
        a = 0xfffffffb | 6;
        a &= ~0x00000004;
        System.out
                .println("doqexqyzyhvphvqpegcjzfegzpuzmapxoilqyxuuktosrvnhhpnmbillrk");
    }

    public static void report7() {
        int a, b;
        a = 5 + 2;
        b = 2 * -7;
        System.out
                .println("dorkoatckbdpyknzzluinokxgcdxretspgneogltbmnf");
    }

    public static void report3() {
        int a;
        a = 0xfffffffc | 0xfffffff9;
        a &= ~3;
        System.out
                .println("doiiwxogwknjmmuetfuamrvmbxphjgfggdlkxrwsahvg");
    }

}
