/*
 * Holds eleven public static int fields with small fixed starting values, and six parameterless
 * methods that each compute local ints from literal operands and then print one fixed line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order.
 */
package com.elnotra;

public class DeadCodeStubA {
    public static int value1 = -3;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = 0;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = -2;
    public static int value9 = 1;
    public static int value10 = 0;
    public static int value11 = -4;

    public static void printTrace1() {
        // 0xfffffffc is -4, and 2 ^ -4 gives -2, so the result is -6 % -2 = 0.
        int result = -6 % (2 ^ 0xfffffffc);
        System.out.println("doaqfezaedtfzbqskamsatevqiifqqhzzejwpyydpwmx");
    }

    public static void printTrace2() {
        int result = 0 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dodsizuizeuhxjegboxpwuckmjyeqoehoxqakkgpkfdv");
    }

    public static void printTrace3() {
        int result = 4 + 6;
        int product = 6 * 7;
        System.out.println("dokumarvmaqaeibbxuicdiowkefibmgupycxxncjqjdjkqtiekf");
    }

    public static void printTrace4() {
        int result = 4 % (0xfffffffb ^ 1);
        System.out.println("donsvyuevdfzxwuknwugustcmbjddhgelbtkcylafantkybgumybwylwbl");
    }

    public static void printTrace5() {
        int result = -5 - 8;
        int product = -8 * -5;
        System.out.println("dowpvgjbvpriqmkfislizyxbcvonpuzqdhkihojifqkbryqgmco");
    }

    public static void printTrace6() {
        // 0xfffffff9 | 6 sets every bit (-1), and masking with ~6 leaves 0xfffffff9, which is -7.
        int result = (0xfffffff9 | 6) & ~6;
        System.out.println("doynjhvjuauwlffdeksymueelukwdqhlwqxgyjduohodpoeocagucymgru");
    }

}
