/*
 * Keeps fourteen public static int values and eight independent static methods. Each method
 * computes int locals from literal arithmetic, then prints one fixed line to standard output with
 * System.out.println. No method calls another or reads the fields, so the methods can run in any
 * order and as often as needed, with the same output each time.
 */
package app.diagnostics;

public class PrintStubSetAlpha {

    /**
     * These are public and non-final, so any code in the program can reassign them at runtime;
     * each holds its initializer until then.
     */
    public static int valueOne = 3;
    public static int valueTwo = 7;
    public static int valueThree = 6;
    public static int valueFour = -1;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = -7;
    public static int valueEight = 4;
    public static int valueNine = 6;
    public static int valueTen = -2;
    public static int valueEleven = 3;
    public static int valueTwelve = 1;
    public static int valueThirteen = 2;
    public static int valueFourteen = 7;

    public static void stubA() {
        final int varOne = -5 - 5;
        final int varTwo = -5 * -4;
        System.out.println("doatictynwgplcaprzereaeaghqzrqmlzpbnfypdiychbaohemx");
    }

    public static void stubB() {
        int varOne = ((3 | 5) & 3);
        System.out.println("dobumjyhrehkgksktuqczszmrorftpqbcbpiniapkrjdfrjxzcu");
    }

    public static void stubC() {
        final int varOne = 6 + 7;
        final int varTwo = 7 * 6;
        System.out.println("dofkfbpaxhplythztezxhedyazrxpdnyjybimbpisnom");
    }

    public static void stubD() {
        // 0xfffffffe is the int -2. 6 | -2 stays -2, and -2 & 6 keeps bits 1 and 2, so varOne is
        // 6.
        int varOne = ((6 | 0xfffffffe) & 6);
        System.out.println("domznbluhxjvqvanktkajfywyfsjueshgsoxbfkosnqf");
    }

    public static void stubE() {
        // 0xfffffffb is -5, and -5 ^ 5 is -2. Java's remainder takes the dividend's sign, so 5 %
        // -2 is 1.
        int varOne = 5 % (0xfffffffb ^ 5);
        System.out.println("donozurmmdfxwzvagmqiljzxzrqmcnkazfpsjateajmzxfrmgum");
    }

    public static void stubF() {
        final int varOne = -3 + 7;
        final int varTwo = 7 * -5;
        System.out.println("doppcystnbnfievkxktbrhivgaetfrvyufdfsxgbxqdipzjfcpe");
    }

    public static void stubG() {
        // 0xfffffffd | 1 is still -3, and ~2 is also -3, so the AND gives -3.
        int varOne = ((0xfffffffd | 1) & ~2);
        System.out.println("doptbjleqvzpkqolwrlqxrfykfupwlkunuqrdhfnwpsmukhnltmjvvxbnq");
    }

    public static void stubH() {
        final int varOne = -1 - 5;
        final int varTwo = -5 * -7;
        System.out.println("dorbevexvfpahicacfcoxgdmeiviwotzsvzdcdolcvts");
    }
}
