/*
 * Holds twelve public static int fields and five no-argument methods, each of which evaluates a
 * constant bitwise or remainder expression into a local and prints one fixed line to standard
 * output.
 */
package app.probe3;

public class MarkerSetC {
    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = -3;
    public static int value5;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = 5;
    public static int value10;
    public static int value11 = -1;
    public static int value12 = 6;

    public static void printMarkerC1() {
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("docynumpvdqprryaijdfhhcqzqlbisniygnybynknkxdhcvvfqp");
    }

    public static void printMarkerC2() {
        // OR of -6 and -7 gives -5; ~5 is -6, which clears bits 0 and 2, so the result is -6.
        int result = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dolmyxjkhcqhrldazjwsswkzixupwsdkiioonozpbcdunzlkreqffhxvom");
    }

    public static void printMarkerC3() {
        int result = (0 | 0) & 0;
        System.out.println("domlkncywidzvegofurtdeuuyfyebkwkwpqgwcurhfkyteakyfvbzepicr");
    }

    public static void printMarkerC4() {
        int result = (0xfffffff8 | 1) & ~7;
        System.out.println("doozfzjwonkkhqptplimkxrbyfbktabjynioovhacncrfvyqiby");
    }

    public static void printMarkerC5() {
        // 2 ^ 3 is 1, so the divisor is nonzero and the remainder is 0.
        int result = 6 % (2 ^ 3);
        System.out.println("downazxydombluiaeuehkxuavdhlbrcbnjvmsbuiddjofejehhwevoeubv");
    }
}
