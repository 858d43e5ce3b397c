/*
 * Each method reduces a literal-only integer expression to locals and then prints one fixed line
 * to standard output. Nothing is shared between methods or read from the public static fields, so
 * the call order has no effect.
 */
package com.elnotra.protector;

public class TaskPrinterSeven {
    public static int valueTen = 7;
    public static int valueEleven = 3;
    public static int valueOne = -7;
    public static int valueTwo = -2;
    public static int valueThree = -8;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = 5;
    public static int valueSeven = 1;
    public static int valueEight = 6;
    public static int valueNine = -7;

    public static void runStepOne(){
        int value = (3 | 6) & 3;
        System.out.println("dodwqjhvpmtbcyuleutdhsxaptwvfalhsedgyllyytpsrmvucsa");
    }

    public static void runStepTwo(){
        int value = -1 - 8;
        int second = -8 * -7;
        System.out.println("dojmkyxpoziyaevlnuicnmmwajwxcldspsifyutgdtbhbhgpffknyswdfn");
    }

    public static void runStepThree(){
        int value = 3 % ((0 ^ 1));
        System.out.println("doofhjyrgekudyjtcqjxmnyxrouitkdocyacehripedqfabqcsaihjrjbq");
    }

    public static void runStepFour(){
        // ~(-4) is 3, 3 | 2 stays 3, and ANDing with ~1 (-2) clears the low bit, giving 2.
        int value = ((~ (-4)) | 2) & (~ 1);
        System.out.println("dopdgwmmqpbliyuomtiufnceidxcsnzsovkvqueomldz");
    }

    public static void runStepFive(){
        // ~(-5) is 4, and ~3 ^ ~1 equals 3 ^ 1 = 2, so 4 % 2 is 0.
        int value = ((~ (-5)) % (((~ 3) ^ (~ 1))));
        System.out.println("dotanvjylijccttuxmdwdtggppytjlzkcyxigdebiqhkggtaqyh");
    }

    public static void runStepSix(){
        // ~3 is -4, and OR with 7 sets the low three bits to give -1, so the AND returns -4.
        int value = ((~ 3) | 7) & (~ 3);
        System.out.println("dowbwseyhouzbhikhsrmdfajuhthqbnuyszfhpjhxrvdfjfbiztyvglkxm");
    }
}
