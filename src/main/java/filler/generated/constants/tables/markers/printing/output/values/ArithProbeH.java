/*
 * Six static runCheck methods each compute a local int from literal operands, either a mask built
 * with OR and a complemented AND or a modulo whose divisor is the XOR of two negative literals,
 * and then print a fixed string. The fields are not read by any of these methods.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ArithProbeH {

    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = -3;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = -2;
    public static int constant11 = 4;
    public static int constant12 = -2;
    public static int constant13 = 3;

    public static void runCheck1(){
        // The high bits cancel and the low nibbles 1110 ^ 1001 give 0111, so 7 % 7 is 0.
        int result = 7 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doffulfcflwmlpoqoppdiujduuivthvczhxwtpmvlqxhiswxxqyiruzvoc");
    }

    public static void runCheck2(){
        // The shared high bits cancel, leaving 4, so 6 % 4 is 2.
        int result = 6 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dofjaciokwwuaxchacvhattjxpnuyvhgqscsefhmmgmy");
    }

    public static void runCheck3(){
        // OR with 0xffffffff yields -1, and & ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dofpdiivokgupcqkxkgxfeskkgobbevjvkaocknfwxrumequmva");
    }

    public static void runCheck4(){
        // The OR gives 0xfffffffd, and ~3 clears bits 0 and 1, leaving 0xfffffffc, or -4.
        int result = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dokywzasoklcvqompxaulbdnevcxkoipuvwudrinanfw");
    }

    public static void runCheck5(){
        // The operands differ only in bit 1, so the divisor is 2 and -7 % 2 is -1.
        int result = -7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dorprrucreaqziafcourwlgttsrcngtxviunpenafuhspxptsyy");
    }

    public static void runCheck6(){
        // Same expression as runCheck4, so the result is also -4.
        int result = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doyqundrsxzcursxcucxkxdjmleichqemsbhzrofsgftygwdgym");
    }
}
