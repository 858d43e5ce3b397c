/*
 * Holds public static int fields with literal starting values, plus no-argument static methods.
 * Each method works out int locals from literals, then prints one fixed string as a line to
 * System.out. No method touches the fields, so the methods have no required call order and print
 * the same text on every call.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

/**
 * Static integer values and methods that each print a fixed marker string.
 * The local values computed in the methods are not used.
 */
public class ProbeSetBeta {
    public static int valueTen            = 4;
    public static int valueEleven         =-5;
    public static int valueTwelve         = 1;
    public static int valueOne            = 4;
    public static int valueTwo            = 7;
    public static int valueThree          =-4;
    public static int valueFour           =-1;
    public static int valueFive           = 3;
    public static int valueSix            = 1;
    public static int valueSeven          =-2;
    public static int valueEight          = 4;
    public static int valueNine           =-1;

    public static void printBetaOne(){
        // The OR gives 0xfffffffb and ~6 is 0xfffffff9. The AND keeps only the bits set in both,
        // giving 0xfffffff9, which is -7.
        int second = ( 0xfffffff9 | 0xfffffffb ) & ~6;
        System.out.println("doghtizzumduphwqmgvwznfihoudrfxvwhgcosmkrqodnurrdzz");
    }

    public static void printBetaTwo(){
        int right               = -5 - 3; //=-8
        // The product of two negatives is positive, so this is 15.
        int second = -3 * -5;
        System.out.println("dogxzfowhpohxibtbutlfjzbvnxdzrgudrpuwrshwvizofwjqky");
    }

    public static void printBetaThree(){
        int right               = 0 - 2; // =-2
        int second = -2 * 5; //=-10
        System.out.println("domnagupeundphjrvzidbuvujjuglrvvofzyklgucgynyrdipdg");
    }

    public static void printBetaFour(){
        int currPos = 5 + 0; // =5
        int second = 0 * -1; // = 0;
        System.out.println("dorsermnenysojhlhjtoauwivrflqililscbgrhphockogduaevwuwvicj");
    }

    public static void printBetaFive(){
        // 3 | 0xfffffffa gives 0xfffffffb. Masking with 3 keeps only the low two bits, and both
        // are set, so the result is 3.
        int second = (3 | 0xfffffffa) & 3; // 3
        System.out.println("dotdzcqqusbqzwydcqzzuovgkaxxdhebjfgtjonkslxzgbxwdhmvspzubn");
    }

    public static void printBetaSix(){
        int second = (0|2) & 0; // 0

        System.out.println("dovcpgwgfepcdgmsltpokllmpnpwuzxvtdhrgiyzgovzgtrpjpqphzaplj");
    }
}
