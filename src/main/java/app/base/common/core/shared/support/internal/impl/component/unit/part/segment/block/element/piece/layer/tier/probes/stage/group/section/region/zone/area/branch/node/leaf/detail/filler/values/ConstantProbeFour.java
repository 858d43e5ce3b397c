/*
 * Declares twelve public static int fields, not final, and nine static methods that neither read
 * nor write them. Each method works out a value, and in some methods a product, from literals,
 * then prints one fixed line to standard output. With no shared state, the calls are independent
 * and can run in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ConstantProbeFour {
    public static int constantTwo = 1;
    public static int constantThree = 2;
    public static int constantSeven = -4;
    public static int constantFive = 5;
    public static int constantEleven = 3;
    public static int constantTwelve = 3;
    public static int constantTen = -5;
    public static int constantOne = -2;
    public static int constantEight = -6;
    public static int constantSix = -8;
    public static int constantFour = 4;
    public static int constantNine = -6;

    public static void probeAlpha(){
        int value = (0 | 0xfffffffe) & 0;
        System.out.println("doclknpfzxaeeswfbedwlqvetjomotyskjgwtrisxdqy");
    }

    public static void probeBravo(){
        int value = 1 - 7;
        int product = -7 * -2;
        System.out.println("doeflhfmlcfumtpafboerwlwqixyjwqwtsskcvruxzdoyovsregiqjtvhi");
    }

    public static void probeCharlie(){
        // 0xfffffffb ^ 2 is -7, so 7 % -7 yields 0. Java's remainder takes the sign of the
        // dividend.
        int value = 7 % (0xfffffffb ^ 2);
        System.out.println("dofqxyqufxhnyafsfhhxlassjxhzbrhtjejboxoqdysjzsckopeiphevfm");
    }

    public static void probeDelta(){
        // -5 | -2 sets all bits, giving -1. ~4 (which is -5) then keeps every bit but bit 2, so
        // value is -5.
        int value = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dogcpeshgeqgdmcaapjepiaahdkdhacccmprejhlgflj");
    }

    public static void probeEcho(){
        // OR with -1 and AND with ~0 both leave every bit set, so value is -1.
        int value = (0xffffffff | 6) & ~0;
        System.out.println("dolkzfeqhezbgicdmjhwcfvoydilvsjqknsdvqxkqildcgpqfvhfndfnzx");
    }

    public static void probeFoxtrot(){
        int value = (5 | 0xfffffffc) & 5;
        System.out.println("dollctbkmgyrbzdrgziuumzlkvlyhawqvyticiwziytp");
    }

    public static void probeGolf(){
        // 2 | 0xfffffff9 gives -5, which still has bit 1 set, so masking with 2 returns 2.
        int value = (2 | 0xfffffff9) & 2;
        System.out.println("doopnetqddhsqumhjsrvwlmmydcanwbroymgdtmojuklxpymsnvuoevffb");
    }

    public static void probeHotel(){
        int value = 6 + 6;
        int product = 6 * 5;
        System.out.println("dopmjbubeyjkugrswybnegepifjywctgnjqwoconaqng");
    }

    public static void probeIndia(){
        // 2 ^ 0xfffffffe is -4, so this is -4 % -4 = 0.
        int value = -4 % (2 ^ 0xfffffffe);
        System.out.println("dopujqspyhwmxfutrlrnsfzldchieeyebnynwitpxbgoltqylthlthenvd");
    }
}
