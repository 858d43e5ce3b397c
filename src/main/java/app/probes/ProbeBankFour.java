/*
 * Keeps public static int values and static methods that each compute a local int from literals
 * and print one fixed line; the methods share no state and need no call order.
 */
package app.probes;

public class ProbeBankFour {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -4;

    public static void printMarkerAlpha() {
        // Java's remainder takes the dividend's sign: 4 ^ 3 is 7, so -1 % 7 = -1.
        int a = -1 % (4 ^ 3);
        System.out.println("dobxshhjhohpooyfxcvkapsbdgnxojxlyjdngoodzhwggxyvxmpovqfbzz");
    }

    public static void printMarkerBravo() {
        int a = 0 % ~1;
        System.out.println("dodoeevtybgfywsjnrdddvmdndrhdljnrggtszlsfdawuewtjds");
    }

    public static void printMarkerCharlie() {
        // 2 ^ -5 is -7, so -8 % -7 = -1.
        int a = -8 % (2 ^ 0b11111111111111111111111111111011);
        System.out.println("doknejdnjkgrstopquxthvocypvfhmhkhrdvomnjvsmq");
    }

    public static void printMarkerDelta() {
        int a = -5 - 8;
        int b = -8 * 2;
        System.out.println("dowaaamopmrsnspzqofkyzvqiihyyzstzgwbwsykfqnn");
    }

}
