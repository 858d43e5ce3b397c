/*
 * Keeps thirteen public static ints and four static methods. Each method computes a difference and
 * a product from literals and then writes one fixed line to standard output. The methods do not
 * depend on each other or on the fields, so they can be called in any order.
 */
package app.diagnostics;

public class PrintStubSetEta {

    /**
     * These are public and non-final, so any code in the program can reassign them; nothing here
     * resets them.
     */
    public static int valueOne = 4;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = -3;
    public static int valueFive = 3;
    public static int valueSix = -4;
    public static int valueSeven = -4;
    public static int valueEight = 7;
    public static int valueNine = 5;
    public static int valueTen = -4;
    public static int valueEleven = -1;
    public static int valueTwelve = -7;
    public static int valueThirteen = 4;

    public static void stubA() {
        final int varOne = 4 - 8;
        // The product reuses the second operand of the line above: -8 * 6 is -48, and varOne is
        // -4.
        final int varTwo = -8 * 6;
        System.out.println("docraueswanlnrqcovvpyteaqrioieaumzsrhsffbcvh");
    }

    public static void stubB() {
        final int varOne = 5 + 4;
        final int varTwo = 4 * -7;
        System.out.println("dogslttanwcaimpkrzsznyyvvqqnwyxfqtdrcmobszfvfrwtmrdhcakhyl");
    }

    public static void stubC() {
        final int varOne = 1 - 3;
        final int varTwo = -3 * 7;
        System.out.println("doxglrjlyawusllidcgcrkhjuyzsjkfafurhimlxnigh");
    }

    public static void stubD() {
        final int varOne = -8 - 4;
        final int varTwo = -4 * -3;
        System.out.println("doxhwjbnxyuzlppvxprftfhbmdypftwowuehldrrmkvc");
    }
}
