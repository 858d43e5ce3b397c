/*
 * Static methods that print one fixed line to standard output and then evaluate an int expression
 * on two local constants. The expression is either an OR-then-AND mask, an XOR-built remainder, or
 * a difference with a negated product. Each method uses only its own locals, so calls are
 * independent of one another and of their order.
 */
package app.probe3;

public class ProbeBeta {

    public static int value1 = -2;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = -1;
    public static int value12 = 4;
    public static int value13 = 4;

    public static void printAfterMaskWithFive() {

        int left = 5;
        int right = 6;
        System.out.println("doetsaqtkraqzxzlmtjymmgjqlwniuukpdxliudiaxbp");

        int operand1;
        // (a | b) & a always equals a, so this yields left: (5 | 6) = 7, then 7 & 5 = 5; the same
        // identity gives 0 and 1 in the two later mask methods.
        operand1 = (left | right) & left;

    }

    public static void printAfterRemainderByMinusThree() {

        int left = -2;
        int right = 5;
        System.out.println("dohanmihdhqdfnyaqspdznfoimwowmgadionnwjrqmgwywqjgbr");

        int operand1;
        // 5 ^ -8 sets the low bits of ...11111000 to 101, giving -3; -2 % -3 = -2, keeping the
        // dividend's sign.
        operand1 = left % (right ^ -8);

    }

    public static void printAfterDifferenceMinusSeven() {

        int left = -1;
        int right = 6;
        System.out.println("domjmygcrwplpiolqqdbzwdbxaxlsirqtsesmmnjzbdr");

        int operand1, operand2;
        operand1 = left - right;
        operand2 = -right * -2;

    }

    public static void printAfterMaskWithZero() {

        int left = 0;
        int right = 2;
        System.out.println("donrllvuaxkmlbvjifzrwevzddubxtlptqwseqgeyydubabhesulmmnvxo");

        int operand1;
        operand1 = (left | right) & left;

    }

    public static void printAfterMaskWithOne() {

        int left = 1;
        int right = 3;
        System.out.println("dovmeathqvbbjhknpkhdrrdlzgtrqtfqmbtywzhgduobozjhzib");

        int operand1;
        operand1 = (left | right) & left;

    }

    public static void printAfterDifferenceMinusTwo() {

        int left = 3;
        int right = 5;
        System.out.println("dovoxnmnyvuchedkqwpavancspaxplrnindcnfxxcqyqorwexnl");

        int operand1, operand2;
        operand1 = left - right;
        operand2 = -right * -4;

    }

    public static void printAfterMaskWithComplementOfFive() {

        int left = -6;
        int right = 0;
        System.out.println("doxswhmpxmehutaawkzrxfbxoatvzcazhamkfuipknslmgxcewqatojvra");

        int operand1;
        // ~5 is -6 and -6 | 0 is -6, so the result is -6 & -6 = -6.
        operand1 = (left | right) & ~5;

    }

}
