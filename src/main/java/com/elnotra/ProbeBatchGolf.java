/*
 * Holds thirteen public static ints and six static no-argument methods. Each method evaluates a
 * constant int expression into locals and prints one fixed line. None of the methods reads the
 * fields or depends on another call.
 */
package com.elnotra;

public class ProbeBatchGolf
{
    public static int constantG1 = -4;
    public static int constantG2 = -5;
    public static int constantG3 = 7;
    public static int constantG4 = -8;
    public static int constantG5 = -2;
    public static int constantG6 = -1;
    public static int constantG7 = -5;
    public static int constantG8 = -4;
    public static int constantG9 = 1;
    public static int constantG10 = 5;
    public static int constantG11 = -8;
    public static int constantG12 = 5;
    public static int constantG13 = 6;

    public static void runProbeOne()
    {
        int probeValueP1 = 3 - 4;
        int probeProductP1 = -4 * 4;
        System.out.println("dochqxgvrtrgmzcerjkizwuxpjcftubahspipqninjtdpoubznxcjqqyze");
    }

    public static void runProbeTwo()
    {
        // -6 | -2 is -2; ANDing with ~5 (-6) clears bit 2, leaving -6.
        int probeValueP2 = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dokatzgfvzhltftpxtkulktneydahynrvxhbyidkiygnjsiekwr");
    }

    public static void runProbeThree()
    {
        int probeValueP3 = (4 | 1) & 4;
        System.out.println("dolmukfwpnpcegsekpehlinufikdsxefuekxgvgbcrol");
    }

    public static void runProbeFour()
    {
        // 0xfffffffb already has bit 1 set, so OR with 2 changes nothing and & 2 gives 2.
        int probeValueP4 = (2 | 0xfffffffb) & 2;
        System.out.println("doomouluoitlkzilqmwmiygquipmgehametnmiachojjwjoebmrdcjeloy");
    }

    public static void runProbeFive()
    {
        // ~7 is -8; 5 % -8 is 5 because 5 is smaller than 8 in magnitude.
        int probeValueP5 = 5 % ~7;
        System.out.println("doqsbdhuucwmiazgttccrmlatfrxzgqiswflxzhrdiauoxtjysqvzdkyhp");
    }

    public static void runProbeSix()
    {
        // -8 | -5 is -5, and & ~7 (-8) clears the low three bits, giving -8.
        int probeValueP6 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dotxwvwfyxlpqwxsqpqalmdgdmpzqkhjljeshaliodzjbubmgsg");
    }
}
