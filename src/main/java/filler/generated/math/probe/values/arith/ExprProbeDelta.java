/*
 * Six independent static checks, none taking arguments or touching shared state. Each works out
 * ints from literals only and prints one fixed line to standard out.
 */
package filler.generated.math.probe.values.arith;

// Each method evaluates a constant expression that is never used, then prints a fixed marker.
public class ExprProbeDelta {

    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = -7;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = 7;
    public static int constant11 = -6;
    public static int constant12 = 0;

    public static void check1() {
        int value1 = (5 | 6) & 5;
        System.out.println("doakotfphwpfzydrrhmntigzuaeginipbgowvbfjkeranwckyem");
    }
    public static void check2() {
        // 0xffffffff ^ 3 is 0xfffffffc (-4), and -1 % -4 is -1 since the sign follows the
        // dividend.
        int value2 = -1 % (0xffffffff ^ 3);
        System.out.println("dojaqnpygtoadskgvqbccoqgmxyuiealodjmnukrumxx");
    }
    public static void check3() {
        int value3 = 6 + 5;
        int value4 = 5 * 0;
        System.out.println("dootuzqoikuxihrwatohcwupwympecbhewfnsnaggclycnwvtgsvczgcdy");
    }
    public static void check4() {
        int value5 = 1 + 2;
        int value6 = 2 * 5;
        System.out.println("doqrhppbzyfomwriujunhiswnnykostpofabkkdqcaay");
    }
    public static void check5() {
        // ORing 2 into 0xfffffffd sets all bits, and masking with 2 leaves 2.
        int value7 = (2 | 0xfffffffd) & 2;
        System.out.println("dorhomddhnueuremhepagvqxkfelghugxrujwkfdkcso");
    }
    public static void check6() {
        // The high bits of both operands cancel in the XOR, leaving 2, so 2 % 2 is 0 with no zero
        // divisor.
        int value8 = 2 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doriwuyvikcotpupctdmzjxtbfjiprsvzeourweqqhbckgrcawveiatzcx");
    }
}
