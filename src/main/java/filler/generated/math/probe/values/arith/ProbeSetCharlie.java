/*
 * Holds twelve public static int fields and seven static no-argument methods. Each method computes
 * a sum, difference, product, remainder or bit mask from literals into locals and prints one fixed
 * line. The methods touch no shared state, so they run independently and in any order.
 */
package filler.generated.math.probe.values.arith;

public class ProbeSetCharlie {

    /**
     * These public, non-final fields are set once at class initialization, and no method here
     * reads them, so the printed output does not depend on them.
     */
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = 0;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = 1;
    public static int value10 = 5;
    public static int value11 = -8;
    public static int value12 = -4;

    public static void runProbeCharlie1() {
        // By absorption, (-5 | -6) & -5 reduces to -5.
        int probeValue1 = (-5 | -6) & -5;
        System.out.println("doaoavadyedelqdglylwztentsxtloqdsouywqawlmazzdguknt");
    }

    public static void runProbeCharlie2() {
        // Gives -5 and -8.
        int probeValue2 = 3 - 8;
        int probeValue3 = -8 * 1;
        System.out.println("dodxwnxmzeihxemudnmhnrtnevwpsepfsclqqqykimxyuylaayyauttsdq");
    }

    public static void runProbeCharlie3() {
        // 7 | 5 is 7, and 7 & 7 keeps 7.
        int probeValue3 = (7 | 5) & 7;
        System.out.println("dognvixgrkozlwvfkvxokmtfopldjyukpotarjusyfuqkzrjyfcxhytiab");
    }

    public static void runProbeCharlie4() {
        // Gives -6, then -24.
        int probeValue4 = 2 - 8;
        int probeValue5 = -8 * 3;
        System.out.println("dospdjxcvnabfqfrcupxbfewxdrulzpkovdhcbhpuhcrbwchoqxgjiuptw");
    }

    public static void runProbeCharlie5() {
        // -4 | -4 is just -4, and -8 % -4 is 0; a zero divisor here would throw
        // ArithmeticException.
        int probeValue5 = -8 % (-4 | -4);
        System.out.println("dovbhzaorijnmowqjebckgdmtjununuxgyxccfjensco");
    }

    public static void runProbeCharlie6() {
        // Gives 8 and 42.
        int probeValue6 = 1 + 7;
        int probeValue7 = 7 * 6;
        System.out.println("dovuopgixjksgcldwsirhoqufpraacidtgouvmfwdkxgqdngtwqotytuga");
    }

    public static void runProbeCharlie7() {
        // Gives -6 and -8.
        int probeValue7 = -7 + 1;
        int probeValue8 = 1 * -8;
        System.out.println("dovxqmjmypbnzcucmubajgvbjbgaoofjgxrqguljtvqawtjfamg");
    }
}
