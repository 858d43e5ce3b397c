/*
 * Holds fourteen mutable public static ints and seven independent static methods; each evaluates a
 * constant integer into a local and prints a fixed line to standard output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeCharlie {

    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = 7;
    public static int value12 = -5;
    public static int value13 = 3;
    public static int value14 = 6;

    /**
     * 2 * 0 cancels, leaving -4.
     */
    public static void step1() {
        int value = ((-6 + 2) + 2 * 0);
        System.out.println("dobaumeemtutwmeyjcxricinwdzchfxqhbdflftttlgvcclmjgcgqcslpo");
    }

    /**
     * -5 ^ -4 is 7, so -6 % 7 is -6.
     */
    public static void step2() {
        int value = (-6 % (-5 ^ -4));
        System.out.println("dohvdmuizneieywvnkurmtacqzeispwccfsnyzypqektyymdvpcdizbixe");
    }

    public static void step3() {
        int value = ((-8 + 0) + 0 * 2);
        System.out.println("dojqcfzgjwolebiigernbmcnttddjpttuidnbcwsmxmsnrdxtzq");
    }

    /**
     * 3 ^ -3 is -2, and 5 % -2 is 1, signed like the dividend.
     */
    public static void step4() {
        int value = (5 % (3 ^ -3));
        System.out.println("domquiznwxfouxuhxtpnycengaxnsalzpnkrtpzjbsptjofdzlh");
    }

    /**
     * -3 ^ 4 is -7, a nonzero divisor, so 0 % -7 is 0 with no exception.
     */
    public static void step5() {
        int value = (0 % (-3 ^ 4));
        System.out.println("domtipnuuvbyvijcguhbhhlrmcrmzevkktufozgdmmfcrovghas");
    }

    public static void step6() {
        int value = ((5 | 4) & 5);
        System.out.println("doovxicvwtcurwyuheizadajabpgkkztfdcdzffnqrbtpsahzysmroqcze");
    }

    /**
     * Multiplication binds first: 3 + -15 is -12.
     */
    public static void step7() {
        int value = ((-2 + 5) + 5 * -3);
        System.out.println("dozuhgybvqaqnbndnhneovbiayhleyllwqhgftsaflrocaatsen");
    }

}
