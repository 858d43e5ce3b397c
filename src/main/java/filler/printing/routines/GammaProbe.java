/*
 * Carries fourteen public static int fields with fixed starting values and four static methods,
 * each computing integers from literals into locals and printing one fixed line to standard
 * output, with no shared state between calls.
 */
package filler.printing.routines;

public class GammaProbe {

    // Variable Inits

    public static int gammaOne = -5;
    public static int gammaTwo = -6;
    public static int gammaThree = -2;
    public static int gammaFour = 4;
    public static int gammaFive = 0;
    public static int gammaSix = 6;
    public static int gammaSeven = 3;
    public static int gammaEight = -1;

    public static int gammaNine = -8;
    public static int gammaTen = -2;
    public static int gammaEleven = -6;
    public static int gammaTwelve = -7;
    public static int gammaThirteen = -1;
    public static int gammaFourteen = 1;

    // Methods

    public static void runGammaStepOne(){
        // 0xfffffffb ^ 2 is -7, so -3 % -7 is -3.
        int test = -3 % (0xfffffffb ^ 2);
        System.out.println("doeadcvhhldvmwqmuisfytezhapazdezkwqrumthprev");
    }

    public static void runGammaStepTwo(){
        int test = -8 + 2;
        int product = 2 * -6;
        System.out.println("doejdnyijosazaxvjibhbvhzhbdmadlcdspojfkejdyfpqvlnmg");
    }

    public static void runGammaStepThree(){
        // 0xfffffff9 ^ 4 is -3, and 7 % -3 is 1, following the dividend's sign.
        int test = 7 % (0xfffffff9 ^ 4);
        System.out.println("doffccjlifcqxglildxwxywbjqfsznxkkymgjedhvyus");
    }

    public static void runGammaStepFour(){
        int test = (1 | 2) & 1;
        System.out.println("dolajkuvvwftdnuhdgelpfzrhokphpitziewndvoqbvv");
    }

}
