/*
 * Twelve public static int fields sit beside nine no-argument static methods. Each method computes
 * constant integers into locals and prints one fixed line to standard output, independent of the
 * fields and of the other methods.
 */
package com.elnotra;

public class ProbeSetThree {
    public static int constantTen = 7;
    public static int constantEleven = -2;
    public static int constantTwelve = -5;
    public static int constantOne = 2;
    public static int constantTwo = -4;
    public static int constantThree = -7;
    public static int constantFour = -3;
    public static int constantFive = -6;
    /**
     * Static fields initialise in textual order, so this reads constantTen as 7, and XOR with 0
     * copies it, giving 7. It must stay below constantTen, because a forward reference by simple
     * name here would not compile.
     */
    public static int constantSix = constantTen ^ 0;
    public static int constantSeven = 2;
    public static int constantEight = 7;
    public static int constantNine = 1;

    public static void runStepOne(){
        // -5 | 6 is -1, so ANDing with 6 returns 6.
        int result = (6 | 0xfffffffb) & 6;
        System.out.println("doacuppesokdhtxtkyivsznkwgpvtvaajdkptdrjgocdiruwabs");
    }

    public static void runStepTwo(){
        int total = -1 - 7;
        int product = -7 * -7;
        System.out.println("doalqvjghyixjhmckaixqphlynteurtovgjnbshghdzwvetilybxkpinpp");
    }

    public static void runStepThree(){
        int total = -5 + 2;
        int product = 2 * 4;
        System.out.println("dobitcqlgwobwwwutswpingsccijracvyehtapwnvscieyanwaquemkcqj");
    }

    public static void runStepFour(){
        int result = (0 | 2) & 0;
        System.out.println("dogusdsoduevitqkxodbvmrkhrltfdrjftoywnlviytglzvtursucpxucw");
    }

    public static void runStepFive(){
        int total = -6 - 6;
        int product = -6 * -1;
        System.out.println("dojrbbawseudikztwgnwbnepwidkkidbjwoikkebzqcbqdfravm");
    }

    public static void runStepSix(){
        // -8 ^ 3 is -5, and -7 % -5 gives -2, with the dividend's sign.
        int result = (-7 % (0xfffffff8 ^ 3));
        System.out.println("doktusyqlkbstmwqilblwkkczscmjovzwxpbxqpmdjesaxjtujm");
    }

    public static void runStepSeven(){
        int total = 3 + 0;
        int product = 0 * 7;
        System.out.println("domgelckqqgptweoyjoawcpbqicvcrhjflkbexbqjhveccpyblx");
    }

    public static void runStepEight(){
        // -7 | 7 is -1 and ~6 is -7, so the result is -7.
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("dostlnozxovieodastdgvfcqrmoojkhrwbdnklekjrqegcmslujriufawc");
    }

    public static void runStepNine(){
        int total = -1 - 8;
        int product = -8 * -8;
        System.out.println("dovpfnztkwnjtdiizghypexjcemtusccveeltdxdjmdfpyyqnsblqgpvbl");
    }

}
