/*
 * Defines eleven public static int fields, most of them negative results of constant subtractions,
 * and seven static methods that each derive one or two local ints and then print a fixed string to
 * standard output. The methods touch none of the fields and can run in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class StubBatchFour {
    public static int batchFourConst1 = 2 - 7;
    public static int batchFourConst2 = 4 - 9;
    public static int batchFourConst3 = 0 - 8;
    public static int batchFourConst4 = 2 - 8;
    public static int batchFourConst5 = 8 + -13;
    public static int batchFourConst6 = -4;
    public static int batchFourConst7 = 1 + -6;
    /**
     * Left uninitialised, so it holds 0.
     */
    public static int batchFourConst8;
    public static int batchFourConst9 = 0 - 2;
    public static int batchFourConst10 = 8 + -7;
    public static int batchFourConst11 = 4 - 5;
    public static void printBatchFourA() {
        int offsetTwo = -6 + 3;
        int offsetThree = 3 * 2;
        System.out.println("dobmvnzksorvjbfrsrwfoslslzegschdsffizimznocf");
    }

    public static void printBatchFourB() {
        // -8 | -3 is -3; masking with ~7 clears the low three bits, leaving -8.
        int offsetEight = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doikmuoknvncqtdzxlepctbqzjbzcfenpjsmqwmpzdhu");
    }

    public static void printBatchFourC() {
        int offsetFive = 1 % (7 ^ 1);
        System.out.println("dorjvdjucxvczdiyzzokjxsglppqgdmcomytzznyfkhmpwlgplv");
    }

    public static void printBatchFourD() {
        int offsetFive = -6 - 8;
        int offsetSix = -8 * -8;
        System.out.println("dotwcylajbrldspiiqzngbrjbyoqymgpmakqjicpejjkyljxkvz");
    }

    public static void printBatchFourE() {
        // 2 ^ 1 is 3, and -3 % 3 is 0.
        int offsetSeven = -3 % (2 ^ 1);
        System.out.println("doverfrugpjawjsrqgocdwxrjexsapfothycxxqyalys");
    }

    public static void printBatchFourF() {
        // -7 | -3 is -3, and ~6 is -7, so the AND gives -7.
        int offsetNine = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doxlyfosnyksnnfozamqfyqfqodjbvhnmyvtvnbhjmwi");
    }

    public static void printBatchFourG() {
        int offsetSix = -7 - 8;
        int offsetSeven = -8 * -7;
        System.out.println("dozreurvmbvhagnndtdouyelodrpreqjnmvzsqqnvqyhzjnovpoqzlmtto");
    }
}
