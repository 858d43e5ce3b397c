/*
 * Holds twelve mutable public int fields, with value4 and value9 starting at 0, and four static
 * probes; each computes fixed ints from literals and prints its tag.
 */
package aabab;

// Each probe evaluates constant integer expressions, discards the results and prints a tag.
public class ArithmeticProbeG2 {

    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4;
    public static int value5 = 6;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = -5;
    public static int value9;
    public static int value10 = 3;
    public static int value11 = -2;
    public static int value12 = -4;

    public static void probe1() {
        // -1 ^ 4 flips every bit of 4, giving -5; 0 % -5 = 0.
        int result = 0 % (0xffffffff ^ 4);
        System.out.println("dofjsygbaolqstfwaezdztprxeexvpmvungfavovbtujruaeijjzcfonfo");
    }

    public static void probe2() {
        int first = -7 - 3;
        int second = -3 * 0;
        System.out.println("doivsggdfltluonuixckbzqweanbgfhthuuxclsxnfjd");
    }

    public static void probe3() {
        int first = 1 + 2;
        int second = 2 * -2;
        System.out.println("dojcawjdpccqdqqubodhdadhmkmfvctlhnkbmuktsxiezdzfhyhvnnkzvb");
    }

    public static void probe4() {
        // -8 | -7 = -7; ~7 = -8 clears the three low bits, so the result is -8.
        int result = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("donjriqfpihekofrziikgxxuyxuckgletjppuuhvjasq");
    }
}
