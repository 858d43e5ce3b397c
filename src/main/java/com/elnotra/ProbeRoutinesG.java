/*
 * Declares public, mutable static int fields and static methods. Each method evaluates constant
 * expressions into locals and prints one fixed line to standard output. All ten fields have
 * explicit initial values.
 */
package com.elnotra;

public class ProbeRoutinesG {

    public static int constantG1 = -8;
    public static int constantG2 = 4;
    public static int constantG3 = -4;
    public static int constantG4 = -1;
    public static int constantG5 = -2;
    public static int constantG6 = 4;
    public static int constantG7 = 1;
    public static int constantG8 = -5;
    public static int constantG9 = 7;
    public static int constantG10 = 5;

    public static void runCheckG1(){

        int g1 = 0 + 2;
        // g2 is 2 * 3 = 6, written with literals rather than g1.
        int g2 = 2 * 3;

        System.out.println("doatpoeudosecwkhafzvucgpdtftdhvetbiimyygwfljgyhtdaq");
    }

    public static void runCheckG2(){

        // 0 | 7 is 7, but ANDing with 0 zeroes every bit, so g1 is 0.
        int g1 = (0 | 7) & 0;

        System.out.println("dodlpvilrwsolbnbuchtyorwjfmmpdrimbwtebicxloprrmgfcf");
    }

    public static void runCheckG3(){

        int g1 = -3 - 1;
        int g2 = -1 * -5;

        System.out.println("dojrkulfubbijxlzykcigburhyoibgqxlhcsgenhrbmnomqckmljvkopas");
    }

    public static void runCheckG4(){

        // 2 | -8 is -6, whose bit 1 is set, so & 2 gives 2.
        int g1 = (2 | -8) & 2;

        System.out.println("donlexcustuwvreogdvhlyovgbbsnrnubaoyycjpnhrt");
    }

    public static void runCheckG5(){

        int g1 = -6 - 3;
        int g2 = -3 * 7;

        System.out.println("dosgwyqmhuonjfzxuxirwmqpcnzlvmlfyqvnzhlrshrhkrarboimqucecd");
    }

    public static void runCheckG6(){

        // 7 ^ 5 is 2, so 3 % 2 is 1.
        int g1 = 3 % (7 ^ 5);

        System.out.println("dovjiptklymmqypuielnikhdyoeoqkwectnpwybchhpqvaavmju");
    }

    public static void runCheckG7(){

        // g1 is 3 and g2 is 28.
        int g1 = -1 + 4;
        int g2 = 4 * 7;

        System.out.println("doyhcjjwvnfkcjeuwtufvmacfrsghnxdcohguxyysbqajgpdbkf");
    }


    
}
