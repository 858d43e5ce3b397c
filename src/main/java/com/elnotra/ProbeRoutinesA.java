/*
 * Declares public, mutable static int fields and parameterless static methods. Each method works
 * out integer constant expressions into locals, then prints one fixed line to standard output.
 */
package com.elnotra;

public class ProbeRoutinesA {

    public static int constantA1 = -6;
    public static int constantA2 = 5;
    public static int constantA3 = -3;
    public static int constantA4 = 7;
    /**
     * This field has no initializer, so it starts at 0, the default for a static int.
     */
    public static int constantA5;
    public static int constantA6 = -5;
    public static int constantA7 = 5;
    public static int constantA8 = 7;
    public static int constantA9 = 7;
    public static int constantA10 = 1;
    
    public static void runCheckA1(){

        // -8 | -2 is -2, and ~7 is -8, so -2 & -8 leaves -8.
        int a1 = (-8 | -2) & ~7;

        System.out.println("doasxzpsdqfalwmibzsebdpksikuwwadimeywzhadqwa");
    }

    public static void runCheckA2(){

        // -7 ^ 1 is -8, and Java's remainder takes the dividend's sign, so -3 % -8 is -3.
        int a1 = -3 % (-7 ^ 1);

        System.out.println("doctpduinrwlmaffyyajdgvovenooiyybhuoatzljass");
    }

    public static void runCheckA3(){

        int a1 = 2 + 5;
        int a2 = 5 * 5;

        System.out.println("dofsjeuqyjrhxzjvfxupakckqedweytnbarxiqjjdvylfrtlniu");
    }

    public static void runCheckA4(){

        // ~1 is -2, so -3 % -2 is -1.
        int a1 = -3 % ~1;

        System.out.println("dojgwxzrovktacwulcozbhttqnllgqxfjwzbgmvvwbmobionazvfcngpdq");
    }

    public static void runCheckA5(){

        // -5 ^ -2 is 5, so -7 % 5 is -2.
        int a1 = -7 % (-5 ^ -2);

        System.out.println("dokubfaxmzpdgxilmonlmemrfyksjvddrfrcnooeifjyvblwdbw");
    }

    public static void runCheckA6(){

        // -2 ^ 4 is -6, so 7 % -6 is 1, which is positive like the dividend 7.
        int a1 = 7 % (-2 ^ 4);

        System.out.println("douenhzxgppzppvwhpbsyromcsrblhpkfyslbrnvjpxjhzsliup");
    }

    public static void runCheckA7(){

        int a1 = -3 - 8;
        int a2 = -8 * -5;

        System.out.println("douicuqxmzaftqwjuqcgijuffczfsrsellmrrspsfldy");
    }

    public static void runCheckA8(){

        // 7 ^ 6 is 1, so -6 % 1 is 0.
        int a1 = -6 % (7 ^ 6);

        System.out.println("doxcyfsgeinxkpftfsxkefqfeypacndmlodxrfasiaqgnwovdgn");
    }

    public static void runCheckA9(){

        // 2 | -4 is -2, and -2 & 2 keeps bit 1, giving 2.
        int a1 = (2 | -4) & 2;

        System.out.println("dozzyislcgpdzvleuhvuiefscajbxgwwdxyqtstvsaklbopxugi");
    }
}
