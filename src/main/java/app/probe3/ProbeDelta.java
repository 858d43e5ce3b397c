/*
 * Static methods that each print a fixed line to standard output and then compute int results from
 * two local constants. They use differences, sums and products, XOR- or complement-built divisors
 * for remainders, and an OR-then-AND mask. Java's % takes the dividend's sign and throws
 * ArithmeticException on a zero divisor, which governs every remainder here. No method shares
 * state with another.
 */
package app.probe3;

public class ProbeDelta {

    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = 3;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = -8;

    public static void printAfterDifferenceMinusThree() {

        int left = 5;
        int right = 8;
        System.out.println("doabpjrwuwgivoucecsgnruzgeyvmpdmdrwzlmfkzzdkiemotlk");

        int operand1, operand2;
        operand1 = left - right;
        // -8 * -6 = 48, while operand1 above is 5 - 8 = -3.
        operand2 = -right * -6;

    }

    public static void printAfterRemainderBySeven() {

        int left = -2;
        int right = 7;
        System.out.println("docticptuqyahpabqrjvacbobhcnipcmktwfcrwwzuobbdtorlf");

        int operand1;
        operand1 = left % (0 ^ right);

    }

    public static void printAfterDifferenceMinusEleven() {

        int left = -6;
        int right = 5;
        System.out.println("domuyjfhnejazpxvenxlisykexdfzbbngilrxpnggxhs");

        int operand1, operand2;
        operand1 = left - right;
        operand2 = -right * 3;

    }

    public static void printAfterComplementRemainder() {

        int left = 3;
        int right = 8;
        System.out.println("doporazbkeolqosuyzumvfoanyoovxkpbkgeqozvwxkjmpmfvxmfsyehdp");

        int operand1;
        // ~x equals -x - 1, so ~-8 = 7 and 3 % 7 = 3; a right of 1 would make the divisor 0 and
        // throw ArithmeticException.
        operand1 = left % ~-right;

    }

    public static void printAfterRemainderByOne() {

        int left = -8;
        int right = -5;
        System.out.println("dorxpfrhnoaocpeoptdcbltpspzirowruojhjkgwgujwhibopejolotxac");

        int operand1;
        // -6 ^ -5 keeps only the low bit where they differ, giving 1, and any int % 1 is 0, so -8
        // % 1 = 0.
        operand1 = left % (-6 ^ right);

    }

    public static void printAfterSum() {

        int left = 2;
        int right = 0;
        System.out.println("douavklvjftueesvqsxihnokrbsjcbehlypufkruydqx");

        int operand1, operand2;
        operand1 = left + right;
        operand2 = right * 7;

    }

    public static void printAfterRemainderByFive() {

        int left = 2;
        int right = 4;
        System.out.println("doxusysxonjjtsbthamigoxpfadjdxqtebknehljtbahvbxcxkixeettzi");

        int operand1;
        operand1 = left % (1 ^ right);

    }

    public static void printAfterMask() {

        int left = 4;
        int right = -1;
        System.out.println("dozriuogxffnhwgbwhjnltnfigfvlghfgrwfkfyonirzdaesmwe");

        int operand1;
        // Since right is -1, left | right has every bit set and equals -1, and -1 & 4 returns 4.
        operand1 = (left | right) & left;

    }

}
