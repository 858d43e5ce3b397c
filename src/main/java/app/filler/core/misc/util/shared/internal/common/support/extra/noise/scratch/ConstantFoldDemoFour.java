/*
 * Holds public static int fields, two of them without initializers, and nine static methods. Each
 * method computes int constants from literals and prints one fixed string. The methods share no
 * state and read no field.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ConstantFoldDemoFour {
    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = -2;
    /**
     * Has no initializer, so it holds the int default 0 once the class is initialized; value11 is
     * the same.
     */
    public static int value8;
    public static int value9 = -8;
    public static int value10 = -3;
    public static int value11;
    public static int value12 = 7;
    public static int value13 = -5;
    public static int value14 = 2;


    static public void foldCaseOne() {
        int result = (7 | 4) & 7;
        System.out.println("doabfxylglrrqpwnstdqbqlyhnnbopczhrcjpdojqgkc");
    }

    static public void foldCaseTwo() {
        // 0xfffffffa is -6, and XOR with 5 flips its low three bits to give -1. -6 % -1 is 0, as
        // is any int remainder by -1.
        int result = -6 % (5 ^ 0xfffffffa);
        System.out.println("domhchubrlalvohdoswjncwszsliwjfzwgngtfjiywffppclwlg");
    }

    static public void foldCaseThree() {
        int result = (2 | 3) & 2;
        System.out.println("doquhjwleifappbbjjinkrxqdjqzmldjwsvupzxzlmrxzoanjvbxnptuwa");
    }

    static public void foldCaseFour() {
        // OR with -1 sets every bit, so the AND leaves only the mask, 3.
        int result = (3 | 0xffffffff) & 3;
        System.out.println("dorpdujvkwbusjwxqjrjzmmxoftzvfjzkswpwzyfyvsnojvatit");
    }

    static public void foldCaseFive() {
        int result = -6 + 2;
        int product = 2 * -4;
        System.out.println("dosfgigmermpfgvxikdnjaljbpbyxhougbckhkfkzfcxywwuzhmqzwifli");
    }

    static public void foldCaseSix() {
        int result = (7 | 6) & 7;
        System.out.println("dosfwextglkmicxzzqojdqrkfwgzbypiygpozsdjctcjqkenvuwjcopghi");
    }

    static public void foldCaseSeven() {
        int result = -7 - 2;
        int product = -2 * 2;
        System.out.println("dotykapfgjfxocxxwwubgaunsbtcbpxqshgzpmtgsgplmcavfua");
    }

    static public void foldCaseEight() {
        // Folds to 14, and the product folds to 42.
        int result = 7 + 7;
        int product = 7 * 6;
        System.out.println("doxdriedlqxfsndxnketgzpvyuktxzygodrqftgorqnqokhiehx");
    }

    static public void foldCaseNine() {
        int result = (7 | 7) & 7;
        System.out.println("dozubybjaenbkznhbrlmldtzifjtfmmqsxxqpbyzdouo");
    }

}
