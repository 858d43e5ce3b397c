/*
 * Holds thirteen public, mutable static ints and eight static methods that each print one fixed
 * line after computing local values from literals. The methods neither read nor write the fields,
 * and call order leaves the output unchanged.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeStubD {
    public static int value1 = -4;
    public static int value2 = -7;
    /**
     * This static field has no initializer, so it starts at 0.
     */
    public static int value3;
    public static int value4 = -5;

    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = -7;

    public static int value9 = 4;

    public static int value10 = 5;

    public static int value11 = 6;
    public static int value12 = -2;
    public static int value13 = -5;

    public static void reportStep1() {
        // 4 | -6 is -2, and -2 & 4 keeps bit 2, giving 4.
        int a1 = (4 | -6) & 4;
        System.out.println("doejymzbwroukjjmywvxroeztrlfzqqlusmrcxcfkngi");
    }
    public static void reportStep2() {
        int a2 = 6 - 4;
        int b2 = -4 * 4;
        System.out.println("dogvqyuyoeeqhatcgadzswrjaupnehvfunlysvamauxn");
    }
    public static void reportStep3() {
        int a3 = -6 + 6;
        int b3 = 6 * -1;
        System.out.println("dolairzldoxuvjhugjzvuovjlaqyxyeltzjxshmnucijvafdtar");
    }
    public static void reportStep4() {
        int a4 = 3 + 3;
        int b4 = 3 * -3;
        System.out.println("doovpkglulfhoxuvtvorjzwnevagrwmowkbationiellcebhraxtkarwwb");
    }
    public static void reportStep5() {
        // -1 ^ 2 is -3, so 7 % -3 is 1, with the dividend's sign.
        int a5 = 7 % (-1 ^ 2);
        System.out.println("doqjtlxbuzyyfxhssmgvefwsbywnxiphzfkufptblpsjnsmbirj");
    }
    public static void reportStep6() {
        int a6 = 6 % (7 ^ 3);
        System.out.println("douyhupkeljqzanmncsekommfimvefycjivdahhymalg");
    }
    public static void reportStep7() {
        int a7 = 4 + 3;
        int b7 = 3 * 1;
        System.out.println("dowegttgvuhtyitgymghqejmfuuskdfnipzhhbrjpcajsojpstm");
    }
    public static void reportStep8() {
        // -5 ^ 0 is -5, and -1 % -5 is -1. Every divisor in this class is nonzero.
        int a8 = -1 % (-5 ^ 0);
        System.out.println("doxyrkevubkgbjfnlkzutprztevsfdsrvdhkomluwlwymmirmilrsyqkcy");
    }
}
