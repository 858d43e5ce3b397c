/*
 * Declares public static int fields and seven independent static methods. Each method computes
 * integer values from literals into locals and prints one fixed line to standard output, and no
 * call depends on another.
 */
package com.google.android;

public class ArithmeticProbeFour {

    /**
     * No method in this class reads these fields.
     */
    public static int constant14 = 7 ;
    public static int constant1 = -1 ;
    public static int constant2 = -8 ;
    public static int constant3 = 3 ;
    public static int constant4 = 3 ;
    public static int constant5 = 7 ;
    public static int constant6 = -8 ;
    public static int constant7 = -6 ;
    public static int constant8 = 7 ;
    public static int constant9 = -1 ;
    public static int constant10 = -3 ;
    public static int constant11 = -3 ;
    public static int constant12 = 2 ;
    public static int constant13 = 4 ;


    public static void runStep1() {


        int temp1 = (2 | 5) & 2;

        System.out.println("dodvznbrkdwftylvbhoajsdodorgzednzxygwmsqvskyaesxmpwobknnvo");
    }


    public static void runStep2() {


        // 0xfffffffe ^ 3 is 0xfffffffd (-3), and 6 % -3 gives 0.
        int temp1 = 6 % (0xfffffffe ^ 3);

        System.out.println("dogzjgvzeyopxfqieoywutjipmojlliuhtazeyqxwxiqhydfwerzsocbjx");
    }


    public static void runStep3() {


        int temp1 = -4 % (0xfffffff8 ^ 0xfffffff9);

        System.out.println("dojyacjzqwafukhnylvpiujtkxkoqredmhewayyqfgvhiqseoiz");
    }


    public static void runStep4() {


        // 6 ^ 0 is 6; the dividend 4 is smaller, so the remainder is 4.
        int temp1 = 4 % (6 ^ 0);

        System.out.println("dotqthefqegxaaxlsaqiimguictryqgntfkjozoryafalbrnfqq");
    }


    public static void runStep5() {

        // 0xfffffff9 | 4 is 0xfffffffd; masking with ~6 (0xfffffff9) clears bit 2 again, giving
        // 0xfffffff9, which is -7.
        int temp1 = (0xfffffff9 | 4) & ~6;

        System.out.println("dowqwidwlfkaulengjwmmwujofngncgkylmoqfdbcfjwyspfldjwmowwxm");
    }



    public static void runStep6() {


        int temp1 = (0xfffffffd | 0xfffffffd) & ~2;

        System.out.println("doylnbberdapqlacjgtoswshpexfsmtaufgmwakgbvbitkqqrpf");
    }


    public static void runStep7() {


        int temp1 = 1 - 1;
        int temp2 = -1 * 6;

        System.out.println("dozqncruizrxtnflnzmfjbzckuefzhrdwkucwklvykxv");
    }


}
