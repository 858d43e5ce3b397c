/*
 * Eight static methods each fold constant int arithmetic, remainders and bit operations into
 * locals, then print one fixed line to standard output. No method reads or writes the public
 * static fields, so repeated or reordered calls print the same lines.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeBatchSix {
    public static int probeValue10 = 3;
    public static int probeValue1 = 4;
    public static int probeValue2 = -2;
    public static int probeValue3 = 2;
    public static int probeValue4 = 0;
    public static int probeValue5 = 1;
    public static int probeValue6 = (-5);
    public static int probeValue7 = -4;
    public static int probeValue8 = -2;
    public static int probeValue9 = 2;

    public static void runStepOne() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and 0 % -1 is 0.
        int first = 0 % (3 ^ 0xfffffffc);
        System.out.println("doeaxmquvbyyywjedowfjklpgjezpbyyvgcviibsrtbcwigddebwdyutoo");
    }

    public static void runStepTwo() {
        // 0xfffffff9 ^ 0xfffffff8 is 1, and any int % 1 is 0.
        int first = 5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doinzwnbrngocnxwvrtexuejketewfyuewvzhdadiuffigulvrrxfmnapy");
    }

    public static void runStepThree() {
        int first = 1 + 7;
        int second = 7 * 3;
        System.out.println("dokevvlguvtaeegjgbfaumaajwrorgbutvngzczubdhs");
    }

    public static void runStepFour() {
        // 7 ^ 1 is 6. -5 % 6 is -5 because the remainder takes the sign of the dividend.
        int first = -5 % (7 ^ 1);
        System.out.println("dolpmkgsyosrpvdozbdjhjfnbosiujiafazqtqvwotxc");
    }

    public static void runStepFive() {
        int first = 6 - 4;
        int second = -4 * 4;
        System.out.println("dolqxymvazyoxsxyofrlovmvifhuolcouybyitkbseyrvcyervj");
    }

    public static void runStepSix() {
        int first = -8 - 6;
        int second = -6 * -6;
        System.out.println("doolqdtbkxyjcfrmmbnxhpknodnygjzzkgvmjyeioxduhfznjek");
    }

    public static void runStepSeven() {
        // 0xfffffffc ^ 7 is -5. Since 3 is smaller than 5 in size, -3 % -5 is -3.
        int first = -3 % (0xfffffffc ^ 7);
        System.out.println("dotczcstovunenpijtycbvkacvxmjhupmkboizwgojpi");
    }

    public static void runStepEight() {
        // ~2 is -3. -8 is 2 times -3 plus -2, so -8 % -3 is -2.
        int first = -8 % ~2;
        System.out.println("doxqhsrrhowjtzqypuuptkxvzghcdtcfgaxgarlskbxkuliznsfocsbrxb");
    }
}
