/*
 * Exposes public static int fields, one of them defaulting to 0, and eight static methods. Each
 * method computes constant sums, products, masks or remainders into locals before printing a fixed
 * line. No method depends on the fields or on another method having run first.
 */
package app.probe3;

public class ProbeTableGamma {

    public static int levelTen = -7;
    public static int levelEleven = 1;
    public static int levelOne = 7;
    public static int levelTwo = 1;
    public static int levelThree = -4;
    public static int levelFour = 1;
    public static int levelFive = 2;
    public static int levelSix;
    public static int levelSeven = 3;
    public static int levelEight = -3;
    public static int levelNine = -2;

    public static void printMarkerGammaOne() {
        int sum = 1 + 5;
        int product = 5*7;
        System.out.println("doifxrfntkhwfbmzzxjbrswohcdtduwyugubrseejdlvoqtecqa");
    }

    public static void printMarkerGammaTwo() {
        // 0 ^ 0xFFFFFFFD is -3, and -8 % -3 = -2 because -8 = 2 * -3 - 2.
        int uselessMagicNumber = 0x00000000^0xFFFFFFFD;
        int remainder = -8 % uselessMagicNumber;
        System.out.println("donikorizlnkofszbrlysuccsfrdqzllwiqxojiqztxcxcxtage");
    }

    public static void printMarkerGammaThree() {
        // 5 | 0xFFFFFFFB fills the one clear bit to give -1, and ~4 is -5, so bitwiseResult is -5.
        int orResult = ((5)|0xFFFFFFFB);
        int value = (~4);
        int bitwiseResult = orResult & value;
        System.out.println("donkpewnszzbogoulrjuyzxafpixcjuckisujdudtmaxcvoqfgvnzgopzn");
    }

    public static void printMarkerGammaFour() {
        int orResult = 0xfffffffc | 0;
        // ~3 equals 0xfffffffc, so the mask leaves orResult at -4.
        int masked = orResult & ~3;
        System.out.println("doouxunlkzojczhkhgserngaarizrmugcwbnnxukrytm");
    }

    public static void printMarkerGammaFive() {
        int difference = 7 - 4;
        int product = -4 * 1;
        System.out.println("dorjtxqhranugmotxeiggxuxjmintuutvcnbadbimojmzcoxdewiyyiwct");
    }

    public static void printMarkerGammaSix() {
        int sum = 5+3;
        int product = (3*-3);
        System.out.println("dowgtzdymttcztrnhxhxkjoymvwuqzgeuuianggckzrlcfyerjv");
    }

    public static void printMarkerGammaSeven() {
        int difference = 6 - 4;
        int product = (-4 *5);
        System.out.println("dozjbdxpwplnjfmtndikexczigypxndmzhnuruxjycxl");
    }

    public static void printMarkerGammaEight() {
        // The two constants differ only in the lowest bit, so the XOR is 1 and 0 % 1 = 0.
        int uselessMagicNumber = (0xfffffff9 ^ 0xfffffff8);
        int uselessMagicNumber2 = 0%uselessMagicNumber;
        System.out.println("dozyuydjhnmpiflqaarenlscvgwrdhdlllqobpmizareznwstaiuenvsbx");
    }
}
