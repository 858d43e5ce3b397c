/*
 * Declares eleven public static, non-final int fields and six no-argument static methods. Each
 * method computes literal integers into locals and prints one fixed line to standard output. No
 * method reads a field or keeps state, so calls may come in any order.
 */
package com.elnotra;

public class ProbeSetFour {
    public static int constantTen = -8;
    public static int constantEleven = -5;
    public static int constantOne = 6;
    public static int constantTwo = 4;
    public static int constantThree = 2;
    public static int constantFour = -6;
    public static int constantFive = -6;
    public static int constantSix = -4;
    public static int constantSeven = 1;
    public static int constantEight = -3;
    public static int constantNine = -1;

    public static void runStepOne(){
        int total = -2 + 6;
        int product = 6 * 1;
        System.out.println("docgmdsnrzvjlyamvqjzjctptcxgiwtwqhjkktbkdvkc");
    }

    public static void runStepTwo(){
        // ~4 is -5, and % keeps the dividend's sign, so -8 % -5 gives -3.
        int result = -8 % ~4;
        System.out.println("dojlqffkkwewqbvjbckhvxwgaphddhzsanysthamrbfjvpznziw");
    }

    public static void runStepThree(){
        int total = 2 + 7;
        int product = 7 * (-2);
        System.out.println("domckaybhcxmvdccqtcyptrnllquevlfqodegqxznqucmjtvlxrcrcwqcy");
    }

    public static void runStepFour(){
        int total = 1 - 2;
        int product = -2 * 2;
        System.out.println("doomgiivzhpfofnchljmlzwexureuwacbwsvdlcynlmannvibbghadpjzj");
    }

    public static void runStepFive(){
        // 6 ^ -5 gives -3, which is nonzero, so -1 % -3 yields -1 without throwing.
        int result = (-1 % (6 ^ 0xfffffffb));
        System.out.println("doxdtflhbhmnkflevfysdpqccpzwnsqevnsrltarfaicxgrerqo");
    }

    public static void runStepSix(){
        // -1 | -5 is -1 and ~0 is -1, so the result is -1.
        int result = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doyubdfptiqirwmutcehndgnevyvexetsqbcsqrxmpgzmpourxx");
    }

}
