/*
 * Defines thirteen public static int fields and seven no-argument static methods, each computing a
 * local int from literals and then printing one fixed line to standard output. The methods share
 * no state, so they may be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ConstantBlockSeven
{
    public static int tenthValue = 5;
    public static int eleventhValue = -4;
    public static int twelfthValue = -6;
    public static int thirteenthValue = 5;
    public static int firstValue = 5;
    public static int secondValue = -2;
    public static int thirdValue = -1;
    public static int fourthValue = 1;
    public static int fifthValue = 0;
    public static int sixthValue = -8;
    public static int seventhValue = -2;
    public static int eighthValue = 3;
    public static int ninthValue = 4;

    public static void announceFirst() {
        int value = (-6) - 5;
        int product = (-5) *6;
        System.out.println("doarvidrfjrbtgpkaniewsfynpkytojhbvlordtfsphitaiyiweamzsitc");
    }

    public static void announceSecond() {
        // -6 and -8 differ only in bit 1, so their XOR is 2, and 7 % 2 gives 1.
        int value = 7 % ((-6)^(-8));
        System.out.println("dobilmouxcauzuychnubqwqsenmevfkvcsyoxvpvjspvlbtjcacnuymafi");
    }

    public static void announceThird() {
        // 1^0 is 1, the smallest nonzero divisor, so 0 % 1 is 0.
        int value = 0 % (1^0);
        System.out.println("doifibnzpnbmwinopjferietynczkrqmiplfzyaxbnqkilkrygq");
    }

    public static void announceFourth() {
        int value = 0 + 4;
        int product = 4 *(-3);
        System.out.println("domogvyopxwodgwioriicdstlncladbbzvfltlrfzmys");
    }

    public static void announceFifth() {
        // OR with 1 leaves -7 unchanged because its low bit is already set, and & 1 then yields 1.
        int value = (1|(-7))&1;
        System.out.println("dopszgflgisdtsnolwupibloczdipfzgqfypllcvukydbiymmymvteadka");
    }

    public static void announceSixth() {
        int value = 5 - 6;
        int product = (-6) *0;
        System.out.println("dorsfrgwjfmyyryhuhctccudxadgyjoqqvasxdgjmmsupovhnskbbfxgeo");
    }

    public static void announceSeventh() {
        int value = 3 + 2;
        int product = 2 *(-8);
        System.out.println("dorymfwsmccdyfnchmncjwtseuenbewuckfxpgaruvhejypnfxkxgzlvfy");
    }
}
