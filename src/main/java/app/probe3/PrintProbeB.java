/*
 * Declares eleven public static int fields and seven static methods that each fold constant
 * arithmetic or bit-mask expressions into a local and print one fixed line; the methods touch no
 * shared state.
 */
package app.probe3;

public class PrintProbeB {
    public static int tenthValue = 7;
    public static int eleventhValue = -2;
    public static int firstValue = -8;
    public static int secondValue = 3;
    public static int thirdValue = -2;
    public static int fourthValue = -3;
    public static int fifthValue = 5;
    public static int sixthValue = -4;
    public static int seventhValue = 6;
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int eighthValue;
    public static int ninthValue = -2;

    public static void printMarkerFirst() {
        int sum = -6 + 5;
        int product = 5 * 1;
        System.out.println("doaomegsaidmkqeirochqxnwkroagzxtvtlwctnandvdmukiyrdkhuaykd");
    }
    public static void printMarkerSecond() {
        // 3 ^ 0xfffffff8 is -5, a non-zero divisor, so 0 % -5 yields 0.
        int remainder = 0 % (3 ^ 0xfffffff8);
        System.out.println("doaowhauvgktvchcygzqsspnwihlhjnnjbkfgdrellnmpugvxchpiawhgn");
    }
    public static void printMarkerThird() {
        int remainder = 0 % (4 ^ 1);
        System.out.println("doblkrqeigxabtmckkqgfbovmlatnlypskhqtrcctepkgkfanwa");
    }
    public static void printMarkerFourth() {
        int masked = (0xfffffffe | 2) & ~1;
        System.out.println("dogzrjyvegjvyylaohantzmrmndfuvdwkhuciaetwwlphvzdzvy");
    }
    public static void printMarkerFifth() {
        // Bit 0 is already set, so the OR leaves 0xfffffff9; ~6 is that same mask, so the AND
        // gives -7.
        int masked = (0xfffffff9 | 1) & ~6;
        System.out.println("doikvqzppdeilqiidkfrqjuyoxropawdvrqwqqxblvnq");
    }
    public static void printMarkerSixth() {
        // ~1 is -2; the dividend is smaller in magnitude than the divisor, so the remainder is the
        // dividend, 1.
        int remainder = 1 % ~1;
        System.out.println("domtwjuscwuoufgedybcmoebxfjedysldewybssklcugmanupcc");
    }
    public static void printMarkerSeventh() {
        int masked = (0xfffffffc | 0) & ~3;
        System.out.println("dopstmbemygnqhkpetlnijqtlcxbimjkfqnpjuapkagsnmmfjsznbyeffv");
    }

}
