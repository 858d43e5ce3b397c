/*
 * Holds public static int fields and eight parameterless static methods, each computing
 * literal-only integer results into locals and printing one fixed line to standard output. No
 * method reads the fields or depends on another, so call order does not change the output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ExpressionProbeG {
    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant7 = 5;
    public static int constant8 = 5;
    /**
     * Without an initializer, this field is 0.
     */
    public static int constant9;
    public static int constant10 = 1;

    public static void reportStepOne() {
        // 4 ^ -3 is -7, and 2 % -7 is 2 because the dividend is smaller in size; a zero XOR here
        // would instead throw ArithmeticException.
        int gamma = 2 % (4 ^ -3);
        System.out.println("dobogpkmbgdvgebmvgzqbaoqosyfpahaukufzpdujxko");
    }

    public static void reportStepTwo() {
        int beta = 3 + 2;
        int gamma = 2 * -3;
        System.out.println("doioffsqyjoybtyztmvjgvbzvovnvlywqxoraqbrephpcbfmxzegfeubti");
    }

    public static void reportStepThree() {
        // ~7 is -8, so gamma is 6 % -8 = 6.
        int gamma = 6 % ~7;
        System.out.println("dojhgzvfwugnbizzvgvpmazphyegkwoljwyrhtuxgtgscxxybqd");
    }

    public static void reportStepFour() {
        // -8 | -8 is -8 and ~7 is also -8, so delta is -8.
        int delta = (-8 | -8) & ~7;
        System.out.println("domczekiytsgmbaqvvbivjrydxlmiehwwffzqaggvzxs");
    }

    public static void reportStepFive() {
        int gamma = 4 - 8;
        int epsilon = -8 * 5;
        System.out.println("donlrieegzdkderolxtjipwhrrlcnxrxlhzuteksaiqaawczcnikzhbpyf");
    }

    public static void reportStepSix() {
        // 1 ^ 0 is 1, so 2 % 1 is 0.
        int alpha = 2 % (1 ^ 0);
        System.out.println("doqksebcrmkaoqfwaycbwkvmgcehdqawxinoyqovthcsoooedbj");
    }

    public static void reportStepSeven() {
        // -1 | 4 is -1 and ~0 is -1, so alpha is -1.
        int alpha = (-1 | 4) & ~0;
        System.out.println("doruzhupvagvdfkirbmyittgmjaffttpmymwzntncqyf");
    }

    public static void reportStepEight() {
        int alpha = -5 - 8;
        int beta = -8 * -1;
        System.out.println("dovedpauybmncfdrykkhhohdxroadcglfhwmtumyvzja");
    }
}
