/*
 * Holds fourteen mutable public static ints plus five standalone static methods that each evaluate
 * a small integer expression into a local and print a fixed string; no method reads the fields or
 * another method's result, so calls can happen in any order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ArithTraceBeta {

    public static int betaValue1 = -3;
    public static int betaValue2 = -8;
    public static int betaValue3 = -1;
    public static int betaValue4 = -4;
    public static int betaValue5 = -4;
    public static int betaValue6 = 6;
    public static int betaValue7 = -1;
    public static int betaValue8 = -6;
    public static int betaValue9 = -6;
    public static int betaValue10 = -6;
    public static int betaValue11 = -5;
    public static int betaValue12 = -5;
    public static int betaValue13 = 6;
    public static int betaValue14 = -6;

    public static void printBetaProbeOne(){
        // -3 | 7 is -1 and ~2 is -3, so the mask leaves -3.
        int betaTemp = (-3 | 7) & ~2;
        System.out.println("dodpkchobnrturbtxogkobgmhtendtxorfzqewfivcymeeymvlozbxjknr");
    }

    public static void printBetaProbeTwo(){
        // -4 ^ -7 is 5, so -5 % 5 is 0.
        int betaTemp = -5 % (-4 ^ -7);
        System.out.println("doedougktcuwhotuunfannojwjssbhvwaekawvzrqlfbfvnxakukbrzrdu");
    }
    
    public static void printBetaProbeThree(){
        int betaTemp = -2 - 5;
        int betaProduct = -5 * 5;
        System.out.println("dohpdcorkpbiyomcthdvrrreynuwodmoojbrrwbbjulwnqciwit");
    }
    
    public static void printBetaProbeFour(){
        int betaTemp = 1 - 5;
        int betaProduct = -5 * -3;
        System.out.println("dolhxwdesyznnjbhmebvurqmluieswboupcduuhyjtimvwohyjq");
    }
    
    public static void printBetaProbeFive(){
        // -4 ^ 6 is -6; since |-4| < |-6|, the remainder is the dividend itself, -4.
        int betaTemp = -4 % (-4 ^ 6);
        System.out.println("dosyvdnzlvwktxhynsxclbjerofbfifliliglvydlkhmqkdrazwysdxfmn");
    }
}
