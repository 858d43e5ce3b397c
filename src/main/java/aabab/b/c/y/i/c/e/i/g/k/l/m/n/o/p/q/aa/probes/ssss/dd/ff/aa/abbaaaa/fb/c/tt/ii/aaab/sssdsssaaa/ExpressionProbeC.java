/*
 * Holds public static int fields and five static methods that each compute literal-only integer
 * results and print one fixed line; none of them reads the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ExpressionProbeC {
    public static int constant1;
    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10 = -5;

    public static void reportStepOne() {
        // -8 and -7 differ only in the lowest bit, so the XOR divisor is 1 and delta is 0.
        int delta = -3 % (-8 ^ -7);
        System.out.println("doejtospxpuzqmbaodjxzachoglfzrezvfmucuyssrreskohfzv");
    }

    public static void reportStepTwo() {
        int delta = 3 + 6;
        int epsilon = 6 * -4;
        System.out.println("dogxvndmqfludkahyteqehjyodrdazvcqsxiofzlogbl");
    }

    public static void reportStepThree() {
        // 7 ^ -6 is -3, and -6 % -3 is 0.
        int delta = -6 % (7 ^ -6);
        System.out.println("dokiqkhmgzjtlwacvyzguumvndfaawqnirzwcvgmoluw");
    }

    public static void reportStepFour() {
        // 2 ^ -5 is -7, and since |-6| is below 7 the remainder is the dividend itself, -6.
        int epsilon = -6 % (2 ^ -5);
        System.out.println("dotjbjtwqofiidqauwcrvidktqchqremwmdnewxvxawiwplcgtb");
    }

    public static void reportStepFive() {
        int epsilon = 6 % (-5 ^ -4);
        System.out.println("doybcwsybuhirvamrkieknssttscygyfqwnwcxtgxuvn");
    }
}
