/*
 * Groups public static int fields with fixed values and static methods that each compute int
 * locals from literals and print one fixed line, leaving the fields untouched.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithProbeE {
    public static void printZeroOrNegEightMasked(){
        // Any value ANDed with 0 is 0, so the OR before it has no effect on a.
        int a = (0 | 0xfffffff8) & 0;
        System.out.println("doaiydbtglczvlrqrnlygrszsystdjunlfubuzbhviim");
    }
    public static void printNegEightPlusThreeAndProduct(){
        int a = -8 + 3;
        int b = 3 * -6;
        System.out.println("domddtythimobrtgxwkcnecuxhxmutlqfubdccatsolscmwtrmt");
    }
    public static void printNegFiveModComplementPairXor(){
        // 5 ^ 0xfffffffa sets every bit, so the divisor is -1 and -5 % -1 is 0.
        int a = -5 % (5 ^ 0xfffffffa);
        System.out.println("domrgvvlznwwigpqduwrkztjrkkevialxcoxqkwexgpy");
    }
    public static void printFourOrNegEightMasked(){
        int a = (4 | 0xfffffff8) & 4;
        System.out.println("doqylkhyylapakiqwqpopqqvrmddxigmhxzmnljcehwq");
    }
    public static void printZeroPlusThreeAndProduct(){
        int a = 0 + 3;
        int b = 3 * -6;
        System.out.println("dorobnmmciqszoanvttbwpozkgyqkcnowfmvzquxbzkofafvvmk");
    }
    public static void printNegOneOrNegSevenMasked(){
        // 0xffffffff is -1, so the OR is -1, and & ~0 keeps it at -1.
        int a = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dosmvywlcqugzhebpeohclvdkhmkiuzbhlgqfwlnlmwwsejvzfg");
    }
    public static int value1 = -5;
    public static int value2 = 2;
    public static int value3 = 1;
    public static int value4 = 3;
    /**
     * Starts at the int default 0.
     */
    public static int value5;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = 5;
    public static int value9 = -4;
    public static int value10 = -7;
    public static int value11 = -3;
}
