/*
 * Eight static methods each evaluate constant integer arithmetic, remainders or masks into locals
 * and then print one fixed line to standard output. None of them reads or changes the public
 * static int fields or any other shared state, so they can run in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeBatchTwo {
    public static int probeValue10 = 6;
    public static int probeValue11 = 5;
    public static int probeValue12 = -2;
    public static int probeValue1 = 2;
    public static int probeValue2 = 1;
    public static int probeValue3 = -5;
    public static int probeValue4 = 0;
    public static int probeValue5 = -4;
    public static int probeValue6 = 2;
    public static int probeValue7 = -7;
    public static int probeValue8 = -8;
    public static int probeValue9 = 2;

    public static void runStepOne() {
        int first = -6 - 2;
        int second = -2 * 4;
        System.out.println("dobzzwfjcrmjpggjnvygoqjlwpcdpoofrtdtbjxkwphqjzdeopqanyjfnp");
    }

    public static void runStepTwo() {
        // 0xffffffff and ~0 are both -1 with all bits set, so the OR and AND both give -1.
        int first = (0xffffffff | 6) & ~0;
        System.out.println("dodfgfwmwsfinarhfinyoskrwrzpcixhczjivisluyew");
    }

    public static void runStepThree() {
        // 6 ^ 2 is 4, and -8 divides evenly by 4, so the remainder is 0.
        int first = -8 % (6 ^ 2);
        System.out.println("doiwwavsdmiwmsypwgkdmxnzvvclufxwsklehrrkknoc");
    }

    public static void runStepFour() {
        int first = 0 % (1 ^ 7);
        System.out.println("dondgsvdnieynjyjsbwlxpaxnrskyflfmqvvtndhibagmbaokwuogzxmtq");
    }

    public static void runStepFive() {
        // OR with 7 turns 0xfffffffe into -1. Masking with ~1 then clears bit 0, which gives -2.
        int first = (0xfffffffe | 7) & ~1;
        System.out.println("doposynamqiaayjyxolecgtheoatzikcvemnfrfxekzozrqlaprolwojei");
    }

    public static void runStepSix() {
        // 0xfffffffd ^ 0 is -3, and 2 % -3 is 2 because the dividend is smaller in size and sets
        // the sign.
        int first = 2 % (0xfffffffd ^ 0);
        System.out.println("doqvldruingloffluvksqcetzkhyqwfjyvhqoolgfspfxdiweky");
    }

    public static void runStepSeven() {
        // 0xfffffffb ^ 3 is -8, so 4 % -8 is 4 by the same rule.
        int first = 4 % (0xfffffffb ^ 3);
        System.out.println("dosoerwvemiycxjbgrcflcaoikyjxhqnwwmvsndcznfhyysottpwxtwpxe");
    }

    public static void runStepEight() {
        int first = -7 - 5;
        int second = -5 * -8;
        System.out.println("dowvvcflojsnagywspjsjqestpcaxxohjimpjldvmdfjwjxmxseowbjvte");
    }
}
