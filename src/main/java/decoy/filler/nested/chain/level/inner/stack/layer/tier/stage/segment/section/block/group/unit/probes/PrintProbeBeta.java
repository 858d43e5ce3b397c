/*
 * Sets up public static int fields and has static methods that each print one fixed string with
 * System.out.println. The methods take no input and touch none of the fields, so their output
 * never changes and they may run in any order. Several fields pick their value by comparing a char
 * literal with its code, so the result is fixed when the class is compiled.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class PrintProbeBeta {

    /**
     * '?' is char code 63, so the test holds and the field gets 0 + 0, which is 0.
     */
    public static int betaValue1 = ((int) '?' == 63) ? 0 + 0: 5;

    public static int betaValue2 = ((int) '!' == 33) ? 6 : -5;
    
    /**
     * '!' is char code 33, so the != test is false and the field gets -3.
     */
    public static int betaValue3 = ((int) '!' != 33) ? 1 : -3;
    
    /**
     * '!' == 33 holds, so -2 + 2 gives 0.
     */
    public static int betaValue4 = ((int) '!' == 33) ? -2 + 2 : 3;

    public static int betaValue5 = 7;

    public static int betaValue6 = 3;

    public static int betaValue7 = 5;
    
    public static int betaValue8 = -5;
    
    public static int betaValue9 = -7;
    
    public static int betaValue10 = -6;

    public static int betaValue11 = 1;

    public static int betaValue12 = 6;

    /**
     * The output is the same string on every call, because the method has no parameters and uses
     * no shared state.
     */
    public static void printBetaStepA() {
        int i = (0xfffffffc | 3) & ~3;
        System.out.println("doazywaesvjhqbcyospehdsrxyiyqqmoiavmlmjtosfv");
    }

    public static void printBetaStepB() {
        int i = -6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dobazrlatieamdupwmmmcvluzvgyzvncbxttpqshlsoelvtaetgzpdkhgh");
    }

    public static void printBetaStepC() {
        int i = -6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dodqlhiyaiqejjaymqyfujicocypqrqtedcmtagcavyn");
    }

    public static void printBetaStepD() {
        int i = -6 % (3 ^ 0xfffffffb);
        System.out.println("doecmlddpmfmsokqalyfubfpayqruiljrzrekvkyscxktpspwfw");
    }

    public static void printBetaStepE() {
        int i = (0xfffffffd | 4) & ~2;
        System.out.println("dogocnvlihbvvtxgffbanrdvwlfavolsfmjnxwswdhtq");
    }

    public static void printBetaStepF() {
        int i = -7 + 1;
        int j = 1 * 0;
        System.out.println("doqnzjhrlvabjishirwaggofljvezkubkxiyzerkwlqrszxtinqvfdyjdl");
    }

    public static void printBetaStepG() {
        int i = -7 - 2;
        int j = -2 * -3;
        System.out.println("doroakbeyhjbzococjuypfpmciwqoywkvfnwyblegvxe");
    }

    public static void printBetaStepH() {
        int i = -8 - 5;
        int j = -5 * -1;
        System.out.println("doyvczokaaftebkhhiecgufpomxmmmiqpxyrqjjwepdt");
    }

}
