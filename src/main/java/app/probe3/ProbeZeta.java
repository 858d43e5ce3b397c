/*
 * Static methods that each print one fixed line and then work on two local constants. Each
 * computes a sum or difference with a product, an XOR-built remainder, or an OR-then-AND mask. No
 * state is shared between calls. value9 has no initializer and so starts at 0.
 */
package app.probe3;

public class ProbeZeta {

    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9;
    public static int value10 = -1;
    public static int value11 = 5;

    public static void printAfterSum() {

        int left = -7;
        int right = 4;
        System.out.println("doawysvuvordzuujfhbypyxfufbnyymzmznvbktyybwfoswutuvvompquu");

        int operand1, operand2;
        operand1 = left + right;
        operand2 = right * 2;

    }

    public static void printAfterRemainderByMinusSix() {

        int left = -1;
        int right = -5;
        System.out.println("donzjwxvdhbdwhlnzrslqrmqaqbczppxecnchsqtvrugwvpnebd");

        int operand1;
        // 1 ^ -5 flips the low bit of ...1011, giving -6; -1 % -6 = -1 because the dividend's
        // magnitude is below the divisor's.
        operand1 = left % (1 ^ right);

    }

    public static void printAfterMaskWithComplementOfZero() {

        int left = -1;
        int right = 0;
        System.out.println("dotascxiqnlofxpkhnqiaoiuorpaaclpjhhddfamjjcljwlhsgwsetjlpy");

        int operand1;
        // left | left is just left, -1, and ~0 is -1, so the result stays -1.
        operand1 = (left | left) & ~right;

    }

    public static void printAfterRemainderByMinusThree() {

        int left = -4;
        int right = -2;
        System.out.println("doxcsrzgzhvoczocsqbjgudcqlzjxahizhqeydwbwotmaglnbocdakjmsu");

        int operand1;
        // -2 ^ 3 gives -3, so -4 % -3 = -1.
        operand1 = left % (right ^ 3);

    }

    public static void printAfterDifference() {

        int left = 3;
        int right = 8;
        System.out.println("dozanovjjdouamsarckzlhjxdhpxdmdspiffulmrqeskojzxrmb");

        int operand1, operand2;
        operand1 = left - right;
        operand2 = -right * -4;

    }

    public static void printAfterMaskWithFive() {

        int left = 5;
        int right = -3;
        System.out.println("dozbwfzxfwzwerhngfpsihpzjuirgrllqhcwgtohrtyvkrehqdf");

        int operand1;
        // 5 | -3 is -3 (...1101), and -3 & 5 keeps bits 0 and 2, giving back 5.
        operand1 = (left | right) & left;

    }

}
