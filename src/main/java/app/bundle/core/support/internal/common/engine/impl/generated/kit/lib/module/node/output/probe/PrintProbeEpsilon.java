/*
 * Keeps public static int fields next to static no-argument methods, each of which derives a local
 * int from literal operands and prints one fixed line to standard output. Nothing in the methods
 * depends on the fields or on another method having run first.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class PrintProbeEpsilon {

    public static int probeConstant1 = 7;

    public static void probeStep1() {
        // 0xfffffffd is -3 and 4 ^ -3 is -7, so step is 7 % -7 = 0.
        int step = 7 % (4 ^ 0xfffffffd);
        System.out.println("doarsdwmfbiwyaqgnkusqflhyehxmgeulznolvgkprow");
    }

    public static int probeConstant2 = -8;

    public static void probeStep2() {
        int step = -6 + 2;
        int product = 2 * -3;
        System.out.println("doermsmmhpgioilxniimghiwldnvhqwckjhngbkfcwfo");
    }

    /**
     * Starts at 0, like any static int without an initializer.
     */
    public static int probeConstant3;

    public static void probeStep3() {
        // -4 ^ 6 is -6, and 5 % -6 is 5 because 5 is smaller in magnitude.
        int step = 5 % (0xfffffffc ^ 6);
        System.out.println("dohvtypynqdwpwoarmxdzkawwimwydizcpoegfugrjvg");
    }

    public static int probeConstant4 = -5;

    public static void probeStep4() {
        // 7 | -7 fills the low three bits to give -1, then & 7 yields 7.
        int step = (7 | 0xfffffff9) & 7;
        System.out.println("doleunyvqblylmsakieuziktlrrlpptoakvlmznlduxcvgjtzil");
    }

    public static int probeConstant5 = -7;

    public static void probeStep5() {
        int step = -2 - 7;
        int product = -7 * 4;
        System.out.println("donaaluptackitxhovyvkzokekpfoboegiixksnmymwg");
    }

    public static int probeConstant6 = 3;

    public static void probeStep6() {
        // 6 ^ -3 is -5, so step is -2 % -5 = -2.
        int step = -2 % (6 ^ 0xfffffffd);
        System.out.println("dorovzsedecapafhixolovyqnjfdlccrrvcysnytbpgnmduzoko");
    }

    public static int probeConstant7 = -4;

    public static void probeStep7() {
        int step = 7 + 4;
        int product = 4 * -7;
        System.out.println("dosnmdprkrhgifqfrsexeaxqmxdkjbusuujsodjzusxv");
    }

    public static int probeConstant8 = -6;

    public static void probeStep8() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int step = -7 % (2 ^ 3);
        System.out.println("dosvaeklrwtsnvyazwnlzncvsejdzromawyuuldqanvr");
    }

    public static int probeConstant9;

    public static int probeConstant10 = 3;

    public static int probeConstant11 = 7;
}
