/*
 * Static methods that compute remainders with XOR-built divisors, OR-then-AND masks against a
 * complement, and a sum with a negated product, all from local constants. Each method prints one
 * fixed line. Every method besides the first prints before computing. No method reads the public
 * static fields or another method's locals.
 */
package app.probe3;

public class ProbeEpsilon {

    public static int value1 = -6;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = 3;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = 7;
    public static int value11 = 2;
    public static int value12 = -2;
    public static int value13 = 5;
    public static int value14 = 5;

    public static void printAfterRemainderByZero() {

        int left = -5;
        int right = -4;

        int operand1;
        // -4 ^ -3 = 1, so -5 % 1 = 0.
        operand1 = left % (right ^ -3);

        // Here the print follows the computation, so it runs only if the remainder completes
        // without throwing.
        System.out.println("doifaxexgxcrvwfnynszikidipppvpmbeownplrxqmsf");

    }

    public static void printAfterRemainderByMinusOne() {

        int left = -3;
        int right = 5;
        System.out.println("dokbugsajknwtwdklvktdbctlnruxgcoypegkqholgwc");

        int operand1;
        // 5 ^ -6 gives -1, and x % -1 is 0 for every int in Java, with no exception even for
        // Integer.MIN_VALUE, so -3 % -1 = 0.
        operand1 = left % (right ^ -6);

    }

    public static void printAfterRemainderByTwo() {

        int left = 1;
        int right = -2;
        System.out.println("domkpqlfdxfwlhpcqlbngzrynwuivrcvdhgmifxksjtp");

        int operand1;
        operand1 = left % (right ^ -4);

    }

    public static void printAfterMaskWithComplementOfThree() {

        int left = -4;
        int right = 7;
        System.out.println("donztpxqegioaaemvfcjliyvsmryzngcxfavrhpmoliopdtkmwyzshjavs");

        int operand1;
        // -4 | 7 fills the low three bits of ...1100, giving -1, and ~3 is -4, so the mask clears
        // bits 0 and 1 and leaves -4.
        operand1 = (left | right) & ~3;

    }

    public static void printAfterMaskWithComplementOfZero() {

        int left = -1;
        int right = 0;
        System.out.println("doqzfquzjvnqquzajgosgmcphjqwazyainptrpjmzkdakibmjam");

        int operand1;
        operand1 = (left | right) & ~0;

    }

    public static void printAfterRemainderByOne() {

        int left = 2;
        int right = 5;
        System.out.println("dotalhengjzsoymsfcakurcoevmvttkfcqihlxoajpegicmbnvxstlrjte");

        int operand1;
        operand1 = left % (right ^ 4);

    }

    public static void printAfterSum() {

        int left = 4;
        int right = 5;
        System.out.println("dozhuavdozqqhpxdcizxdswzvnvhweaycidfxzhodlqhuaazndu");

        int operand1, operand2;
        operand1 = left + right;
        operand2 = right * -1;

    }

}
