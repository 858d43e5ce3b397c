/*
 * Holds eleven public static ints, one of them zero, and six static no-argument methods. Each
 * method computes constant ints into locals and prints one fixed line. No method touches the
 * fields or another method's values.
 */
package com.elnotra;

public class ProbeBatchBravo
{
    public static int constantB1 = -8;
    public static int constantB2 = 7;
    public static int constantB3 = -1;
    public static int constantB4 = 2;
    public static int constantB5 = 0;
    public static int constantB6 = -2;
    public static int constantB7 = 7;
    public static int constantB8 = 3;
    public static int constantB9 = 2;
    public static int constantB10 = 5;
    public static int constantB11 = -4;

    public static void runProbeOne()
    {
        // -7 | -5 is -5 (0xfffffffb) and ~6 is -7; ANDing them clears bit 1, so the result is -7.
        int probeValueP1 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dohehuhvmxvwxopwsbxdghalrmofvkgxotoblzgozidm");
    }

    public static void runProbeTwo()
    {
        // The divisor is -1 ^ 0 = -1, and any int % -1 is 0, so this yields 0 without an
        // exception.
        int probeValueP2 = 6 % (0xffffffff ^ 0);
        System.out.println("domwsxyqlcksmcqkgmtqesdoguvhasbsrycxlydynowluzmujck");
    }

    public static void runProbeThree()
    {
        int probeValueP3 = (1 | 0xfffffffa) & 1;
        System.out.println("doptmnoqpbvtchtetvgjahqbrfnfphmsjbqzgadzwrhggbbdhul");
    }

    public static void runProbeFour()
    {
        int probeValueP4 = 2 - 6;
        int probeProductP4 = -6 * 2;
        System.out.println("douncgzibipdkaruysshniajupdjyuwvmfhnfsywznqy");
    }

    public static void runProbeFive()
    {
        // The divisor ~4 is -5 and the dividend is 0, so the remainder is 0.
        int probeValueP5 = 0 % (0xffffffff ^ 4);
        System.out.println("doxficojshwmvgczbrxhezoltuieydnjygpmyfxvakvupmkiwicvelbzem");
    }

    public static void runProbeSix()
    {
        int probeValueP6 = 7 + 2;
        int probeProductP6 = 2 * 1;
        System.out.println("dozgbaxrrkwxwlvotbgcyqvpgjkxkjgocopiqxfjoitdojgdpkxpcniuxk");
    }
}
