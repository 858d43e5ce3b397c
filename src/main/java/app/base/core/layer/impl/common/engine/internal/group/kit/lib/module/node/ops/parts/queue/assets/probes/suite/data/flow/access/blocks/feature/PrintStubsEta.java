/*
 * Six static methods each place constant sums, products or bitwise results in locals and then
 * print one fixed line to standard output. The printed text never depends on those locals. The
 * public static slot fields are neither read nor written here, so the methods are independent and
 * order-free.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

// Each method computes an unused value and prints a fixed string.
public class PrintStubsEta
{
    public static int slot1 = 4, slot2 = -3, slot3 = -7, slot4 = 4, slot5 = -1, slot6 = -7, slot7 = -8;
    public static int slot8 = 2, slot9 = -2, slot10 = -8, slot11 = -5, slot12 = -5, slot13 = 1, slot14 = -5;

    public static void stageFourty(){
        // 0xfffffffe | 0xfffffffd is -1, and & ~1 clears bit 0, giving -2.
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dodzfhvhhluiqmygugansgvtnayvetjcdfraeqlezswbudtmuahphtxicj");
    }
    public static void stageFortyOne(){
        int sum = -6 + 4;
        int product = 4 * -1;
        System.out.println("doncsflvxbevwoajtykhmaeluujiiyufgvzpizcyhrwy");
    }
    public static void stageFortyTwo(){
        int sum = 0 + 5;
        int product = 5 * -3;
        System.out.println("doutthosrcjwuecnvtcqjvqhnevylblaupnwfwnkqjnb");
    }
    public static void stageFortyThree(){
        int difference = 1 - 4;
        int product = -4 * 7;
    	System.out.println("dowbqosocvvmwjoitpazhxcclipmcdgqcfgxeadgdtnfqdqfdtevtoulst");
    }
    public static void stageFortyFour(){
        // 0xfffffffc ^ 1 is 0xfffffffd (-3). -4 % -3 is -1, following the dividend's sign.
        int result = -4 % (0xfffffffc ^ 1);
        System.out.println("doypejrcqesltwojwlisjiizkxokvfkkvhxhpqluzdnpljzsgbv");
    }
    public static void stageFortyFive(){
        int result = (1 | 1) & 1;
        System.out.println("dozilawwzybixvdmzgyoaolbtvmzvefiajdljpjekyaqhrfceexreekrky");
    }
}
