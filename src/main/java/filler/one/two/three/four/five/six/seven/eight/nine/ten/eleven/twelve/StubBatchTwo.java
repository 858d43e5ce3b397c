/*
 * Holds twelve public static int fields and eight static methods, each of which computes one or
 * two local ints from fixed operands and prints a constant string to standard output. No shared
 * state connects the methods, so they may be called in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class StubBatchTwo {
    public static int batchTwoConst1 = 0 - -5;
    public static int batchTwoConst2 = -6;
    public static int batchTwoConst3 = 7 + -2;
    public static int batchTwoConst4 = -7;
    public static int batchTwoConst5 = 1 * 7;
    public static int batchTwoConst6 = 2;
    /**
     * batchTwoConst7 and batchTwoConst11 have no initialiser and default to 0.
     */
    public static int batchTwoConst7;
    public static int batchTwoConst8 = -2;
    public static int batchTwoConst9 = -3;
    public static int batchTwoConst10 = 5;
    public static int batchTwoConst11;
    public static int batchTwoConst12 = 6 + 1;
    public static void printBatchTwoA() {
        int offsetFour = -1 - 4;
        int offsetFive = -4 * 4;
        System.out.println("dobczuitfsakopwyopnowgoeykzrhxrgewdrjhgbiuxojeuixsa");
    }

    public static void printBatchTwoB() {
        int offsetSeven = 0 + 1;
        int offsetEight = 1 * 6;
        System.out.println("dojvxntekxfyhjxtxpofobzrdexarhaqqjazynkevtnmyfsznxf");
    }

    public static void printBatchTwoC() {
        // -2 | 0 is -2, and ~1 is also -2, so the result stays -2.
        int offsetSix = (0xfffffffe | 0) & ~1;
        System.out.println("dopahukhgrsgsvdzfyfqhilwtgcgdnfjtfitmlnmfdly");
    }

    public static void printBatchTwoD() {
        // 5 ^ -5 is -2, and -3 % -2 is -1, keeping the dividend's sign.
        int offsetEight = -3 % (5 ^ 0xfffffffb);
        System.out.println("dopsstqsmdxphyjyvjfkjvontxlxnucmbscljfvqndhjoixtqpc");
    }

    public static void printBatchTwoE() {
        int offsetEight = (4 | 0xffffffff) & 4;
        System.out.println("dotoxsvzersgasddsmjmnnjmtkslewmlvsiakyiryfdc");
    }

    public static void printBatchTwoF() {
        int offsetEight = 3 + 7;
        int offsetNine = 7 * 0;
        System.out.println("dowicqdksjszdsajgxfenenbwbnrqsxmidrjqtqmekdqnfkskpl");
    }

    public static void printBatchTwoG() {
        int offsetSix = -1 % (6 ^ 0xfffffffc);
        System.out.println("doxvmbcmtamfqaaqtngsacaxorqvgbhfmvxblvhpkrqdehokstv");
    }

    public static void printBatchTwoH() {
        // -6 ^ 5 is -1, so -6 % -1 is 0 and no exception arises because the divisor is nonzero.
        int offsetSix = -6 % (0xfffffffa ^ 5);
        System.out.println("dozsmclbgxgumzjvheglijdtuesohjhspxykeeajkqcd");
    }
}
