/*
 * Groups ten public, non-final static int slots with five static methods. Each method evaluates
 * one expression into a local before printing a fixed line to standard output, and none of them
 * use the slots.
 */
package app.probe2;

public class FlagTableOne {

    // each method computes an unused value and prints its marker string

    public static int slotTen = -1;
    public static int slotOne = -2;
    public static int slotTwo = -7;
    public static int slotThree = 0;
    public static int slotFour = -2;
    public static int slotFive = 3;
    public static int slotSix = 4;
    public static int slotSeven = -8;
    public static int slotEight = 3;
    public static int slotNine = -3;

    public static void printMarkerOne() {
        // -1 ^ -5 is 4, and Java's % keeps the dividend's sign, so remainder is -2.
        int remainder = -2 % (-1 ^ -5);
        System.out.println("dodpbkpqbraeuexrzxcrjwsycshmowxqptnhhunmvjkg");
    }

    public static void printMarkerTwo() {
        // 0 ^ -6 is -6, and since 5 is smaller in magnitude than -6, remainder is 5.
        int remainder = 5 % (0 ^ -6);
        System.out.println("dofuggtjfeorcjcjnzcjjqlqsvqchodkxyllkpxlzmymozoeokq");
    }

    public static void printMarkerThree() {
        // -5 ^ 2 is -7, a nonzero divisor, so 0 % -7 is 0 and no ArithmeticException can occur.
        int remainder = 0 % (-5 ^ 2);
        System.out.println("doojyeklpqymqzmgnsmwforpzmardxxyebxobbhuhvov");
    }

    public static void printMarkerFour() {
        int masked = (6 | 4) & 6;
        System.out.println("doqrqypqyesknlxuxcvpczwdtceuctjmetbrqilsgzpjdrtveqcrrnqudm");
    }

    public static void printMarkerFive() {
        // -1 | 3 is -1, and & ~0 (all ones) leaves it unchanged, so masked is -1.
        int masked = (-1 | 3) & ~0;
        System.out.println("doyyplijqozklesirtzhobxemlsojawjlwnteyimwrgacrvqonwcggblau");
    }
}
