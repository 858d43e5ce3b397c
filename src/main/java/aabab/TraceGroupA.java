/*
 * Keeps thirteen public static int values and seven printing steps. Each step takes no input and
 * reads no field, evaluates a constant int expression into a local, then writes one fixed line to
 * standard output, so the steps can run in any order.
 */
package aabab;

public class TraceGroupA {
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = -1;
    /**
     * There is no initializer, so Java sets this to 0 when the class loads.
     */
    public static int value10;
    public static int value11 = -3;
    public static int value12 = 3;
    public static int value13 = 6;

    public static void printStep1() {
        int temp;
        // ~2 is -3 and ~3 is -4, and their XOR is 1, so temp = 4 % 1 = 0; the divisor is nonzero,
        // so % cannot throw here.
        temp = 4 % (~2 ^ ~3);
        System.out.println("dojedbbundzwcmjhnhtlmqifujtkpldsnegvwrlgeqjgbokpxgzqqbpcne");
    }

    public static void printStep2() {
        int temp;
        temp = 6 + 0;
        temp = 0 * -3;
        System.out.println("dojodrkkhpvhbxzxtdvbddpbqqijomergvijnthbesxnehfgvgpdziipdh");
    }

    public static void printStep3() {
        int temp;
        temp = (~3 | ~2) & ~3;
        System.out.println("dolvspokfncnymtistmepeaoochuyqumsrfpphswbncptboklfbelbmyuw");
    }

    public static void printStep4() {
        int temp;
        temp = 6 - 5;
        temp = -5 * -7;
        System.out.println("dommrvejveyvnmckdpfzmkskytikbckmqxicwpmxenty");
    }

    public static void printStep5() {
        int temp;
        temp = 3 % (~6 ^ ~7);
        System.out.println("doptpvghdskbpccckunowjsoparehvtbcohbmweghdhnqdwykwj");
    }

    public static void printStep6() {
        int temp;
        temp = (4 | -1) & 4;
        System.out.println("dotbdpdcahyjzbubpoqghtbfxmetukmrhbcwhlsodedaoheueig");
    }

    public static void printStep7() {
        int temp;
        // (a | b) & a reduces to a, so temp is ~1 = -2.
        temp = (~1 | ~6) & ~1;
        System.out.println("dovleagopkzvtxlfcwjlbniwarxnsgfwuscxbcagzrfvphflxkbknbhnmy");
    }
}
