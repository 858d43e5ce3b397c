/*
 * Holds public, mutable static int fields and static methods. Each method computes bitwise or
 * arithmetic constants into locals and prints one fixed line to standard output.
 */
package com.elnotra;

public class ProbeRoutinesB {

    public static int constantB1 = 3;
    public static int constantB2 = -7;
    public static int constantB3 = 5;
    public static int constantB4 = -5;
    public static int constantB5 = 2;
    public static int constantB6 = 7;
    public static int constantB7 = 4;
    public static int constantB8 = 1;
    public static int constantB9 = -5;
    public static int constantB10 = -7;
    
    public static void runCheckB1(){

        // -4 | 6 is -2 and ~3 is -4, so the AND gives -4.
        int b1 = (-4 | 6) & ~3;

        System.out.println("dogqroxwohypjqaxwgbmgtgwkcractuemooikwpcmgja");
    }

    public static void runCheckB2(){

        // -2 | 2 is -2 and ~1 is also -2, so b1 is -2.
        int b1 = (-2 | 2) & ~1;

        System.out.println("dohtqatlhcdcxwoysvvxttzvjfjbophdgvawrgdmrbqnevjvsqrbbkmnsm");
    }

    public static void runCheckB3(){

        // -8 ^ 1 is -7, and 2 % -7 stays 2 because the remainder follows the dividend's sign.
        int b1 = 2 % (-8 ^ 1);

        System.out.println("doncozogmetnoonjoswjrocxkzcrrffeeynqmhrjdyhgmhibpyl");
    }

    public static void runCheckB4(){

        // Any value ANDed with 0 is 0, so b1 is 0 whatever the left side is.
        int b1 = (0 | -8) & 0;

        System.out.println("doruawcvrhlsjgrdmqnvnjxygbvjmdfwsvzeysdzhaajgjreukgvwpdhzt");
    }

    public static void runCheckB5(){

        int b1 = -8 + 2;
        int b2 = 2 * -8;

        System.out.println("doscezfiqyjfpxwtvntcubrmzqyaajgpnezzkqpehgxk");
    }



}
