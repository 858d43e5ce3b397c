/*
 * Declares public static int fields and seven independent static methods. Each method computes
 * integer values into locals and prints one fixed line to standard output. Only the first method
 * reads fields, so its results follow their current values.
 */
package com.google.android;

public class ArithmeticProbeOne {

    public static int constant1 = 4 ;
    public static int constant2 = 2 ;
    public static int constant3 = -1 ;
    public static int constant4 = 4 ;
    public static int constant5 = 2 ;
    public static int constant6 = 6 ;
    public static int constant7 = -4 ;
    public static int constant8 = 0 ;
    public static int constant9 = 2 ;
    public static int constant10 = -8 ;
    public static int constant11 = -3 ;
    public static int constant12 = 7 ;
    public static int constant13 = -1 ;
    public static int constant14 = -7 ;


    public static void runStep1() {


        // Reads the fields at call time. With the initial values, 4 + 7 gives 11 and -7 * 7 gives
        // -49; reassigning a field changes these.
        int temp1 = constant1 + constant12;
        int temp2 = constant14 * constant12;

        System.out.println("dobwncepzmhfomhoncqqpruuhnoosnlgeayckhejnotp");
    }



    public static void runStep2() {


        int temp1 = (0xfffffffa | 0xfffffffa) & ~5;

        System.out.println("doendnzfsohoanpxlbaanoedfxhcayfaikglnzhsfugo");
    }



    public static void runStep3() {


        // Masking with 0 clears every bit, so the result is 0 whatever the left side.
        int temp1 = (0 | 0xfffffff9) & 0;

        System.out.println("dohufsgtvtnmyeeyjiwinlyjrvydohhgobgpgafvpuxc");
    }



    public static void runStep4() {


        int temp1 = 6 + 5;
        int temp2 = 5 * 4;

        System.out.println("domiavmvsvbrayvtrxusvndtkeafulbwyuezzelwoqoulovntwbjaaqqss");
    }



    public static void runStep5() {


        int temp1 = 5 + 3;
        int temp2 = 3 * -1;

        System.out.println("dorhntzpuybiggxetihgqgejmuhvthqamtkejrrgiummmrbmhpnfwlopth");
    }



    public static void runStep6() {


        int temp1 = 1 - 4;
        int temp2 = -4 * 7;

        System.out.println("dorikbohwcyckucfomhxwxpsjcbssowvuscrwyweauknixvanoi");
    }



    public static void runStep7() {


        // 0xfffffffa ^ 5 is 0xffffffff, which is -1, and any int % -1 is 0.
        int temp1 = 1 % (0xfffffffa ^ 5);

        System.out.println("doszjvraruciukwwnejylorkuvikmerlsescbfruktaf");
    }

}
