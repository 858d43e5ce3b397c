/*
 * Holds twelve public static int fields and eight no-argument static methods, each of which folds
 * literal integers into locals and prints one fixed line to standard output. The methods read none
 * of the fields and share no state, so they can be called in any order. The fields are not final,
 * so other code may reassign them.
 */
package com.elnotra;

public class ProbeSetFive {
    public static int constantTen = (1);
    public static int constantEleven = -2;
    public static int constantTwelve = -8;
    public static int constantOne = 1;
    public static int constantTwo = (4);
    public static int constantThree = -7;
    public static int constantFour = (-2);
    public static int constantFive = -6;
    public static int constantSix = (-7);
    public static int constantSeven = 3;
    public static int constantEight = (-6);
    public static int constantNine = -7;

    public static void runStepOne(){
        // ~5 equals -6 (0xfffffffa), so -6 | -6 stays -6, and ANDing that with -6 yields -6.
        int result = (0xfffffffa | 0xfffffffa ) & ~5;
        System.out.println("dobcgpshryzwrvuuctufvlzjtimlzseirqbmcfqiceal");
    }

    public static void runStepTwo(){
        int total = 3 + 1;
        int product = 1 * -6;
        System.out.println("dofdzrjusrfdkjdtwcukakmbuhfjcyrhvdudwmyvpfexytfdktp");
    }

    public static void runStepThree(){
        int result = (2 | 3) & 2;
        System.out.println("dojkafqgntfgwqfhvqdqcnomdkdjroyrvqyoezxvusbr");
    }

    public static void runStepFour(){
        // 4 ^ -2 gives -6, and Java's % takes the dividend's sign, so 3 % -6 is 3.
        int result = 3 % (4 ^ 0xfffffffe);
        System.out.println("dorquxqniasixcghzurfbtirwcmdqkofbetnibjkactljxtfvxbqlmdzpz");
    }

    public static void runStepFive(){
        int total = -3 + 0;
        int product = 0 * -6;
        System.out.println("douqyemlluxjhkcewmshqvlahkaicfqxrypjmrjhymbpxnzaxpewqmonlu");
    }

    public static void runStepSix(){
        int total = -3 + 4;
        int product = 4 * -5;
        System.out.println("dovpqugsuewkjjkevfsojvuermivgahmdygghimkynkuwglztbj");
    }

    public static void runStepSeven(){
        // -8 ^ 2 gives -6, so -4 % -6 leaves -4.
        int result = -4 % (0xfffffff8 ^ 2);
        System.out.println("doweismzsuzyigoaxjdzvugodbbcyjjztrabgsdgipnkxalyokwfopiini");
    }

    public static void runStepEight(){
        int result = (0 | 2) & 0;
        System.out.println("doxlnhtjszxlgfzawhzjghtiytpauxjhrzmevawqzvcydffgeztrujefeo");
    }

}
