/*
 * Holds ten public static ints and nine static no-argument methods. Each method evaluates fixed
 * arithmetic or bitwise int expressions into locals, then writes one fixed line to standard
 * output. No method reads a field, takes input or returns a value, so call order does not change
 * what is printed.
 */
package com.elnotra;

public class ProbeBatchEcho
{
    public static int constantE1 = 5;
    public static int constantE2 = 0;
    public static int constantE3 = -1;
    public static int constantE4 = -5;
    public static int constantE5 = 7;
    public static int constantE6 = 3;
    public static int constantE7 = -7;
    public static int constantE8 = 0;
    public static int constantE9 = 5;
    public static int constantE10 = 6;

    public static void runProbeOne()
    {
        // 0xfffffffd ^ 0xfffffffc differ only in bit 0, giving 1, and any int % 1 is 0.
        int probeValueP1 = -1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doapjsbdktfecxmvsuinwftlgxmmtecfdnpgwrpcauxqutruorfpumwxdp");
    }

    public static void runProbeTwo()
    {
        int probeValueP2 = 2 + 0;
        int probeProductP2 = 0 * 2;
        System.out.println("doddavazswhdivzktnflzqqvujfiazsrivrogcjrfxdh");
    }

    public static void runProbeThree()
    {
        // 7 ^ 0xfffffffb is 0xfffffffc, i.e. -4; 5 % -4 is 1, taking the dividend's sign.
        int probeValueP3 = 5 % (7 ^ 0xfffffffb);
        System.out.println("dogqzaoigybegnchdqngsxbymkqqschidvkkrzutclhtelozupa");
    }

    public static void runProbeFour()
    {
        // Masking with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int probeValueP4 = (0 | 3) & 0;
        System.out.println("doihepjxpdrtbkcrqdwudgpitbwrwccimxhtbjvfjevebljdwczxcbbiba");
    }

    public static void runProbeFive()
    {
        int probeValueP5 = (4 | 0xffffffff) & 4;
        System.out.println("doionjkzxpkytdmzuhqlsuaxtrwmutljctetdmehptkgjnfwwdyrzxkeul");
    }

    public static void runProbeSix()
    {
        // ~3 is -4, and 1 % -4 is 1 since the dividend is smaller in magnitude.
        int probeValueP6 = 1 % ~3;
        System.out.println("donbjgddjqghqkzklgissutdffkwyrbvtmrdidsegznm");
    }

    public static void runProbeSeven()
    {
        int probeValueP7 = -6 - 8;
        int probeProductP7 = -8 * 3;
        System.out.println("dotaxpkmhoijqqsytdpunekerengcnjegsdwgyvcyikzxtsbnyk");
    }

    public static void runProbeEight()
    {
        // 0xfffffffb already has bit 0 set, so the OR leaves -5; ~4 is the same -5, so the AND
        // yields -5.
        int probeValueP8 = (0xfffffffb | 1) & ~4;
        System.out.println("douvxiahxgwhfaxgraafjdndqhterzadbzwnykibpmvneubqmfcuxbfekq");
    }

    public static void runProbeNine()
    {
        int probeValueP9 = 6 - 4;
        int probeProductP9 = -4 * 1;
        System.out.println("doyptfjzxhkvdwherokoetvbioemtggkqtttabhqjmtv");
    }
}
