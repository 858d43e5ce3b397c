/*
 * Thirteen public static int fields and seven static no-argument methods; each method derives
 * local ints from constant sums, products or bit masks, then prints one fixed string. The fields
 * are non-final and no method reads them, so there is no shared state between calls.
 */
package app.probe3;

/**
 * Public static values and methods that each print a fixed marker string.
 */
public class ProbeSetGamma {
    public static int probeValue1 = -1;
    public static int probeValue2 = -7;
    public static int probeValue3 = 0;
    public static int probeValue4 = 6;
    public static int probeValue5 = 3;
    public static int probeValue6 = 6;
    public static int probeValue7 = -1;
    public static int probeValue8 = -4;
    public static int probeValue9 = 3;
    public static int probeValue10 = 6;
    public static int probeValue11 = -6;
    public static int probeValue12 = -5;
    public static int probeValue13 = 0;
    
    // The computed locals are never used.
    public static void runStepOne() {
        int first = -5 - 3;
        int second = -3 * 4;
        System.out.println("dobhyjfrgtnlxiicufmadfxnbppauttvlnygtmjioyyacjqqubqkpoilvn");
    }
    public static void runStepTwo() {
        int first = 3 + 4;
        int second = 4 * -8;
        System.out.println("doiunbbrilknyyrbalckxrcskkixwxxtwqzornmafatyubzrrdn");
    }
    public static void runStepThree() {
        int mixed = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dolpkcseuloqrizdjmzbewydyilqfsjeywjvcbdjibgi");
    }
    public static void runStepFour() {
        int first = 2 - 1;
        int second = -1 * -6;
        System.out.println("donzrajjbihvdlfgxlryzgtcigwenkggaokalakjggssiplcdexcokuyek");
    }
    public static void runStepFive() {
        // Any OR with 0xffffffff is -1, and ~0 is also -1, so mixed is -1.
        int mixed = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dooubttvjgirbrczbbjsvydahiptdqptuytxqyileazoujcsfcegakotpo");
    }
    public static void runStepSix() {
        // 6 | 0xfffffffa is 0xfffffffe; & 6 keeps bits 1 and 2, giving 6.
        int mixed = (6 | 0xfffffffa) & 6;
        System.out.println("dorbbupaevxahssnaututaimerqtmwajzgbkbqguvcziabhsbkepyqjene");
    }
    public static void runStepSeven() {
        // The OR is -1 again; & ~3 clears the two low bits, giving 0xfffffffc, or -4.
        int mixed = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dotqowcyfidtyovzpgxgxoamjtkjaicmphehgyfnztatbnbvttzhomglrg");
    }
}
