/*
 * Declares thirteen public static int fields and six static methods; each method computes integer
 * locals from literals and prints one fixed line to standard output, without touching the fields.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ConstantsGamma {
    public static int valueTen = 6;
    public static int valueEleven = -1;
    public static int valueTwelve = -1;
    public static int valueThirteen = -8;
    public static int valueOne = 2;
    public static int valueTwo = -4;
    public static int valueThree = -6;
    public static int valueFour = 6;
    public static int valueFive = 2;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    public static int valueEight = 7;
    public static int valueNine = -3;

    public static void printGammaFirst() {
        int firstResult = 0 - 4;
        int secondResult = -4 * 1;
        System.out.println("docyofkulfaukyqmoyuxwieydftecywimcuqnftgybpn");
    }

    public static void printGammaSecond() {
        // 0xfffffffc ^ 7 is 0xfffffffb (-5); the remainder takes the dividend's sign, so -2 % -5
        // is -2.
        int firstResult = -2 % (0xfffffffc ^ 7);
        System.out.println("dofmqsvzpductjlaprneidshfgsjymfgxjoaupwcfsqdiljwbtobadflcy");
    }

    public static void printGammaThird() {
        int firstResult = -7 - 5;
        // -5 * 2 yields -10.
        int secondResult = -5 * 2;
        System.out.println("dotrfdwjqhxyzpyublnckhgsoampntqqlelxmlolihhsafkzkjocvvrdsa");
    }

    public static void printGammaFourth() {
        // 4 | 4 is 4, and 4 & 4 keeps it at 4.
        int firstResult = (4 | 4) & 4;
        System.out.println("dovwhoisromxrbqudgjcnyeacouoytsyjthaodqqkjwpslbnoholtikirv");
    }

    public static void printGammaFifth() {
        int firstResult = -7 - 2;
        // -2 * 6 yields -12, while the line above gives -9.
        int secondResult = -2 * 6;
        System.out.println("doxrgnudaiqxctcznrjqmeefovpniflijublkburpwkayftboefitofcrs");
    }

    public static void printGammaSixth() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so this yields 0.
        int firstResult = -4 % (0 ^ 1);
        System.out.println("doyvnoytpgaqsrecohrngzqfhfajyjtjyxrpyufxduzbnuarfgcndfntds");
    }
}
