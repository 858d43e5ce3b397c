/*
 * Declares twelve public static int fields and six static no-argument methods. Each method
 * computes constant int expressions into locals and prints a single fixed line to standard output;
 * none touches the fields or shared state, so calls need no particular order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeBatchD {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -8;

    public static void printProbe1() {
        // Any value ANDed with 0 is 0, so the OR before it has no effect on the result.
        int probeVar0 = ((0 | 0xfffffffe) & 0);
        System.out.println("dolbndiuxedemunomysrlpquvccxjfppphmeamaqgrzbprosedk");
    }

    public static void printProbe2() {
        int probeVar0 = -2 + 5;
        int probeVar1 = 5 * 0;
        System.out.println("doooespvrobmkckuqdccqrlmeidjuvlvwitzaawiriaotyyvclrbndhrob");
    }

    public static void printProbe3() {
        int probeVar0 = ((0xfffffffe | 0xffffffff) & (~1));
        System.out.println("dosqflallrpoofiinaybkuqpeenksfuacfnbljgoqvfhlbcjjvq");
    }

    public static void printProbe4() {
        int probeVar0 = ((7 | 7) & 7);
        System.out.println("dotcmbypsgxolirgxetjlopjecbdawpkkqgoijxfqaczkxqtrdylqgzkkk");
    }

    public static void printProbe5() {
        // -8 OR 3 is -5, and masking with ~7 (-8) clears the low three bits again, giving -8.
        int probeVar0 = ((0xfffffff8 | 3) & (~7));
        System.out.println("dovcgpbikuqhulirxtgjigiejitbclyqztlhelniwmsr");
    }

    public static void printProbe6() {
        int probeVar0 = -5 - 8;
        int probeVar1 = -8 * -5;
        System.out.println("dozqhdnfzsrsxwagyvzhazbmlgxmwordppbccurmmnlontpmwftvbmssxn");
    }

}
