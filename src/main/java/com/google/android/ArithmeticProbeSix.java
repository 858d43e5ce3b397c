/*
 * Declares public static int fields, which none of the four independent static methods reads. Each
 * method computes integer values from literals into locals and prints one fixed line to standard
 * output.
 */
package com.google.android;

public class ArithmeticProbeSix {

    public static int constant1 = -2 ;
    public static int constant2 = 5 ;
    public static int constant3 = 5 ;
    public static int constant4 = 1 ;
    public static int constant5 = -2 ;
    public static int constant6 = 4 ;
    public static int constant7 = -5 ;
    public static int constant8 = 0 ;
    public static int constant9 = -6 ;
    public static int constant10 = 7 ;



    public static void runStep1() {


        int temp1 = 7 - 4;
        int temp2 = -4 * 4;

        System.out.println("dochlnukdzqrxqlagsebrvugcaavfrmwbmsxnfjpafca");
    }



    public static void runStep2() {


        int temp1 = -3 + 0;
        int temp2 = 0 * -7;

        System.out.println("doepzvurwmzkhepntaafibsahqtvdhvipwovzldsfnfq");
    }



    public static void runStep3() {


        int temp1 = 2 - 8;
        int temp2 = -8 * 6;

        System.out.println("dolyjwxpqhwflnzelnuqlyombipalstgugyoutczdwcp");
    }



    public static void runStep4() {


        // 0xfffffff8 and 0xfffffffc differ only in bit 2, so the divisor is 4 and 7 % 4 gives 3.
        int temp1 = 7 % (0xfffffff8 ^ 0xfffffffc);

        System.out.println("dopjvpmwyidhicznorrukptniwiauwbrunrwoxztdzpnvdvqfaqzrtsleb");
    }


}
