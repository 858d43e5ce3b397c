/*
 * Sets up eleven public static int fields with fixed starting values and seven static methods;
 * each evaluates literal arithmetic into locals and then prints one fixed line to standard output.
 * They read no shared state, so any call order gives the same output lines.
 */
package filler.printing.routines;

public class EpsilonProbe {

    // Variable Inits

    public static int epsilonOne = -8;
    public static int epsilonTwo = -1;
    public static int epsilonThree = 5;
    public static int epsilonFour = -4;
    public static int epsilonFive = -8;
    public static int epsilonSix = 1;
    public static int epsilonSeven = 6;

    public static int epsilonEight = 5;
    public static int epsilonNine = -6;
    public static int epsilonTen = -7;
    public static int epsilonEleven = 7;

    // Methods

    public static void runEpsilonStepOne(){
        int test = -5 + 6;
        int product = 6 * -6;
        System.out.println("doexqbaulmbyueogkazuilnjumlefzlqffwysldkqynnnyfoznv");
    }

    public static void runEpsilonStepTwo(){
        // ~0 is -1, so ANDing with it keeps the left side, which is already -1.
        int test = (0xffffffff | 1) & ~0;
        System.out.println("domnqnypuztszihdrpncgbwvbfzbbeqqvixcymrhstzxqrwnyxsyxmloyr");
    }

    public static void runEpsilonStepThree(){
        int test = -3 - 5;
        int product = -5 * 2;
        System.out.println("domwzhxtqwguqqqwoqqxuizwntqppwthylczyfxacaenvslobkuigkorzq");
    }

    public static void runEpsilonStepFour(){
        int test = (5 | 2) & 5;
        System.out.println("doocqxwctuklbjmyrmesyfqmdwtiwjulrtyzpwztotff");
    }

    public static void runEpsilonStepFive(){
        int test = -1 - 7;
        int product = -7 * -7;
        System.out.println("dopicxqkeeexgkmbyejilcemstjxiehahsuekpnugdusnbqbynz");
    }

    public static void runEpsilonStepSix(){
        // 0xfffffffe ^ 2 is -4, and 1 % -4 is 1 because the remainder takes the dividend's sign.
        int test = 1 % (0xfffffffe ^ 2);
        System.out.println("doudzvforxjtpvtelavhboebkanxlaivqjuwjkvwgajn");
    }

    public static void runEpsilonStepSeven(){
        // 6 | 0xfffffffd is -1, so masking with 6 yields 6.
        int test = (6 | 0xfffffffd) & 6;
        System.out.println("dowvdeqvolalsohqnywodjyzvvgwfsegucxlbwizuvkcmcfrgiz");
    }

}
