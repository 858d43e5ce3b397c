/*
 * Declares thirteen public static int fields, not final, and four static methods that never touch
 * them. Each method works out int values from literals, then prints one fixed line to standard
 * output, and any call order works.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ConstantProbeTwo {
    /**
     * This field and constantTwo have no initializer, so both start at 0.
     */
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree = 3;
    public static int constantFour = -1;
    public static int constantFive = -1;
    public static int constantSix = 3;
    public static int constantSeven = 3;
    public static int constantEight = -2;
    public static int constantNine = -1;
    public static int constantTen = -1;
    public static int constantEleven = 1;
    public static int constantTwelve = -8;
    public static int constantThirteen = 3;

    public static void probeAlpha(){
        int value = -1 + 3;
        int product = 3 * -2;
        System.out.println("doctpculyrvtcfqfftqciammhxrmerydxfiqfuyzzcrpbhhwskfvrvtdip");
    }

    public static void probeBravo(){
        // 0xfffffffb ^ 5 is -2, so 1 % -2 is 1.
        int value = 1 % (0xfffffffb ^ 5);
        System.out.println("dodyldxytndbmukmiuzglfibgrxxfoyicppdvkkhzefp");
    }

    public static void probeCharlie(){
        // 4 | 7 is 7, and masking with 4 keeps only bit 2, giving 4.
        int value = (4 | 7) & 4;
        System.out.println("dogsswxwzzlurdfixlzpvttmdlcmeipignrvlxjlkztk");
    }

    public static void probeDelta(){
        // OR with -1 sets every bit, and ~7 then clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dovleldpomupgukrrkdodlkxzbofwajscljyjwkwcydiqidrzhb");
    }
}
