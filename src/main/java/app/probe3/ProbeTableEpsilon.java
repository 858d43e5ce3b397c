/*
 * Holds public static int fields, two of them left at 0, and static methods that fold constant bit
 * and arithmetic expressions into locals before each prints one fixed line to standard output. The
 * methods share no state with each other or with the fields.
 */
package app.probe3;

public class ProbeTableEpsilon {

    public static int levelTen;
    public static int levelEleven = -2;
    public static int levelOne = -7;
    public static int levelTwo = 4;
    public static int levelThree = 6;
    public static int levelFour = -3;
    public static int levelFive = 6;
    public static int levelSix = -1;
    public static int levelSeven;
    public static int levelEight = 4;
    public static int levelNine = -6;

    public static void printMarkerEpsilonOne() {
        int value = 0xfffffff9;
        // 0xfffffff8 | 0xfffffff9 = 0xfffffff9 (-7); ~6 is also -7, so masked is -7.
        int orResult = 0xfffffff8|value;
        int masked = (~6) & orResult;
        System.out.println("doczlwzjxbyjdntjfmipqpqvwxuhetnlkllqxjbmksemucnsirodxvysfh");
    }

    public static void printMarkerEpsilonTwo() {
        // 7 | 0xfffffffc sets every bit, giving -1, and -1 & 7 = 7.
        int orResult = 7|0xfffffffc;
        int value = 7;
        int bitwiseResult = orResult & value;
        System.out.println("doheyqiejtsahtjgvtmbyrlrwtrmecibjmataocyligh");
    }

    public static void printMarkerEpsilonThree() {
        int difference = (-5 -2);
        int product = (-2 * 0);
        System.out.println("dohywiolfpfdffjozryrreninzjfndrwzsmzimijbbosmqfcbtq");
    }

    public static void printMarkerEpsilonFour() {
        int difference = (-5-8);
        // -8 * -7 = 56; two negative factors give a positive product.
        int product = (-8*-7);
        System.out.println("dolhunjtsggzibqsakwvkooubulhlkbijawgyhkocbitaptmpasforoseq");
    }

    public static void printMarkerEpsilonFive() {
        int uselessMagicNumber = (-2 -5);
        int uselessMagicNumber2 = (-5 * 7);
        System.out.println("domjwtzekwqieyvahlrqvtpggrnpqlerqnthstlikhpx");
    }

    public static void printMarkerEpsilonSix() {
        int sum = (-2 + 0);
        int product = 0*7;
        System.out.println("doxrnxxvyzxifqcopyhgppbqwznedrtxzeakofcmvaahpcogssq");
    }
}
