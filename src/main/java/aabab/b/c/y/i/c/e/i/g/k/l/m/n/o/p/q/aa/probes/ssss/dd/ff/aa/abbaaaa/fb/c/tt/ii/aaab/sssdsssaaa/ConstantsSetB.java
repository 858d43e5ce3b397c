/*
 * Keeps eleven public, non-final static int fields and five static methods; each method evaluates
 * a literal expression into locals and prints one fixed string, without reading or changing any
 * field.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantsSetB {
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = 5;
    public static int value11 = -5;

    static public void printCheck1() {
        // 0xfffffffd ^ 0xfffffffa keeps only the low three differing bits, 7, so 5 % 7 is 5.
        int firstVal = 5 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dochexuhnnzpnjrihoxensxfcwgseiqgqlbvbwhnzvon");
    }

    static public void printCheck2() {
        // The divisor is -7; Java's % takes the sign of the dividend, so -6 % -7 is -6.
        int firstVal = -6 % (0xfffffff9 ^ 0);
        System.out.println("dojzizbwifjjnetpfdpbuwxhygoblhjwpiqprrhqpwechuigpcx");
    }

    static public void printCheck3() {
        int firstVal = -3 - 5;
        int secondVal = -5 * -5;
        System.out.println("domcabkalbwntfndxowzmysuzeyimikhrbtbdoqffoldgubcslf");
    }

    static public void printCheck4() {
        // 5 ^ 1 is 4, and -2 % 4 is -2, again signed like the dividend.
        int firstVal = -2 % (5 ^ 1);
        System.out.println("dowrdwdcocqovrlmaixquxnpnfcvpadbbmzdelltccaimryjqgk");
    }

    static public void printCheck5() {
        int firstVal = 1 % (4 ^ 0xfffffffd);
        System.out.println("doyyiwwqhckxlztvzpfgtqwsesnkgxccyjdkpqgrczbrppqsniqdwkircf");
    }
}
