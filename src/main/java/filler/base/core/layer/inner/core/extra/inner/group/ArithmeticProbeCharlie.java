/*
 * Holds ten public, non-final static int fields with fixed starting values, and nine static
 * methods that each compute constant int expressions, mostly bit masks built from OR and AND, then
 * print one fixed line to standard output. The methods share no state and can run in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ArithmeticProbeCharlie {
    public static int constantOne = -3;
    public static int constantTwo = 6;
    public static int constantThree = 6;
    public static int constantFour = -5;
    public static int constantFive = 0;
    public static int constantSix = -3;
    public static int constantSeven = -1;
    public static int constantEight = -4;
    public static int constantNine = 1;
    public static int constantTen = 5;

    public static void runCharlieOne() {
        // 7 | 3 is 7, and 7 & 7 is 7.
        int localConsequent = ((7 | 3) & (7));
        System.out.println("doaipskbqtgnnbiheabobakqrahaikiydkdmzfaosxkwpvqbfrm");
    }

    public static void runCharlieTwo() {
        int localConsequent = ((0 | 0xfffffffa) & (0));
        System.out.println("dockqpljsglijcxwhyamveqnavjfuqyihjqpjppldjeelhlodjk");
    }

    public static void runCharlieThree() {
        int localConsequent = (-4 + 7);
        int localStepSize = (7 * -5);
        System.out.println("dolqrctgzcksixjmhrcbzxpzttbtqxhmowaimeuilaavhujwugt");
    }

    public static void runCharlieFour() {
        // 7 | 0xfffffffc sets every bit, giving -1, and -1 & 7 is 7.
        int localConsequent = ((7 | 0xfffffffc) & (7));
        System.out.println("doshikpaqucldcejffsnpcsjyoiokfaxshneslawtjtqcobxqsu");
    }

    public static void runCharlieFive() {
        // -5 | -3 is -1, ~4 is -5, and -1 & -5 is -5.
        int localConsequent = ((0xfffffffb | 0xfffffffd) & (~4));
        System.out.println("dotgqjfqgfctynwagyujvuyozwzmdnxtijmffdnrhrltjhijklezfauczf");
    }

    public static void runCharlieSix() {
        // -7 | -4 is -3, ~6 is -7, and -3 & -7 is -7.
        int localConsequent = ((0xfffffff9 | 0xfffffffc) & (~6));
        System.out.println("doujjucapktesvozrufwtgibhkmkyslaklowjjcftstixxvgjqbaurnnit");
    }

    public static void runCharlieSeven() {
        int localConsequent = ((0xfffffff8 | 1) & (~7));
        System.out.println("dowlxxbaqcvxemxaadxtpywuszkezkdanirylahxhlky");
    }

    public static void runCharlieEight() {
        // 2 | -2 is -2, and -2 & 2 keeps only bit 1, giving 2.
        int localConsequent = ((2 | 0xfffffffe) & (2));
        System.out.println("doxpkuffochcazmhmsjojmzlcskvckgkjcmarueufyucwiglcvx");
    }

    public static void runCharlieNine() {
        // 3 ^ 5 is 6, and -3 % 6 stays -3.
        int localConsequent = (-3 % (3 ^ 5));
        System.out.println("doxztughsqirzcamaejogbirlfsyanpgdybqwjecoyqz");
    }

}
