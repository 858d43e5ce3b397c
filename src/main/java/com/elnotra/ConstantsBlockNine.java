/*
 * Keeps public static int fields that any code may reassign, since none is final, and static
 * methods that each compute constant int locals before printing one fixed string to standard
 * output.
 */
package com.elnotra;

public class ConstantsBlockNine {
    public static int blockNineValue1 = -2;
    public static int blockNineValue2 = 2;
    public static int blockNineValue3 = -2;
    public static int blockNineValue4 = 5;
    public static int blockNineValue5 = 3;
    public static int blockNineValue6 = 4;
    public static int blockNineValue7 = -7;
    public static int blockNineValue8 = 4;
    public static int blockNineValue9 = -2;
    public static int blockNineValue10 = -6;
    public static int blockNineValue11 = 7;
    public static int blockNineValue12 = -8;

    public static void printFirst() {
        int value1 = -1 + 1;
        int value2 = 1 * -4;
        System.out.println("doexrwvsuhcrwwxejfeuzdqtlcopqgutrjfnrxijgljzlhhkgvflnpdohl");
    }

    public static void printSecond() {
        int value1 = -4 + 5;
        int value2 = 5 * 3;
        System.out.println("dojwmznrukwfjpvqemfzdvkfpudjopskpinnhyeboidsddzlqwq");
    }

    public static void printThird() {
        int value1 = 5 + 7;
        int value2 = 7 * -4;
        System.out.println("doljogdeglrpikglkaiqtqtinpycxoywgornniziezhfypwrdtybtfcbbd");
    }

    public static void printFourth() {
        int value1 = 3 + 1;
        int value2 = 1 * 3;
        System.out.println("donmiznqjnmwunotrhdvdjuaifcgqgfktbaivndiuuwi");
    }

    public static void printFifth() {
        // value1 is -8 and value2 is 8; these sums and products stay far inside int range, so no
        // overflow occurs.
        int value1 = 0 - 8;
        int value2 = -8 * -1;
        System.out.println("dorntzgacbcqrhichnqayibtwfqqhojswihcxxqmtabr");
    }

    public static void printSixth() {
        // 5 | 4 is 5 because bit 2 is already set, and 5 & 5 is 5.
        int value1 = (5 | 4) & 5;
        System.out.println("dornuitstycbzmujojxsgyepwcblplklabdtprehcykv");
    }

    public static void printSeventh() {
        // -8 | -1 is -1, so the result is just ~7, which is -8 with the three low bits cleared.
        int value1 = (-8 | -1) & ~7;
        System.out.println("dovqejtexindcwhzdhbdtnfydevbjmlhtmbrvqbbaxdaijalmut");
    }

    public static void printEighth() {
        // 3 | -7 gives -5 (low bits 1011), and masking with 3 keeps only the two low bits, so
        // value1 is 3.
        int value1 = (3 | -7) & 3;
        System.out.println("dowchgzwlhyroiqtnsjujafekxdgygjgvsqvllbmxlvvzfcddhnydgdzpr");
    }

}
