/*
 * Fourteen public static int fields sit beside five independent methods that each compute constant
 * integer expressions into locals and print one fixed line to standard output. Nothing is shared
 * between calls, so any order gives the same output.
 */
package app.probe2;

public class ProbeBatchDelta {
    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = 0;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = 3;
    public static int value9 = 1;
    public static int value10 = -6;
    public static int value11 = 1;
    public static int value12 = 7;
    public static int value13 = -6;
    public static int value14 = -4;

    public static void runStep1() {
        int b = 7 - 2;
        int c = -2 * -4;
        System.out.println("docpxtznxvhczmzazviizocaqmmxfvyphodtauwgbujldcbpjrfzsxzkwb");
    }

    public static void runStep2() {
        // 0xfffffff8 ^ 2 is 0xfffffffa, i.e. -6, and the remainder keeps the dividend's sign, so b
        // = -8 % -6 = -2.
        int b = -8 % (0xfffffff8 ^ 2);
        System.out.println("docwrukigaeybhferxnlwnopywjpsxyvmzzmhpmhrgdr");
    }

    public static void runStep3() {
        int b = (0 | 1) & 0;
        System.out.println("doevzzprydqhzzowydktjxaoiwkplvdoadiugxuscfymdhrnbmcftawgtp");
    }

    public static void runStep4() {
        int b = -6 + 4;
        int c = 4 * -5;
        System.out.println("dogfelzkotnxuluqibjmchsxbkfuqjxoyftwmrujnolttrrwwquprnpibi");
    }

    public static void runStep5() {
        // ORing with 7 sets the low three bits to give -1, and & ~7 clears them again, so b is
        // 0xfffffff8, i.e. -8.
        int b = (0xfffffff8 | 7) & ~7;
        System.out.println("dokkhglxpyomordjpjihvimvnnhyaurmncrcjtaahhgleabjsfv");
    }

}
