/*
 * Holds fourteen public static int fields and eight static methods; each method computes a local
 * int, sometimes with a product, from literal operands and then prints one fixed line to standard
 * output, with no shared state and no required call order.
 */
package app.probe2;

public class DecoyCharlie {
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = 5;
    public static int constant11 = 5;
    public static int constant12 = -8;
    public static int constant13 = 6;
    public static int constant14 = 5;

    public static void printName1() {
        // 2 ^ 0xfffffffe is -4, and 5 % -4 is 1 because the remainder takes the sign of 5.
        int value = 5 % (2 ^ 0xfffffffe);
        System.out.println("doaeugjdvklirsrperxcrjgwmyvvpalwulsljyoczkdazigmnghoyiwxmd");
    }

    public static void printName2() {
        // 0xfffffffe ^ 0xfffffff8 is 6, so 3 % 6 leaves 3.
        int value = 3 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dobidazlgogosgxbtswxnxelaorwuonkkrforngpgetvueieavy");
    }

    public static void printName3() {
        int value = 5 - 2;
        int product = -2 * 0;
        System.out.println("dodoqrvyibglfhqhevazlnrsfzzejdjiinykkrxfewmg");
    }

    public static void printName4() {
        int value = 1 + 6;
        int product = 6 * 6;
        System.out.println("dodtdtdnffxhpvvqcmcexplupcurhqzipjxtwkqfqzkatakxxsd");
    }

    public static void printName5() {
        // value is 10 and product is 6 * -8, which is -48.
        int value = 4 + 6;
        int product = 6 * -8;
        System.out.println("doeqipjcrraweaaikflhrjejrvfmvzpcrkhykbfqfdnb");
    }

    public static void printName6() {
        // 7 | 0xfffffff8 is -1, and masking with 7 gives 7.
        int value = (7 | 0xfffffff8) & 7;
        System.out.println("dofabqcrgfaykerlxdnjrwaislvhadtyunpfriatsjfb");
    }

    public static void printName7() {
        int value = -4 + 0;
        int product = 0 * -5;
        System.out.println("douypofafggcvdhgfxeriiitxymouzfhsrlwicjuamhablcfoqg");
    }

    public static void printName8() {
        // Gives value -7 and product -3.
        int value = -4 - 3;
        int product = -3 * 1;
        System.out.println("dovdinevkjxaghztbsonqmaprcgnognxauuhbwtpjhiq");
    }

}
