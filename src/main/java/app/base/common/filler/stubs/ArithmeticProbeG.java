/*
 * Holds thirteen public mutable static ints and four static void methods. Each method computes int
 * locals from literals and prints a fixed string, sharing nothing with the others.
 */
package app.base.common.filler.stubs;

// Each method evaluates an unused int expression and prints a fixed marker string.
public class ArithmeticProbeG {

    public static int constant1 = -2;

    public static int constant2 = -5;

    public static int constant3 = 4;

    public static int constant4 = -4;

    public static int constant5 = -3;

    public static int constant6 = -5;

    public static int constant7 = -7;

    public static int constant8 = -1;

    public static int constant9 = 7;

    public static int constant10 = -1;

    public static int constant11 = 3;

    public static int constant12 = 5;

    public static int constant13 = -3;

    public static void runCheck1(){
        int i = 6+0;
        int k = 0*7;
        System.out.println("doideduzfmgxkntulkholljugqeplgkvfhshhdzerlpydgwbyyodghrfmo");
    }

    public static void runCheck2(){
        // 0^-7 is -7, and since 5 is smaller in magnitude, 5 % -7 = 5.
        int i = 5%(0^-7);
        System.out.println("donbxbemkpyuxwlropawhudkxthegxjakkdqgdimkvkjegprszn");
    }

    public static void runCheck3(){
        int i = (6|4)&6;
        System.out.println("doyckrdulmikcwavkrztcqnsgoypnvtglemwqwsothnlgsdkqjc");
    }

    public static void runCheck4(){
        // 5^7 is 2, so i = 7 % 2 = 1. The divisor is nonzero, so no ArithmeticException is thrown.
        int i = 7%(5^7);
        System.out.println("doyjlofozaexnkkbuegqoktvomppbmygwiyzmwjitdtffnpivycbmoerbd");
    }

}
