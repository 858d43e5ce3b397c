/*
 * Holds fourteen public static int fields whose initialisers are constant arithmetic, and nine
 * methods that each compute a local value and then print one fixed line to standard output. Many
 * locals mix OR, AND, XOR and remainder on hex literals. In two's complement, 0xffffffff is -1,
 * and a remainder keeps the sign of the dividend. The methods share no state, so their order has
 * no effect.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeSetThree
{
    public static int offset10 = 1 * (-3);
    public static int offset11 = 5;
    public static int offset12 = (-10) + 3;
    /**
     * Multiplication comes first: 6 * 1 = 6, and 11 - 6 = 5.
     */
    public static int offset13 = 11 - 6 * 1;
    public static int offset14 = (0) + (7);
    public static int offset1 = (-7) - 1;
    public static int offset2 = (-3) + 2;
    public static int offset3 = -7;
    /**
     * Subtracting -13 adds 13, so -9 + 13 = 4.
     */
    public static int offset4 = (-9) - (-13);
    public static int offset5 = -1;
    public static int offset6 = (-2) + 2;
    public static int offset7 = (-12) + 10;
    public static int offset8 = 1;
    public static int offset9 = -4;


    public static void reportMarker1()
    {
        int slot9 = 6 - 3;

        int slot8 = -3 * -3;

        System.out.println("dodlsaznswyokiqcgamewqqtnjqsdgqbounyzjkfpvakxrjcjdnfqxtzij");
    }

    public static void reportMarker2()
    {
        int slot4 = -5 - 3;

        int slot7 = -3 * -1;

        System.out.println("dodnjbvlxmdsgvefzmxvdgctmkmskarhjdkvwcddemfs");
    }

    public static void reportMarker3()
    {
        // 0xffffffff ^ 6 equals ~6, which is -7, and 1 % -7 = 1.
        int slot6 = 1 % (0xffffffff ^ 6);

        System.out.println("dojiyrehsfkbypdawvwjdkjjxiurrbknezkvartqevspmbeoaliwjzirna");
    }

    public static void reportMarker4()
    {
        // 0xfffffffa ^ 1 is 0xfffffffb, which is -5. Then -8 % -5 = -3 because the remainder
        // follows the dividend's sign.
        int slot4 = -8 % (0xfffffffa ^ 1);

        System.out.println("dojwuuzwtewcrwtteevlnfcdstekxqsecrjawfqkcxcvcfpithwfulzgtg");
    }

    public static void reportMarker5()
    {
        // 0xfffffffc ^ 4 clears bit 2, giving 0xfffffff8, which is -8, and -1 % -8 = -1.
        int slot5 = -1 % (0xfffffffc ^ 4);

        System.out.println("dojxgtsilaayynnbqyhrywyvptzjqunwqrbuwenvlxxrkfvqhyjvvynvxo");
    }

    public static void reportMarker6()
    {
        // 1 | 0xfffffffe is -1, and & 1 leaves just bit 0, giving 1.
        int slot1 = (1 | 0xfffffffe) & 1;

        System.out.println("doksvmhphbmlplgoabvehgqzdvbjhdndjtajbwjojdaqnfaxcejasxapik");
    }

    public static void reportMarker7()
    {
        // AND-ing with 0 clears every bit, so the result is 0 whatever the OR yields.
        int slot5 = (0 | 0xfffffffd) & 0;

        System.out.println("domgxzqvrdwqhoapgvwaniztkkranqqlbviloearshsaqpjitkc");
    }

    public static void reportMarker8()
    {
        // The OR is -1 because 0xffffffff is one operand, so the result is ~5, which is -6.
        int slot5 = (0xfffffffa | 0xffffffff) & ~5;

        System.out.println("doquwxzeiaecgehstxvdfqgtoderthagdsrfcupefjskduduazu");
    }

    public static void reportMarker9()
    {
        // 1 ^ 0 = 1, and 5 % 1 = 0.
        int slot2 = 5 % (1 ^ 0);

        System.out.println("doxvewvlhqawspafpznicccaajxyrdtyfvwgblecuwazigfnaak");
    }
}
