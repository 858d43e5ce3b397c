/*
 * Five independent static steps each compute local ints from literal arithmetic or bit operations
 * and print one fixed line to standard output; nothing they compute changes the printed text.
 */
package debug.probe.print.samples;

public class DebugProbeB {
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 7;
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 2;
    
    public static void runStep1() {
        // 7 ^ 4 is 3. Java's % keeps the sign of the dividend, so -2 % 3 is -2, not 1.
        int value1 = -2 % (7 ^ 4);
        System.out.println("doaabrgukskjohqyefuchulpexiuuundufmbtmdvoxxyyxqjzqv");
    }
    
    public static void runStep2() {
        int value1 = 3 | 0xFFFFFFFA;
        int value2 = value1 & 3;
        System.out.println("domltqwkpwprnpprmvbcnlmpuyxaklrwqitrqqpzcbna");
    }
    
    public static void runStep3() {
        int value1 = 0 - 5;
        int value2 = -5 * 6;
        System.out.println("dosvckztlwczxaonlrezduxwhxluujoryrvhqskruczczubussqrrzxezw");
    }
    
    public static void runStep4() {
        // 4 | 0xFFFFFFF9 is 0xFFFFFFFD (-3). AND-ing with 4 then returns 4, since the bit just set
        // survives the mask.
        int value1 = 4 | 0xFFFFFFF9;
        int value2 = value1 & 4;
        System.out.println("dowyqbuxupwruswzeftafwybwgbalymxtuejnmbuwkyctzugfcj");
    }
    
    public static void runStep5() {
        int value1 = -6 + 6;
        int value2 = 6 * -2;
        System.out.println("dozkweilapfgojuoerczojxnqghyvdzotztdciqzmcxhsrihokm");
    }
}
