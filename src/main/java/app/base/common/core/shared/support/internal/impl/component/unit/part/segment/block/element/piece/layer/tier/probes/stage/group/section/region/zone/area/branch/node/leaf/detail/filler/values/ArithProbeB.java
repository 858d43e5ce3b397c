/*
 * Declares public static int fields with set starting values, next to static methods that each
 * derive int locals from literal operands by bitwise or plain arithmetic and print a fixed line.
 * The methods touch none of the fields.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithProbeB {
    public static int value1 = -2;
    public static int value2 = -2;
    public static void printNegFiveOrNegEightMasked(){
        int a = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doaemfmmwzyypifojqwlxjbdblpymimhjzkfqldttvrlngjjpim");
    }
    public static void printNegFiveOrNegThreeMasked(){
        // 0xfffffffb | 0xfffffffd is -1, and clearing bit 2 with ~4 leaves -5.
        int a = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doftxpyjjuryeurswruobtxegbinjrezdearovxtzdosgikgryk");
    }
    public static void printNegThreeMinusOneAndProduct(){
        int a = -3 - 1;
        int b = -1 * 1;
        System.out.println("dokynfwahptfyygzgvrewmoflhtkehrvpqtrqqyfhnklezruxvv");
    }
    public static void printNegThreeOrThreeMasked(){
        // -3 | 3 sets every bit, giving -1; & ~2 then yields -3.
        int a = (0xfffffffd | 3) & ~2;
        System.out.println("dolanwhkarqruauzdbtaoyefxyqbwlhyguiigniamodwconkmru");
    }
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = 6;
    public static void printNegSixPlusFourAndProduct(){
        int a = -6 + 4;
        int b = 4 * -6;
        System.out.println("domgdogfookrkzsltpssozvhcikfpeqxmozkwzkuuhaomkdosayfqtevce");
    }
    public static void printNegThreeModXor(){
        // 0xfffffffc ^ 7 is -5. The remainder takes the dividend's sign, and 3 is smaller in
        // magnitude than 5, so a is -3.
        int a = -3 % (0xfffffffc ^ 7);
        System.out.println("domxdaqnzonqoqyzyxndsbsqpubgidvhuigmtticcfvdxxrtlpkprjiqfv");
    }
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = -3;
}
