/*
 * Groups public static int fields, several of them set to zero, with methods that each evaluate a
 * constant remainder, mask, or sum and product into a local and then print a fixed string. No
 * method depends on another or on the fields.
 */
package okhttp3;

public class IntConstantsGolf {
    public static int valueTen = 2;
    public static int valueEleven = -2;
    public static int valueTwelve = -6;
    public static int valueThirteen = -4;
    public static int valueOne = 0;
    public static int valueTwo = 0;
    public static int valueThree = -2;
    public static int valueFour = 0;
    public static int valueFive = 3;
    public static int valueSix = 3;
    public static int valueSeven = -5;
    public static int valueEight = -8;
    public static int valueNine = -6;

    public static void runModuloCheck() {
        // 6 ^ 5 is 3, and 2 % 3 is 2.
        int a = 2 % (6 ^ 5);
        System.out.println("dojnpvkcihrtjflivqfcadrwrdnxhhqulmzsxqjcujza");
    }

    public static void runSumProductCheck() {
        // 6 here and -5 below.
        int v = 1 + 5;
        int s = 5 * -1;
        System.out.println("doleihanqvgespruvqhcxbippmuaquzmjxbfgfbuvsxhxajxbzafmrfiow");
    }

    public static void runOrMaskCheck() {
        // 6 is inside 0xfffffffe, so clearing bit 0 leaves -2.
        int w = (0xfffffffe | 6) & ~1;
        System.out.println("dopznvytnnmvmhnvarxiwfslehdireqyahevricznsmf");
    }

    public static void runRemainderCheck() {
        // 0xfffffff8 ^ 4 is -4, which divides -8 exactly, giving 0.
        int g = -8 % (0xfffffff8 ^ 4);
        System.out.println("douejhcewpzwvhlcohrvjpzqdhnlzmbjbkfcuwnhqygdzxemhipkgonyue");
    }

    public static void runModuloCheckB() {
        // 6 ^ 4 is 2, so -2 % 2 is 0.
        int y = -2 % (6 ^ 4);
        System.out.println("dovdzjfmkcqphpmjgicaispdgpmsspyhhekqthlhsxpbwptdctzuautker");
    }

    public static void runDifferenceProductCheck() {
        // -2 here and -35 below.
        int w = -7 + 5;
        int y = 5 * -7;
        System.out.println("dowwuuvnmoponhfdbrodwyrttzsstqkqfhuvbkcgnkpkkqyjzenebspcfc");
    }
}
