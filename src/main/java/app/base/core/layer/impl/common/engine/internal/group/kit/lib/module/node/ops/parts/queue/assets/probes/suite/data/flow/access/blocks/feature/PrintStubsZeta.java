/*
 * Five static methods each store constant sums, differences, products or a masked value in locals
 * and then print one fixed line to standard output. The printed text never depends on those
 * locals. None of the methods reads or writes the public static slot fields, so no state links the
 * calls and any order works.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

// Each method computes an unused value and prints a fixed string.
public class PrintStubsZeta
{
    public static int slot1 = 5, slot2 = 1, slot3 = 2, slot4 = -1, slot5 = -6, slot6 = 3;
    public static int slot7 = 2, slot8 = -2, slot9 = -1, slot10 = -8, slot11 = 1, slot12 = 6;

    public static void stageThirtyFive(){
        int sum = 6 + 1;
        int product = 1 * -8;
        System.out.println("dodgquixadjlgmkyburmhhcljasgmrqnsoomxitlhltadogrgkxlanxxps");
    }
    public static void stageThirtySix(){
        int difference = -2 - 3;
        int product = -3 * 1;
        System.out.println("dodmspxzpiyvqgiyuepgjcexweoswqjgnrzhokomvfbfnhueyty");
    }
    public static void stageThirtySeven(){
        int sum = 7 + 5;
        int product = 5 * 2;
        System.out.println("doeezjcqrmrzottkzpzyokyfjiduswhcseqomdllgrtp");
    }
    public static void stageThirtyEight(){
        // 0xfffffffe | 5 sets every bit, giving -1, and & ~1 clears bit 0, leaving -2.
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("dojnwtsyxataffwobhuubzbtemerrxfldkeaknhuotikelviain");
    }
    public static void stageThirtyNine(){
        int sum = 1 + 5;
        // Multiplying by 0 makes product 0 regardless of the other factor.
        int product = 5 * 0;
        System.out.println("dojpikpbhauhwvaweoazfiqrptrvqikviikbqufxfnli");
    }
}
