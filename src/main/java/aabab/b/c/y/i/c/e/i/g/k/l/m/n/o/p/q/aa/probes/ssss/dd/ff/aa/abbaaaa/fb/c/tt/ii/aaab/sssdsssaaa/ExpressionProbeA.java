/*
 * Holds public static int fields and seven parameterless static methods. Each method computes
 * integer expressions built only from literals into locals, then prints one fixed line to standard
 * output. No method touches the fields or another method's values, so the methods can be called in
 * any order and still print the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ExpressionProbeA {
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = 2;
    public static int constant8 = -3;
    /**
     * With no initializer, this field and the next start at the int default of 0.
     */
    public static int constant9;
    public static int constant10;
    public static int constant11 = -2;
    public static int constant12 = 2;

    public static void reportStepOne() {
        int alpha = -2 + 4;
        int delta = 4 * 7;
        System.out.println("doaiynrqrugnejcwibscjikqjxbkrnpatjyvlssywmxwkjwxhxe");
    }

    public static void reportStepTwo() {
        int delta = -5 - 2;
        int epsilon = -2 * -1;
        System.out.println("docetgrhqvnzincicakppfrwxjtlqlnieilhvuclnqxycxenesolrsosgf");
    }

    public static void reportStepThree() {
        int delta = -6 + 7;
        int epsilon = 7 * -8;
        System.out.println("docjzblgzefgtulhlpiufxlogaaectjeguiatbtrmpmtrdpcmamocztdmn");
    }

    public static void reportStepFour() {
        // -7 | -2 sets every bit, giving -1, and ~6 is -7, so epsilon is -1 & -7 = -7.
        int epsilon = (-7 | -2) & ~6;
        System.out.println("dofubazmkojvrhpkrxdkyscgubgbeofyvqelgypcqqbm");
    }

    public static void reportStepFive() {
        // -7 | -6 is -5, and -5 & ~6 (that is, -5 & -7) gives -7, the same result as the step
        // above.
        int epsilon = (-7 | -6) & ~6;
        System.out.println("doifdrrkpzpbjztuymvxigawduntlnvvursczlmmkgyyvseyouqxmbgbrm");
    }

    public static void reportStepSix() {
        int delta = -1 - 8;
        int epsilon = -8 * -1;
        System.out.println("dooxvmcswtiznkjjseqnxcigyhvlabmvveimbrlodprrwagkumm");
    }

    public static void reportStepSeven() {
        int delta = -4 + 7;
        int epsilon = 7 * 1;
        System.out.println("dotuqancpczzzuyhwjlaacedthauhqpdcqnxltoxhopj");
    }
}
