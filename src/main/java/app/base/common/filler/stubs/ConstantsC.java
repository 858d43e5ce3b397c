/*
 * Holds twelve mutable public static int fields and nine static methods. Each method evaluates
 * integer expressions from literals and prints one fixed line. The methods share no state, take no
 * input and may run in any order.
 */
package app.base.common.filler.stubs;

public class ConstantsC {
    public static int firstValue = 2;
    public static int secondValue = 4;
    public static int thirdValue = 2;
    public static int fourthValue = 2;
    public static int fifthValue = -5;
    public static int sixthValue = 5;
    public static int seventhValue = -6;
    public static int eighthValue = 4;
    public static int ninthValue = -6;
    public static int tenthValue = -2;
    public static int eleventhValue = -4;
    public static int twelfthValue = 2;

    public static void printStep1() {
        int result = (-3 | -1) & ~2;
        System.out.println("dobynwcbjbpronmvltmmrbvkpvkhteemafjscfgnaeyhusyneryasxglwr");
    }

    public static void printStep2() {
        // 3 ^ 2 is 1, so the result is 0
        int result = 0 % (3 ^ 2);
        System.out.println("doewcrjeutgnzmmdoqxxxdbgetdyyvlwobfwtkraojjx");
    }

    public static void printStep3() {
        // -5 ^ 6 is -3, and -2 % -3 gives -2 because the divisor's magnitude exceeds the
        // dividend's.
        int result = -2 % (-5 ^ 6);
        System.out.println("dogcrjxzpmwpxietaimygozrkdvkdetjdfhijkmbrnju");
    }

    public static void printStep4() {
        // -7 ^ 1 flips bit zero to give -8, so -8 % -8 is 0.
        int result = -8 % (-7 ^ 1);
        System.out.println("doihaluorgyriolfyijyygpjezwintdorbrdqokkumoqvsimddkpioueey");
    }

    public static void printStep5() {
        // -5 ^ -4 is 7, so 2 % 7 leaves 2.
        int result = 2 % (-5 ^ -4);
        System.out.println("doioggjnzjfvdcnidopxrwkmipzaihjglhdcupugrydmcidezrjonqoojv");
    }

    public static void printStep6() {
        int result = 7 % (7 ^ 5);
        System.out.println("dojmvhxtmxuerjddipqfqmudxlwyqlugiuogooxzwfeebyixswy");
    }

    public static void printStep7() {
        int difference = 1 - 8;
        int product = -8 * -7;
        System.out.println("domgkrkfgqooexajiyzpdwzakctqsiwjxvtxashtyqbvdzgvzhn");
    }

    public static void printStep8() {
        // -7 ^ -5 is 2, so 1 % 2 gives 1.
        int result = 1 % (-7 ^ -5);
        System.out.println("dotfojkzcadnwwuwourrjlhpczdzfumwhmjuniznowcdbnblcvidghmamd");
    }

    public static void printStep9() {
        // -8 ^ -3 is 5, so 2 % 5 gives 2.
        int result = 2 % (-8 ^ -3);
        System.out.println("doxckahwhpkyyelsyolrjfkjofdgnyrljvimrnlsaqwn");
    }
}
