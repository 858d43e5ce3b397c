/*
 * Defines public static int fields and six static methods, each combining small constants with
 * XOR, OR, AND or remainder into a local and then printing one fixed line. No method uses a field
 * or another method, so call order has no effect.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticScratchZeta {

    public static int zetaConstant1 = -3;

    public static int zetaConstant2 = -7;

    public static int zetaConstant3 = 6;

    public static int zetaConstant4 = -1;

    public static int zetaConstant5 = 4;

    public static int zetaConstant6 = -6;

    public static int zetaConstant7 = 6;

    public static int zetaConstant8 = -7;

    public static int zetaConstant9 = 1;

    public static int zetaConstant10 = 5;

    public static int zetaConstant11 = -3;

    public static int zetaConstant12 = -2;

    public static int zetaConstant13 = -4;

    public static int zetaConstant14 = 4;

    public static void zetaStepOne() {
        // 3 ^ 7 is 4, so 2 % 4 is 2.
        int computation = 2 % (3 ^ 7);

        System.out.println("docybxknjxycwjghtrrdsnrcfkyuczjipluykgymjmkchkextlbdfftgbz");
    }

    public static void zetaStepTwo() {
        // -6 | -2 is -2; ANDing with -6 clears bit 2 again, giving -6.
        int computation = -6 | -2;

        computation = computation & -6;

        System.out.println("dojnqmlpixmtfufdpvvgabqygcjrnwknhntbaoqxshkookalodm");
    }

    public static void zetaStepThree() {
        // OR with -1 yields -1, so masking with 6 gives 6.
        int computation = 6 | -1;

        computation = computation & 6;

        System.out.println("dokygebklqmdfjebdatyyuyqbxshrislfuvudfyxornfzjtauzfmahatuu");
    }

    public static void zetaStepFour() {
        // 4 ^ 7 is 3, and -5 % 3 is -2.
        int computation = -5 % (4 ^ 7);

        System.out.println("doncghcewsoytqphfvoattbowcfrsfglsjmodfbqcyvlnyjyajn");
    }

    public static void zetaStepFive() {
        int computation = -1 | -8;

        // ~0 is -1, so the AND leaves the earlier -1 unchanged.
        computation = computation & ~0;

        System.out.println("doulhndtcmmzlsadcaexnsqbkvcxcjjgpxoegphctyfycpyilkb");
    }

    public static void zetaStepSix() {
        // 5 ^ -5 is -2, so 5 % -2 is 1, positive like the dividend.
        int computation = 5 % (5 ^ -5);

        System.out.println("doztallgqscfjodwwntcdonryuxumsixhpbjfnovrnhm");
    }

}
