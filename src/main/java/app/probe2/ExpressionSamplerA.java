/*
 * Holds public static mutable int fields and nine no-argument static methods. Each method
 * evaluates constant int arithmetic into locals and then prints one literal line to standard
 * output. No method reads or writes the fields, so the methods can be called in any order.
 */
package app.probe2;

public class ExpressionSamplerA {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 3;
    /**
     * With no initializer this field starts at 0.
     */
    public static int sampleValue5;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 7;

    public static void runCaseOne() {
        // 0xfffffffa is -6; 5 | -6 is -1, and -1 & 5 is 5, since (a | b) & a always gives a.
        int result = (5 | 0xfffffffa) & 5;
        
        System.out.println("docolxgnzrudrzeohjobokorlidtjbjxvpoqhotxzswosmdpysg");
    }

    public static void runCaseTwo() {
        // The XOR gives 4, and Java's % keeps the dividend's sign, so -5 % 4 is -1.
        int result = -5 % (0xffffffff ^ 0xfffffffb);
        
        System.out.println("dodenzhyjokhugvebdswpppjbvzckcfvffvgmpvocgnf");
    }

    public static void runCaseThree() {
        // 0xfffffffd ^ 0xfffffff8 is 5, so 7 % 5 is 2.
        int result = 7 % (0xfffffffd ^ 0xfffffff8);
        
        System.out.println("dohjblwiclgqkmzqzzyseuirhldbmqeavydscdipblax");
    }

    public static void runCaseFour() {
        // The XOR gives 4, so 5 % 4 is 1.
        int result = 5 % (0xfffffff8 ^ 0xfffffffc);
        
        System.out.println("doivbbdikwszjuzaxwzraestvxagtexbsfttedhguzsjsfydolj");
    }

    public static void runCaseFive() {
        int result = (5 | 0xfffffffd) & 5;
        
        System.out.println("dojmnfgcvmxmcyfqndtxqdxvjgznohqsdudlldhjtodb");
    }

    public static void runCaseSix() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, which is -5; -7 % -5 is -2.
        int result = -7 % (2 ^ 0xfffffff9);
        
        System.out.println("dosiqqpbjwpcqiuwlggvmjgovrjrsuliiknquiojfwuwmarggpo");
    }

    public static void runCaseSeven() {
        int result = (2 | 0xfffffffa) & 2;
        
        System.out.println("dowaunxoxfochfsonvfjivuejwkecawzzxhqrhveffffxbzdbzpgpaawcr");
    }

    public static void runCaseEight() {
        int result = -4 + 5;
        // 5 * -5 is -25.
        int product = 5 * -5;
        
        System.out.println("doxlcdumeyhxhblogsqrbwozyzeovquozqyntwmqdnoy");
    }

    public static void runCaseNine() {
        int result = 1 - 3;
        int product = -3 * -5;
        
        System.out.println("doypzeawpfyrhebgvuotxbmjaqywrhvxflvyupddgxknkbxucipolcjjhp");
    }
}
