/*
 * Holds fourteen public static ints and six static no-argument methods. Each method stores
 * constant int results in locals and prints one fixed line. The methods share nothing and can run
 * in any order.
 */
package com.elnotra;

public class ProbeBatchFoxtrot
{
    public static int constantF1 = -7;
    public static int constantF2 = -6;
    public static int constantF3 = 7;
    public static int constantF4 = -8;
    public static int constantF5 = -8;
    public static int constantF6 = 2;
    public static int constantF7 = -1;
    public static int constantF8 = -8;
    public static int constantF9 = -1;
    public static int constantF10 = -1;
    public static int constantF11 = 2;
    public static int constantF12 = 3;
    public static int constantF13 = -3;
    public static int constantF14 = -6;

    public static void runProbeOne()
    {
        int probeValueP1 = -5 - 2;
        int probeProductP1 = -2 * -2;
        System.out.println("dobnpfuzbiughxymxqcxyagsieutoujcncrittdmuzfronyhnyeuteblni");
    }

    public static void runProbeTwo()
    {
        int probeValueP2 = 6 - 6;
        int probeProductP2 = -6 * -6;
        System.out.println("dogjmpltvxckzjvdipjtisccqvlxfrwghdlcisqdrhbl");
    }

    public static void runProbeThree()
    {
        // 5 ^ 0xfffffffe is 0xfffffffb, i.e. -5; -8 % -5 is -3.
        int probeValueP3 = -8 % (5 ^ 0xfffffffe);
        System.out.println("dogzwucpjokohswiftmhbskscwjplceyyvyakcinxgocdtdbxjancnytjn");
    }

    public static void runProbeFour()
    {
        // -6 | -5 is -5; ANDing with ~5 (-6) clears bit 0, giving -6.
        int probeValueP4 = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dohyrtfgqsdmpdyupeufngppojiafuloscuoyswusawgbhdbcry");
    }

    public static void runProbeFive()
    {
        // 0xfffffffa | 7 fills the low bits to make -1, so the AND returns ~5 itself, -6.
        int probeValueP5 = (0xfffffffa | 7) & ~5;
        System.out.println("dopbxnhbubesreooebwcwytvpzfbbrqfnshuppytabqa");
    }

    public static void runProbeSix()
    {
        // 5 ^ 0xfffffff8 is -3, and -7 % -3 is -1.
        int probeValueP6 = -7 % (5 ^ 0xfffffff8);
        System.out.println("doswkabgfjtmyhfadkyfzxuypcdcuhtrozhziugemlcl");
    }
}
