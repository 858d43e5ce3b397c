/*
 * Holds public static int fields and four parameterless static methods, each evaluating a
 * literal-only integer expression and printing one fixed line; none of them reads the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ExpressionProbeB {
    public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10 = -2;
    public static int constant11;

    public static void reportStepOne() {
        int alpha = 2 + 0;
        int delta = 0 * -4;
        System.out.println("dohlocfbitqlrwiwnfujmbumjevaqjuhprlgawaddixd");
    }

    public static void reportStepTwo() {
        // -1 ^ -8 flips every bit of -8, giving 7, so beta is 4 % 7 = 4.
        int beta = 4 % (-1 ^ -8);
        System.out.println("dorwbgnsxsllgbsxjrwoughgmmdpuppilpedwwdncebe");
    }

    public static void reportStepThree() {
        int epsilon = (7 | 5) & 7;
        System.out.println("doxfffwfvuaswhruhdzdmthguninihpgijgxiyzdcvjm");
    }

    public static void reportStepFour() {
        // XOR with 0 leaves -5, and Java's remainder takes the sign of the dividend, so -7 % -5 is
        // -2.
        int epsilon = -7 % (-5 ^ 0);
        System.out.println("doywgevjwnvckhelzyjvalcwqeqfeequvwogsnncuioseuqwzxyeirhurc");
    }
}
