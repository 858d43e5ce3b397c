package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

/**
 * Each runCheck method works out constant int expressions into locals and prints a fixed line. The
 * print is the only visible effect.
 */
public class ProbeSetAlpha {
    public static int probeValue1  = -2;
    public static int probeValue2  = 2;
    public static int probeValue3  = -2;
    public static int probeValue4  = -4;
    public static int probeValue5  = 1;
    public static int probeValue6  = 0;
    public static int probeValue7  = 4;
    public static int probeValue8  = 4;
    public static int probeValue9  = -8;
    public static int probeValue10 = 4;
    public static int probeValue11 = 0;

    public static void runCheck1() {
        int n = (1) - (4);
        int n0 = (-4) * (-2);
        System.out.println("doehsgpcaktlcvwyaylkduytrlwjvbwypofnbydopvzlazdvvfpxzrobvl");
    }

    public static void runCheck2() {
        int n = (-1) - (3);
        int n0 = (-3) * (-4);
        System.out.println("dogisxyjrrooxzomqgtytluupnptvbgxxvatxkykyusw");
    }

    public static void runCheck3() {
        int n = (0) + (1);
        int n0 = (1) * (4);
        System.out.println("domzsfhcbpxkihkekhqybxzvizntkrfduhpibhytvxqepuysywo");
    }

    public static void runCheck4() {
        // -1 | 3 stays -1 because every bit is already set. ~0 is also -1, so n is -1.
        int n = (-1 | 3) & ~(0);
        System.out.println("doprqsrorkjupbsccdixddgugoavuncroazrsjrgbhffvuexawtlfrrdqv");
    }

    public static void runCheck5() {
        int n = (-5) + (5);
        int n0 = (5) * (-1);
        System.out.println("dosccpzxmvntxrhnnusksyuyxhdrjoxxpeqqjtpufxuogygrocgwiqmfet");
    }

    public static void runCheck6() {
        int n = (-8) - (8);
        int n0 = (-8) * (-5);
        System.out.println("dosocmyvkmjhmwpjncoogesqlnnaipypjupbwsjevhktsejvqur");
    }

    public static void runCheck7() {
        int n = (1) + (4);
        int n0 = (4) * (-2);
        System.out.println("doswctdjlmlseheoplqqbyvogijzysxiggmtcfdetmphmrtcugclvsgeed");
    }

    public static void runCheck8() {
        // Masking with 0 clears every bit, so n is 0 whatever the left operand holds.
        int n = (0 | -7) & 0;
        System.out.println("doznvwoqiwcvxuivnssiaoplzyxzdsqiwejoaxfcofmj");
    }
}
