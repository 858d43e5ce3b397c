/*
 * Keeps public static int fields, with value8 left at 0, and four static methods that each work
 * out constant integers into locals and print one fixed line without touching the fields.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeThree {
    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8;
    public static int value9 = -3;
    public static int value10 = 4;
    public static int value11 = 3;
    public static int value12 = -4;
    public static int value13 = -8;

    public static void step1() {
        int result = -5+1;
        int other = 1*-5;

        System.out.println("dokdvfgdrcehfqwjfpgdpiehlyimzmbdftgcxhekyzaw");
    }

    public static void step2() {
        // 2^-6 is -8, and because the remainder takes the dividend's sign and 3 is below 8, -3 %
        // -8 stays -3.
        int result = (-3)%(2^-6);

        System.out.println("donrawfrbxemaanyrsjejavmnxixnsamntctxkttbvcx");
    }

    public static void step3() {
        // Masking with 0 clears every bit, so the OR on the left cannot change the result of 0.
        int result = (0|-4)&(0);

        System.out.println("dosmmddvvadsxxueebabljumylwfqhicvsfsgapabylcupgmevvuenusaf");
    }

    public static void step4() {
        int result = 5-5;
        int other = -5*1;

        System.out.println("dotinexwyjbednhejxsygxtbhzpcoxxvftvptjnhqwej");
    }
}
