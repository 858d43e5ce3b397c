/*
 * Thirteen public static int fields hold small constants (three default to 0); seven static
 * methods each compute a constant int into a local and print one fixed line, using no field, so
 * the order of calls is free.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeDelta {
    public static int sampleF9 = -6;
    public static int sampleG0 = 1;
    public static int sampleG1 = -2;
    public static int sampleG2 = 5;
    public static int sampleG3 = -3;
    public static int sampleG4;
    public static int sampleG5 = 5;
    public static int sampleG6 = -1;
    public static int sampleG7;
    public static int sampleG8 = -2;
    public static int sampleG9 = 7;
    public static int sampleH0;
    public static int sampleH1 = 5;

    public static void runStepOne() {
        // The two operands differ only in bit 0, so the XOR is 1 and -3 % 1 is 0.
        int outH2 = -3 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doddpccjteykvuiyowhbosdxhhnkzdlkxzmzczjtsgqiehzqibt");
    }

    public static void runStepTwo() {
        int outH4 = (0xffffffff | 7) & ~0;
        System.out.println("dohfwhprkpsnmwijvomnjicvtziwbyjdcqnnsxdbdavaprudizffvuxdwl");
    }

    public static void runStepThree() {
        // 0xfffffffb | 2 stays 0xfffffffb (-5), and ~4 equals that same pattern, so the result is
        // -5.
        int outH5 = (0xfffffffb | 2) & ~4;
        System.out.println("domgokwiuqylkkimbfbffobsehitkrgkgckkjuahyuniguljpqu");
    }

    public static void runStepFour() {
        int outH6 = 7 + 3;
        int outH7 = 3 * 1;
        System.out.println("dootbgcdxcjoeizxdhfuhkatljwyetxbzphfwpstfvwl");
    }

    public static void runStepFive() {
        int outH8 = 1 - 3;
        int outH9 = -3 * -2;
        System.out.println("doqdiiyghlhsnqkpbxtepxnyxdqxbfsgnelprldwlkfrwazogbh");
    }

    public static void runStepSix() {
        // The OR sets bit 2, giving 0xfffffffd (-3); ~6 then clears bit 2, leaving 0xfffffff9,
        // which is -7.
        int outI0 = (0xfffffff9 | 4) & ~6;
        System.out.println("doxaebhdstydmyvrpvlymyqjyogjqcqquosogidyiciplekqmddsmerrin");
    }

    public static void runStepSeven() {
        int outI1 = -3 % (1 ^ 7);
        System.out.println("dozrfesbebsaejeuypuxtervcxebqaydyczlqafydkgdzvvqjmcrvkrzie");
    }
}
