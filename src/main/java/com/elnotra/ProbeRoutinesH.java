/*
 * Holds fourteen public, mutable static int fields, all explicitly initialized, along with static
 * methods. Each method computes constants with arithmetic, XOR, remainder or masks, then prints
 * one fixed line to standard output.
 */
package com.elnotra;

public class ProbeRoutinesH {

    public static int constantH1 = -1;
    public static int constantH2 = -3;
    public static int constantH3 = -7;
    public static int constantH4 = 7;
    public static int constantH5 = -8;
    public static int constantH6 = 2;
    public static int constantH7 = -7;
    public static int constantH8 = 5;
    public static int constantH9 = 1;
    public static int constantH10 = -5;
    public static int constantH11 = -1;
    public static int constantH12 = 5;
    public static int constantH13 = -2;
    public static int constantH14 = -4;


    public static void runCheckH1(){

        // -7 ^ 1 is -8, and -2 % -8 is -2 because 2 is below 8 and the sign follows the dividend.
        int h1 = -2 % (-7 ^ 1);

        System.out.println("doegdjrpvvtmsxzxcjpsfdxyaghpgzwuzthedujgvillqtoungf");
    }

    public static void runCheckH2(){

        // 1 | 1 is 1, and 1 & 1 is 1.
        int h1 = (1 | 1) & 1;

        System.out.println("dokceqbrghxsnfcydzrzcijnwrgrqdjaphptnmiafxxk");
    }

    public static void runCheckH3(){

        // -3 + 3 cancels to 0, and 3 * -8 is -24.
        int h1 = -3 + 3;
        int h2 = 3 * -8;

        System.out.println("dolhawutqpmcdbtwdlctoihwzhvrpbuivkvpbygyjkzakzfkkhgnwlsnnp");
    }

    public static void runCheckH4(){

        int h1 = -8 - 4;
        int h2 = -4 * 3;

        System.out.println("doouehsfdvffdkejgmzckgivhmjshbmpnyggkggsmehl");
    }

    public static void runCheckH5(){

        int h1 = 0 + 2;
        int h2 = 2 * -7;


        System.out.println("doqcfgzcgqxgnkkacxxcgpjlrqruekzyqckbabdtpeidqguqvwv");
    }

    public static void runCheckH6(){
        // 6 ^ -5 is -3, so 7 % -3 is 1, which is positive like 7.
        int h1 = 7 % (6 ^ -5);

        System.out.println("doqfgxbcjwyzmyqvuhajwxsligsmczutikgjnxometyomrhpesmycbspfe");
    }

    public static void runCheckH7(){

        // 7 | -5 sets every bit, giving -1, and -1 & 7 leaves 7.
        int h1 = (7 | -5) & (7);

        System.out.println("doswcxtrfjqdpmbjsdtsdkjtxwrxwtbpgvtkugaqrknfhvddppwciledjz");
    }
    
    
}
