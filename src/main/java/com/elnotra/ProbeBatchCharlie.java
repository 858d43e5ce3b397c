/*
 * Holds thirteen public static ints and eight static no-argument methods. Each method computes
 * constant ints into locals and prints a single fixed line. The methods take no input, return
 * nothing and leave the fields as they are, so their order does not matter.
 */
package com.elnotra;

public class ProbeBatchCharlie
{
    public static int constantC1 = -8;
    public static int constantC2 = 5;
    public static int constantC3 = -4;
    public static int constantC4 = 6;
    public static int constantC5 = 5;
    public static int constantC6 = -7;
    public static int constantC7 = -4;
    public static int constantC8 = -1;
    public static int constantC9 = 6;
    public static int constantC10 = 6;
    public static int constantC11 = -4;
    public static int constantC12 = 1;
    public static int constantC13 = 3;

    public static void runProbeOne()
    {
        int probeValueP1 = 3 - 4;
        int probeProductP1 = -4 * -2;
        System.out.println("dobevslabvofzpbvalllnedulpierulgmdgffufzbffrqmyazcwjzuvgvh");
    }

    public static void runProbeTwo()
    {
        // 0xfffffffe ^ 0xfffffffd is 3 because the high bits cancel; -5 % 3 is -2, the sign
        // following the dividend.
        int probeValueP2 = -5 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dofymhfczmdyumpzdmxfprgqtmsegzbsmghmfrxpayxu");
    }

    public static void runProbeThree()
    {
        // 0xfffffffd ^ 0 is -3, which divides -6 exactly, so the result is 0.
        int probeValueP3 = -6 % (0xfffffffd ^ 0);
        System.out.println("dogqmfoyxnklneudimilnatpqspismkzrfpzvgcfqbnz");
    }

    public static void runProbeFour()
    {
        int probeValueP4 = -6 + 4;
        int probeProductP4 = 4 * 1;
        System.out.println("dohjiswiwqgflkizldzrifoxchshakxbzpuwxhitbscmqdoknhj");
    }

    public static void runProbeFive()
    {
        // 0xfffffffa ^ 0xfffffffd is 7, and |-5| < 7, so -5 % 7 returns -5 unchanged.
        int probeValueP5 = -5 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dolsyhffkoratqffkcluhouibkcvmntfledbhumslafl");
    }

    public static void runProbeSix()
    {
        // 0xfffffffc ^ 6 is -6; -4 % -6 is -4 because the divisor's sign never affects the result.
        int probeValueP6 = -4 % (0xfffffffc ^ 6);
        System.out.println("dorkoigszisczzbxquthcdpjzpcvjypfxwsuvwefvwujouevhmj");
    }

    public static void runProbeSeven()
    {
        int probeValueP7 = (2 | 1) & 2;
        System.out.println("dowdxykgwncqoektwumppnexqqsigjjewbokpkwgaxhoedxobhi");
    }

    public static void runProbeEight()
    {
        // 1 ^ 3 is 2, so 2 % 2 is 0.
        int probeValueP8 = 2 % (1 ^ 3);
        System.out.println("doxhkzfkjatmfcggbuqnlgjguekhnwpizaicxolezkmuqcpcobl");
    }
}
