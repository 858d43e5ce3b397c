/*
 * Declares fourteen public mutable int fields and four independent static methods. Each method
 * evaluates one constant bitwise or remainder expression into a local, then prints one fixed line.
 * No method touches the fields or any shared state.
 */
package filler.probes;

public class ProbeFive3 {
    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = -6;
    public static int value10 = 1;
    public static int value11 = 7;
    public static int value12 = -2;
    public static int value13 = -4;
    public static int value14 = 4;

    public static void runStep1() {
        int i = (1 | 4) & 1;
        System.out.println("dobjjvkzwpjplynwkwzqcgfittanunbwgmqubbdqsenzrfqqcbxjtytjms");
    }

    public static void runStep2() {
        // -8 | 1 is -7, and masking with ~7 (-8) clears the low three bits, so i = -8.
        int i = (0xfffffff8 | 1) & ~7;
        System.out.println("dovhdcaxgljhsdmbfbqfclozbwijftjpmgzmswbwbsryojhholq");
    }

    public static void runStep3() {
        // -4 | -4 stays -4, and -8 divides evenly by it, so i = 0.
        int i = -8 % (0xfffffffc | 0xfffffffc);
        System.out.println("dovwfgtrsnctvldzijatejtqkrpautciowmirwquckaevuoweod");
    }

    public static void runStep4() {
        // 3 ^ 5 is 6, which is not zero, so 1 % 6 gives 1 without an ArithmeticException.
        int i = 1 % (3 ^ 5);
        System.out.println("doxelnrswzktfyyvilsfqtjovqdswgpviglckmlcdjobubppxif");
    }
}
