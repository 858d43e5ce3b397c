/*
 * Holds public static int fields with literal starting values, plus no-argument static methods.
 * Each method evaluates constant int arithmetic or bit expressions into locals and then prints one
 * fixed string line to System.out. No method reads the fields or depends on another method having
 * run, so the printed text is the same on every call.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

/**
 * Static integer values and methods that each print a fixed marker string.
 * The local values computed in the methods are not used.
 */
public class ProbeSetGamma {
    public static int valueTen            = 1;
    public static int valueEleven         =-7;
    public static int valueTwelve         =-7;

    public static int valueOne            =-3;
    public static int valueTwo            = 3;
    public static int valueThree          = 5;
    public static int valueFour           =-5;
    public static int valueFive           =-6;
    public static int valueSix            =-2;
    public static int valueSeven          = 6;
    public static int valueEight          =-7;
    public static int valueNine           = 5;

    public static void printGammaOne(){
        int k = 0 - 6; //=-6
        int second = -6 * 3; //-18
        System.out.println("doeflsiukdnvxdvbqaggbrllrgziecvhqfltgespdjiwlyqetdvostvdot");
    }

    public static void printGammaTwo(){
        int second = (7 | 7) & 7; //=7
        System.out.println("dofrzwqyqdujscuifhvctesdskytpzndscsfgkmuunthkwriyghfdkzccc");
    }

    public static void printGammaThree(){
        // The bits of 1 are already set in 3, so the OR stays 3, and masking with 3 leaves it
        // unchanged.
        int second = (3 | 1) & 3; //=3
        System.out.println("doiigessbvmhqcsioatpvobggpwjifmpowdtzoftylshjhcrduz");
    }

    public static void printGammaFour(){
        // 0xfffffff8 | 5 is 0xfffffffd. ANDing with ~7 clears the low three bits and leaves
        // 0xfffffff8, which is -8.
        int second = (0xfffffff8 | 5) &~ 7; //=-8
        System.out.println("doocbqhjkviwttyyjzuzrjvtwznffngtuyzrfxmplobwznnitfl");
    }

    public static void printGammaFive(){
        int second = (7 | 6) & 7; //=7
        System.out.println("doqgafdznulakomaeosekllkvhxjokgqcgtkjeimdtaztohpemp");
    }

    public static void printGammaSix(){
        int second = 7 + 0;         // 7
        int product = 0 * 3;//0
        System.out.println("doqugcdcdwpobuugsmmfocizujlelacfvzalblrkljkfgklsomm");
    }
}
