/*
 * Keeps thirteen public static ints, two of which start at 0, beside seven static methods. Each
 * method computes constant locals and then writes one fixed literal line to standard output. The
 * methods share no state and need no call order.
 */
package app.diagnostics;

public class PrintStubSetDelta {

    public static int valueOne = 1;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive = -3;
    public static int valueSix = 4;
    /**
     * Like valueEleven below, this field has no initializer, so it reads 0 until assigned.
     */
    public static int valueSeven;
    public static int valueEight = 4;
    public static int valueNine = -4;
    public static int valueTen = 1;
    public static int valueEleven;
    public static int valueTwelve = 3;
    public static int valueThirteen = -6;

    public static void stubA() {
        final int varOne = -1 - 7;
        final int varTwo = -7 * 4;
        System.out.println("dobqlyzcylltufwjwjxwkimweiezvumjfkrchatdsywkqitllgoywsmwje");
    }

    public static void stubB() {
        // -4 ^ 0 is -4, so -4 % -4 divides evenly and gives 0.
        int varOne = -4 % (0xfffffffc ^ 0);
        System.out.println("dodykqrueosnuojgfxfjozrriciskrxlqvkgjqxfazcgazhdapt");
    }

    public static void stubC() {
        // 3 ^ 0xfffffff9 yields 0xfffffffa, which is -6. Since 4 is smaller than 6 in magnitude,
        // -4 % -6 stays -4.
        int varOne = -4 % (3 ^ 0xfffffff9);
        System.out.println("doeybnjoucwqtdmmcgvptopfonnyuscoqkssslovjxqd");
    }

    public static void stubD() {
        int varOne = ((4 | 7) & 4);
        System.out.println("dokhyqnalryjozltbzhajkuuqragvxlnhjyykleydjha");
    }

    public static void stubE() {
        // Any value & 0 is 0, so the OR with 0xfffffff9 cannot change the result.
        int varOne = ((0 | 0xfffffff9) & 0);
        System.out.println("dokoykbwotpqtbvqrbrtatvfbbihlkveabgrcznwfrnphwruhutmcrjvze");
    }

    public static void stubF() {
        final int varOne = 3 + 1;
        final int varTwo = 1 * 6;
        System.out.println("doonbcusopzplchygwwhmfvcuhwyirfcsauvbcnrhqli");
    }

    public static void stubG() {
        final int varOne = 5 - 4;
        final int varTwo = -4 * 0;
        System.out.println("dotmqiiyjmrgxzdcwpzajoxlqjuesvypechpnxaoxbpqpubizxsdhhezxi");
    }
}
