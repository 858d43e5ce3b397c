/*
 * Holds ten mutable public static int fields and five static methods. Each method evaluates
 * integer expressions built only from literals and prints one fixed line, touching none of the
 * fields.
 */
package app.base.common.filler.stubs;

public class ConstantsB {
    public static int firstValue = -3;
    public static int secondValue = -8;
    public static int thirdValue = -4;
    public static int fourthValue = 3;
    public static int fifthValue = -5;
    public static int sixthValue = 2;
    public static int seventhValue = 4;
    public static int eighthValue = -4;
    public static int ninthValue = 1;
    public static int tenthValue = -5;

    public static void printStep1() {
        int result = (-1 | -6) & ~0;
        System.out.println("doezzziseupckaucyjmzezwotdhlwfeaysmxnvccjlcp");
    }

    public static void printStep2() {
        // -3 ^ -5 is 6, so -3 % 6 leaves -3, the remainder taking the dividend's sign.
        int result = -3 % (-3 ^ -5);
        System.out.println("dooaksfyukeojwgvqhmeunkjsoczddthgeodnfhlfkkt");
    }

    public static void printStep3() {
        int difference = -5 - 2;
        int product = -2 * -2;
        System.out.println("dopscmababhnvlrovhexnwkhnsbsxsxzoofztkookgsugqdixsuyezxypi");
    }

    public static void printStep4() {
        // 7 ^ 3 is 4, so 5 % 4 gives 1; if the XOR came out zero, the remainder would throw
        // ArithmeticException.
        int result = 5 % (7 ^ 3);
        System.out.println("doqnaponhlqgwrxwzqpesowpdhkpswgcxzlbfrdkjfemwpfklpc");
    }

    public static void printStep5() {
        int result = (-3 | -1) & ~2;
        System.out.println("doqyvmrxyxeiwqfurrwieidilzbzjcqakitvneyuphqf");
    }
}
