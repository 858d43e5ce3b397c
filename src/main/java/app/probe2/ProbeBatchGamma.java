/*
 * Five independent static methods each compute constant integer expressions into locals and print
 * one fixed line to standard output. The methods share no state with one another or with the
 * thirteen public int fields, so call order does not matter.
 */
package app.probe2;

public class ProbeBatchGamma {
    public static int value1 = -2;
    public static int value2 = 0;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = 5;
    public static int value11 = 3;
    public static int value12 = -4;
    public static int value13 = 1;

    public static void runStep1() {
        int b = -6 + 2;
        int c = 2 * 0;
        System.out.println("dobjqsqdnsuscvmjnbkelveqgzdpiucwmebjqaasvgayryupllllblbjuk");
    }

    public static void runStep2() {
        // 0xfffffffa | 3 is 0xfffffffb (-5), and & ~5 clears bits 0 and 2, leaving 0xfffffffa, so
        // b is -6.
        int b = (0xfffffffa | 3) & ~5;
        System.out.println("doctxrpfnxouosjrhnoncgycaeorkgdjmwvxusbrchow");
    }

    public static void runStep3() {
        int b = 2 - 4;
        int c = -4 * -5;
        System.out.println("doooqroounxfqisvelgmyheatbyewmzjrnbtsdhsvoba");
    }

    public static void runStep4() {
        int b = (7 | 0xfffffffa) & 7;
        System.out.println("dospxgyudtnbsifvgzieodwjqvbdsofwkeuliiurwvhsxkjcvnolvlzxyi");
    }

    public static void runStep5() {
        // The OR yields 0xfffffff9, and ~6 is also 0xfffffff9, so the AND keeps it unchanged and b
        // is -7.
        int b = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dowtnbtcwhzttdyvgueisxmxolwkvrcyrlofnmqhttypuzindli");
    }

}
