/*
 * Holds public static int fields with fixed starting values and six static no-argument methods.
 * Each method computes one integer expression into a local and prints one fixed line; they share
 * no state, so the order of calls does not matter.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeE {

    public static int valueOne = -5;
    public static int valueTwo = -2;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueNine = 2;
    public static int valueTen = 5;

    public static void runFirstE() {
        int expressionOne1 = (6 | 7) & 6;
        System.out.println("doafudqzgwyvatuswyftdquzhvetdjxstbmeyaapglweiki" +
        "vxhcmoykyxa");
    }

    public static void runSecondE() {
        int expressionTwo1 = ((-1) | (-6)) & (~0);
        System.out.println("doaopsgeohbrpgipltsvsxnuysowcwhthnaqgbopdavbsfe" +
        "bcwk");
    }

    public static void runThirdE() {
        // 6 ^ -7 is -1, so -7 % -1 is 0.
        int expressionThree1 = (-7) % (6 ^ ((-7)));
        System.out.println("dockgbvbnopcmaabfevtjmfutlkfytqznsftnakjqbesidjn" +
        "hsz");
    }

    public static void runFourthE() {
        int expressionFour1 = 3 % (4 ^ 1);
        System.out.println("dolhqvrqctyqouvhneuldiimmqbwyguswldahfjprzyk");
    }

    public static void runFifthE() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int expressionFive1 = 5 % (6 ^ 7);
        System.out.println("donmexkrpwgflfmtzhymsysxjrwjqkrkmcshygwohtec");
    }

    public static void runSixthE() {
        // -8 ^ 4 is -4, and -3 % -4 is -3, keeping the dividend's sign.
        int expressionSix1 = (-3) % ((-8) ^ 4);
        System.out.println("doxfpxejbraijbfsikedrrblbsnmufluweolsalrltyebkwdwjo");
    }

}
