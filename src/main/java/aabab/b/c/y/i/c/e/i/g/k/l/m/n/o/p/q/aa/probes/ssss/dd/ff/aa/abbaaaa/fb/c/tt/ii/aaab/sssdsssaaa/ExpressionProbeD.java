/*
 * Holds public static int fields and five static methods that each compute a literal-only bitwise
 * or remainder result and print one fixed line; none of them reads the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ExpressionProbeD {
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = -2;
    public static int constant11 = -4;
    public static int constant12 = -4;
    public static int constant13 = 7;
    public static int constant14 = 5;

    public static void reportStepOne() {
        // -5 | 3 is still -5, and -5 & 3 keeps only the low two bits, giving 3.
        int gamma = (3 | -5) & 3;
        System.out.println("dodbynraacarfpnvxhuwyusxiahxrlymylbyxmwxvrlfzqtzimedzxbkeg");
    }

    public static void reportStepTwo() {
        // -3 | -5 is -1 and ~2 is -3, so epsilon is -3.
        int epsilon = (-3 | -5) & ~2;
        System.out.println("dodhiaqkxufrmgaylkmtiwupmdmeqncjrittepskhony");
    }

    public static void reportStepThree() {
        // -4 | 2 is -2 and ~3 is -4, so epsilon is -2 & -4 = -4.
        int epsilon = (-4 | 2) & ~3;
        System.out.println("dooeosuooxklxbhimxrhiofgvnbkqurtyraiwblyyltpurbwtcr");
    }

    public static void reportStepFour() {
        // 6 ^ -2 is -8, and since |2| is below 8 the remainder is 2.
        int delta = 2 % (6 ^ -2);
        System.out.println("dosphlhxdymxhqetydcefrafpsgxiuudgunmasjhgyrvqjgnwpp");
    }

    public static void reportStepFive() {
        int epsilon = (4 | 4) & 4;
        System.out.println("douqhvihblnvfomuksvzemhuwsbmuivgjyqivxvojasiqtnwvudgndaioa");
    }
}
