/*
 * Holds ten public static int fields and four static methods. Each method computes a local int
 * from literals and prints a fixed line to standard output. The methods are independent and keep
 * no shared state.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantBankSix {
    public static int bankSixConst1 = -4;
    /**
     * -0 is stored as plain 0.
     */
    public static int bankSixConst2 = -0;
    public static int bankSixConst3 = -7;
    public static int bankSixConst4 = 7;
    public static int bankSixConst5 = -3;
    public static int bankSixConst6 = 3;
    public static int bankSixConst7 = -1;
    public static int bankSixConst8 = 4;
    public static int bankSixConst9 = -5;
    public static int bankSixConst10 = -7;
    public static void printBankSixMethod1() {
        int i1;
        // -1 | 4 is -1 and ~0 is -1, so the result is -1.
        i1 = (-1|4)&(~0);
        System.out.println("dodvekyqhyswxqxumtuiwehfjdqatyyldmlwyyxsrofbivvvvmppnxfxkx");
    }
    public static void printBankSixMethod2() {
        int i2;
        i2 = (2-(3));
        // -3 * 0 is plain 0, since int multiplication has no signed zero.
        i2 = (-3*0);
        System.out.println("doizhslfavnvbrhzfxohvfhjixfgnlbmwztswcbcjquqbtmgyyezxtyspz");
    }
    public static void printBankSixMethod3() {
        int i3;
        // 7 | -2 sets all bits, giving -1, so & 7 leaves 7.
        i3 = (7|-2)&7;
        System.out.println("domfrewsgfthubqytfycigsefjtaivxfoyhkxpjzpcndfjhwyyictjnvfi");
    }
    public static void printBankSixMethod4() {
        int i4;
        i4 = (2-1);
        i4 = (-1*5);
        System.out.println("doptazcypddvlxekqiolyhpgcodaacxlrofyfxaujijvbdmvtiyrbyowci");
    }
}
