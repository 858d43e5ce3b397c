/*
 * Each method evaluates one constant int expression into a local and prints a fixed string to
 * standard output; with no input or shared state, calls may come in any order.
 */
package app.probe;

public class TraceProbeAlpha {

    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = -5;
    public static int constant6 = -2;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public static int constant12 = 4;
    public static int constant13 = 0;
    public static int constant14 = 3;

    public static void traceThreeModulo() {
        // 0xfffffff9 is -7 and -7 ^ 4 gives -3, so mod is 3 % -3 = 0.
        int mod = 3 % (0xfffffff9 ^ 4);
        System.out.println("doanhvjzafhtirljxmadwiylsdgukmxjqgryxgjeyfqbuzosamm");
    }

    public static void traceMaskWithSeven() {
        // The OR sets every bit (-1), and clearing bit 0 leaves 0xfffffffe, which is -2.
        int masked = (0xfffffffe | 7) & ~1;
        System.out.println("doaozqrikvphyvzatpevdbeddvsukwxofdfyddmstpxvqazeqwlwudtusw");
    }

    public static void traceMaskWithSix() {
        // 6 adds no bits to 0xfffffffe, so clearing bit 0 leaves -2.
        int masked = (0xfffffffe | 6) & ~1;
        System.out.println("dodukpuygiyskumcolloganvhtjyfwzamkmuznykoamcuqmdbsu");
    }

    public static void traceMinusFourModulo() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0.
        int mod = -4 % (6 ^ 7);
        System.out.println("donxabvpbxqdmbnejndwneolatcklfhtitwrkxpydopyuthbfpijghlsjb");
    }

    public static void traceMinusEightModulo() {
        // 5 ^ 6 is 3; Java's remainder takes the dividend's sign, so -8 % 3 = -2.
        int mod = -8 % (5 ^ 6);
        System.out.println("dorovdpppniydcanlqcvfqrxrspntyzvqvschjlgpjqdtwwlsna");
    }

    public static void traceMinusOneModulo() {
        // 5 ^ 0xfffffff9 gives 0xfffffffc (-4), so -1 % -4 = -1.
        int mod = -1 % (5 ^ 0xfffffff9);
        System.out.println("dovqxvtfwtmxesypprhmafvxymbhdhiaiysktixxoviv");
    }

    public static void traceMinusSevenModulo() {
        // 1 ^ 0xfffffffb gives -6, and -7 % -6 = -1.
        int mod = -7 % (1 ^ 0xfffffffb);
        System.out.println("dowtxcnbvqnmihjyfcfvfvaoevwevgxdusfwfnmisoozpgnobuhxqeruwh");
    }

    public static void traceMaskWithThree() {
        // The OR yields -1, so the AND keeps just the low bits, giving 3.
        int masked = (3 | 0xfffffffd) & 3;
        System.out.println("dozimqfwtjiyfahrdambafolarggwncopooyuraifrhctwkmvjp");
    }

}
