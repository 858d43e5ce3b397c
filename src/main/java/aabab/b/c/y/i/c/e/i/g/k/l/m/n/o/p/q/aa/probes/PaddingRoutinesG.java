/*
 * Holds public static int fields with fixed values and static methods that each compute one int
 * local from literal bit and remainder expressions and then print a fixed string to standard
 * output; the methods share no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class PaddingRoutinesG {
    public static int constantTen = 0x3;

    public static int constantEleven = -0x3;

    public static int constantOne = 0x4;

    public static int constantTwo = -0x1;

    public static int constantThree = -0x3;

    public static int constantFour = -0x7;

    public static int constantFive = 0x6;

    public static int constantSix = -0x4;

    public static int constantSeven = 0x1;

    public static int constantEight = -0x4;

    public static int constantNine = -0x7;

    public static void runStepOne() {
        // 0x3 ^ 0x6 is 5, so 6 % 5 is 1.
        int computedConstant = 0x6 % (0x3 ^ 0x6);
        System.out.println("doctuxcfqvleghspoyjvawhzeiuvqssavkrqnryroiwczfdszqc");
    }

    public static void runStepTwo() {
        // 0xFFFFFFFC ^ 0x5 is 0xFFFFFFF9, or -7; since 6 is smaller than 7 in magnitude, 6 % -7 is
        // 6.
        int computedConstant = 0x6 % (0xFFFFFFFC ^ 0x5);
        System.out.println("doecgowhsrpudyxilmeknxukmptqqarrzutixsjvunwsnmpgvxh");
    }

    public static void runStepThree() {
        // 0xFFFFFFFC ^ 0x1 is -3, so 3 % -3 is 0.
        int computedConstant = 0x3 % (0xFFFFFFFC ^ 0x1);
        System.out.println("dostghagyrympjgjostnwjjhpazhqktpronykjkzsgqq");
    }

    public static void runStepFour() {
        int computedConstant = 0x1 % (0x5 ^ 0x2);
        System.out.println("dowtqrvfrszyvieoktcipzbbxazmutsjuditldcsaowdsprgcgmofogmyu");
    }

    public static void runStepFive() {
        // The OR is 0xFFFFFFFF, and AND with 0xFFFFFFF9 gives -7.
        int computedConstant = (0xFFFFFFF9 | 0x7) & 0xFFFFFFF9;
        System.out.println("doxqijjvrvomfeldibypwjgdpbjmentiyiwtmtgurzbuqkqvojchsesftu");
    }

    public static void runStepSix() {
        // The OR gives 0xFFFFFFFB, and masking with 0x2 leaves 2.
        int computedConstant = (0x2 | 0xFFFFFFF9) & 0x2;
        System.out.println("doxrwlyveomzfiqxeugwjmrkagjyqmvfsecsgghrmdcdrgsmphegfsxmhn");
    }

    public static void runStepSeven() {
        int computedConstant = (0xFFFFFFFF | 0xFFFFFFFC) & ~0x0;
        System.out.println("doyapdsakdgrkibdxjhitjngdefwvvqhmbrdydclzgsdgxvgfja");
    }
}
