/*
 * Declares eleven public static int fields, not final, so any code can reassign them, and six
 * static methods that never read or write those fields. Each method works out int expressions from
 * literals into locals, then prints one fixed line to standard output. The methods share no state,
 * so they can be called in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ConstantProbeFive {
    public static int constantOne = -3;
    /**
     * This field has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int constantNine;
    public static int constantEleven = -4;
    public static int constantSeven = -5;
    public static int constantFive = -1;
    public static int constantEight = 3;
    public static int constantTen = -3;
    public static int constantThree = -1;
    public static int constantTwo = -1;
    public static int constantFour = -1;
    public static int constantSix = -5;

    public static void probeAlpha(){
        int value = 3 + 3;
        int product = 3 * 6;
        System.out.println("dobzxqxelveefvtmocvkvwupgfsqmtwucwmaobnkosdcxvomrlqabbpcdl");
    }

    public static void probeBravo(){
        // -4 | -7 gives -3 (low bits 1101), and ~3 clears the two low bits, leaving -4.
        int value = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dodfdydggpxchkwuoidklqygoejsnkwkvpihhslkysys");
    }

    public static void probeCharlie(){
        // -5 ^ -7 is 2, so this is 4 % 2 = 0. A divisor that came out as 0 would throw
        // ArithmeticException.
        int value = 4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dokssmcxdpszbifmwmmkugmeptjvrorqrrmlyojczehfqljqihr");
    }

    public static void probeDelta(){
        // 5 | 0xfffffffe sets every bit, giving -1, so the AND returns 5.
        int value = (5 | 0xfffffffe) & 5;
        System.out.println("doosidkqtgwryoktwsngsbpmwwsltrgzaakyyrohlypakamwoycauhkyec");
    }

    public static void probeEcho(){
        int value = -6 + 2;
        int product = 2 * -8;
        System.out.println("dorzkcjitymolvdtrskqgzacwtahjxchumgaldmtedxnelpflilsibriro");
    }

    public static void probeFoxtrot(){
        int value = -1 - 5;
        int product = -5 * -8;
        System.out.println("dovveuzpdiofqmcbmyldvwbljztuxiwawscecszrqqhaxnspohfpsnggyk");
    }
}
