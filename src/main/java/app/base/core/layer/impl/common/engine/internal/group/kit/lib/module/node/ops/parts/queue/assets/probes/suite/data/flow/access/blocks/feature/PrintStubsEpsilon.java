/*
 * Seven static methods each reduce constant bitwise or arithmetic expressions into locals and then
 * print one fixed line to standard output. The printed text never depends on those locals. No
 * method uses the public static slot fields, so nothing is shared between calls and they may run
 * in any order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

// Each method computes an unused value and prints a fixed string.
public class PrintStubsEpsilon
{
    public static int slot1 = 5, slot2 = 6, slot3 = 2, slot4 = -8, slot5 = -1, slot6 = -1;
    public static int slot7 = -2, slot8 = 3, slot9 = 3, slot10 = -1, slot11 = 5, slot12 = -2;

    public static void stageTwentyEight(){
        // 6 | 0xfffffffb sets every bit, giving -1, and masking with 6 leaves 6.
        int result = (6 | 0xfffffffb) & 6;
        System.out.println("dogsjpnjmbpwbqfysowydqzaudjsihckozpdgcpkjjqidjhesbcpvgofzf");
    }
    public static void stageTwentyNine(){
        // 3 | 3 is 3, and -6 % 3 is 0.
        int result = -6 % (3 | 3);
        System.out.println("dojzbtyajpwijcevnbwvlaqtgzlmnvtbmrslvbwgmitoaoojasv");
    }
    public static void stageThirty(){
        // 7 ^ 0xfffffffa gives 0xfffffffd (-3). 1 % -3 is 1, because the remainder takes the
        // dividend's sign.
        int result = 1 % (7 ^ 0xfffffffa);
        System.out.println("dokmhatqskayihmmxdlsslzenrwesyngevdmjxmvqdhaulnxedyqakshwg");
    }
    public static void stageThirtyOne(){
        int result = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dokubnymrsgodvhhwgbmlkzxnbuhtgshgwjuktvjtakvkwfqpvt");
    }
    public static void stageThirtyTwo(){
        int result = (3 | 2) & 3;
        System.out.println("dorptbilnowvwsjtaleqjchctrlcmuzzxtcjtfiuyave");
    }
    public static void stageThirtyThree(){
        int sum = -5 + 6;
        int product = 6 * -6;
        System.out.println("dotrellclezeynnoyjfexxlndaqeuoxxsmcoqkilwdqs");
    }
    public static void stageThirtyFour(){
        // The OR of equal operands is the operand itself, -8. The divisor is nonzero, so 0 % -8 is
        // simply 0 with no exception.
        int result = 0 % (0xfffffff8 | 0xfffffff8);
        System.out.println("douxuumezczqqcodzjbdyaozwftdvqdyxrbfncarbteayzkidexxyleoju");
    }
}
