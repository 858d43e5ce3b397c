/*
 * Six static methods compute local ints from constants and each print one fixed string literal to
 * standard output; no method reads the public static fields or depends on another.
 */
package app.probe;

public class TraceMarkersC {
    public static int firstValue = 7;
    public static int secondValue = -3;
    public static int thirdValue = -4;
    public static int fourthValue = 1;
    public static int fifthValue = -7;
    public static int sixthValue = -6;
    public static int seventhValue = -4;
    public static int eighthValue = 7;
    public static int ninthValue = -7;
    public static int tenthValue = 2;
    public static int eleventhValue = -2;
    public static int twelfthValue = -6;
    public static int thirteenthValue = 6;

    public static void printFirstMarker() {
        // OR with 7 fills the low bits to -1, and ~5 clears bits 0 and 2, giving -6.
        int masked = (0xfffffffa | 7) & ~5;
        System.out.println("doiipgsjbklvsrcgteeigzvhymtffxgbsuuaoonttsntjagmdxk");
    }

    public static void printSecondMarker() {
        // The OR yields -1, so masked is 7.
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("dokvzclypnshkfzqyksjtfphivblqmjdekshbqdjfpkf");
    }

    public static void printThirdMarker() {
        // The XOR cancels the high bits, leaving 5, so -1 % 5 is -1.
        int remainder = -1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("donakcnndddjcxwbsfrloolcyyggbhnchtvknnekggojqzxipce");
    }

    public static void printFourthMarker() {
        int difference = -7 - 2;
        int product = -2 * -2;
        System.out.println("doqfehumzmcndaahcdpczmsoigidevjiwpjwahfvkxsuzdaifhh");
    }

    public static void printFifthMarker() {
        // ~2 is -3, and -5 % -3 is -2.
        int remainder = -5 % ~2;
        System.out.println("dowbxxzriedurnqdhvytrcuypegzxxnhxmkeaykiwtpo");
    }

    public static void printSixthMarker() {
        int difference = -8 - 6;
        int product = -6 * -5;
        System.out.println("doykbmwgmvqaciblnebheiaclyaxqydiqxjlmcmrnztstqxogeo");
    }

}
