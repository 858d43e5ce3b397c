/*
 * Holds public static int fields and five static methods that each compute literal-only integer
 * results and print one fixed line; none of them reads the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ExpressionProbeE {
    public static int constant1 = 6;
    public static int constant2 = -5;
    public static int constant3 = 4;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = -3;
    public static int constant12 = -6;
    public static int constant13 = 3;
    public static int constant14 = 3;

    public static void reportStepOne() {
        // 4 | 2 is 6, and 6 & 4 gives 4.
        int epsilon = (4 | 2) & 4;
        System.out.println("dopgbdxwdhmtlakjiudkkbytpzwfzpyjnhpoumgampdtjubrsen");
    }

    public static void reportStepTwo() {
        // -5 | 4 is -1 and ~4 is -5, so epsilon is -5.
        int epsilon = (-5 | 4) & ~4;
        System.out.println("dopxagkfebqexetqmeobatcugsyvpqarenzkyrdzsact");
    }

    public static void reportStepThree() {
        // -1 ^ -6 equals ~-6, which is 5; the remainder keeps the dividend's sign, so -7 % 5 is
        // -2.
        int epsilon = -7 % (-1 ^ -6);
        System.out.println("doquwbyofjnsfkouiiwfptbciuwiypdmoioknvplfeksiejmhavnmsdovo");
    }

    public static void reportStepFour() {
        int beta = 3 - 4;
        int delta = -4 * 0;
        System.out.println("dormmuddfcledjrlaryhjeciuegaxqekxtdnjjmbcpopdgcfgvvyszxowi");
    }

    public static void reportStepFive() {
        // 2 | -4 is -2, and -2 & 2 gives 2.
        int epsilon = (2 | -4) & 2;
        System.out.println("dorwqbhsxoidfdlwpvncyuxfkvyemucezwmawywfttspkgoxgwp");
    }
}
