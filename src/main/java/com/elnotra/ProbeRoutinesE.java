/*
 * Defines public, mutable static int fields and static methods. Each method computes constant
 * sums, products, masks or remainders into locals, then prints one fixed line to standard output.
 */
package com.elnotra;

public class ProbeRoutinesE {

    public static int constantE1 = -1;
    public static int constantE2 = 1;
    public static int constantE3 = -1;
    public static int constantE4 = -8;
    public static int constantE5 = -5;
    public static int constantE6 = 3;
    public static int constantE7 = -7;
    public static int constantE8 = -1;
    public static int constantE9 = 1;
    public static int constantE10 = -7;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constantE11;
    public static int constantE12 = -1;
    

    public static void runCheckE1(){

        // -3 and -4 differ only in bit 0, so their XOR is 1, and -7 % 1 is 0.
        int e1 = -7 % (-3 ^ -4);

        System.out.println("dodziouvvtsmcwizfhcvspdmpfhhdkylzvnfvkaamheeokrpdoihqlwwsq");
    }

    public static void runCheckE2(){

        int e1 = 1 + 5;
        int e2 = 5 * -6;

        System.out.println("dolhmvjazwvwabrblqkxxeoorprjkzkwtpdbcmqgnkcgbxocxrchcadydw");
    }

    public static void runCheckE3(){

        // e11 is -7 and e12 is -7, reached by subtraction and by multiplication.
        int e11 = -6 - 1;
        int e12 = -1 * 7;

        System.out.println("dolvhngjdeuhcillzyeosepcqvnzqmeaxtzotihxkgzjnaockltseonici");
    }

    public static void runCheckE4(){

        // -3 | 0 is -3 and ~2 is also -3, so the AND leaves -3.
        int e1 = (-3 | 0) & ~(2);

        System.out.println("doowmjezbicpdztpowcxwurxuqtefpiivmbfkilcwxli");
    }

    public static void runCheckE5(){

        int e1 = 0 + 7;
        int e2 = 7 * -8;

        System.out.println("dorzujijxsqqhdmefpqhkoetmvifrlkevxdnijsqftntcbxlbdxtoeosox");
    }

    public static void runCheckE6(){

        // 3 ^ 1 is 2, and -4 % 2 is 0 since 2 divides -4 evenly.
        int e1 = -4 % (3 ^ 1);

        System.out.println("doxsowjyoqrbvpatmattrxnfflabyjiogczxhwulmnnp");
    }




}
