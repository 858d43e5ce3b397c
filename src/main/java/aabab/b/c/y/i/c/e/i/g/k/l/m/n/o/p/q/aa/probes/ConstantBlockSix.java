/*
 * Holds thirteen public static int fields and five no-argument static methods. Each method
 * computes a local int purely from literals and prints one fixed line to standard output, sharing
 * no state with the others.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ConstantBlockSix
{
    public static int tenthValue = -5;
    public static int eleventhValue = -8;
    public static int twelfthValue = -4;
    public static int thirteenthValue = 0;
    public static int firstValue = -6;
    public static int secondValue = 4;
    public static int thirdValue = 0;
    public static int fourthValue = 2;
    public static int fifthValue = -5;
    public static int sixthValue = -1;
    public static int seventhValue = 3;
    public static int eighthValue = -7;
    public static int ninthValue = 1;

    public static void announceFirst() {
        // ~5 equals -6, so (-6 | -6) & ~5 reduces to -6 & -6, which is -6.
        int value = ((-6)|(-6))&(~5);
        System.out.println("dofrhrbsxntriqmcjsxeyuzaobcwihqadxxtlyqkkhti");
    }

    public static void announceSecond() {
        int value = 0 + 1;
        int product = 1 *6;
        System.out.println("doiofwuxeqviwofwijcwhtzqzqzmwyznrvvhiosufurpxcmarwykmoynzs");
    }

    public static void announceThird() {
        // -4 | -8 is -4, and ~3 is also -4, so value is -4.
        int value = ((-4)|(-8))&(~3);
        System.out.println("dokjfeblgwslqekbmpexscldlmncqtlskaqidkrajdydyqvowcf");
    }

    public static void announceFourth() {
        // ~0 has every bit set, so the mask changes nothing. -1 | -5 is -1, so value is -1.
        int value = ((-1)|(-5))&(~0);
        System.out.println("dolqzqkynbecfpfkqxtnlssqkcntrarwvyekxrqjtzkshwkufxd");
    }

    public static void announceFifth() {
        int value = (-3) + 7;
        int product = 7 *0;
        System.out.println("dotufxdqgmkihhkunygjtmiajossotwfkpfzrcmtgdsx");
    }
}
