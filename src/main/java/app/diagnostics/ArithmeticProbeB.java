/*
 * Declares int class fields set from constant sums, with value10 left at 0, and six static methods
 * that each compute int locals and print one string literal. The methods touch no field, so any
 * call order gives the same output.
 */
package app.diagnostics;

public class ArithmeticProbeB {
    public static int value2 = 9 - 16;
    public static int value1 = 1 - 8;
    public static int value10;
    public static int value4 = 5 + 1;
    public static int value6 = 3 + 3;
    public static int value5 = 12 - 11;

    public static int value9 = 7 - 11;
    public static int value8 = 9 - 14;
    public static int value3 = 8 - 14;
    public static int value7 = 5 + 2;

    public static void logPhaseOne(){
        int p = 0 - 6;
        int s = -6 * 6;
        System.out.println("dodrrwdbkbimabpldhhlqzuqilgabwsvpketstdzbodmjpropqh");
    }
    public static void logPhaseTwo(){
        // ~5 is -6, and -8 % -6 is -2 because the remainder keeps the dividend's sign.
        int p = -8 % ~5;
        System.out.println("doetyfmmzuchsigddnhjumhgosmqfxulffefzrmutbsd");
    }
    public static void logPhaseThree(){
        int p = (0xfffffff9 | 7) & ~6;
        System.out.println("dognswttrxyfgtwgbarbmdaelamptudkmgvhykbommmiamgaxuq");
    }
    public static void logPhaseFour(){
        int p = -6 % (7 ^ 0xfffffff8);
        System.out.println("doicbrjdaxtnszxohrycparsdzulrydafnhiywjkfimpontgdin");
    }
    public static void logPhaseFive(){
        int p = -6 - 7;
        int s = -7 * 0;
        System.out.println("doquqtcourplqrhpxhpifffwwlgpoaohtikdlkzgnsyzidyqkrf");
    }
    public static void logPhaseSix(){
        // 0xffffffff ^ 5 equals ~5, which is -6, so -3 % -6 is -3.
        int p = -3 % (0xffffffff ^ 5);
        System.out.println("dovqybxxmbushesoqkhoxhnbdqfoiikdwedhnhyhnivkuvfpooscrqeclu");
    }
}
