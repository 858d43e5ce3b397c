/*
 * Groups thirteen public static int fields and eight static methods that each print one unchanging
 * line to standard output. The methods have no parameters and return nothing. They do not consult
 * or update the fields, so the class holds no state that links one call to another. Each call's
 * visible effect is exactly one line written through System.out.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class BannerTableGamma {

    /**
     * Not final and publicly visible, so other code can overwrite these values. The numbers given
     * are what each field holds right after class initialization.
     */
    public static int levelTen = -6;
    public static int levelEleven = -8;
    public static int levelTwelve = -2;
    public static int levelThirteen = 0;
    public static int levelOne = 2;
    public static int levelTwo = -5;
    public static int levelThree = 0;
    public static int levelFour = 7;
    public static int levelFive = -4;
    public static int levelSix = -1;
    public static int levelSeven = -6;
    public static int levelEight = 1;
    public static int levelNine = 3;

    public static void printBannerAlpha() {
        int value = 4 - 4;
        int product = -4 * -1;
        // The printed string is a literal, so this method's output cannot vary between calls.
        System.out.println("dodqmqyrujdcmgxhrfaqufscsapdmkhibbpuyserzvap");
    }

    public static void printBannerBeta() {
        int value = 1 - 8;
        int product = -8 * -2;
        System.out.println("dogmdcsdxstxkragfrytfbexyxcbdvtvvqeidwlrvcsm");
    }

    public static void printBannerGamma() {
        int value = -3 % (4 ^ (~4));
        System.out.println("dogmtnwjbwiogarzbzyctnsdjggycjriymvzxjzizhdl");
    }

    public static void printBannerDelta() {
        int value = -2 + 1;
        int product = 1 * 1;
        System.out.println("dojvewtkxaipxjpogshlrjgxsbeqneglfgjjjouogqfiyvycmrk");
    }

    public static void printBannerEpsilon() {
        int value = (~1 | ~1) & ~1;
        System.out.println("domxzfmltostdhzmkqonskldnvuucztaijqhaxvhztttfpplqshlucglij");
    }

    public static void printBannerZeta() {
        int value = -1 - 1;
        int product = -1 * 6;
        System.out.println("dotvskuqrlmvhozqryxgjdkshfgcfzqnrwhjzymfuuzguqmnhuq");
    }

    public static void printBannerEta() {
        int value = -8 % (6 ^ 4);
        System.out.println("dozbnmeslrvydkhqqslsmpedxqstvkifauvskykzacjhlwmcgrd");
    }

    public static void printBannerTheta() {
        // Last of the eight methods. Like the rest, it prints its literal followed by a line
        // separator and changes no state.
        int value = 4 % (6 ^ 3);
        System.out.println("dozlfusklmbymbuekcublqdizaiqzedilnnbnzboiqeh");
    }

}
