/*
 * Contains reassignable public static int fields, set in declaration order at class
 * initialization, and seven standalone static methods. Each method evaluates fixed remainder or
 * bitwise expressions into a local and then prints one constant line to standard output. None of
 * the divisors is zero, and the methods share no state.
 */
package arithmetic.probes;

/**
 * The fields and local values are never read; each method only prints a fixed label.
 */
public class ConstantBlockTwo {

    public static int valueThree = 5,
        valueSeven = 1,
        valueFive = -7,
        valueSix = 3,
        valueTwo = -7,
        valueOne = -8,
        valueFour = -1,
        valueEight = 7,
        valueNine = 3,
        valueTen = -6,
        valueEleven = -3,
        valueTwelve = 4,
        valueThirteen = 4,
        valueFourteen = 6;

    public static void printLine1() {
        // 3 ^ -2 is -3, which divides 3 exactly, so z is 0.
        int z = 3 % (3 ^ 0xfffffffe);
        System.out.println("docmputpababohjtrdybjrstswkhfwehzqqktusixbzmquejmleddkufaj");
    }

    public static void printLine2() {
        // -5 ^ 7 is -4, and 4 % -4 is 0.
        int z = 4 % (0xfffffffb ^ 7);
        System.out.println("dodwtcyqzzwkpehrgdysautsbdowlkkbaylrvpxsfsnlhsngmnu");
    }

    public static void printLine3() {
        int z = (7 | 6) & 7;
        System.out.println("dojjbnzfshylokdyqlwycjuilxztunflesnnkqigizkf");
    }

    public static void printLine4() {
        // -7 | -3 is -3; & ~6 clears bits 1 and 2, giving -7.
        int z = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("donmjzsbodkybfyzxjkdhpyekxpygxafsmgmysnnendnqacciimznruabj");
    }

    public static void printLine5() {
        // -5 ^ 3 is -8. -7 % -8 is -7 because the dividend is smaller in magnitude.
        int z = -7 % (0xfffffffb ^ 3);
        System.out.println("doofghblegaydnfkfcmhwwpoacppcypjaabbghzecgjhjrftdofdmdbbda");
    }

    public static void printLine6() {
        int z = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dordefoymbewwzumknjvnpykbsbsfkopbdjtljlundwhhcqranrvtrwewg");
    }

    public static void printLine7() {
        // XOR with 0 leaves -6, and -8 % -6 is -2.
        int z = -8 % (0xfffffffa ^ 0);
        System.out.println("dorlvpncfopvkrsqvqggmihhkipijxpegaouakuhednywmiwnwr");
    }
}
