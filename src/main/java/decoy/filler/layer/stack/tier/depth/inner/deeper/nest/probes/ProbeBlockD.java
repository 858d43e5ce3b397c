/*
 * Four static methods compute constant differences, sums, products or a remainder, and each prints
 * a fixed string. The thirteen public static fields are independent mutable values that these
 * methods do not read.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBlockD {
    public static int constantD1 = 7;
    public static int constantD2 = -3;
    public static int constantD3 = 1;
    public static int constantD4 = 3;
    public static int constantD5 = -3;
    public static int constantD6 = -3;
    public static int constantD7 = -6;
    public static int constantD8 = -4;
    public static int constantD9 = 6;
    public static int constantD10 = 5;
    public static int constantD11 = -6;
    public static int constantD12 = -1;
    public static int constantD13 = -3;

    public static void runD1() {
        // 0xfffffffa ^ 0xfffffffd is 7, so 7 % 7 is 0.
        int result = 7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dofdhrxhjoweqdtwdawwfgkrkdehdktmcfkdhekducikueyachx");
    }

    public static void runD2() {
        int result = 0 - 6;
        // result is -6, and two negatives multiply to 12.
        int product = -6 * -2;
        System.out.println("dohmfxhpdlwoibydpkmcqwsenzfopsfcxhisswjnvyeavkgfhdh");
    }

    public static void runD3() {
        int result = 1 + 0;
        // Multiplying by zero gives 0, and result is 1.
        int product = 0 * -6;
        System.out.println("dotczfsszkgtqbtglsazgssrjdtzhmkqzmyxzqxdudytubtemas");
    }

    public static void runD4() {
        int result = 2 + 0;
        int product = 0 * 7;
        System.out.println("doznsemqdzujblsppzpsccyaxfeeewmomuvpetlgqdzjpkcnhmryohfgwy");
    }

}
