/*
 * Declares thirteen mutable public static int fields and five no-argument methods. Each method
 * works out an int from literals and prints one fixed line to standard output. Nothing is shared
 * between the methods, so call order does not matter.
 */
package app.probes;

public class IntConstantsBeta {
    public static int constant1 = 0xfffffffe;
    public static int constant2 = 4;
    public static int constant3 = 0xfffffffb;
    public static int constant4 = 0xfffffffe;
    public static int constant5 = 0xfffffffc;
    public static int constant6 = 6;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant7;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = 6;
    public static int constant11 = 0xffffffff;
    public static int constant12 = 0xfffffff9;
    public static int constant13 = 0xffffffff;

    public static void traceStepOne() {
        // 0xffffffff ^ 7 is ~7, which is -8; the remainder keeps the dividend's sign, so i is -4.
        int i = -4 % (0xffffffff ^ 7);
        System.out.println("docrhygknrrnalpjxsqridvmfzzqdqeuqmjrmacegjkuiiyemjzlbgmocq");
    }

    public static void traceStepTwo() {
        int i = -6 + 6; int i1 = 6 * 3;
        System.out.println("dolhzwcpzungbezsksdbupyfszpapwsfuwekprmbzmdxgchsmhk");
    }

    public static void traceStepThree() {
        int i = (2 | 4) & 2;
        System.out.println("dosfozhbadchmfzpctfcbimayqswnilohbpprjdnuymzvyqctxe");
    }

    public static void traceStepFour() {
        int i = 5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dowbmpgdmngvdlmhjahufvwfuskprphnweqnynjyobdoglhazvf");
    }

    public static void traceStepFive() {
        // OR with 1 leaves -7 unchanged, and ~6 is also 0xfffffff9, so i is -7.
        int i = (0xfffffff9 | 1) & ~6;
        System.out.println("doxnxwnbywwqllysbdwbudtqstkauowovfpcnhlmlcom");
    }
}
