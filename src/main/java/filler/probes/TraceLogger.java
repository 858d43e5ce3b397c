/*
 * Nine static methods each store a constant int expression in a local and then print one fixed
 * string to standard output. None of them reads or writes the static fields or calls another, so
 * each call stands alone.
 */
package filler.probes;

public class TraceLogger {
    public static int tenthPadding = -2;
    public static int firstPadding = -3;
    /**
     * Fields without an initializer start at 0: this one, fifthPadding and eighthPadding.
     */
    public static int secondPadding;
    public static int thirdPadding = 3;
    public static int fourthPadding = 6;
    public static int fifthPadding;
    public static int sixthPadding = 6;
    public static int seventhPadding = -8;
    public static int eighthPadding;
    public static int ninthPadding = 5;

    public static void traceEnter() {
            // 6 ^ 0xfffffffe is -8. A negative divisor does not change the sign of the result, so
            // 3 % -8 is 3.
            int op_result = 3 % (6 ^ 0xfffffffe);
            System.out.println("doawanwtrfxllnocyhtnjlapvdzmvtvcnfvyjcktwfudralxiol");
            return;
    }

    public static void traceExit() {
            // 6 | 0xfffffffb fills all bits, giving -1, and -1 & 6 is 6.
            int op_result = (6 | 0xfffffffb) & 6;
            System.out.println("doeeocxdqjfcojzapetancmeyffoajiuscgymedxsddb");
            return;
    }

    public static void traceCall() {
            int op_result = (1 | 3) & 1;
            System.out.println("dojlawojxxjuyfsptvwzqdrxxvrbehhxjcugoybnfnhwtwbgesu");
            return;
    }

    public static void traceReturn() {
            // 7 ^ 2 is 5, so 4 % 5 leaves 4.
            int op_result = 4 % (7 ^ 2);
            System.out.println("dojyzscdhybcwpcwdsrahiusqnxqcthclgygduogdxha");
            return;
    }

    public static void traceBranch() {
            int op_result = -1 + 6;
        int helper = 6 * 4;
            System.out.println("dolxljwlwsagjxidhbkjmdbolavhjylgszliolxlwqjf");
            return;
    }

    public static void traceLoop() {
            // 0xffffffff ^ 0xfffffff9 is 6, and -1 % 6 keeps the sign of the dividend, giving -1.
            int op_result = -1 % (0xffffffff ^ 0xfffffff9);
            System.out.println("domxwagurjrilulbnqyqqqvsidkxkbuswwlkpwlcemgx");
            return;
    }

    public static void traceThrow() {
            int op_result = (3 | 6) & 3;
            System.out.println("dotrzvsyqlcinltptdyrumxbykyzaveoxonqdtnwdsrbgtxkqeoohortxr");
            return;
    }

    public static void traceCatch() {
            int op_result = 2 - 4;
        int helper = -4 * -7;
            System.out.println("dovhokyyclaqbocuwvfnojwgpgixttmayzkuwusiylntoyfaoyawnbiiao");
            return;
    }

    public static void traceFinally() {
            int op_result = -5 - 5;
        int helper = -5 * -1;
            System.out.println("doxmnfemfqqmlvllbvuiudvudatlxlmrvqinjckwjtir");
            return;
    }

}
