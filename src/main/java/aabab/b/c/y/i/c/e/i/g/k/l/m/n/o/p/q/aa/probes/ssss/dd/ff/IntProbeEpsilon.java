/*
 * Six static methods compute local ints from literals and each print one fixed string. They keep
 * no state, and none of them reads or writes the fourteen public static fields, so call order does
 * not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class IntProbeEpsilon {

    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = 1;
    public static int value10 = -2;

    public static int value11 = -3;
    public static int value12 = -7;
    public static int value13 = -1;
    public static int value14 = 2;

    public static void logMarker1() {
        int a = -7;
        // 7 ^ 0xFFFFFFFA = -3, and -7 = 2 * -3 + -1, so c = -1, the remainder keeping the
        // dividend's sign.
        int c = a % (7 ^ 0xFFFFFFFA);
        System.out.println("doahrjzosbkjjqfdpkzejaeavvhcfmczduyhbkdkbgyq");
    }

    public static void logMarker2() {
        int a = 0;
        // 5 | 0xFFFFFFFA = -1, a nonzero divisor, so c = 0 % -1 = 0.
        int c = a % (5 | 0xFFFFFFFA);
        System.out.println("dohviylybbzlvcxigykfprxbehodccoctqtoxquaswxgbzhidys");
    }

    public static void logMarker3() {
        int a = -5;
        // The shared high bits cancel, leaving divisor 3, so c = -5 % 3 = -2.
        int c = a % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("dokhvdutvktszplcdtphqpuhixnzmpmidzdjcljxnofffveoeyj");
    }

    public static void logMarker4() {
        int a = 7 + 1;
        int b = 1 * -4;
        System.out.println("donbvvfpwjdlrsegguferwjgjlvqxvyubanbrvubvqrjloetklt");
    }

    public static void logMarker5() {
        int a = (-2 | 0xFFFFFFFB);
        int c = a & ~(6);
        System.out.println("dordzyquggxloalbarjsucjpbntyunglcxoisymlgshzhugddcxrrnlilc");
    }

    public static void logMarker6() {
        int a = 5;
        int b = a - 1;
        int c = -1 * 3;
        System.out.println("dotzliqmdjcfxlbujhhgpvrpouplfxpwagosozvlprzt");
    }
}
