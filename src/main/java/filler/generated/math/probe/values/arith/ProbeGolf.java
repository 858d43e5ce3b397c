/*
 * Declares twelve public static int fields with constant initial values and five static methods
 * that each compute int locals from literals and print one fixed line to standard output.
 */
package filler.generated.math.probe.values.arith;

public class ProbeGolf {

    public static int constantTen = -2;

    public static int constantEleven = 1;

    /**
     * -0 is plain 0 for int, so the product is 0 and the result is -3.
     */
    public static int constantTwelve = -0 * -6 * -1 - 3;

    public static int constantOne = 2;

    public static int constantTwo = -7;

    public static int constantThree = 2;

    public static int constantFour = -4;

    public static int constantFive = -6;

    public static int constantSix = -5;

    public static int constantSeven = -3;

    public static int constantEight = 5;

    public static int constantNine = 7;

    public static void logMarker1() {
        int first = (-8 | -8) & ~7;
        System.out.println("doaphxblkdbabubnpixthgpviikkjruxgymbaposerjwohscifn");
    }

    public static void logMarker2() {
        int first = 5 - 5;
        int second = -5 * -6;
        System.out.println("doinavbslcpzcuirtmyequulsvraxajbglljeglukshbkctgwjgeetsgxw");
    }

    public static void logMarker3() {
        // 3 | -8 is -5, and -5 & 3 keeps the low two bits, giving 3.
        int first = ((3 | -8) & 3);
        System.out.println("dosbbepovfmalapmpchubveqbzknafwpgduaqhuxjsdk");
    }

    public static void logMarker4() {
        int first = -7 + 6;
        int second = 6 * -3;
        System.out.println("doudyhjeoyoqbnxmursfyaaeevmamulplktdabwafbzr");
    }

    public static void logMarker5() {
        // 0 ^ 2 is 2, and -4 % 2 is 0.
        int first = -4 % (0 ^ 2);
        System.out.println("dowfhzmqcsjdtdhznaueoqwsgaphcddscffvfvhofnprnlopvis");
    }

}
