/*
 * Methods compute constant integer locals and then print one fixed literal each; none of them uses
 * the static fields, and call order does not matter.
 */
package debug.probe.print.samples;

public class ProbeGroupThree {
    public static int valueTen = -5;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = 5;
    public static int valueFour = 7;
    /**
     * No initializer, so the field holds 0.
     */
    public static int valueFive;
    public static int valueSix = 1;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    public static int valueNine = -1;

    public static void runCheckOne() {
        int first = (2 | 7) & 2;
        System.out.println("doaxyiltvfazszcdlnlsawduhgjogjneeemhjvgvdpdjulbxrfsfdxyopg");
    }

    public static void runCheckTwo() {
        // 0xffffffff ^ 0xfffffffa is 5, so this is 4 % 5, which is 4.
        int first = 4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dogsrerujbwgbkppnetcoicrgxackkesxcqyljgssjaeupernrfqdosnwo");

    }

    public static void runCheckThree() {
        // 5 | 0xfffffffc is -3; ANDing with 5 keeps only 5's bits, so first is 5.
        int first = (5 | 0xfffffffc) & 5;
        System.out.println("dolvkwohqcplrsiicdcerdzooilyscxwjdkfqvgbcgtu");
    }

    public static void runCheckFour() {
        // ~-4 is 3, so 5 % 3 is 2.
        int first = 5 % ~-4;
        System.out.println("domswvnnutqhpoktuavfmwbqhahgxsdepwgcrqxqnjxmcyoiovu");
    }

    public static void runCheckFive() {
        int first = 1 % (1 ^ 7);
        System.out.println("doqyotjhmusvwdnesphjuspsagipmgttdwakteeojyovltwuidt");
    }

    public static void runCheckSix() {
        // OR-ing with 0xfffffff8 then masking with 2 leaves only bit 1, so first is 2.
        int first = (2 | 0xfffffff8) & 2;
        System.out.println("dozwejztqddxakehyxqtioteopijccxwnodabhpgexwobsceofy");
    }


}
