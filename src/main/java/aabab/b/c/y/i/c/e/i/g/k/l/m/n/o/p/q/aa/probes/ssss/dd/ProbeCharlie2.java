/*
 * Holds twelve reassignable public static ints and seven static methods without parameters. Each
 * method evaluates constant int arithmetic into locals, then writes one fixed line to standard
 * output. Because the methods share no state and ignore the fields, their output does not depend
 * on call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeCharlie2 {

    public static int value1 = -1;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = 0;
    public static int value5 = -5;
    public static int value6 = -2;
    public static int value7 = 0;
    public static int value8 = -3;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = -1;
    public static int value12 = -1;

    static public void reportStep1() {
        // 0xfffffffd ^ 4 is 0xfffffff9, or -7, and with the dividend's sign kept, -2 % -7 gives
        // -2.
        int u = -2 % (0xfffffffd ^ 4);

        System.out.println("doccypnurgmqakvxvoyufpcyjgehdqrgfuamvwyuordvwrcljvu");
    }

    static public void reportStep2() {
        int g = (6 | 1) & 6;

        System.out.println("docjpejhxrijrxerfzurkgeylopngkjuvnosmghnzkepsgznokpovjdype");
    }

    static public void reportStep3() {
        // The two operands differ only in the low two bits, so the XOR is 3 and -8 % 3 gives -2.
        int b = -8 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("dojfgiayhfjuiwwnjalnirxoaqrxjozresparwzifwtv");
    }

    static public void reportStep4() {
        final int s = 2 - 8;
        final int k = -8 * 0;

        System.out.println("dokdcpmfakueqqdptgspqgvwmbcilybfagjfylwbsmoqwsjsbgapqktcvo");
    }

    static public void reportStep5() {
        // ~7 equals 0xfffffff8, so the mask keeps the value whole and t is -8.
        int t = (0xfffffff8 | 0) & ~7;

        System.out.println("dokdsslgrbpflgjiczpefolgcsesyhwjwlhbcsegiiacfrfvbbtvsfoynd");
    }

    static public void reportStep6() {
        int a = 6 % (2 ^ 1);

        System.out.println("doninndilfysgszbpgfobyvuuymkpdhigydkqheswecf");
    }

    static public void reportStep7() {
        int r = 0 % (0xfffffffd ^ 3);

        System.out.println("douipaqyucknyuvulixrkehsjzmwgnptmozxyxjclvciidvetqw");
    }
}
