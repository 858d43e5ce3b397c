/*
 * Four independent methods each compute constant ints into locals and then print one string
 * literal to standard output. The public static fields are mutable from any class.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeBatchF {
    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = -8;
    public static int value12 = 4;
    public static int value13 = -3;
    public static int value14 = 3;

    public static void runStep1() {
        int draft1 = -8 - 3;
        int draft2 = -3 * -2;

        System.out.println("docqjolkrzorwajtqxiemqsvththzrynmkykinguqwujodbyslo");
    }

    public static void runStep2() {
        // -2 | -6 stays -2, and ~1 is -2, so the result is -2.
        int draft1 = (0xfffffffe | 0xfffffffa) & ~1;

        System.out.println("dojnnhqgavjepntjplidbogocwdtfplvsodpllmtsdzzfupcdbtyjvxrlu");
    }

    public static void runStep3() {
        int draft1 = 2 + 7;
        int draft2 = 7 * 7;

        System.out.println("doooahwzqwwdwbeokjmlocdbatqqyunrnjhuyzajjavpyeqxkij");
    }

    public static void runStep4() {
        // OR with -1 yields -1, and ~0 keeps every bit, so the result is -1.
        int draft1 = (0xffffffff | 4) & ~0;

        System.out.println("doxhwbuekzbbembykcqoopwjgpfvoodxedhnnbqfzllvinzpwua");
    }
}
