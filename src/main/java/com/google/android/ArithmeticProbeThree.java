/*
 * Declares public static int fields, which no method here reads, and eight independent static
 * methods. Each method evaluates literal integer expressions into locals and prints one fixed line
 * to standard output, and calls can come in any order.
 */
package com.google.android;

public class ArithmeticProbeThree {

    public static int constant1 = 2 ;
    public static int constant2 = -4 ;
    public static int constant3 = 0 ;
    public static int constant4 = -1 ;
    public static int constant5 = -1 ;
    public static int constant6 = -3 ;
    public static int constant7 = 2 ;
    public static int constant8 = -6 ;
    public static int constant9 = 3 ;
    public static int constant10 = -2 ;
    public static int constant11 = 3 ;
    public static int constant12 = -7 ;
    public static int constant13 = 6 ;


    public static void runStep1() {


        int temp1 = -4 - 1;
        int temp2 = -1 * -2;

        System.out.println("docmxxbzdphsgecgoppjsobbgrxfmmwgbnelzlgxgwkr");
    }



    public static void runStep2() {


        int temp1 = (7 | 5) & 7;

        System.out.println("dogmheeizdbgfzvmrsaqszqhciscwejuugqtfapcxffhyfbxlkt");
    }



    public static void runStep3() {


        // 4 ^ 0xfffffff8 is 0xfffffffc (-4); a zero dividend gives 0.
        int temp1 = 0 % (4 ^ 0xfffffff8);

        System.out.println("dohivwsimskrpchokjjuzotaqpsqbyduiwognerlonbw");
    }



    public static void runStep4() {


        // The OR gives 0xffffffff; ~3 clears the two low bits, leaving 0xfffffffc, which is -4.
        int temp1 = (0xfffffffc | 7) & ~3;

        System.out.println("dolwkiwkwvrcvcifwgidsvjbevgovmmihvopegqqmrxg");
    }


    public static void runStep5() {

        int temp1 = 6 - 1;
        int temp2 = -1 * -3;

        System.out.println("donlxnfobhwprmecgszxogtcrrpgfkjgrtjxymwhcrehkwmnfec");
    }



    public static void runStep6() {

        // The divisor is 0xfffffffb (-5), and -4 % -5 gives -4.
        int temp1 = -4 % (0xfffffffe ^ 5);

        System.out.println("doongjonfmtgtmijevpqmtzrxoxklytuifgogmdajgiq");
    }



    public static void runStep7() {

        // 0xfffffffd ^ 7 is 0xfffffffa (-6); 5 % -6 keeps the dividend's sign and gives 5.
        int temp1 = 5 % (0xfffffffd ^ 7);

        System.out.println("dotktfxziqypyxcgdtvsuxbmsvfbabilvimdentqjdin");
    }


    public static void runStep8() {


        int temp1 = -5 + 5;
        int temp2 = 5 * -8;

        System.out.println("doyajctokfgsyzvyhimuplzcqafirondwwrqcazjbucxyuuqneb");
    }


}
