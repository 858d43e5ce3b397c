/*
 * Each method adds two int literals and multiplies one of them by a constant, then prints one
 * fixed line to standard output; the text is the same on every call whatever the sums. The methods
 * share no state, so they may run in any order.
 */
package app.probes2;

public class TraceProbeB {
    public static int slotTen = 6;
    public static int slotEleven = -5;
    public static int slotTwelve = 5;
    public static int slotThirteen = 2;
    public static int slotOne = 6;
    public static int slotTwo = 6;
    public static int slotThree = -7;
    public static int slotFour = 4;
    public static int slotFive = -8;
    public static int slotSix = 0;
    public static int slotSeven = 4;
    public static int slotEight = 2;
    public static int slotNine = 2;

    public static void printZeroPlusSeven() {
        int r = 0;
        int o = 7;
        int w = r + o;
        int e = o * 5;
        System.out.println("dobthbglpzkylzugphkyqedqczpkteskfabnqnvukunk");
    }


    public static void printFourPlusOne() {
        int o = 4;
        int s = 1;
        int f = o + s;
        // A negative factor flips the sign: t is 1 * -2 = -2, while f is 4 + 1 = 5.
        int t = s * -2;
        System.out.println("doddoqtpdepqlyrzhmghicqdywpkbioodizydvatzikf");
    }

    public static void printOnePlusThree() {
        int s = 1;
        int u = 3;
        int p = s + u;
        int g = u * -7;
        System.out.println("domtnzhxdraesajovpandztvmlmiaslkikmuoobowkvhdqitqto");
    }

    public static void printMinusFivePlusFive() {
        int e = -5;
        int o = 5;
        int i = e + o;
        // Sum and product are both zero here: -5 + 5 = 0 and 5 * 0 = 0.
        int l = o * 0;
        System.out.println("doqydroewclqhmvrkgatkxgqclpnwqscedoddfpsqwek");
    }

    public static void printMinusSevenPlusZero() {
        int o = -7;
        int t = 0;
        int d = o + t;
        int n = t * 4;
        System.out.println("dowrhbnzwkfqwhnoahomrsdlsvctsgdvrfcjyxhzbxol");
    }

}
