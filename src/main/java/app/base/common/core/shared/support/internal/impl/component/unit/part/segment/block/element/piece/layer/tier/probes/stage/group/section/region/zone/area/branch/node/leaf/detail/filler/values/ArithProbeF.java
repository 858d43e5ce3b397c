/*
 * Keeps public static int fields with fixed starting values, alongside static no-argument methods
 * that each derive int locals from literal arithmetic or bit masks and then print one fixed line.
 * No method reads the fields, so call order does not matter.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithProbeF {
    public static int value1 = -2;
    public static int value2 = -6;
    public static int value3 = -6;
    public static void printNegTwoPlusOneAndProduct(){
        int a = -2 + 1;
        int b = 1 * -7;
        System.out.println("dobcbkhboekptbtmzfkyzipechtdshzxzhjwiyijjbvqkbgyuiw");
    }
    public static void printThreeOrThreeMasked(){
        int a = (3 | 3) & 3;
        System.out.println("dobvcxtwuyvpeskvusbiijfynwqhnlfoctkuuhjbuvlu");
    }
    public static void printNegThreeOrFiveMasked(){
        int a = (0xfffffffd | 5) & ~2;
        System.out.println("docnsmklewlybkbllgxrbloxeapovabiqgjhrizcxldkxcxkqmzwnwgijf");
    }
    public static void printNegFourModXor(){
        // 0xfffffffb ^ 1 is -6; 4 is smaller in magnitude than 6, so -4 % -6 is -4.
        int a = -4 % (0xfffffffb ^ 1);
        System.out.println("doducivbtuchvuqheabcfxjaevtaaylzhfbwapuubjwswpscpbf");
    }
    public static void printSevenOrNegFiveMasked(){
        // 7 | -5 is -1, and & 7 keeps the low three bits, giving 7.
        int a = (7 | 0xfffffffb) & 7;
        System.out.println("dogdphouavidzpsugofhavaqdocrkztgssoepwzmghjbktqcjvuqzzovwp");
    }
    public static void printNegEightMinusOneAndProduct(){
        int a = -8 - 1;
        // Two negatives multiply to a positive, so b is 2.
        int b = -1 * -2;
        System.out.println("doldluefdbchfhljjshmkiqbmjznnykgrdxybhutynhtszdtjlc");
    }
    public static void printNegEightOrSixMasked(){
        // -8 | 6 is -2, and & ~7 clears the low three bits, giving -8.
        int a = (0xfffffff8 | 6) & ~7;
        System.out.println("doskqcvqseqwqbjnibynowbwinfgebvjuhvogqqryhvccvjbjvd");
    }
    public static void printZeroModFiveXor(){
        // 5 ^ 0 is 5, so 0 % 5 is 0.
        int a = 0 % (5 ^ 0);
        System.out.println("douwzurdigempmrweawapynzubbujjkpiwbvclzosftolxlthxe");
    }
    public static int value4 = 6;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -7;
    public static int value10 = -1;
    public static int value11 = 5;
    public static int value12 = 6;
    public static int value13 = -2;
}
