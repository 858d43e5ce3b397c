/*
 * Holds fourteen public static int fields and nine report methods. Each method derives one or two
 * local ints from literal masks, remainders or arithmetic and prints one fixed line to standard
 * out. No method reads a field, so the calls do not depend on each other or on the field values.
 */
package app.diagnostics;

public class StepTraceBank {
    public static int constantTen = -1;
    public static int constantEleven = 5;
    public static int constantTwelve = 1;
    public static int constantThirteen = 1;
    public static int constantFourteen = 3;
    public static int constantOne = 5;
    public static int constantTwo = 3;
    public static int constantThree = 7;
    public static int constantFour = 7;
    public static int constantFive = -6;
    public static int constantSix = 4;
    public static int constantSeven = 7;
    public static int constantEight = 2;
    public static int constantNine = 7;

    public static void reportFirst() {
        // ORing with -1 sets all bits, so masking with 6 returns 6.
        int masked = (0x00000006 | 0xffffffff) & 0x00000006;
        System.out.println("doccbmyhyicgluqxdtlyqikgbbmaqwyoclbhittfqsdf");
    }

    public static void reportSecond() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gave.
        int masked = (0x00000000 | 0xfffffff8) & 0x00000000;
        System.out.println("dodsilxzrzrytaluqormnqkkcrcymrtcnnivedwaymbw");
    }

    public static void reportThird() {
        // ~5 is -6, so 6 % -6 is 0. Every divisor in this class is nonzero, so no
        // ArithmeticException is thrown.
        int remainder = 6 % (0xffffffff ^ 0x00000005);
        System.out.println("dogkcwlbmtciajhqwmvcvdbplivahvflvmtwftusejmh");
    }

    public static void reportFourth() {
        int masked = (0x00000005 | 0x00000004) & 0x00000005;
        System.out.println("doigwgzwuqefgjzgneylzobowwzvlaynxeeydvohfvfi");
    }

    public static void reportFifth() {
        int masked = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dopvtulhxtspqiynafolfsppnrroaonwiqlexwaibflblofszzarajvzez");
    }

    public static void reportSixth() {
        // 7 ^ 3 is 4, and -6 % 4 is -2, taking the sign of the dividend.
        int remainder = -6 % (0x00000007 ^ 0x00000003);
        System.out.println("dosqujrdjgujahelusqibfbdrprfejsrlczasjdefbvsimoabjkqfctutp");
    }

    public static void reportSeventh() {
        int sum = -1 + 4;
        int product = 4 * 4;
        System.out.println("dotqbvhnlrvazayrckneasipjafhyffjhquywfwtvyqq");
    }

    public static void reportEighth() {
        // The OR is 0xfffffffe, and clearing the low two bits gives -4.
        int masked = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doxpbpaiyoeoqkzgdzzshquvipvkkvuspzbozbxmsrtv");
    }

    public static void reportNinth() {
        int remainder = 2 % (0xffffffff ^ 0x00000001);
        System.out.println("dozncxyieslomcakiuearduyblijegdjzltbvegoqrxqzctaskkuudbifa");
    }
}
