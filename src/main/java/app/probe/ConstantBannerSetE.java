/*
 * Defines fourteen public static integers and six methods that each emit one fixed line to
 * standard output. The fields act as globally visible mutable values, and the methods neither read
 * nor change them. Each method can be called any number of times and prints its own literal every
 * time.
 */
package app.probe;

public class ConstantBannerSetE {
    public static int storedValue1 = -5;
    public static int storedValue2 = -4;
    public static int storedValue3 = 1;
    public static int storedValue4 = -3;
    /**
     * This is the only field here without an initializer, so it reads 0 until it is assigned.
     */
    public static int storedValue5;
    public static int storedValue6 = -8;
    public static int storedValue7 = 5;
    public static int storedValue8 = 1;
    public static int storedValue9 = -8;
    public static int storedValue10 = 1;
    public static int storedValue11 = -7;
    public static int storedValue12 = -1;
    public static int storedValue13 = -1;
    public static int storedValue14 = 5;

    public static void printBanner1() {
        int scratch = (7 | 2) & 7;
        // A call takes no input and has no return value, so the printed line is its only visible
        // effect.
        System.out.println("doddkaluubgxpwnmwfdviocldcjljhadeemvrxxypqpdzpucutjyespqvs");
    }

    public static void printBanner2() {
        int scratch = 0 - 2;
        int scratch2 = -2 * 5;
        System.out.println("doiezfrdywrdehpyvbneetsxsvgcnntenmoxlztlqiwndvxokje");
    }

    public static void printBanner3() {
        int scratch = -1 % (0xfffffffb ^ 6);
        System.out.println("donadskksuziegszylnigrpybzmpvazxqhqfcdwxkscyjqzlwrw");
    }

    public static void printBanner4() {
        int scratch = -4 + 0;
        int scratch2 = 0 * 6;
        System.out.println("dosqroghwndwtzhspmitomeltcssvahzakkegmjziffe");
    }

    public static void printBanner5() {
        int scratch = -8 % (6 ^ 0xfffffffb);
        System.out.println("dotrwfzsauempocsrwcbvnicnryktesrhlvjvzbwziap");
    }

    public static void printBanner6() {
        int scratch = -3 - 5;
        int scratch2 = -5 * -3;
        // The final method prints its text unchanged, however the fields have been changed before
        // the call.
        System.out.println("douklezoqlcmqssrnwibovwetxyrsdiftrkzcanombrllqefwsw");
    }
}
