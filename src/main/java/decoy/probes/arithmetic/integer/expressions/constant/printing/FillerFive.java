/*
 * Four static methods each compute local ints from literal arithmetic and print one fixed line.
 * They touch no field or shared state, so the order of calls does not matter.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class FillerFive {
    public static int constantTen = 7;
    public static int constantEleven = 7;
    public static int constantTwelve = -5;
    public static int constantThirteen = -8;

    public static int constantOne = 7;
    public static int constantTwo = -3;
    public static int constantThree = -6;
    public static int constantFour = -4;
    public static int constantFive = 1;
    public static int constantSix = 1;
    public static int constantSeven = 2;
    public static int constantEight = 7;
    public static int constantNine = 4;

    public static void printStageOne() {
        int firstvariable = 0 + 1;
        int secondvariable = 1 * 4;
        System.out.println("dobnzrizmqenffinwqxgtthjidcgfljmbqfnwxgyjldvwyxazuv");
    }

    public static void printStageTwo() {
        // 3 | 4 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int firstvariable = (3 | 4) & 3;
        System.out.println("doftfsqpaqaiawzhdmcphnyztifbmxakdokslpoxfodc");
    }

    public static void printStageThree() {
        // 0xfffffff9 is -7 as an int; OR with 2 sets bit 1 for 0xfffffffb, and AND with ~6
        // (0xfffffff9) clears bits 1 and 2 again, leaving -7.
        int firstvariable = (0xfffffff9 | 2) & ~6;
        System.out.println("donefgyymfsllrrtmdvyualmwfkyrjtqwedtttvpxhck");
    }

    public static void printStageFour() {
        // OR with 0xffffffff sets every bit and AND with ~0 keeps them all, so the result is -1.
        int firstvariable = (0xffffffff | 4) & ~0;
        System.out.println("dozzyzdjmigzwmpdcppfmlgvnyejtkvgiomcmyckzeykfprlqlamdgihrd");
    }

}
