/*
 * Pairs public static int fields with static no-argument methods that each compute a local int
 * from literals, then print one fixed line with System.out.println. The fields are not read by
 * these methods, and the methods are independent of each other, so they may be called in any
 * order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class PrintProbeEta {

    public static int probeConstant1 = -7;

    public static void probeStep1() {
        // 0xfffffffa is -6 and 1 ^ -6 is -5, so step is -3 % -5 = -3.
        int step = -3 % (1 ^ 0xfffffffa);
        System.out.println("dobujktawsgcflggyxnuzlunljlnddcsqdxlohiekhks");
    }

    /**
     * Without an initializer, this field holds 0.
     */
    public static int probeConstant2;

    public static void probeStep2() {
        int step = 2 % (0xfffffffc ^ 1);
        System.out.println("docehaldccgfxtvsdlfworthxqkxhwygstyplzqvpmjizxycxcmyewmyzu");
    }

    public static int probeConstant3 = -4;

    public static void probeStep3() {
        // -6 ^ 6 is -4, which gives 7 % -4 = 3 with the dividend's sign.
        int step = 7 % (0xfffffffa ^ 6);
        System.out.println("doepkzqkyfjbaonaztqdytkillbdygcsrglbiaubfctugncjyojjkbnehv");
    }

    public static int probeConstant4 = -6;

    public static void probeStep4() {
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so step is -6.
        int step = (0xfffffffa | 2) & ~5;
        System.out.println("dogeameughdvjgbhliashzejabvhzqqszfbqdezkthruicuqkromgzhnrw");
    }

    public static int probeConstant5 = 5;

    public static void probeStep5() {
        int step = 0 - 6;
        int product = -6 * 5;
        System.out.println("doketflrumnizygxsqnlbnurrpjksbcycfbqszjmemcyazifdjrcbxcwcs");
    }

    public static int probeConstant6 = 7;

    public static void probeStep6() {
        // 3 | -6 is -5, and -5 & 3 is 3.
        int step = (3 | 0xfffffffa) & 3;
        System.out.println("donwgiwcohgdqquwvubuzqiqmujivynsykltmqbuvytybrpaqes");
    }

    public static int probeConstant7 = -5;

    public static void probeStep7() {
        int step = -1 + 7;
        int product = 7 * 5;
        System.out.println("dopqlwdflegjpyaikbxhfwicelzynyhaatwlbdxgqlznhdrahfhugrlann");
    }

    public static int probeConstant8 = 3;

    public static void probeStep8() {
        int step = 4 - 5;
        int product = -5 * 2;
        System.out.println("dorcrjudmsyzoywapcxirfjxthqthtmwudsqbrodiglwljvdqdr");
    }

    public static int probeConstant9 = 2;

    public static void probeStep9() {
        // -3 ^ -8 is 5, so step is 3 % 5 = 3.
        int step = 3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dotjpftxqetgbgplvqrhdgijawfdeoalgqcnipltoinexvaqmlgcvvsvqk");
    }

    public static int probeConstant10 = -8;
}
