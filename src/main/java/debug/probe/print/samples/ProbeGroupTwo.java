/*
 * Each method evaluates constant integer expressions into locals, often an XOR result used as a %
 * divisor, and then prints one fixed literal to standard output; these methods never read the
 * static fields and need no call order.
 */
package debug.probe.print.samples;

public class ProbeGroupTwo {
    public static int valueTen = 4;
    public static int valueEleven = -5;
    public static int valueTwelve = -8;
    public static int valueThirteen = -8;
    public static int valueFourteen = -2;

    public static int valueOne = 5;
    public static int valueTwo = -1;
    /**
     * valueThree has no initializer and so holds 0.
     */
    public static int valueThree;
    public static int valueFour = -5;
    public static int valueFive = -6;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = 3;

    public static void runCheckOne() {
        // 6 ^ 0xfffffffd is -5, and -1 % -5 is -1 because the dividend's magnitude is smaller.
        int first = -1 % (6 ^ 0xfffffffd);
        System.out.println("dobuxjqafzvyawlqunaellfhktsikxhxwcfmwsixjsyjbzmecbs");
    }

    public static void runCheckTwo() {
        // 7 ^ 0xfffffffc is -5; -7 % -5 is -2, taking the dividend's sign.
        int first = -7 % (7 ^ 0xfffffffc);
        System.out.println("docgaevgmmchlpjxnfdsmznchyxknrvwfdgwwzcqacdwilgxdarnzadydz");
    }

    public static void runCheckThree() {
        // 0xffffffff ^ 2 is -3, so first is -1 % -3, which is -1.
        int first = -1 % (0xffffffff ^ 2);
        System.out.println("dodhqsiouphpyxdcfdgmnjmpssaxtpxdbmszcbnrdyuobmkgdyx");
    }

    public static void runCheckFour() {
        // 3 ^ 7 is 4, and -6 % 4 is -2.
        int first = -6 % (3 ^ 7);
        System.out.println("dodujeqipirybyqytcedvsmvfkgnfjeklnpdjbjegbdp");
    }

    public static void runCheckFive() {
        // The divisor is -8, which is nonzero, so 0 % -8 is simply 0.
        int first = 0 % (0xffffffff ^ 7);
        System.out.println("dofusdcwgcecncrsgjcphohuheeoneigtwcltkkbtvymggatdixxnaornl");
    }

    public static void runCheckSix() {
        int first = 1 + 1;
        int second = 1 * 5;
        System.out.println("domkelkpramgkxqlmhkatwfrsbjoipwjtigyedfvsfpkjnwuadg");
    }

    public static void runCheckSeven() {
        // The OR gives -1 and ~7 is -8, so first is -8.
        int first = (0xfffffff8 | 7) & ~7;
        System.out.println("dopsznwbaxmnpnatwwswacasscodqnmhcfxitkphyjrokhcuhlwugsrptx");
    }

    public static void runCheckEight() {
        // 7 ^ 2 is 5, and 1 % 5 is 1.
        int first = 1 % (7 ^ 2);
        System.out.println("dotemcddalnrmtmpnvwlvhegqwpcjdpuulrlxvsihftr");
    }

    public static void runCheckNine() {
        int first = -2 - 4;
        int second = -4 * 6;
        System.out.println("dourfchjmbncnsjvruvragmzhxeahtwaajojjecjynqzellitdmfdkgfgu");
    }


}
