/*
 * Defines public static int values and static methods, each of which evaluates a literal
 * expression into a local and prints one fixed string. The methods are independent of each other
 * and of the fields.
 */
package app.probes;

public class ProbeBankSeven {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -7;
    public static int sampleValue14 = -8;

    public static void printMarkerAlpha() {
        int a = -6 - 4;
        int b = -4 * -8;
        System.out.println("doajvgagwkvvlycpyzbvdkjpzbtlofewcdjmondxsejm");
    }

    public static void printMarkerBravo() {
        // -6 | -4 is -2, and & ~5 (-6) clears bit 0, leaving -6.
        int a = (0b11111111111111111111111111111010 | 0b11111111111111111111111111111100) & (~5);
        System.out.println("doaoykbfyslkumosqfztippblvedybwlsboonrglbxluddjkdmsheorphz");
    }

    public static void printMarkerCharlie() {
        // 7 | -2 is -1, so the mask with 7 yields 7.
        int a = (7 | 0b11111111111111111111111111111110) & 7;
        System.out.println("dolnbvqnxupfsnjysqlvjntpuuvvgveohrhbnunsmrgw");
    }

    public static void printMarkerDelta() {
        // -1 ^ -3 leaves only bit 1 set, giving 2, so 6 % 2 = 0.
        int a = 6 % (0b11111111111111111111111111111111 ^ 0b11111111111111111111111111111101);
        System.out.println("donkdklpmewxrrewyfopphodowkescialsooxzdslfxzdmdyqnx");
    }

    public static void printMarkerEcho() {
        // 2 | -4 is -2, and -2 & 2 keeps only bit 1, giving 2.
        int a = (2 | 0b11111111111111111111111111111100) & 2;
        System.out.println("donmrhmfinvsgzvgbqaxafhlxctjshxrakxotjngvmzo");
    }

    public static void printMarkerFoxtrot() {
        int a = (3 | 1) & 3;
        System.out.println("doxvzrsyzezzorkduyhmtaliphejzhondedrnzdlqmeh");
    }

}
