/*
 * Holds fourteen public static ints and seven static phase methods. value2 and value11 have no
 * initializer, so they start at 0. Each method computes a local int from constants and prints one
 * fixed line to standard output. The methods share no state, so they can be called in any order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeStubE {
    public static int value1 = -8;
    public static int value2;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = -8;
    public static int value7 = 1;
    public static int value8 = 3;
    public static int value9 = -8;
    public static int value10 = 1;
    public static int value11;
    public static int value12 = 2;
    public static int value13 = 5;
    public static int value14 = 4;

    public static void runPhase1() {
        int code = (7 | 4) & 7;
        System.out.println("dobylgvufigwogzbeqtkxquujqkvmwoxntmtiignsfds");
    }

    public static void runPhase2() {
        int code = (3 | 0xfffffffd) & 3;
        System.out.println("doilqurgcuvksfzqirtpcctqjxliundjpakgfzscjmcfmvcdgvk");
    }

    public static void runPhase3() {
        // The XOR cancels every high bit and leaves 7, so 4 % 7 is 4.
        int code = 4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dolfofduxngovwaiitjjuugswkgrrnbvcvmnbraskzog");
    }

    public static void runPhase4() {
        // The OR gives -3, and & ~3 clears its two low bits, which yields -4.
        int code = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dolhmovyxpzgjcoaryloojnkzyfxdkcmruzlohcmvcgjnaqemscpotvdkb");
    }

    public static void runPhase5() {
        // 7 ^ 0xfffffffe is -7, and -3 % -7 keeps the dividend, -3.
        int code = -3 % (7 ^ 0xfffffffe);
        System.out.println("domgnpyagmmfpnmwgymyweqmzemjaoobqbezmgzhbtun");
    }

    public static void runPhase6() {
        // 7 ^ 2 is 5, which is nonzero, so the remainder is 0 and no ArithmeticException can
        // occur.
        int code = 0 % (7 ^ 2);
        System.out.println("donmmpodclkvztmcdxzibllinyxzvbnzpdygtxalbbjgrtoaibgdiehmke");
    }

    public static void runPhase7() {
        int code = -8 + 4;
        code = 4 * 5;
        System.out.println("dourctiilpqmvrvsljyqfqzoenuicyckwheymnwztaamozakink");
    }
}
