/*
 * Holds thirteen mutable public static ints and six independent static methods; each evaluates a
 * constant integer into a local, then prints a fixed line to standard output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeFoxtrot {

    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = -8;
    public static int value11 = 3;
    public static int value12 = -5;
    public static int value13 = -2;

    /**
     * 0 ^ -6 is -6, so -7 % -6 is -1, signed like the dividend.
     */
    public static void step1() {
        int value = (-7 % (0 ^ -6));
        System.out.println("dobfpsvopsedhloapykaxnwhsasmwhaqqlzmjexheyjpbxnnsvy");
    }

    public static void step2() {
        int value = (1 % (-2 ^ -4));
        System.out.println("dodgchvpnwsbbmhjxqfysessvnajkdypyoaixlpulnpyxdthnxzeugqpzk");
    }

    /**
     * -8 | -3 is -3 and ~7 is -8, so the mask gives -8.
     */
    public static void step3() {
        int value = ((-8 | -3) & ~7);
        System.out.println("dogkbzgnpieyhikoihewhnhahueqatqcxuabrscgdcvpfuuugwu");
    }

    /**
     * Masking with 0 makes the result 0 whatever the left side is.
     */
    public static void step4() {
        int value = ((0 | -2) & 0);
        System.out.println("dojxcdmlzllakneouvstswmeuvsyljmaanzigbuzgvom");
    }

    public static void step5() {
        int value = ((-3 - 5) + -5 * -8);
        System.out.println("dopcdoxnkljhxyfjbwhilvxldwgmycefkqkxjtbdrlch");
    }

    /**
     * 6 | -2 is -2, and -2 & 6 is 6.
     */
    public static void step6() {
        int value = ((6 | -2) & 6);
        System.out.println("doptmpairhsonwmbqlbcvzeggvmeubjnnmyuxqrhhvgb");
    }

}
