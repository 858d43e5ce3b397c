/*
 * Public static int fields start at small literals, and each static method works out one int from
 * a fixed expression of adding, multiplying, remainder, OR, AND, XOR or complement, then prints a
 * fixed string literal to standard output. No method reads or writes the fields or any other
 * shared state, so the methods can be called in any order and give the same output each time.
 */
package aabab;

public class FoldedConstantsA {
    /**
     * These fields are public, static and not final, so any code can reassign them; their starting
     * values are plain literals or short sums such as 3 + 2, which gives 5.
     */
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 3 + 2;      // → 5
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 6 - 3;      // → 3
    public static int sampleValue9 = -4 - 3;     // → -7
    public static int sampleValue10 = -5 + 1;    // → -4
    public static int sampleValue11 = 7 - 2;     // → 5

    /**
     * The sum is 5 and the product 2 * 6 is 12; the printed line is the same literal whatever they
     * hold.
     */
    public static void printAddMulConstants() {
        int sum = 3 + 2;  // folded to 5
        int product = 2 * 6;
        System.out.println("doapmvoyiynkzosjxjhekbixwowmmqsqwtahzprpagxxgimppft");
    }

    public static void printModuloConstant() {
        // 0xfffffffe is -2, and -2 ^ 1 sets the low bit to give -1; any int % -1 is 0, so
        // remainder is 0, and the divisor is nonzero so no ArithmeticException arises.
        int remainder = -3 % (0xfffffffe ^ 1);  // folded to -3 % -1
        System.out.println("doelkcalfwrcfknbndoijttfvsfxapvreyvvboajxtdvzajwdjh");
    }

    public static void printBitwiseOrConstant() {
        // 0xffffffff is -1, so the OR with 6 stays -1, and ~0 is also -1, so masked ends as -1.
        int masked = (0xffffffff | 6) & ~0;  // folded to 0xffffffff & ~0
        System.out.println("dogdtxyblsgxognlkhrseedkrnchxhxazyroawwuqyvfriufbdv");
    }

    public static void printBitwiseAndConstant() {
        int masked = (6 | 4) & 6;  // (6|4) folded to 6, then 6&6 = 6
        System.out.println("dogfxxthmobgnclxygmolkjpdsnfgzkmxejrrdohrkvn");
    }

    public static void printMaskedBitsConstant() {
        // ORing with all ones gives -1, and ~6 clears bits 1 and 2, so masked is 0xfffffff9, which
        // is -7.
        int masked = (0xfffffff9 | 0xffffffff) & ~6;  // folded to (0xffffffff & ~6)
        System.out.println("doivlfuredvfxpoylnlxbfiytitxfumlabeufekrzytrklkercrhacwook");
    }

    public static void printModuloXorConstant() {
        // 1 ^ 5 is 4, and 1 % 4 is 1 because the dividend is already smaller than the divisor.
        int remainder = 1 % (1 ^ 5);
        System.out.println("dojhnzirvoxfvowqcsoajvissydsloizhchjcbmayxyjmfkricyehtwbkr");
    }

    public static void printMaskedOrConstant() {
        // 0xfffffffb has only bit 2 clear, and 5 supplies it, so the OR is -1 and ANDing with 5
        // gives 5.
        int masked = (5 | 0xfffffffb) & 5;
        System.out.println("dokrjfwluthcuydmrohxofccekxfqfvchfbmjzagotxjkfgetbx");
    }

    public static void printNegativeModuloConstant() {
        // ~6 is -7, so -7 % -7 is 0.
        int remainder = -7 % ~6;
        System.out.println("dooqucuurenuiaqsbjgcpjcnrsphfqpazuchtoygowaeekoegwtsldhpqb");
    }

    public static void printXorModuloConstant() {
        // 0xfffffffd is -3, and 3 ^ -3 gives 0xfffffffe, or -2; 4 % -2 is 0, and a nonzero Java
        // remainder would take the dividend's sign.
        int remainder = 4 % (3 ^ 0xfffffffd);
        System.out.println("doqypsxckqbaxgpszzdflqpygvjitqhliooxecyiluinuzdchlkhgdeuis");
    }
}
