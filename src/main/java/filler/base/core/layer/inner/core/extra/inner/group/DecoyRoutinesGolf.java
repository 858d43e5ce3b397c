/*
 * Ten public static int fields and four static no-argument methods. Each method evaluates literal
 * arithmetic into a local variable and prints a fixed string, independent of the fields and of
 * call order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class DecoyRoutinesGolf {

    public static int constantTen = 5;
    public static int constantOne = 5;
    public static int constantTwo = 1;
    public static int constantThree = 6;
    public static int constantFour = -3;
    public static int constantFive = -1;
    public static int constantSix = -1;
    public static int constantSeven = 2;
    public static int constantEight = -7;
    public static int constantNine = 7;

    public static void runFirstSpan() {
        int value = (-7 | 0) & ~6;
        System.out.println("dohohnrgnxehkcmaigomftgxliztcvaiikkejfcdendcnbnegzquvqeztk");
    }

    public static void runSecondSpan() {
        // -3 | -2 is -1, and ~2 clears bit 1, leaving -3.
        int value = (-3 | -2) & ~2;
        System.out.println("dorpljcgxiouejgzwtefqsbqfizjgquggndtbrlucdrtkrvuqasixhtaya");
    }

    public static void runThirdSpan() {
        int value = 0 + 1;
        int another = 1 * -2;
        System.out.println("dosxwzasiqcekirpdjkvumdfgnsfklzccphkkfrcnmyi");
    }

    public static void runFourthSpan() {
        // -7 | -2 is -1, and ~6 clears bits 1 and 2, leaving -7.
        int value = (-7 | -2) & ~6;
        System.out.println("doxocfasepilahdpridhhfwjuxvtthwdfkpcylaexapc");
    }


}
