/*
 * Declares ten mutable static int fields and six static methods. Each method computes a constant
 * into locals and prints one fixed literal. No method reads the fields or depends on another's
 * call.
 */
package filler.generated.math.probe.values.arith;

public class ConstantsFoxtrot2 {
    public static int constantTen = -7;
    public static int constantOne = -8;
    public static int constantTwo = 2;
    public static int constantThree = 2;
    public static int constantFour = -1;
    public static int constantFive = 2;
    public static int constantSix = -5;
    /**
     * No initializer, so it holds the int default 0.
     */
    public static int constantSeven;
    public static int constantEight = -2;
    public static int constantNine = 5;
    public static void printFirst() {
        int firstVal = 0 - 5;
        int secondVal = -5 * -4;
        System.out.println("doaqevmwyameeyvtxjeilromcynigbsdwhkpfagmuvukxfbyxhsffcbfdn");
    }
    public static void printSecond() {
        // 4 ^ 1 is 5, so 5 % 5 is 0.
        int firstVal = 5 % (4 ^ 1);
        System.out.println("docjtbdeuiuhsyuqndeqperzriddaklkzcvcruuzlzaj");
    }
    public static void printThird() {
        int firstVal = -1 - 6;
        int secondVal = -6 * 4;
        System.out.println("dohsinfspejonffjrkpzfkrrffszjnuqnkblawcwbkteoaodusochjhaap");
    }
    public static void printFourth() {
        int firstVal = -1 - 2;
        int secondVal = -2 * -1;
        System.out.println("dojnlhmebrdrlxzdjxjipcszsiffqdhewssqqxzcmxtkocjclwr");
    }
    public static void printFifth() {
        // -5 ^ -7 differs only in bit 1, giving 2, so 0 % 2 is 0.
        int firstVal = 0 % (-5 ^ -7);
        System.out.println("doukvcchoykyusfimmyhwrjhkpzctumuuksjwgcwaejvaqhrwcj");
    }
    public static void printSixth() {
        // -2 | -1 is -1 and ~1 is -2, so the result is -2.
        int firstVal = (-2 | -1) & ~1;
        System.out.println("dozmzfdzoulpdkzwmfjbgrinhuhhgqkhgrtkjkgwtaqp");
    }
}
