/*
 * Holds fourteen public static int fields and nine static methods; each method combines fixed int
 * literals with %, bitwise or arithmetic operators into locals and prints one fixed line to
 * standard output, independent of the fields and of other calls.
 */
package app.probe;

public class ProbeDelta2 {

    public static int deltaValue14 = -6;
    public static int deltaValue13 = +7;
    public static int deltaValue12 = +4;
    public static int deltaValue11 = -3;
    public static int deltaValue10 = -8;

    public static int deltaValue9 = +2;
    public static int deltaValue8 = -7;
    public static int deltaValue7 = 0;
    public static int deltaValue6 = -7;
    public static int deltaValue5 = 5;

    public static int deltaValue4 = 4;
    public static int deltaValue3 = 5;
    public static int deltaValue2 = 5;
    public static int deltaValue1 = -3;

    public static void printDeltaOne() {
        int result = 4 % (2 ^ 6);

        System.out.println("dogpzrevfjthpbsmnddwzkpgifmzygkxansxctsggnqvgyvqwnl");
    }

    public static void printDeltaTwo() {
        int result = 6 % (0xFFFFFFFA ^ 0xFFFFFFFE);

        System.out.println("dorfczslzydinubavleigriebfpewfblivbibfjgzcmwdvtzlgtosnaymm");
    }

    public static void printDeltaThree() {
        // The OR gives 0xFFFFFFFE, or -2, and ~3 is -4, so the AND also clears bit 1 and yields
        // -4.
        int result = (0xFFFFFFFC | 0xFFFFFFFA) & ~3;

        System.out.println("dotfawjibmdfsezdxhjmwoubyotqpcgenfudlscppszeorsnudcvhtbtfr");
    }

    public static void printDeltaFour() {
        int result = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;

        System.out.println("dotwszrstypcyiefmbflptqmmsuvcwoblvmmtzkwbgshdmtewtz");
    }

    public static void printDeltaFive() {
        int result = (6 | 3) & 6;

        System.out.println("doxxuoiaeosyhqcyzcuiyfwjpkboarbclcwwaocbfvtq");
    }

    public static void printDeltaSix() {
        // 6 ^ 0xFFFFFFFC is 0xFFFFFFFA, or -6; since 5 is smaller in magnitude than 6, 5 % -6
        // stays 5.
        int result = 5 % (6 ^ 0xFFFFFFFC);

        System.out.println("doyiwatydloikntammpmftgxkatddlfmircucjecsdtllfrnlugdhtngoa");
    }

    public static void printDeltaSeven() {
        // 6 ^ 0xFFFFFFF8 is -2, and % keeps the dividend's sign, so -3 % -2 is -1 rather than 1.
        int result = -3 % (6 ^ 0xFFFFFFF8);

        System.out.println("dozgjzewpxknqdwrmmqjjibijaypzjwdezasnmqlrfquwqwqiehnuncmsq");
    }

    public static void printDeltaEight() {
        // 5 ^ 6 is 3, so -7 % 3 is -1, again negative like the dividend.
        int result = -7 % (5 ^ 6);

        System.out.println("dozgzrmjvrfftxdoqnhvgwlzkwudbytkqlwzaxozfdymxpnvyepeapwwhz");
    }

    public static void printDeltaNine() {
        int result = 2 - 5;
        int product = -5 * 6;

        System.out.println("dozzhtfexyyvgbivkulxpltuzkkwdkvtdccfxclybbqswlrthad");
    }
}
