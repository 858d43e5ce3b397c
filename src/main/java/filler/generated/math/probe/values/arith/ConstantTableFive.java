/*
 * Declares public static int fields, two of them left at 0, and four static report methods that
 * each compute local ints from literals and print a fixed string.
 */
package filler.generated.math.probe.values.arith;

public class ConstantTableFive {
    public static int value1 = -8, value2 = -8, value3 = 1, value4 = 2, 
    value5 = 2, value6 = -4, value7 = 7, value8, value9 = 3, 
    value10, value11 = 5, value12 = 6;
    public static void report1() {
        // 2 ^ 0xfffffff9 is -5, a nonzero divisor, so 0 % -5 gives 0 without an
        // ArithmeticException.
        int a1 = 0 % (2 ^ 0xfffffff9);
        System.out.println("dobkwnvdktbbdfevurvhkqwpnabtpuyewznvrefcnnkbpjmrguo");
    }
    public static void report2() {
        int a2 = (1 | 0xfffffffa) & 1;
        System.out.println("doesmsgcosjmhksobzjbdjykpizgjpfhculwyprodmwglujtpmv");
    }
    public static void report3() {
        int a3 = 6 - 5;
        int b3 = -5 * 5;
        System.out.println("doomxvmcnpuxeerieqltuxfvzeojnvfhptmdhehkplzvgrehaxp");
    }
    public static void report4() {
        int a4 = -3 % (4 ^ 0xfffffffb);
        System.out.println("dorudetatynbjnzvpmiuyqnrzuyfrxupsycmfelnvctxtjkwutwjhueblz");
    }
}
