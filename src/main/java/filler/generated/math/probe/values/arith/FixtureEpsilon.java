/*
 * Keeps twelve mutable public static int fields and five static methods, each computing a sum, a
 * mask or a remainder into locals before printing one fixed line; nothing is shared between the
 * methods.
 */
package filler.generated.math.probe.values.arith;

public class FixtureEpsilon {

    public static int constant1 = -8;

    public static int constant2 = -3;

    public static int constant3 = -6;

    public static int constant4 = 7;

    public static int constant5 = 7;

    public static int constant6 = -4;

    public static int constant7 = 4;

    public static int constant8 = -7;

    public static int constant9 = -6;

    public static int constant10 = -1;

    public static int constant11 = 0;

    public static int constant12 = 6;

    public static void runStep1() {


        int value = 5 + 4;
        int product = 4 * -4;
        System.out.println("dojzzzjpwfcqqinzgzmrhnziqzazlraqgltygvlgetsjbdbimlo");
    }

    public static void runStep2() {


        // 3 adds no new bits to 0xfffffffb, and bit 2 is already clear, so the result stays
        // 0xfffffffb, or -5.
        int value = (0xfffffffb | 3) & ~4;
        System.out.println("doobjazjeeemkeppsknfmovphnysnzcevydskfmkhvon");
    }

    public static void runStep3() {


        // The XOR leaves 6, and -3 % 6 is -3 since the remainder keeps the dividend's sign.
        int value = -3 % (0xffffffff ^ 0xfffffff9);
        System.out.println("douynbbaifxcdlhrjtbhuyspvfvngcyburpbpoyjpiqt");
    }

    public static void runStep4() {


        // The two operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int value = -5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dowsdhpuufyuvchwecarlbwfmydyrzhksubyqhzwgejnllqizyjlfwgvwr");
    }

    public static void runStep5() {


        // 0xfffffffc ^ 1 is 0xfffffffd, or -3, and 7 % -3 is 1.
        int value = 7 % (0xfffffffc ^ 1);
        System.out.println("dozwsqzpbjsfqcomksqzvlvwfbhlqvkgoiooeusqzkuu");
    }

}
