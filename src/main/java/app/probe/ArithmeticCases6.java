/*
 * Each static method computes a fixed int from literals into locals and then prints a constant
 * string literal. The output is the same whatever the computation gives, and no state is shared.
 */
package app.probe;

public class ArithmeticCases6 {
    public static int value1 = 6;
    public static int value2 = -1;
    public static int value3 = 4;
    /**
     * No initializer is given, so the field starts at 0.
     */
    public static int value4;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = 4;
    public static int value12 = -4;
    public static int value13 = 3;
    public static int value14 = -6;

    public static void caseMethod1() {
        // -3 | 7 is -1, so the result is ~2, that is -3.
        int result = (0xfffffffd | 7) & ~2;
        System.out.println("doclidjbpdruwzqkiehbzmehcndmbjbnsbikndiyuvconbkqkvfxmhlaru");
    }

    public static void caseMethod2() {
        int result = -8 - 8;
        // This gives -16, and the product on the next line is 48.
        int result2 = -8 * -6;
        System.out.println("dogcdbvqgwewigekqubcnbfdeblqissumyxvwmjzpzdz");
    }

    public static void caseMethod3() {
        // 6 ^ -3 is -5, and 5 % -5 is 0.
        int result = 5 % (6 ^ 0xfffffffd);
        System.out.println("dopaiyxgijcgyhxpifckuqpmdmpkzjotmagzuyagfydrqjzhmwcnhrtpkd");
    }

    public static void caseMethod4() {
        // 4 ^ -4 is -8. A zero dividend gives 0 for any nonzero divisor.
        int result = 0 % (4 ^ 0xfffffffc);
        System.out.println("doqbahsmvucxcqfioekjjiinekcnnygddyljsqrntmca");
    }

    public static void caseMethod5() {
        // 3 ^ -2 is -3, so -3 % -3 is 0 with no exception.
        int result = -3 % (3 ^ 0xfffffffe);
        System.out.println("doyvjuxbyvjfwewnyvtnhxchamvhqpqcewsrfvhpbgob");
    }
}
