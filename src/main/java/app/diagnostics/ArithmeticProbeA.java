/*
 * Holds int class fields that are either set from small constant sums or left at their default of
 * 0, plus eight no-argument static methods that each evaluate one or two int expressions and print
 * one string literal through System.out. The methods neither read nor write the fields and share
 * no state, so they may be called in any order.
 */
package app.diagnostics;

/**
 * Each phase computes throwaway int locals and then prints a fixed line.
 */
public class ArithmeticProbeA {
    public static int value5;
    public static int value12;
    /**
     * No initializer reads another field, so the declaration order does not change any value;
     * value1 is 3 - 10 = -7, and value5 and value12 above stay 0.
     */
    public static int value1 = 3 - 10;

    public static int value3 = 7 - 10;
    public static int value2 = 6 - 14;
    public static int value4 = 12 - 14;
    public static int value8 = 12 - 19;
    public static int value9 = 5 + 2;
    public static int value7 = 12 - 9;
    public static int value6 = 8 - 1;

    public static int value10 = 2 - 6;
    public static int value14 = 15 - 17;
    public static int value11 = 8 - 13;
    public static int value13 = 6 - 1;

    public static void logPhaseOne(){
        int p = -5 + 5;
        int s = 5 * -7;
        System.out.println("dobcuicxnjmdrxqydryctynexygtaqhsrnpwqnupdcilvunkpbydbnfbix");
    }
    public static void logPhaseTwo(){
        // 0xfffffff8 | 7 sets the low three bits and gives -1, and ~7 is -8, so p is -1 & -8 = -8.
        int p = (0xfffffff8 | 7) & ~7;
        System.out.println("dobxxtvfoyxwcxfmfkdnkqtfwiuvjmvcoazscsgmptsqoxfawvixehgzbv");
    }
    public static void logPhaseThree(){
        // 0xfffffffe ^ 0xffffffff is 1, so -8 % 1 is 0.
        int p = -8 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dofohzudlethvbuifjyzptdiehniqghlyzohpfbgxkcglgfjlvtuzdscrw");
    }
    public static void logPhaseFour(){
        // 0xfffffffe ^ 5 is 0xfffffffb, which is -5, and Java's % takes the dividend's sign, so 3
        // % -5 is 3.
        int p = 3 % (0xfffffffe ^ 5);
        System.out.println("dogkpinzgzzetykprdrqkybbqcqwdrqcvwptzbluzjvqszmdsnn");
    }
    public static void logPhaseFive(){
        int p = 4 % (0xfffffffc ^ 2);
        System.out.println("doietmsrvoixjxirqpswrackiqpnepefkygoluhybioh");
    }
    public static void logPhaseSix(){
        int p = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dolmqnovcdvctastvirzhwfmiwpdfladmibqsegbddeo");
    }
    public static void logPhaseSeven(){
        int p = (6 | 0xfffffffd) & 6;
        System.out.println("dowcumdiuhpxiyqqcidlweyserdiootiyovfljbhjbvtifsookfobkfeye");
    }
    public static void logPhaseEight(){
        int p = -8 + 0;
        int s = 0 * -4;
        System.out.println("dozcjeowmfgrgdxqxqogeqyeapevdqworygseptzczfy");
    }
}
