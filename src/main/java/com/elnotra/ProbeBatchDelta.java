/*
 * Holds fourteen public static ints and four static no-argument methods. Each method computes a
 * constant int and prints one fixed line, and the methods share no state.
 */
package com.elnotra;

public class ProbeBatchDelta
{
    public static int constantD1 = -4;
    public static int constantD2 = 7;
    public static int constantD3 = 6;
    public static int constantD4 = 2;
    public static int constantD5 = 4;
    /**
     * With no initializer this field starts at Java's default of 0, as does constantD8.
     */
    public static int constantD6;
    public static int constantD7 = 4;
    public static int constantD8;
    public static int constantD9 = -8;
    public static int constantD10 = 2;
    public static int constantD11 = -6;
    public static int constantD12 = 3;
    public static int constantD13 = -4;
    public static int constantD14 = 5;

    public static void runProbeOne()
    {
        int probeValueP1 = (7 | 0xfffffff9) & 7;
        System.out.println("doguadqlmupohenpnksjmfwzubbvbttiaodglnxqswpsucgncpgrnudyxh");
    }

    public static void runProbeTwo()
    {
        // Every operand here is all ones (-1), so OR and AND both leave -1.
        int probeValueP2 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dokognewkeyabbhlzjzhulwodvlxdmbonjlomhinbxrrpppcysr");
    }

    public static void runProbeThree()
    {
        // 0xfffffff9 ^ 0xfffffffa is 3, so -4 % 3 is -1.
        int probeValueP3 = -4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dotbgotbhdanbqpqderuoslmcvfkfidnyoymwqoonlvlgdlenit");
    }

    public static void runProbeFour()
    {
        // -1 | 1 stays -1 and ~0 is -1, so the value is -1.
        int probeValueP4 = (0xffffffff | 1) & ~0;
        System.out.println("doygzkiivyznonsctmpdhcxzgyjbxwpafubwoprdfeqw");
    }
}
