/*
 * Eleven public static int fields sit beside nine no-argument static methods. Each method
 * evaluates constant integer expressions into locals and prints one fixed line to standard output.
 * The methods touch no field and share no state, so their order does not matter.
 */
package com.elnotra;

public class ProbeSetOne {
    public static int constantTen = 2;
    public static int constantEleven = -5;
    public static int constantOne = -2;
    /**
     * Evaluated once at class initialization, (2 | 2) & 2 reduces to 2.
     */
    public static int constantTwo = (2 | 2) & 2;
    public static int constantThree = 3;
    public static int constantFour = 2;
    public static int constantFive = 4;
    public static int constantSix = -7;
    public static int constantSeven = 1;
    public static int constantEight = 5;
    public static int constantNine = -6;


    public static void runStepOne(){
        int total = 3 + 5;
        int product = 5 * 1;
        System.out.println("doaofiwbuzmvoexesbachzsgualcanmrmulripeszmwv");
    }

    public static void runStepTwo(){
        // -6 ^ 5 is -1, and any int % -1 is 0, so the result is 0 with no exception.
        int result = (-5 % (0xfffffffa ^ 5));
        System.out.println("dobkcepbmhofftnxlcyvpnlmeuhohmvtqawjekbvnquereieotz");
    }

    public static void runStepThree(){
        // -5 | 7 fills the low bits to give -1, and masking with ~4 clears bit 2, leaving -5.
        int result = (0xfffffffb | 7) & ~0x4;
        System.out.println("docotgdgsxcejtwjdvlfyrzadgeejhofrrikbrwvqkoajabfktw");
    }

    public static void runStepFour(){
        int result = (1 | 0xfffffff8) & 1;
        System.out.println("dojaycdopmtuexuagmuittfvcwidudxoylhuqnopjgwe");
    }

    public static void runStepFive(){
        int result = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dolpiynvkcoxcuztlpfwtpzksyfznwafhwmyjnppkpws");
    }

    public static void runStepSix(){
        // -6 ^ -5 leaves only bit 0, so the divisor is 1 and -2 % 1 is 0.
        int result = (-2 % (0xfffffffa ^ 0xfffffffb));
        System.out.println("dolxcytofatgcilmahzgiioamnfsbvzxwhucbmikhkvfiibsjlp");
    }

    public static void runStepSeven(){
        int result = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("domnliicfgzzhvxsoifpxxbyifoufueadrhmgjoybqlg");
    }

    public static void runStepEight(){
        // -2 ^ 7 is -7, and -5 % -7 keeps the dividend, giving -5.
        int result = (-5 % (0xfffffffe ^ 7));
        System.out.println("donckmczwkjxnsllimzqooczrceztpkjqsusxzgjtrnerlnjtyl");
    }

    public static void runStepNine(){
        int total = -8 - 6;
        int product = -6 * 5;
        System.out.println("dowlkotanjawjuojlnzpyxmisdlnipgvmpxefpbtqhxmflzhdaa");
    }

}
