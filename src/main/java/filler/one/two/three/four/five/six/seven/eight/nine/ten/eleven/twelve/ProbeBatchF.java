/*
 * Eleven public static int fields and four static no-argument methods; each method computes
 * constant int values into locals and prints one fixed line to standard output, independent of the
 * fields and of the other methods.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeBatchF {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -6;

    public static void printProbe1() {
        // 3 XOR 4 is 7, larger than 6, so 6 % 7 is 6.
        int probeVar0 = (6 % (3 ^ 4));
        System.out.println("doagqoaleorfwxgyjubptmcgshxrydhgobugrjetejdtzgundlp");
    }

    public static void printProbe2() {
        int probeVar0 = (-3 % (1 ^ 0xfffffffd));
        System.out.println("doantcxdggjetfomhwrwnaliykskshqjtzwcwosmsvdwukjjumhgwgifir");
    }

    public static void printProbe3() {
        // 7 XOR -7 is -2; -3 % -2 is -1 because the remainder keeps the dividend's sign.
        int probeVar0 = (-3 % (7 ^ 0xfffffff9));
        System.out.println("docjdqfyxlowbthjxczbbraojtoukweyibicugxdeusquhevihqmqkjkzn");
    }

    public static void printProbe4() {
        int probeVar0 = 0 - 7;
        int probeVar1 = -7 * 5;
        System.out.println("domuoiqinbhkrvcahapikjiiglmkomnoiuswtxvvcvwbmopzkcepdpjzod");
    }

}
