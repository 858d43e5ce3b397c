package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * Public int fields and methods that compute unused values before printing a fixed tag.
 */
public class SampleConstantsTwo {

    public static int sampleValue1 = 7;

    public static int sampleValue2 = -7;

    public static int sampleValue3 = -2;

    public static int sampleValue4 = 1 * -5;

    public static int sampleValue5 = -4;

    public static int sampleValue6 = -4;

    public static int sampleValue7 = -8;

    public static int sampleValue8 = -8;

    /**
     * 0xfffffff8 already has bit 0 clear, so it stays -8, and XOR with 1 makes it -7.
     */
    public static int sampleValue9 = (0xfffffff8 & ~1) ^ 1;

    public static int sampleValue10 = 5;

    public static int sampleValue11 = -4;

    public static int sampleValue12 = -6;

    
    public static void printTagAfterRemainderOfSeven() {
        // The XOR gives 3, so the remainder is 1. A divisor that came out 0 would throw
        // ArithmeticException.
        int i = 7 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dozxoaxakipklkqzxmaqfkkirpzjroiqcokqdgvnztsuqwzolsoewjbziq");
    }


    public static void printTagAfterRemainderOfZero() {
        // The divisor is 6, and 0 % 6 is 0.
        int i = 0 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doxglsunarkmhzkusxoxdcnmuxqkjayjwhiefjqzbjhogatnoywgyqcdgk");
    }


    public static void printTagAfterRemainderOfSix() {
        // The XOR leaves 7, and 6 % 7 is 6.
        int i = 6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dodygznreznhanepwvmzlnzcdsbuoaoqsfminbrlcmwebqpoinj");
    }


    public static void printTagAfterRemainderOfMinusEight() {
        // The divisor is -6. Java's remainder takes the dividend's sign, so -8 % -6 is -2.
        int i = -8 % (6 ^ 0xfffffffc);
        System.out.println("dovpyikkhdmhfzcbwooznmpxayljzyocwujdejoxtccgglybrlq");
    }


    public static void printTagAfterSumToZero() {
        int i = -1 + 1;
        int i0 = 1 * -5;
        System.out.println("docsigrobojveqqsgyuojxjzgtaktehxcjdqbwlmpycqcrvxigrnamztpd");
    }


    public static void printTagAfterDifferenceToMinusFour() {
        int i = 0 - 4;
        int i0 = -4 * 6;
        System.out.println("dojavoxsddlxpubvbudawyqubmdmlardspsazmgdnjjstdbunmm");
    }


    public static void printTagAfterMaskingFour() {
        // Bit 2 is already set in 0xfffffffd, so masking with 4 gives 4.
        int i = (4 | 0xfffffffd) & 4;
        System.out.println("dodiuftmnlbubgeibyxlfwvrnuwcokstoksctsdsuodpttgneflmznzyyl");
    }


    public static void printTagAfterRemainderOfMinusTwo() {
        // The divisor is -6. Since |-2| < 6, the remainder is -2.
        int i = -2 % (7 ^ 0xfffffffd);
        System.out.println("dowzyhxzzvqqnqmsqsvplyyzdutmkimawmmkvusocolxxnjsphs");
    }


    public static void printTagAfterMaskingSix() {
        // The OR is 0xfffffffe, and masking with 6 gives 6.
        int i = (6 | 0xfffffffa) & 6;
        System.out.println("dojwvenkoriquaecwvzgnwmbbqkbxdpnpnwwayyobrauohtinmk");
    }

}
