/*
 * Declares public static int fields and nine static methods. Each method evaluates constant int
 * expressions (sums, products, bit masks and remainders) into locals, then prints one literal
 * line. No method uses the fields, so they can run in any order.
 */
package app.probe2;

public class ExpressionSamplerD {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -8;
    /**
     * No initializer, so this is 0; the same holds for sampleValue8.
     */
    public static int sampleValue5;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -6;
    public static int sampleValue8;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -6;

    public static void runCaseOne() {
        int result = 5 + 7;
        // 5 + 7 is 12 and 7 * 2 is 14.
        int product = 7 * 2;
        
        System.out.println("doaofwmyrcyjgdacgafhbzhowcxmkopxumhfbnhizbat");
    }

    public static void runCaseTwo() {
        int result = -5 + 4;
        int product = 4 * 3;
        
        System.out.println("dohbtkgsmblnyqtqctcdocdqallpofhzujuvazzkzmet");
    }

    public static void runCaseThree() {
        // 6 | 4 is 6, and 6 & 6 is 6.
        int result = (6 | 4) & 6;
        
        System.out.println("dojwsijhmiiciqydmxktsyhhchbrvkxverxhbtugfquqhqwlcqc");
    }

    public static void runCaseFour() {
        // 0xfffffffe | 0xfffffff9 is -1; & ~1 clears the low bit, giving -2.
        int result = (0xfffffffe | 0xfffffff9) & ~1;
        
        System.out.println("dolnjvwguyqbiyqdhtmsovxqctsebyklfsgxcryeydaxjxrlijwzsbejvv");
    }

    public static void runCaseFive() {
        // The divisor is 1, not zero, so no ArithmeticException is thrown and 0 % 1 is 0.
        int result = 0 % (0xfffffffb ^ 0xfffffffa);
        
        System.out.println("doovpgmwwludlrbvstjlhokqqbcbngkvgiwtifraweinkftkzxwowsctjx");
    }

    public static void runCaseSix() {
        // 3 ^ 0xfffffffc sets all bits, giving -1, and 4 % -1 is 0.
        int result = 4 % (3 ^ 0xfffffffc);
        
        System.out.println("doqbywdvhmmcjpdfxfkisbpkvznfdkkacwlusmljposkjmmdznl");
    }

    public static void runCaseSeven() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, or -5; 6 % -5 is 1.
        int result = 6 % (0xfffffff8 ^ 3);
        
        System.out.println("dotfgzjxsxcmzmdimlubsejfajmkfpysgwmbbmfmaswuixmzzra");
    }

    public static void runCaseEight() {
        int result = -5 - 6;
        int product = -6 * -2;
        
        System.out.println("dovoevpstaqviukvzgecgvsbksdowbggjafzejfcbtoi");
    }

    public static void runCaseNine() {
        int result = 2 - 4;
        // 2 - 4 is -2 and -4 * 7 is -28.
        int product = -4 * 7;
        
        System.out.println("doxkavqroylrczaodnaptvvatswizzosylonmdocevtgpvejznxgvjymex");
    }
}
