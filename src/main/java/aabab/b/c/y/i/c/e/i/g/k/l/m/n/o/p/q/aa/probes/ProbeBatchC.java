/*
 * Each method computes constant ints with bitwise, remainder or arithmetic operators into locals,
 * then prints one string literal. No method reads or sets shared state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeBatchC {
    public static int value1 = -6;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = 2;
    public static int value11 = -7;
    public static int value12 = 5;
    public static int value13 = -4;
    public static int value14 = 3;

    public static void runStep1() {
        int draft1 = (0xffffffff | 0) & ~0;

        System.out.println("doazqgyutymagozmpbfzclbqjeqdxxfajonwyeekrzay");
    }

    public static void runStep2() {
        // 0xfffffffc | 0xfffffffb is -1, so the result equals ~3, which is -4.
        int draft1 = (0xfffffffc | 0xfffffffb) & ~3;

        System.out.println("dockuxybseldcjynarcrhgoxrtqhydkdimlocdxbzzxt");
    }

    public static void runStep3() {
        int draft1 = 4 - 6;
        int draft2 = -6 * -7;

        System.out.println("dojebxnjcdkqmqvxvtlrracnkxuidlceirxhntddvektnosuwbefzjvstv");
    }

    public static void runStep4() {
        // ~-7 is 6, so 0 % 6 is 0 and no division by zero occurs.
        int draft1 = 0 % ~-7;

        System.out.println("doqxgpbltwxpveyolxxzsridwabcyevrqttxycthwvtd");
    }

    public static void runStep5() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, that is -5. 1 % -5 is 1, because the remainder follows the
        // sign of the dividend.
        int draft1 = 1 % (0xfffffff9 ^ 2);

        System.out.println("doragiusnjbqiwnqjawfambgxeywfnszybqysshfxbir");
    }

    public static void runStep6() {
        // 0xfffffffa is -6, and 7 % -6 is 1.
        int draft1 = 7 % (0xfffffffa ^ 0);

        System.out.println("dotecieelxuxyejeziugoqkwogefpzaxxgmaadhteplo");
    }
}
