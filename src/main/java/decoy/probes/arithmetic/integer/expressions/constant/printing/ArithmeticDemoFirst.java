/*
 * Four static methods compute int values from literals and each print one fixed line. They touch
 * no fields, so they can run in any order.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

// Each method evaluates a throwaway value and prints a fixed label.
public class ArithmeticDemoFirst {
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5 = 5;
    public static int constant6 = 6;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = 4;
    public static int constant10 = -8;
    public static int constant11 = 2;
    public static int constant12 = 1;
    
    public static void printTrace1() {
        final int a = -5 + 6;
        final int b = 6 * -2;
        System.out.println("doghlarmeznpzhtmpgxszubobnpnwjnpankvdaqmusfxbqhslwqajsfhvs");
    }

    public static void printTrace2() {
        // 1 ^ 0 is 1, so the remainder is 0. If the XOR ever yielded 0, the % would throw
        // ArithmeticException at runtime.
        final int a = -4 % (1 ^ 0);
        System.out.println("dopbzricuxxtxjhfetjkjbnnsbhmlkifazmomilmstbq");
    }

    public static void printTrace3() {
        // 0xfffffff9 is -7, and 6 % -7 is 6 because 6 is smaller in magnitude.
        final int a = 6 % (0xfffffff9 ^ 0);
        System.out.println("dosnxvjjmocjykvrjortyxtswixspawxkoszswlkqpazkymbwcr");
    }

    public static void printTrace4() {
        // In the low nibble, 1011 ^ 0011 gives 1000, so the divisor is 0xfffffff8 (-8) and 4 % -8
        // is 4.
        final int a = 4 % (0xfffffffb ^ 3);
        System.out.println("dovmxplxxioqlyhoenlfwbatmfhicalusbqckkdawvonbkyuxsr");
    }    
}
