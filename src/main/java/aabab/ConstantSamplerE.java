/*
 * Keeps a set of reassignable public static int fields next to five static printStep methods, each
 * of which evaluates literal arithmetic into locals and prints one fixed string; nothing links the
 * methods to the fields or to each other.
 */
package aabab;

public class ConstantSamplerE {
    public static int valueTen = -6;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int valueEleven;
    public static int valueTwelve = -5;
    public static int valueThirteen = -1;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = 3;
    public static int valueFive = -3;
    public static int valueSix = 4;
    public static int valueSeven = 5;
    public static int valueEight = -4;
    public static int valueNine = -2;

    public static void printStep1() {
        int chunk1 = -7 + 1;
        int chunk2 = 1 * -2;
        System.out.println("dodnlteiijabqgdmaxmljfhdgdcfsjwotxlyqfaktbjh");
    }

    public static void printStep2() {
        // 0xfffffffe ^ 0xfffffff8 is 6, and 2 % 6 is 2 because the dividend is smaller than the
        // divisor.
        int chunk1 = 2 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doemkizhivwyasgcezxvbltwbuhoofdlignehiprgaqwsjumtlxyvsfvci");
    }

    public static void printStep3() {
        int chunk1 = 1 + 2;
        int chunk2 = 2 * 2;
        System.out.println("dolkuqiriaakpytzguyqprytvdyzcmafwfjxwlfliarzvttoorckshccwr");
    }

    public static void printStep4() {
        int chunk1 = 4 + 0;
        // A product with 0 is 0, so this holds 0 while chunk1 holds 4.
        int chunk2 = 0 * -4;
        System.out.println("dovavnkpwcuonhoayxbkklljpmochbfwnualvzagizrohvfaobx");
    }

    public static void printStep5() {
        // 2 | 3 is 3, and 3 & 2 keeps only bit 1, giving 2.
        int chunk1 = (2 | 3) & 2;
        System.out.println("dowenblhcuahiqypzmmhsvevuxcsivabqszawejnhqje");
    }
}
