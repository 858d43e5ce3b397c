/*
 * Keeps twelve public, non-final static ints with small preset values and six static no-argument
 * methods. Each method folds a constant integer expression into locals and prints one fixed line
 * to standard output. The methods read none of the fields and share no state, so any call order
 * prints the same lines.
 */
package com.elnotra;

public class ProbeBatchAlpha
{
    public static int constantA1 = -8;
    public static int constantA2 = -6;
    public static int constantA3 = 4;
    public static int constantA4 = 2;
    public static int constantA5 = -2;
    public static int constantA6 = -3;
    public static int constantA7 = 2;
    public static int constantA8 = 3;
    public static int constantA9 = -7;
    public static int constantA10 = -7;
    public static int constantA11 = 4;
    public static int constantA12 = -1;

    public static void runProbeOne()
    {
        int probeValueP1 = -7 + 1;
        int probeProductP1 = 1 * 2;
        System.out.println("doafpvgnbmafxnsxhoagqkhveczgmpdppuuvohgsgfuhphnacir");
    }

    public static void runProbeTwo()
    {
        // 7 ^ 2 is 5, and Java's % keeps the dividend's sign, so this is -6 % 5 = -1.
        int probeValueP2 = -6 % (7 ^ 2);
        System.out.println("doceamvzalilpdtwiahhzlpzgxpzeeyaayostjgtwhfj");
    }

    public static void runProbeThree()
    {
        int probeValueP3 = -3 - 5;
        int probeProductP3 = -5 * 3;
        System.out.println("dofdanoedxpurqapakqmgoluuuvmtipaktcwfrtyzlonqasqjpjcftejkl");
    }

    public static void runProbeFour()
    {
        // 0xfffffff9 is -7; 2 | -7 is 0xfffffffb, and & 2 keeps just bit 1, giving 2.
        int probeValueP4 = (2 | 0xfffffff9) & 2;
        System.out.println("dofzqvhsumcydxwvvmhlrobdztokrfgzcffsyfifsgtg");
    }

    public static void runProbeFive()
    {
        // 0xfffffffe is -2; OR with 5 fills bit 0 to give -1, so & 5 returns 5.
        int probeValueP5 = (5 | 0xfffffffe) & 5;
        System.out.println("dolkwssavfcaxgwapfcwysdwpebslvumnqskfvkhjejn");
    }

    public static void runProbeSix()
    {
        int probeValueP6 = 6 % (1 ^ 6);
        System.out.println("doxdjhfqhesptymukotjgblsonbsovenrgfpnwonsvupnlnvfyr");
    }
}
