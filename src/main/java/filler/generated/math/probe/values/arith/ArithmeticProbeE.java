/*
 * Runs six independent static steps, most of which take a remainder whose divisor is an XOR of two
 * literals; each step then prints a fixed string. The eleven public static fields are mutable and
 * the steps do not read them.
 */
package filler.generated.math.probe.values.arith;

public class ArithmeticProbeE {
    public static int constant1 = 0;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = 4;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = 3;
    public static int constant11 = 0;

    public static void runStep1() {
        // -1^-5 equals ~-5, which is 4. Because -3 % 4 keeps the dividend's sign, a is -3.
        int a = -3 % (-1^-5);
        System.out.println("docjddyulvgplvbemnejmienxuxjjcqrqsdjfanrxsnnpozsxvlwpuqgop");
    }

    public static void runStep2() {
        // 3^-7 is -6, and -8 % -6 is -2, with the sign following the dividend.
        int a = -8 % (3^-7);
        System.out.println("dogasyelyoganireijrsszqxmlvtpfeznjvvzjdrkepo");
    }

    public static void runStep3() {
        int a = -1 - 1;
        int b = -1 * 7;
        System.out.println("doiqnfigvalyfsqumgsigurobelbuvxpiqiypfykunxd");
    }

    public static void runStep4() {
        // 4^-7 is -3, which divides -6 exactly, so a is 0.
        int a = -6 % (4^-7);
        System.out.println("dootjdvgmliohdlwsjhnemwezfahnkbfliizamuvrcikquwnziwelnyzxk");
    }

    public static void runStep5() {
        // -8 and ~7 have the same bits, so the AND leaves a = -8.
        int a = (-8|-8) & ~7;
        System.out.println("doviubjbvcxnuteacpxyvsisilanvmljimmjaqqrfeywmpcutdykfwksoc");
    }

    public static void runStep6() {
        // 4^7 is 3, so a is 0 % 3 = 0.
        int a = 0 % (4^7);
        System.out.println("doxbwhaucoupjtglzcvqoksehhinswnbqeihxtbihwgjvqpqocybqultbs");
    }

}
