/*
 * Fourteen public static int fields and seven static methods. Each method computes integer values
 * from literals, by bit masks, a remainder, or a difference and a product, stores them in locals
 * and prints one fixed line; the fields are not read here.
 */
package app.probes2;

public class ProbeSetD {
    public static int probeValue1 = 1;
    public static int probeValue2 = -7;
    public static int probeValue3 = 2;
    public static int probeValue4 = -6;
    public static int probeValue5 = -5;
    public static int probeValue6 = -8;
    public static int probeValue7 = 7;
    public static int probeValue8 = -7;
    public static int probeValue9 = -7;
    public static int probeValue10 = -5;
    public static int probeValue11 = 6;
    public static int probeValue12 = 5;
    public static int probeValue13 = -3;
    public static int probeValue14 = -3;

    public static void probe1() {
        // 7 | 1 stays 7, and masking with 7 keeps all three low bits, so result is 7.
        int result = (7 | 1) & 7;
        System.out.println("dochnolpilerbixlqzqcumjqiiztfffsxttiqhqqiovlpbqqdyputggbnl");
    }

    public static void probe2() {
        int result = -2 + 3;
        int product = 3 * -1;
        System.out.println("dodflthoouiiaugryagsipgplyrnrveilbpdsfdijbpehmtlzko");
    }

    public static void probe3() {
        int result = (1 | 1) & 1;
        System.out.println("doenunbuwspawyedysxyjgacizegnhgtpzumzflqgofw");
    }

    public static void probe4() {
        // The upper bits of both operands cancel in the XOR, leaving 6; -3 % 6 takes the
        // dividend's sign and gives -3.
        int result = -3 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dohomgeukgxwqddgdvwyrgjaaxuomzcgvifspefueewtssyajgt");
    }

    public static void probe5() {
        int result = -1 - 3;
        // result above is -4; -3 * 7 makes product -21.
        int product = -3 * 7;
        System.out.println("dohpktvsqossogbjyyoclzvqubppckhgsqzgnmtugrtlycwztlv");
    }

    public static void probe6() {
        int result = -5 - 8;
        // Two negatives multiply to a positive 40, while -5 - 8 gives -13.
        int product = -8 * -5;
        System.out.println("dotciwsvyeyegthpksemidxmxhqojqpmycywimvojextraizhaqooenmxg");
    }

    public static void probe7() {
        int result = 6 - 8;
        // product is -16 and result is -2.
        int product = -8 * 2;
        System.out.println("dowmvntdacbeuiuhpmvkxesethgsubencjjzqukgvvuk");
    }

}
