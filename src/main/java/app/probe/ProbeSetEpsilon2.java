/*
 * Keeps public static int samples next to static step methods, each of which computes a constant
 * int into a local and prints a single fixed line via System.out. No step touches the sample
 * fields, and because the fields are not final, any other code may reassign them.
 */
package app.probe;

public class ProbeSetEpsilon2 {
    public static int sampleTen = -7;
    public static int sampleEleven = 3;
    public static int sampleOne = -2;
    public static int sampleTwo = -3;
    public static int sampleThree = 0;
    public static int sampleFour = 0;
    public static int sampleFive = -1;
    public static int sampleSix = 6;
    public static int sampleSeven = -1;
    public static int sampleEight = -3;
    public static int sampleNine = -6;

    public static void printStepOne() {
        int sum = -1 + 1;
        int product = 1 * -6;
        System.out.println("dodhxepnwzckoviryzdgaeisleraypjghzieglbvalgc");
    }

    public static void printStepTwo() {
        int sum = -6 + 0;
        int product = 0 * 6;
        System.out.println("doeetwfbdjtpcqoraksrzbcmqlecsqienltjlzibizwzhjuqlyn");
    }

    public static void printStepThree() {
        // ORing a value with itself gives that value, and clearing the low two bits of 0xfffffffc
        // changes nothing, so the result is -4.
        int result = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dofsvhnhfmpfablnpilchewlctqypebxnbzibzwhapoo");
    }

    public static void printStepFour() {
        int difference = -4 - 3;
        int product = -3 * -3;
        System.out.println("dopwwmodpubljatgzaqfyxixboyhydewkipgrronxtawuiyarub");
    }

    public static void printStepFive() {
        // 0xfffffffb XOR 2 is 0xfffffff9, or -7, so -8 % -7 leaves -1, taking the dividend's sign.
        int result = -8 % (0xfffffffb ^ 2);
        System.out.println("doqmcucsqcktxynyctsntijfpjgpeeltzjzteftzopup");
    }

    public static void printStepSix() {
        int sum = 7 + 1;
        int product = 1 * -5;
        System.out.println("doqtlhctiwkxtnnnlqrunztuwzszenuzosugnlalwprwthalabi");
    }

    public static void printStepSeven() {
        int sum = 5 + 1;
        int product = 1 * -3;
        System.out.println("douhlvyjnslwsmpogqwcpmekmxifpxggvalteiykipvl");
    }

    public static void printStepEight() {
        int result = 2 % (7 ^ 0);
        System.out.println("dowampnptdjunnsuqmebsbvjxrmuzrspxpauswurhkrqunkwpvf");
    }
}
