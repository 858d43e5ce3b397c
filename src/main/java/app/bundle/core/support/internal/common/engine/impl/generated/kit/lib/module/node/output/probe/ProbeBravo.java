/*
 * Holds fourteen mutable public static ints and five independent static methods, each computing a
 * constant integer into a local before printing a fixed line to standard output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeBravo {

    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = 5;
    public static int value11 = -6;
    public static int value12 = 5;
    public static int value13 = -8;
    public static int value14 = 2;

    public static void step1() {
        int value = ((0 - 3) + -3 * -4);
        System.out.println("dohscgnynwwnnlihckmnsufusxrcdifsehathiwpjkpy");
    }

    /**
     * -6 ^ 0 is -6, so -8 % -6 is -2; a remainder keeps the dividend's sign.
     */
    public static void step2() {
        int value = (-8 % (-6 ^ 0));
        System.out.println("dotmrhsbndwipdgimowbmuslhqtjftmecqzitgqzrxqgkvftkehrzfrmfh");
    }

    /**
     * 4 ^ -6 is -2, and 3 % -2 is 1.
     */
    public static void step3() {
        int value = (3 % (4 ^ -6));
        System.out.println("doucdhmanhvjvfknklabcwdihkcxafotdigxrnxmqupbyvwjdvlwvlfdom");
    }

    /**
     * 5 | -4 is -3, and -3 & 5 keeps only the bits of 5, giving 5.
     */
    public static void step4() {
        int value = ((5 | -4) & 5);
        System.out.println("doursfzexofxxkoelbllazamuexzmcmcqljbwprqgpmpbtcvciufsonivh");
    }

    public static void step5() {
        int value = ((3 + 0) + 0 * -1);
        System.out.println("dovmciflvvnzfokvereigloatnweiegfjprfhwdjzvfytiraypkhkaboiv");
    }

}
