package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeSetGamma {
    public static int probeValue1  = 2;
    public static int probeValue2  = 3;
    public static int probeValue3  = 2;
    public static int probeValue4  = -7;
    public static int probeValue5  = 2;
    public static int probeValue6  = 7;
    public static int probeValue7  = -5;
    public static int probeValue8  = 5;
    public static int probeValue9  = -1;
    public static int probeValue10 = -5;
    public static int probeValue11 = 7;
    public static int probeValue12 = 7;
    public static int probeValue13 = 1;

    public static void runCheck1() {
        // OR with 0 changes nothing, and 7 & 7 is 7.
        int n = (7 | 0) & 7;
        System.out.println("dobnjisjfnmuqvaqfoveduqfovvycuarzfsrgmbexesgqfiyrxjodlhmgw");
    }

    public static void runCheck2() {
        // -7 is ...11111001, so OR with 6 (110) sets every bit and gives -1. Masking with 6 then
        // leaves 6.
        int n = (6 | -7) & 6;
        System.out.println("docduvudsgvcieoermsgshnihghpbmuozecsfogbpocoezmicnp");
    }

    public static void runCheck3() {
        int n = (1) % (-4 ^ -3);
        System.out.println("dochhgbwdecgdtxaobvkqjnuvffumabexdegyctavrdnlanmkfl");
    }

    public static void runCheck4() {
        int n = (7) + (2);
        int n0 = (2) * (-2);
        System.out.println("dochlcahjcdxjzorclhvoygzjvrtkhoupqqjdqqqzoiaknqoytcaztrnpd");
    }

    public static void runCheck5() {
        int n = (-8) - (3);
        // -8 - 3 gives -11. The product of two negatives, -3 * -7, is positive 21.
        int n0 = (-3) * (-7);
        System.out.println("dojxpntprnjoufxnbokocgqixglmrhbkgzkmexvfzytanndrltfzcckfeb");
    }

    public static void runCheck6() {
        int n = (-2) + (2);
        int n0 = (2) * (-7);
        System.out.println("doklyhuvkjeseodnqujctbycbhepficwmdsajoogjwajbgxngsngrgifzh");
    }

    public static void runCheck7() {
        // 4 | 2 is 6. ANDing with 4 keeps only that bit, so n is 4.
        int n = (4 | 2) & 4;
        System.out.println("donwpbxllfkecrninpplciijcugtsejivydirawjsvuzbvnqsgj");
    }

    public static void runCheck8() {
        int n = (2) % ~(-2);
        System.out.println("doxuvnnebgmgcebwzcgqqdezeiuynowxmwgovlssnknwcxxihgn");
    }
}
