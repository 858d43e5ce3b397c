/*
 * Nine static no-argument methods each derive a local int from literal arithmetic or bit
 * operations and print one fixed line. The output does not depend on the derived value, and
 * nothing is shared between calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeBeta2 {

    /**
     * Public and non-final, so other code may change these; none of the methods below reads them.
     */
    public static int betaConst1 = 5;
    public static int betaConst2 = 7;
    public static int betaConst3 = 0;
    public static int betaConst4 = 2;
    public static int betaConst5 = 2;
    public static int betaConst6 = 5;
    public static int betaConst7 = -5;
    public static int betaConst8 = -8;
    public static int betaConst9 = -2;
    public static int betaConst10 = 5;
    public static int betaConst11 = -8;
    public static int betaConst12 = 2;
    public static int betaConst13 = -2;

    public static void runBetaCheck1() {
        int i = 0b11111111111111111111111111111010;
        // 0 ^ -1 is -1, and any int % -1 is 0, here -6 % -1.
        i = i % (0 ^ 0b11111111111111111111111111111111);
        System.out.println("doafudxloggsurtbdqdthsklnbebrbgpdjlhogqudtbd");
    }

    public static void runBetaCheck2() {
        int i = 0;
        i = i - 2;
        i = -2 * -6;
        System.out.println("doenuylgqciiglgkmqlfzzhhqajbrrycmlcugftgfcxi");
    }

    public static void runBetaCheck3() {
        int i = 0b11111111111111111111111111111110;
        // -3 ^ 5 is -8, so -2 % -8 stays -2 because the dividend is smaller in magnitude.
        i = i % (0b11111111111111111111111111111101 ^ 5);
        System.out.println("doffandqpbaumiuejkmwawyzngwjomlxaeqjswihvjvr");
    }

    public static void runBetaCheck4() {
        int i = (7 | 6) & 7;
        System.out.println("dohsbfqosrpssywtnaqokflnxzjqoqgyjnozjiejmvsp");
    }

    public static void runBetaCheck5() {
        // -5 | -7 is -5, whose bit 2 is already clear, so & ~4 keeps -5.
        int i = (0b11111111111111111111111111111011 | 0b11111111111111111111111111111001) & ~4;
        System.out.println("dohvflktiwfcnkwerevlcufeqwiosejkebefcivozvksoerjokwtkuanod");
    }

    public static void runBetaCheck6() {
        int i = -5;
        i = i - 5;
        i = -5 * -7;
        System.out.println("dovlrwvoveuvrnuywadzhshqjemykeazjptptgeulpnx");
    }

    public static void runBetaCheck7() {
        int i = 0;
        i = i - 2;
        i = -2 * -8;
        System.out.println("dovqeiesljpihonpxufmbjqjyhnpxgourttpswrgejcaauvofsf");
    }

    public static void runBetaCheck8() {
        int i = 4;
        // 1 ^ -1 is -2, and 4 % -2 is 0.
        i = i % (1 ^ 0b11111111111111111111111111111111);
        System.out.println("dowpejkrqnodliclshuairjrpqgtbpmuqcoybivyzltkdiuwepe");
    }

    public static void runBetaCheck9() {
        int i = 0;
        // 1 ^ -7 is -8, so 0 % -8 gives 0.
        i = i % (1 ^ 0b11111111111111111111111111111001);
        System.out.println("dozndvpekquvcwazblqjfkxjevgconvoibnjpdddtidi");
    }
}
