/*
 * Holds twelve public static int values and four static methods. Each method computes one integer
 * constant into a local and prints a fixed line assembled from string literals. No method takes
 * input or reads the fields, so calls are independent and repeatable.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithmeticProbeBeta {

    public static int valueTen = 5;
    public static int valueEleven = -8;
    public static int valueTwelve = -1;
    public static int valueOne = 3;
    public static int valueTwo = 4;
    public static int valueThree = -6;
    public static int valueFour = -4;
    public static int valueFive = 2;
    public static int valueSix = 5;
    public static int valueSeven = 3;
    public static int valueEight = 4;
    public static int valueNine = -3;

    /**
     * 7 ^ 5 is 2, so -6 % 2 gives 0; the remainder keeps the dividend's sign, and a zero int has
     * no sign.
     */
    public static void reportPhaseOne() {
        // doctxkxmwxzpbnyfimcraoavkubdvfyplaebzztwpyxo

        // Arithmetic Operations
        int divValue = -6 % (7 ^ 5);

        System.out.println("doct" +
            "xk" + "xm" +
            "wx" + "zpb" + "ny" +
            "fimc" + "ra" + "oav" + "kubd" +
            "vfy" + "p" +
            "laeb" + "zz" + "tw" +
            "pyxo");
    }

    /**
     * 0xfffffffa | 0xfffffff9 is 0xfffffffb; & ~5 (0xfffffffa) clears bits 0 and 2, leaving
     * 0xfffffffa, which is -6.
     */
    public static void reportPhaseTwo() {
        // dohhpoaudlmkglmcuqjdftzodzlhfpxnscsgujwifdmkqctmktyijmktvt

        // Arithmetic Operations
        int andValue = (0xfffffffa | 0xfffffff9) & ~5;

        System.out.println("doh" +
            "hpo" + "aud" +
            "lmkg" + "lm" +
            "cu" + "qjdf" + "tzo" +
            "dz" + "lhfp" + "xns" +
            "csgu" + "jwi" + "fdmkqc" +
            "tmktyijm" + "ktvt");
    }

    /**
     * 4 | 0xfffffffa is 0xfffffffe, and & 4 keeps only bit 2, so the result is 4.
     */
    public static void reportPhaseThree() {
        // dokggqdhbdkelhmteszjtgjkqedebtrhmktmyuxygyak

        // Arithmetic Operations
        int andValue = (4 | 0xfffffffa) & 4;

        System.out.println("dokg" + "gq" +
            "dhbdke" + "lhmteszjtgj" +
            "k" + "qede" + "bt" +
            "rhm" + "ktm" + "yuxygy" +
            "ak");
    }

    /**
     * 3 ^ 1 is 2, and 1 % 2 is 1 because the dividend is smaller than the divisor.
     */
    public static void reportPhaseFour() {
        // dossyroelcgjdjurqzjebiwgisgbbqlxfxpvcnzywvsz

        // Arithmetic Operations
        int divValue = 1 % (3 ^ 1);

        System.out.println("doss" +
            "yr" + "oe" +
            "lcgj" + "djurqzjeb" +
            "iwgis" + "gbbq" + "lxfxpvcnzyw" +
            "vsz");
    }
}
