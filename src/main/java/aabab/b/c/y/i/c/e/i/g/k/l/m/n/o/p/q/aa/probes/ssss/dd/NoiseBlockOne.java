/*
 * Declares ten public static int fields and seven static no-argument methods. Each method
 * evaluates constant int expressions into locals and then prints one fixed string to standard
 * output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class NoiseBlockOne {

    public static int valueTen = 7;
    public static int valueOne = -4;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = -7;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    /**
     * valueEight starts at 0 and valueNine at 6, but since both are public and not final, other
     * code can reassign either one.
     */
    public static int valueEight = 3 - 3;
    public static int valueNine = 3 + 3;

    public static void stepOne() {

        int first = 0xFFFFFFFB | 0xFFFFFFFE;
        int second = first & ~4;

        System.out.println("dobsmtwjmeiuagivfgtnzidtkaxitkiedgmvgfaehvtb");
    }

    public static void stepTwo() {

        int first = 5 - 1;
        int second = -1 * 5;

        System.out.println("dobwkorgsmfglhsbhseinzqtxbkqniycmjbplbnhujfpseuybth");
    }

    public static void stepThree() {

        // 0xFFFFFFFB ^ 1 is 0xFFFFFFFA, or -6, so the remainder is -7 % -6, which is -1.
        int first = -7 % (0xFFFFFFFB ^ 1);

        System.out.println("dolpemukgcihmwopbvdrutmoafogepbnepdwhuesjvfsyxnitfr");
    }

    public static void stepFour() {

        int first = 2 | 3;
        int second = first & 2;

        System.out.println("dowlqyrvlnbyuxnxvijaoqzkuqfyhnyjjkyxxeaauezmkubzooliepnssm");
    }

    public static void stepFive() {

        // The divisor is -8, and since the dividend 1 is smaller in magnitude, the result is 1.
        int first = 1 % (0 ^ 0xFFFFFFF8);

        System.out.println("doyxgfcrlzilobzwmmdauuowzliptqrzlzkalswxbmhq");
    }

    public static void stepSix() {

        int first = -7 + 2;
        int second = 2 * 1;

        System.out.println("doziyjdatjndtcgdqfexoetbbtgmoubcprcjqdcedtpwbplrsyd");
    }

    public static void stepSeven() {

        // 2 ^ 4 is 6, a non-zero divisor, and -6 % 6 is 0.
        int first = -6 % (2 ^ 4);

        System.out.println("dozwpyyogqbudxtrigqkiyntqdrfnyywlpycxkffuupo");
    }
}
