/*
 * Sets up public static int fields from constant expressions and provides static methods that each
 * write one fixed line to standard output. No method takes arguments or reads a field, so the
 * methods can be called in any order. The fields get their values when the class is initialized,
 * in the order they are written.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class PrintProbeAlpha {

    public static int alphaValue1 = 5;
    
    public static int alphaValue2 = -(6);

    public static int alphaValue3 = -5;

    /**
     * This reads alphaValue1, which is declared above and so already holds 5 when this initializer
     * runs; unary plus leaves the 5 as it is.
     */
    public static int alphaValue4 = +alphaValue1;
    
    public static int alphaValue5 = -4;

    public static int alphaValue6 = 2;
    /**
     * '-' is char code 45, so the != test is false and the field gets -4.
     */
    public static int alphaValue7 = ((int) '-' != 45) ? 5 : -4;
    public static int alphaValue8 = ((((5 == 5))) ? (6 + 0): 0);

    public static int alphaValue9 = ((int) '-' == 45) ? -5 + 0 : 5;

    public static int alphaValue10 = ((int) '-' == 45) ? 5 : -5 + 0;
    
    public static int alphaValue11 = ((int) '0' == 48) ? 5 : -5 + 0;

    public static int alphaValue12 = ((int) 'o' == 111) ? -4 : -5 + 0;
    
    /**
     * 'Z' is char code 90, not 26, so the test fails and the field gets -7.
     */
    public static int alphaValue13 = ((int) 'Z' == 26) ? ((20 & 8) >> 2) : -7;

    /**
     * With no initializer, this starts at the int default of 0 when the class loads.
     */
    public static int alphaValue14;

    /**
     * println writes the literal and then the platform line separator, so every call adds exactly
     * one line to standard output.
     */
    public static void printAlphaStepA() {
        int i = -1 - 8;
        int j = -8 * 1;
        System.out.println("doanadpawbfcjrvovrxpxecxbanhccctyigmvqnjofovmxjbwnbhsemgsd");
    }

    public static void printAlphaStepB() {
        int i = (7 | 0xfffffffd) & 7;
        System.out.println("dobgbdogmktpxyfrybjfpkqrhtxagilpiatxdsrtxaua");
    }

    public static void printAlphaStepC() {
        int i = 4 % (1 ^ 0xfffffffe);
        System.out.println("doeaomatppujpfvdpvcibjzfkucpzpbtgzfzcjssrgveomefkxrattrcwz");
    }

    public static void printAlphaStepD() {
        int i = (0xffffffff | 0) & ~0;
        System.out.println("doobzrvvkwjljhvxufsxrakizwcoizctokceytwmhhktbgycian");
    }

    public static void printAlphaStepE() {
        int i = (4 | 0) & 4;
        System.out.println("dorbmdfyhpkzifoaeydhwfingjpipqprvjydohzmdbmittjnjzqbvemtoe");
    }

    public static void printAlphaStepF() {
        int i = -6 - 1;
        int j = -1 * -3;
        System.out.println("dotymdbljteeobrqgldqlkobvauvzuremtghuwzuiqnuwddcuplrikexis");
    }

}
