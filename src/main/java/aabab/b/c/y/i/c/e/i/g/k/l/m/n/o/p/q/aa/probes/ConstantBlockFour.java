/*
 * Carries fourteen public static int fields plus four no-argument static methods that each derive
 * a local int from literals and print one fixed line to standard output. The methods share no
 * state with each other.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ConstantBlockFour
{
    public static int tenthValue = -8;
    public static int eleventhValue = 5;
    public static int twelfthValue = -8;
    public static int thirteenthValue = -3;
    public static int fourteenthValue = 1;
    public static int firstValue = 1;
    public static int secondValue = -7;
    public static int thirdValue = -3;
    public static int fourthValue = 6;
    public static int fifthValue = -7;
    public static int sixthValue = -8;
    public static int seventhValue = 2;
    public static int eighthValue = 3;
    public static int ninthValue = -7;

    public static void announceFirst() {
        // -5 | -3 sets every bit, giving -1, and -1 & ~4 leaves ~4, which is -5.
        int value = ((-5)|(-3))&(~4);
        System.out.println("doiyphjmpgxtonorppvxesauoxcgqiokwqmkqnvoykfhticbjla");
    }

    public static void announceSecond() {
        int value = 1 - 4;
        int product = (-4) *(-1);
        System.out.println("dokojredwhsmxxbdbbtgzumtbgubweijfmshabddjuoy");
    }

    public static void announceThird() {
        // -8 | -4 is -4. Masking with ~7, which is -8, clears the low three bits, so value is -8.
        int value = ((-8)|(-4))&(~7);
        System.out.println("dotgzsfqkmitfiennaezsiqpfmmqbcpzvvscowvckdyz");
    }

    public static void announceFourth() {
        int value = ((-8)|(-6))&(~7);
        System.out.println("dotrmflatpdanfophwjxjqbzrfbookrosetyikdujvzmkwhwvoqcrpxdqt");
    }
}
