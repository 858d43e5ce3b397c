/*
 * Declares public static int fields and six static methods. Each method computes constant integer
 * values into a local, sometimes overwriting the first result, then prints one fixed line to
 * standard output. The methods are independent of the fields and of each other.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticScratchGamma {

    public static int gammaConstant1 = -1;

    public static int gammaConstant2 = -6;

    public static int gammaConstant3 = 1;

    public static int gammaConstant4 = -1;

    public static int gammaConstant5 = -5;

    public static int gammaConstant6 = -6;

    public static int gammaConstant7 = 6;

    public static int gammaConstant8 = -3;

    public static int gammaConstant9 = 4;

    public static int gammaConstant10 = -3;

    public static int gammaConstant11 = 4;

    public static int gammaConstant12 = -3;

    public static int gammaConstant13 = -1;

    public static int gammaConstant14 = -6;

    public static void gammaStepOne() {
        // -5 - 1 is -6; the next line replaces it with -7.
        int computation = -5 - 1;

        computation = -1 * 7;

        System.out.println("dogkhjmgvbpfkhdifhdxuciheujfdkuljqopoxcvuevequtziinxeciajy");
    }

    public static void gammaStepTwo() {
        // -4 - 8 is -12, then replaced by 56.
        int computation = -4 - 8;

        computation = -8 * -7;

        System.out.println("doiodzlcnrieeuondyqsudztjtsiuhjehkrffzegmqsf");
    }

    public static void gammaStepThree() {
        // -5 + 3 is -2, then replaced by 15.
        int computation = -5 + 3;

        computation = 3 * 5;

        System.out.println("dokhdwtsnuieicqherkakxuxwhgingprqvobkwmxagvo");
    }

    public static void gammaStepFour() {
        // 7 | -8 sets every bit, giving -1; masking with 7 then leaves 7.
        int computation = 7 | -8;

        computation = computation & 7;

        System.out.println("donqpkvbrgwqnkwkoappovpelkqgonhgytgwqehxgtnf");
    }

    public static void gammaStepFive() {
        // 6 ^ -3 is -5, so -7 % -5 is -2, following the dividend's sign.
        int computation = -7 % (6 ^ -3);

        System.out.println("dotfhvlpjinkwpleheqomopwhemadbgsdlfquaivffetxlpipbnkoeimcw");
    }

    public static void gammaStepSix() {
        // 1 ^ 2 is 3, and -8 % 3 is -2.
        int computation = -8 % (1 ^ 2);

        System.out.println("doxolaiisspyaaoiyxrjbcagyaehqlvzkpeeuxicvfmwvojxsce");
    }

}
