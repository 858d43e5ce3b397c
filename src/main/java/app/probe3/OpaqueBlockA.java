/*
 * Pairs public, non-final int fields with static methods. Each method evaluates small integer
 * expressions built from literals into locals, then prints one fixed string whose text does not
 * depend on those values or on the fields.
 */
package app.probe3;

public class OpaqueBlockA {
    public static int constant1 = 5;
    public static int constant2 = 0;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = 0;
    public static int constant7 = 7;
    public static int constant8 = 0;
    public static int constant9 = -1;
    public static int constant10 = 3;
    public static int constant11 = -4;

    public static void traceFiveMinusFive(){
        int livenessVar1 = 5 - 5;

        // The first local holds 0 from 5 - 5, and this one holds 30.
        int livenessVar0 = -5 * -6;
        System.out.println("dozxcgwoszhipwetlsybxxmhpubimvneyegkdqbphybebxtyutf");
    }
    public static void traceNegativeSixMinusSix(){
        int livenessVar1 = -6 - 6;

        livenessVar1 = -6 * 0;
        System.out.println("dounkrwpnjfghcmgpwsbshkzhazfysgiziqkyloceptg");
    }
    public static void traceNegativeFiveModZero(){
        // ~5 ^ ~4 is -6 ^ -5 = 1, and any int % 1 is 0.
        int livenessVar0 = -5 % (~5 ^ ~4);
        System.out.println("dopmxnbwzwufksqqvdxgymbidhqxcoevemudigjvymrn");
    }
    public static void traceNegativeSixModNegativeFive(){
        // ~1 is -2, and -2 ^ 5 is -5. Java's remainder keeps the dividend's sign, so -6 % -5 is
        // -1.
        int livenessVar0 = -6 % (~1 ^ 5);
        System.out.println("doariieobxmdklqupurjtywigradotpsztytjmisksxerynihzd");
    }
    public static void traceFiveOrFour(){
        // 5 | 4 is 5, and 5 & 5 stays 5.
        int livenessVar2 = (5 | 4) & 5;
        System.out.println("doqrkqibaiitdqmwkcmyyabsqieswopeodiqdrcrjjso");
    }
}
