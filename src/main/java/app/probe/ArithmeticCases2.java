/*
 * Each static method folds a fixed int expression into locals and prints a constant string literal
 * that never reflects those results. No state is shared between the methods.
 */
package app.probe;

public class ArithmeticCases2 {
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10 = -6;
    /**
     * No initializer is given, so the field starts at 0.
     */
    public static int value11;
    public static int value12 = -2;
    public static int value13 = -5;
    public static int value14 = 4;

    public static void caseMethod1() {
        // -2 ^ 2 is -4, so -8 % -4 is 0. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int result = -8 % (0xfffffffe ^ 2);
        System.out.println("dochwpqxtuhqssrtfjdeppnowvyblgxiaulrthfkwpcghnrdrlimycvqfo");
    }

    public static void caseMethod2() {
        // -2 ^ 7 is -7, and 6 % -7 stays 6.
        int result = 6 % (0xfffffffe ^ 7);
        System.out.println("dojwazrggrgkfcwfkozqtrxwmdaddooepnvepsryteidksoatsjciijstm");
    }

    public static void caseMethod3() {
        int result = 2 - 3;
        int result2 = -3 * -3;
        System.out.println("dompmosalnubaabxxxyllytombfcdsoyuhwbqawtfskd");
    }

    public static void caseMethod4() {
        // -4 | 6 is -2, and masking with ~3 clears the two low bits, giving -4.
        int result = (0xfffffffc | 6) & ~3;
        System.out.println("donxypygaayetiamhhjevkzxkkxyvmfweshdpjixswqlkieuvdy");
    }

    public static void caseMethod5() {
        // The high bits of the two negative operands cancel under XOR, leaving 7, so 7 % 7 is 0.
        int result = 7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doxfaiqlxmyckipxtzwgsezgxbegtoqxdtcifmoqewyosxlkpvrducpyuq");
    }
}
