/*
 * Declares ten public static int fields, two left at the default of 0, and six independent static
 * methods that each compute int locals from literals and print one fixed line to standard output.
 */
package filler.generated.math.probe.values.arith;

public class ProbeCharlie {

    public static int constantTen = -2;

    public static int constantOne = 7;

    public static int constantTwo = 6;

    public static int constantThree;

    public static int constantFour;

    public static int constantFive = 3 - 2;

    public static int constantSix = 0 + 2;

    public static int constantSeven = -5;

    public static int constantEight = 7;

    public static int constantNine = -6 + 3;

    public static void logMarker1() {
        // 5 | -2 sets every bit, giving -1, and -1 & 5 is 5.
        int first = ((5 | -2) & 5);
        System.out.println("doabccdkkmdkobcuvpkuffzodumytwdsmwkpudmylykejeqttfy");
    }

    public static void logMarker2() {
        // 4 ^ 7 is 3, so 7 % 3 is 1.
        int first = (7 % (4 ^ 7));
        System.out.println("dobazdxpmomumitcynskigajgadjwwuxcuhsjufugifvhswbvxsjnmusrr");
    }

    public static void logMarker3() {
        int first = (2 + 5);
        int second = 5 * -1;
        System.out.println("dodooqcmzbmpixizlfdnopmnzjrrjgsyrmjpwmixdeti");
    }

    public static void logMarker4() {
        int first = (3 + 2);
        int second = 2 * -8;
        System.out.println("doeywqdzmcrtfjwqkdpgzmgsjnsuaaxnfqtjckuxppfo");
    }

    public static void logMarker5() {
        // -5 | -7 is -5 and ~4 is also -5, so the AND leaves -5.
        int first = ((-5 | -7) & ~4);
        System.out.println("doptjpdmtspofykdtjnxwnsdzwgkkvexexrktmijozqx");
    }

    public static void logMarker6() {
        int first = ((-3 | -7) & ~2);
        System.out.println("doptossaatdiydzbfcoecozeljpzparagvtppbszdauepapjuqmofuwztl");
    }

}
