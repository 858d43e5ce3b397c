/*
 * Declares thirteen public static int fields and five static no-argument methods. Each method
 * computes local ints from literals and prints a fixed string, and no method depends on another or
 * on any field.
 */
package app.probes;

public class DummyRoutinesB {
    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = -5;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = 1;
    public static int value11 = -6;
    public static int value12 = 6;
    /**
     * Having no initializer, this field starts at 0, the default for a static int.
     */
    public static int value13;

    public static void run1() {
        int p = 1 - 1;
        int q = -1 * -4;
        System.out.println("doimpcxgfdnvkufersdyfqwbxdwwblrgsfhdyshwxhrodsucbxptrkwqyh");
    }

    public static void run2() {
        int m = 4 + 5;
        int n = 5 * 4;
        System.out.println("dokntzovkwhgbunoudrztzltkjtktimebymufnfooakw");
    }

    public static void run3() {
        int a = -2 - 4;
        int b = -4 * 4;
        System.out.println("doqpjkbmgayosuvwwovoqewcfcpuevnfoezlaphtudqbyocvusccvutfco");
    }

    public static void run4() {
        int a = 1 - 2;
        int b = -2 * 5;
        System.out.println("dorhksgbiwqdjfdbbjcfchsihydlspoynptecbcmuxey");
    }

    public static void run5() {
        // 2 ^ 0xfffffffe is 0xfffffffc, which is -4; |-3| is less than 4, so the remainder is the
        // dividend itself, -3.
        int r = -3 % (2 ^ 0xfffffffe);
        System.out.println("doulhcenbfykgayziyfjtvevxoijqfrdwqwcwcvpppzr");
    }
}
