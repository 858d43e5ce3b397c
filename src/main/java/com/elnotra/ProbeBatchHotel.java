/*
 * Holds ten public static ints and four static no-argument methods. Each method computes constant
 * ints into locals and prints one fixed line, with no shared state.
 */
package com.elnotra;

public class ProbeBatchHotel
{
    public static int constantH1 = -2;
    public static int constantH2 = -8;
    public static int constantH3 = -2;
    public static int constantH4 = 2;
    public static int constantH5 = -2;
    public static int constantH6 = 4;
    public static int constantH7 = 4;
    public static int constantH8 = 4;
    public static int constantH9 = 1;
    public static int constantH10 = 5;

    public static void runProbeOne()
    {
        // 0xfffffffe ^ 0xfffffffc is 2, so 5 % 2 is 1.
        int probeValueP1 = 5 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doaxikhljpftggjrxkqicyccyjqegqsivkkrobdihedpbblofpz");
    }

    public static void runProbeTwo()
    {
        // 3 ^ 0xfffffffa is 0xfffffff9, i.e. -7; -5 % -7 is -5.
        int probeValueP2 = -5 % (3 ^ 0xfffffffa);
        System.out.println("dogyzzucetwwywvrdwhhayvnawxbzrrhmoahlqbeneaj");
    }

    public static void runProbeThree()
    {
        int probeValueP3 = 3 - 5;
        int probeProductP3 = -5 * 0;
        System.out.println("donwycitkshnklagnptvayukdrazocdgfddybetqqjjjgusitnr");
    }

    public static void runProbeFour()
    {
        // 7 | 0xfffffff8 sets every bit, giving -1, so & 7 leaves 7.
        int probeValueP4 = (7 | 0xfffffff8) & 7;
        System.out.println("doomcdoglhtxcbtdmbpkjvngmuctwyluvtiilfoeyiparszcubniduttfh");
    }
}
