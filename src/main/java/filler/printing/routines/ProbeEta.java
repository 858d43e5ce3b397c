/*
 * Holds public static int fields with fixed starting values and static no-argument methods that
 * each evaluate a constant int into a local, then print one set line to standard output; the
 * methods use no input or shared state.
 */
package filler.printing.routines;

public class ProbeEta {
    public static int etaValue1 = -7;
    public static int etaValue2 = -8;
    public static int etaValue3 = 5;
    public static int etaValue4 = -2;
    public static int etaValue5 = 7;
    public static int etaValue6 = 2;
    public static int etaValue7 = -5;
    public static int etaValue8 = 3;
    public static int etaValue9 = -4;
    public static int etaValue10 = 3;
    public static int etaValue11 = -1;
    public static int etaValue12 = -6;

    public static void reportEta1() {
        int value = (4 | 0xfffffffb) & 4;
        System.out.println("dobhoelfxdvpozzcmczwysrwnyztyushdpmyaxzccvgolkffmoxkerboaf");
    }

    public static void reportEta2() {
        int value = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doclnlzmacpdxtcldlctthkxhcmoyxvciwjpdcxzfslm");
    }

    public static void reportEta3() {
        // 6 ^ 1 is 7, and -4 % 7 keeps the dividend, giving -4.
        int value = -4 % (6 ^ 1);
        System.out.println("docxusxmlvfelzlodgmvbjniandnavypavopwzakljytxymauehfvlgolu");
    }

    public static void reportEta4() {
        // -2 ^ -5 keeps only the differing low bits, giving 5, so value is 5 % 5 = 0.
        int value = 5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dopwqdplvsdgbkrltkbadsvotuppzeccuvbxiwhvwozmdztbodr");
    }

    public static void reportEta5() {
        int value = (2 | 5) & 2;
        System.out.println("doqbdwnalqqblfiucwcfeosjkuanawnsfojjghtlhwdiwbnnsubuhqbxyh");
    }
}
