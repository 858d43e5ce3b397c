/*
 * Four static methods each compute local ints from literals and print one fixed line. They use no
 * field or shared state, so they can be called in any order.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class FillerThree {
    public static int constantTen = 2;
    public static int constantOne = -3;
    public static int constantTwo = -3;
    public static int constantThree = 0;
    public static int constantFour = 5;
    public static int constantFive = 5;
    public static int constantSix = 1;
    public static int constantSeven = -6;
    public static int constantEight = -4;
    public static int constantNine = -7;

    public static void printStageOne() {
        int firstvariable = -4 + 5;
        int secondvariable = 5 * 1;
        System.out.println("dofjrjbwhhycgdhcuxxcqxlsdvuultnvurpbnwsqvvccdwrxylhpbhalkm");
    }

    public static void printStageTwo() {
        // 6 | 3 is 7, and 7 & 6 clears bit 0, giving 6.
        int firstvariable = (6 | 3) & 6;
        System.out.println("dontchpngoyfhguuipgewwzmytmqeqbpwbnkpiaockrwijuafrc");
    }

    public static void printStageThree() {
        // 7 ^ 2 is 5; the remainder follows the dividend's sign, so -2 % 5 is -2.
        int firstvariable = -2 % (7 ^ 2);
        System.out.println("dothpcfvbhwyihutctvayvaueizxsgjzwskjbzybfncm");
    }

    public static void printStageFour() {
        // -6 - 7 is -13, and the next line's -7 * 4 is -28.
        int firstvariable = -6 - 7;
        int secondvariable = -7 * 4;
        System.out.println("douystmucaxwvmojhykgztqniporsvdynnrugndkidtviaqryml");
    }
}
