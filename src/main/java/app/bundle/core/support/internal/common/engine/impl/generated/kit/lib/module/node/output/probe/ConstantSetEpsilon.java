/*
 * Holds ten mutable public static int fields and seven no-argument static methods. Each method
 * combines literals with arithmetic or bitwise operators into locals, then prints a fixed line to
 * System.out. Nothing here reads the fields or links one method to another.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ConstantSetEpsilon {

    public static int constant1 = (-1);

    public static int constant2 = (-1);

    public static int constant3 = 1;

    public static int constant4 = (-3);

    public static int constant5 = 6;

    public static int constant6 = (-3);

    public static int constant7 = (-6);

    public static int constant8 = 1;

    public static int constant9 = (-4);

    public static int constant10 = 3;


    public static void printTagZeroOrSixAndZero() {
        int local1 = (0 | 6);
        int local2 = (local1 & 0);
        System.out.println("dofrnfgxowygdhtytcjbumyzfxxjwbjufvyogrbbcsye");
    }

    public static void printTagMinusEightMinusFour() {
        int local3 = ((-8) - 4);
        int local4 = ((-4) * (-6));
        System.out.println("dormqjlonybvcqbmylttqgqyjhhwavusxpnukbdchlnh");
    }

    public static void printTagSevenOrMinusOneAndSeven() {
        // OR with 0xffffffff (-1) sets every bit, so the result is -1, and the AND below reduces
        // it to 7.
        int local5 = (7 | 0xffffffff);
        int local6 = (local5 & 7);
        System.out.println("dotycxbnlfgmqhxbmnebiiescahzbnumsabgcdgwehmj");
    }

    public static void printTagMinusThreeOrTwoAndNotTwo() {
        // -3 | 2 fills the one clear low bit, giving -1. ANDing with ~2 then yields -3.
        int local7 = (0xfffffffd | 2);
        int local8 = (local7 & (~2));
        System.out.println("douxnwaxdxdhnwdighokxwbiovfciedwowhdrrfjmaxqdonrzqbxisjkum");
    }

    public static void printTagFiveMinusSeven() {
        int local9 = (5 - 7);
        int local10 = ((-7) * (-4));
        System.out.println("dowzskduvauxwyqplwtfhnisreoamotfnybohwandyie");
    }

    public static void printTagMinusFourOrMinusThreeAndNotThree() {
        // -4 | -3 is -3, because bit 0 is added. ~3 is -4, and -3 & -4 clears bit 0 again, giving
        // -4.
        int local11 = (0xfffffffc | 0xfffffffd);
        int local12 = (local11 & (~3));
        System.out.println("doxwntydrrkgmmilzphelkcrpkkzalzxagpuobidxslipgjqnbltadwssf");
    }

    public static void printTagMinusFourMinusThree() {
        int local13 = ((-4) - 3);
        int local14 = ((-3) * (-3));
        System.out.println("dozuhtqozqpbfxxylezincrcgnvmxifjosplywwvwdzamvdvmlj");
    }

}
