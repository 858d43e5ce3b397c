/*
 * Declares public static int fields, which no method here reads, and six independent static
 * methods. Each method computes integer values from literals into locals and prints one fixed line
 * to standard output.
 */
package com.google.android;

public class ArithmeticProbeSeven {

    public static int constant1 = 2 ;
    public static int constant2 = 4 ;
    public static int constant3 = -5 ;
    public static int constant4 = 0 ;
    public static int constant5 = 6 ;
    public static int constant6 = -7 ;
    public static int constant7 = -4 ;
    public static int constant8 = -6 ;
    public static int constant9 = -8 ;
    public static int constant10 = -6 ;
    public static int constant11 = -1 ;
    public static int constant12 = -1 ;
    public static int constant13 = 1 ;

    public static void runStep1() {


        int temp1 = 4 % (1 ^ 4);

        System.out.println("docfbzmbzublofleblqqtphpxjgqiwlfnhssltjoxngsxskwvff");
    }



    public static void runStep2() {


        int temp1 = -7 % (4 ^ 3);

        System.out.println("doinisswtdiwxgmtthbcsgiosfzjucqwktyyjylrvatdkbudkclynsbdlu");
    }



    public static void runStep3() {


        // 1 ^ 0xfffffff9 is 0xfffffff8 (-8); -6 % -8 keeps the dividend's sign and gives -6.
        int temp1 = -6 % (1 ^ 0xfffffff9);

        System.out.println("doqmmldiojvvkgrmeerkvzsrsjrsumpdjymzcrypquws");
    }



    public static void runStep4() {


        int temp1 = -4 - 2;
        int temp2 = -2 * 4;

        System.out.println("doqziopparspnxftzuqgogmfsyuljhiuitffwvuiktrmxjachxpkkfkrfk");
    }



    public static void runStep5() {

        // The OR sets all bits (0xffffffff); masking with ~7 clears the low three, leaving
        // 0xfffffff8, which is -8.
        int temp1 = (0xfffffff8 | 7) & ~7;

        System.out.println("dorvjnpweokfadguyogwyqwrmvyawnvvscxmvdxzirdqzoanqpf");
    }



    public static void runStep6() {

        // The XOR is 6, so -2 % 6 gives -2.
        int temp1 = -2 % (0xffffffff ^ 0xfffffff9);

        System.out.println("dosiyhtsaxeaiwuoaiixsdlrxjcinzlnkognydychjha");
    }



}
