/*
 * Holds twelve public, reassignable static int fields plus six static methods that each evaluate
 * literal XOR, OR, AND and remainder expressions into a local and print a single fixed line to
 * standard output, independently of the fields.
 */
package com.elnotra;

public class DummyConstantsG {

    public static int constant1 = -6;
    public static int constant2 = 1;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = -5;

    public static void runStepG1() {
        // 0xfffffffd ^ 0xfffffff8 is 5, so -5 % 5 is 0.
        int v1 = -5 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doddmkrzpzaygvdidudstfryrskqzbqgycumqympbggckbdeoys");
    }

    public static void runStepG2() {
        int v1 = (0xfffffffe | 5) & ~1;
        System.out.println("doljqvetzzgdtboregspyqfhwyopdftvfjpoyeurovbh");
    }

    public static void runStepG3() {
        // 0xfffffff9 ^ 2 is -5, and -8 % -5 gives -3, the sign following the dividend.
        int v1 = -8 % (0xfffffff9 ^ 2);
        System.out.println("dolsaulttvdnsgoqtgkxkmzszmbbcoxwgbpesmtbupwtvrckzfi");
    }

    public static void runStepG4() {
        int v1 = 1 % (0xfffffff8 ^ 3);
        System.out.println("doltsoskqexhgqrkxhmiduqgxijqbxgvvppcsztejjyrvoklsoh");
    }

    public static void runStepG5() {
        int v1 = 3 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dovpvzfntppoffcftdlzbuirckhgxtorijctcyasgwckajarhwd");
    }

    public static void runStepG6() {
        // 0xffffffff ^ 2 flips bit 1 of -1, yielding -3, so -8 % -3 is -2.
        int v1 = -8 % (0xffffffff ^ 2);
        System.out.println("doyfltaazojuadbrrfinqmypoqpgbaigaypknlmspahrspbzcwh");
    }
}
