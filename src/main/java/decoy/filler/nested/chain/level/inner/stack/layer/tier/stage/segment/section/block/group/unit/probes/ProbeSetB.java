/*
 * Eleven public static int fields sit beside six self-contained printing methods that never touch
 * them, so call order does not matter. Each method writes exactly one line to standard output and
 * computes locals that are never read.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

/**
 * Filler methods that compute unused values and print a fixed string.
 */
public class ProbeSetB {

    public static int probeValue1 = -7;

    public static int probeValue2 = -3;

    public static int probeValue3 = 4;

    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int probeValue4;

    public static int probeValue5 = 1;

    public static int probeValue6 = -1;

    public static int probeValue7 = 1;

    public static int probeValue8 = -1;

    public static int probeValue9 = -3;

    public static int probeValue10 = 6;

    public static int probeValue11 = 4;

    public static void runCheck1() {
        // 0xfffffffd | 0xfffffffe is all ones (-1), and clearing bit 1 with ~2 leaves 0xfffffffd,
        // which is -3.
        int probeOpZ3 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dohhpjbayrtqhyjswwqkbzawyozjwuawmqeybipfewhxsmndmgjtovfrxk");
    }

    public static void runCheck2() {
        // The XOR of -5 and -4 keeps only the low differing bits, 7, so -5 % 7 is -5.
        int probeOpZ2 = -5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dojykgwzivjetfbmbfqzfpibjafvaqcsxvwjpfofxgplcubvzgp");
    }

    public static void runCheck3() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int probeOpZ2 = -4 % (5 ^ 4);
        System.out.println("doozahagxggmsrpizhloblfdctlmqnhwfwshnpdrjzzeymufxhmyvaasrk");
    }

    public static void runCheck4() {
        int probeOpZ3 = -4 + 1;
        int probeAnsZ2 = 1 * -7;
        System.out.println("dortnilnxzgqamwtkhrptknllyghqjagiagznduyxebodzjfwkfymxnqlg");
    }

    public static void runCheck5() {
        int probeOpZ2 = -6 - 1;
        int probeAnsZ4 = -1 * -4;
        System.out.println("douckslbovvhmiwgrmhtuygpyxlkcwchyavygkvhhyfwihirzokqjrsepf");
    }

    public static void runCheck6() {
        int probeOpZ2 = 2 - 1;
        int probeAnsZ2 = -1 * 0;
        System.out.println("douqzgqhdshlusztmtlfxyfyjnyubmgasatsdovavubd");
    }
}
