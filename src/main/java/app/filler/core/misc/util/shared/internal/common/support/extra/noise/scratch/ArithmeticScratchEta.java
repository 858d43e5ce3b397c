/*
 * Holds public static int fields and nine static methods that each assign a constant arithmetic or
 * bitwise result to a local and print one fixed line. Methods and fields share no state and no
 * method calls another, so any subset can run in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticScratchEta {

    public static int etaConstant1 = -3;

    public static int etaConstant2 = 6;

    public static int etaConstant3 = 3;

    public static int etaConstant4 = -1;

    public static int etaConstant5 = 3;

    public static int etaConstant6 = -4;

    public static int etaConstant7 = 2;

    public static int etaConstant8 = 3;

    public static int etaConstant9 = -2;

    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int etaConstant10;

    public static int etaConstant11 = -3;

    public static int etaConstant12 = -4;

    public static int etaConstant13 = -6;

    public static int etaConstant14 = -8;

    public static void etaStepOne() {
        // -2 ^ -4 is 2, so 4 % 2 is 0.
        int computation = 4 % (-2 ^ -4);

        System.out.println("doafsziuzydzagxlfxyavookcfvqowrtolosuqvpunrg");
    }

    public static void etaStepTwo() {
        // -6 ^ -2 is 4, making 4 % 4 equal 0.
        int computation = 4 % (-6 ^ -2);

        System.out.println("dobiwgsgblnddgtxwosqidixiwavuwopdhrfnuiwzuhq");
    }

    public static void etaStepThree() {
        // -1 | 4 stays -1, and ~0 is also -1, so the AND keeps -1.
        int computation = -1 | 4;

        computation = computation & ~0;

        System.out.println("dofdohfhjalfzxfisoyiwznrfqzfmqduazrcknuizcge");
    }

    public static void etaStepFour() {
        // -5 - 7 is -12, replaced next by 56.
        int computation = -5 - 7;

        computation = -7 * -8;

        System.out.println("dogpzqfrkqliedcdvhetefyubpypjnhbllbspjmcsikqwolsyvl");
    }

    public static void etaStepFive() {
        // -6 ^ -3 is 7; 0 % 7 is 0.
        int computation = 0 % (-6 ^ -3);

        System.out.println("doibtftpxoqcmdsfdhjkprerpbighwiaixfofuyovvrd");
    }

    public static void etaStepSix() {
        // ~3 is -4, so -4 & -4 remains -4.
        int computation = -4 | -4;

        computation = computation & ~3;

        System.out.println("donekvzfkunxyhzutxrezfcxeupiutifsvfwzmsyauhiwpvazhm");
    }

    public static void etaStepSeven() {
        // 7 - 2 is 5; the following line sets -14.
        int computation = 7 - 2;

        computation = -2 * 7;

        System.out.println("doomoksqhxjjxtbjomucavuixmefrnbcajimdduckbbngmrrqoh");
    }

    public static void etaStepEight() {
        // 3 + 7 is 10, overwritten by -49.
        int computation = 3 + 7;

        computation = 7 * -7;

        System.out.println("dougocgmzuvhjnkpgksrsyuhclvmocfcrajcrxoswxcg");
    }

    public static void etaStepNine() {
        // 4 ^ -7 is -3, and -4 % -3 is -1, keeping the dividend's sign.
        int computation = -4 % (4 ^ -7);

        System.out.println("doznbypyjyomhpsowjqtjmcnibbkqqjqekqexrtqowwz");
    }

}
