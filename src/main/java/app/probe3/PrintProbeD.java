/*
 * Declares twelve public static int fields and seven static methods that each evaluate constant
 * integer or bitwise expressions into locals and print one fixed line; no method depends on
 * another or on the fields.
 */
package app.probe3;

public class PrintProbeD {
    public static int tenthValue = 2;
    public static int eleventhValue = 6;
    public static int twelfthValue = 7;
    public static int firstValue = 3;
    public static int secondValue = 1;
    public static int thirdValue = -8;
    public static int fourthValue = -6;
    public static int fifthValue = 4;
    public static int sixthValue = -4;
    public static int seventhValue = -2;
    public static int eighthValue = -3;
    public static int ninthValue = -3;

    public static void printMarkerFirst() {
        // OR with 0xffffffff yields all ones (-1), and AND with ~0 keeps every bit, so masked is
        // -1.
        int masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dohsiibgihezhbsgbzrmuwkqfdddjeivkbmcjooldlbj");
    }
    public static void printMarkerSecond() {
        int sum = 6 + 6;
        int product = 6 * -6;
        System.out.println("doitgiowscjkuqcpynkvbxerviekctqzxcloqjtathzjiahenworttptvq");
    }
    public static void printMarkerThird() {
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd (-3); that value already has bit 1 clear, so & ~2
        // leaves -3.
        int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dokzsqvugurneexxdzjofopxmkfiiuadpagnyfpephgisbkgfoy");
    }


    public static void printMarkerFourth() {
        int difference = -4 - 4;
        int product = -4 * 1;
        System.out.println("donwkmgniirxqaxhwlrmgbhuoblafadsqphrgwuesjrrpkyiqar");
    }
    public static void printMarkerFifth() {
        int difference = 7 - 7;
        int product = -7 * -3;
        System.out.println("dosahvawfiqooecpqildahbwqupnoxrsxogutfryxzzgioioiot");
    }
    public static void printMarkerSixth() {
        // AND with 0 clears every bit, so whatever the OR produces, masked is 0.
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("dotzezomgxxkimaxhgbwmqvssiyrhygjvdjlgyuyveoycxtkdkh");
    }
    public static void printMarkerSeventh() {
        int difference = 0 - 6;
        int product = -6 * -3;
        System.out.println("doymjnrenzpukcuxvjvbawfeygdmrtzluwpnaxynpzzxyxjrvwahcwehot");
    }

}
