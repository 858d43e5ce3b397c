/*
 * Holds public static int fields and nine parameterless static methods, each computing
 * literal-only integer results into locals and printing one fixed line to standard output. No
 * method reads the fields or depends on another, so call order does not change the output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ExpressionProbeF {
    public static int constant1 = -1;
    public static int constant2 = 3;
    public static int constant3 = -6;
    /**
     * Without an initializer, this field holds the int default of 0.
     */
    public static int constant4;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = -8;
    public static int constant10 = 6;

    public static void reportStepOne() {
        // 2 ^ 1 is 3, which divides -6 evenly, so alpha is 0.
        int alpha = -6 % (2 ^ 1);
        System.out.println("dobmjcfzjcmwyrezkpkbflwecydhgpsiielzbjwutjfa");
    }

    public static void reportStepTwo() {
        // 1 ^ 0 is 1, so beta is 0.
        int beta = -1 % (1 ^ 0);
        // This line is always reached, because the divisor above is nonzero.
        System.out.println("dodctifttyfloepvzleyjbhmbyikxmwmpkvkfefslrhetkmtkkq");
    }

    public static void reportStepThree() {
        int beta = (2 | 1) & 2;
        System.out.println("dofmxmcxxhwklyysukdntgfybtqiwfvnyjptbcvwggnsezkvuql");
    }

    public static void reportStepFour() {
        // XOR with 0 leaves -7, so delta is -8 % -7 = -1, signed like the dividend.
        int delta = -8 % (-7 ^ 0);
        System.out.println("dofrbuzuvgbtwdifqvflnrudsqlpamwhzawteocktqva");
    }

    public static void reportStepFive() {
        // 5 % -4 is 1, because the divisor's sign has no effect and only the dividend's sign
        // carries over.
        int delta = 5 % (-4 ^ 0);
        System.out.println("doihldwtbslilbjeqsohgnsntbiungufaiohkuqrznfv");
    }

    public static void reportStepSix() {
        int delta = 2 + 0;
        int epsilon = 0 * 6;
        System.out.println("dokvdsexpzsopwvuhowdnegkfpubkmxzgkdcwcdiyxjgybqkaczwaxzgqa");
    }

    public static void reportStepSeven() {
        // 6 ^ -6 is -4, so epsilon is -6 % -4 = -2.
        int epsilon = -6 % (6 ^ -6);
        System.out.println("doowmgkvisjglichvhanaaicmjalmgfmhudcwfxyipddanftexn");
    }

    public static void reportStepEight() {
        // -8 % 6 is -2, not 4, because the remainder follows the dividend's sign.
        int epsilon = -8 % (6 ^ 0);
        System.out.println("dopztbfjhpvnkvcfuxgidncuwbxhthwgxnzhxgbdvygrpggwxhk");
    }

    public static void reportStepNine() {
        int alpha = -6 + 2;
        int beta = 2 * -3;
        System.out.println("dozfpopsxrfglmflgbcsrolqzdgnlcjeslmwjtrbheif");
    }
}
