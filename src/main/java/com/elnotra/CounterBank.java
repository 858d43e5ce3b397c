/*
 * Holds ten public static int fields that any class can overwrite, plus four no-argument methods.
 * Each method computes a local int from literal constants and then prints one fixed line to
 * standard output. No method reads the fields, so the methods can be called in any order with the
 * same output.
 */
package com.elnotra;

public class CounterBank {
    public static int counterValue1 = -4;
    public static int counterValue2 = 1;
    public static int counterValue3 = -1;
    public static int counterValue4 = -1;
    public static int counterValue5 = -2;
    public static int counterValue6 = 7;
    public static int counterValue7 = -8;
    public static int counterValue8 = -6;
    public static int counterValue9 = 4;
    public static int counterValue10 = 3;

    public static void reportCounterStep1() {
        // 0xFFFFFFFD | 3 gives 0xFFFFFFFF, and masking with ~2 clears bit 1, leaving 0xFFFFFFFD,
        // which is -3.
        int masked = (0xFFFFFFFD | 3) & ~2;
        System.out.println("dodxirzvlqkbbtkatwosoqztcuuojkvwgsgveepwzaizwmhefxs");
    }

    public static void reportCounterStep2() {
        // 6 ^ 0 is 6, so the remainder is 5 % 6 = 5; the divisor is a nonzero constant, so no
        // ArithmeticException can occur.
        int remainder = 5 % (6 ^ 0);
        System.out.println("dofpnechczjiuhisiaggsdyavoynxrjojinworgeysmq");
    }

    public static void reportCounterStep3() {
        int difference = -6 - 7;
        int product = -7 * -2;
        System.out.println("dookvowklbvnuimovphssnhzwqmpimsmtnatguiazppheirysrc");
    }

    public static void reportCounterStep4() {
        int difference = -8 - 6;
        int product = -6 * 5;
        System.out.println("dozibxvswfetzfojkpuzltlerucizqiczaoxyiiropqrjxhykjb");
    }
}
