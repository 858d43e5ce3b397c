/*
 * Declares twelve public static ints and five independent static check methods, each reducing
 * constant bitwise and remainder expressions into a local before printing one fixed line to
 * standard output.
 */
package debug.probe.print.samples;

public class SelfTestGamma {
    public static int gammaValue1 = 0; public static int gammaValue2 = -8; public static int gammaValue3 = -1; public static int gammaValue4 = -1; public static int gammaValue5 = 7; public static int gammaValue6 = -2; public static int gammaValue7 = -7; public static int gammaValue8 = -5; public static int gammaValue9 = -3; public static int gammaValue10 = -4; public static int gammaValue11 = 4; public static int gammaValue12 = 4;

    public static void gammaCheck1() {
        // -1 | -4 is -1 and ~0 is -1, so the result is -1.
        int gamma1 = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
        System.out.println("dobgfzodfgqocpuuuhitkcxnqkixvdoigdswhuhspqfz");
    }

    public static void gammaCheck2() {
        // -2 ^ 2 is -4 and -4 ^ -3 is 1, so -1 % 1 = 0.
        int gamma1 = (-1 | -1) % ((-2 ^ 2) ^ 0xFFFFFFFD);
        System.out.println("dojmgjnhfchvvdcszqflzqmjpcvksxhqxoydsivnjqoa");
    }

    public static void gammaCheck3() {
        // -1 ^ -4 is 3 and 3 ^ -7 is -6; the remainder keeps the dividend's sign, so -3 % -6 = -3.
        int gamma1 = (-3 & -3) % ((0xFFFFFFFF ^ -4) ^ 0xFFFFFFF9);
        System.out.println("doknteihyjbmonuusbhwjphxhjracvcgrklbubwwxtdxheohifo");
    }

    public static void gammaCheck4() {
        int gamma1 = (1 | 5) & 1;
        System.out.println("dolfqmkabxduvmzhriblrogylmeccrwqghseopafbbhjrcudzgo");
    }

    public static void gammaCheck5() {
        int gamma1 = (2 | 3) & 2;
        System.out.println("doqfxhwdwuawdndphvrygfyarvscibmsdtlfbrkialcj");
    }
}
