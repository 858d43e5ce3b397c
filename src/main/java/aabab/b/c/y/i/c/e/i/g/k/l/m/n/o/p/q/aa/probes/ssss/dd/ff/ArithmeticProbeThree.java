/*
 * Holds twelve public static int fields with literal values, and static methods that compute an
 * int local from fixed arithmetic, remainder or bitwise expressions and then print a fixed string.
 * The methods are independent and read none of the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ArithmeticProbeThree {
    public static int constant12 = 4;
    public static int constant11 = 4;
    public static int constant10 = -6;
    public static int constant9 = -7;
    public static int constant8 = -3;
    public static int constant7 = -2;
    public static int constant6 = -1;
    public static int constant5 = -8;
    public static int constant4 = -8;
    public static int constant3 = -8;
    public static int constant2 = 1;
    public static int constant1 = -4;

    public static void printSubtractMultiplyThree() {
        int constantLocal = 1 - 3;
        constantLocal = -3 * 5;

        System.out.println("doepngdujpclqjztmmrzjmzqaffesbrsouytzlfafipg");
    }

    public static void printModuloSeven() {
        // 0 ^ 7 is 7. Because % keeps the dividend's sign, -8 % 7 is -1, not 6.
        int constantLocal = -8 % (0 ^ 7);

        System.out.println("dofiigkavcsmfwkkgqnxzddwtsenmqvhgjrnvojuhhcu");
    }

    public static void printModuloNegativeSix() {
        // 0xfffffffa ^ 5 sets every bit, so the divisor is -1, and any int % -1 is 0.
        int constantLocal = -6 % (0xfffffffa ^ 0x5);

        System.out.println("dokebosmgyegxbxnfyjmlviurvlxdrwsqnbeasgjdyvsumqhfbz");
    }

    public static void printBitwiseOrAllMask() {
        // OR with all ones gives -1, and ~0 is also all ones, so the AND keeps -1.
        int constantLocal = (0xffffffff | 6) & ~0;

        System.out.println("domomneldjopibzchxjxvlftbhqubwsariywfnffjivj");
    }
}
