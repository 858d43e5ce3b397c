/*
 * Declares twelve public static int fields, not final, and six static methods that do not use
 * them. Each method works out int values from literals, mostly with bit masks, then prints one
 * fixed line to standard output. The methods share nothing, so they can run in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ConstantProbeThree {
    public static int constantFour = -5;
    public static int constantFive = -3;
    public static int constantThree = -7;
    public static int constantSix = -3;
    public static int constantOne = -5;
    /**
     * This field is left uninitialized, so its value is the int default of 0.
     */
    public static int constantTwo;
    public static int constantEight = -8;
    public static int constantSeven = -7;
    public static int constantTen = -5;
    public static int constantNine = -2;
    public static int constantEleven = -1;
    public static int constantTwelve = -3;

    public static void probeAlpha(){
        // -7 | 4 is -3, and ~6 clears bits 1 and 2, turning -3 (...1101) into -7 (...1001).
        int value = (0xfffffff9 | 4) & ~6;
        System.out.println("doaryjrjhoefdlljcrxuweyarodietpoejpiperthmppireyjoq");
    }

    public static void probeBravo(){
        // -1 ^ 4 is -5, so 1 % -5 is 1.
        int value = 1 % (0xffffffff ^ 4);
        System.out.println("dofuxwmuyfyinkyyhausbconvnecmjatebzpwqczwxenwhkvytu");
    }

    public static void probeCharlie(){
        int value = (0xfffffffd | 0) & ~2;
        System.out.println("donzphyvofihmzjtaaddcataqctfhjlllzflncspsdblawjrctvpxgxscm");
    }

    public static void probeDelta(){
        // -8 | 7 is -1, and ~7 clears the low three bits, giving -8.
        int value = (0xfffffff8 | 7) & ~7;
        System.out.println("dotclwrucjataqkjtykrtfblvzxhbbixqyqridwqmmwq");
    }

    public static void probeEcho(){
        int value = (2 | 1) & 2;
        System.out.println("doupkpyhgblddswfpaobilagxuaeamyzhmxuwpgnkycghndgyzbdajfwso");
    }

    public static void probeFoxtrot(){
        int value = 0 - 2;
        // Multiplying by 0 makes product 0 whatever the other operand is.
        int product = -2 * 0;
        System.out.println("doyweyjwvsqlouizpbzyfddnsagnqfrcjfiitrhzufre");
    }
}
