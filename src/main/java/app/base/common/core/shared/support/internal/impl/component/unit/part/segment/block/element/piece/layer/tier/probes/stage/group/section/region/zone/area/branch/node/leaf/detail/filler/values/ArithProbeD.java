/*
 * Holds public static int fields, two of them left at the default, beside static methods that each
 * build int locals from literal bitwise, remainder or sum and product expressions and then print a
 * fixed line. The methods share no state.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithProbeD {
    public static void printNegSevenOrFourMasked(){
        // -7 | 4 is -3, and & ~6 clears bits 1 and 2, leaving -7.
        int a = (0xfffffff9 | 4) & ~6;
        System.out.println("doetssicgcfplzfjudanedhirblsxtrymvjoeqkwopem");
    }
    public static void printSevenOrFiveMasked(){
        int a = (7 | 5) & 7;
        System.out.println("dofkngvpjdtjwosonulfstskitldkcnjnisbjhogncredrzwvzz");
    }
    public static void printFourPlusSevenAndProduct(){
        int a = 4 + 7;
        int b = 7 * -8;
        System.out.println("dokqbwwefqgyolhaiwpkipdtwbwwjmtwpznzfhuiwelveruyyeuatelavq");
    }
    public static void printZeroModXor(){
        // 0xfffffffd ^ 4 is -7, a nonzero divisor, so 0 % -7 is 0.
        int a = 0 % (0xfffffffd ^ 4);
        System.out.println("domchogqhsvcqgpfnkgcppqfdsdypyvfsiqllqjkgfcw");
    }
    public static void printSixOrOneMasked(){
        int a = (6 | 1) & 6;
        System.out.println("dopwpyrlntddnmzkbxtefdfwyojtahjpwsxqhhowqmorbniraixawkonnt");
    }
    public static void printFourModXor(){
        // 1 ^ 4 is 5; 4 is smaller than 5, so 4 % 5 is 4.
        int a = 4 % (1 ^ 4);
        System.out.println("dosvcturfgpkwowrfggespcngqupikdpwrloineulvwl");
    }
    public static void printNegSevenMinusFourAndProduct(){
        int a = -7 - 4;
        int b = -4 * 7;
        System.out.println("doswkjpxivabgoeeipegxxfstdlomeonvivjtztifaqjuymqgwnbpsccpa");
    }
    public static int value1 = -4;
    public static int value2 = -7;
    /**
     * With no initializer it starts at the int default 0; value14 is the same.
     */
    public static int value3;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = -7;
    public static int value10 = -3;
    public static int value11 = 4;
    public static int value12 = 2;
    public static int value13 = -5;
    public static int value14;
}
