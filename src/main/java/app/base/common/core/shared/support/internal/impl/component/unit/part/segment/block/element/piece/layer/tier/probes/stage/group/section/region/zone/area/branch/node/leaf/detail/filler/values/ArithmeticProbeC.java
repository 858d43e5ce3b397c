/*
 * Static steps each compute a pair of integers from literals, using a remainder, bit masks or a
 * subtract-then-multiply chain, and then print one fixed line to standard output. They share no
 * state and do not read the public static fields, so calls can come in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

/**
 * Contains methods that evaluate unused expressions and print a fixed string.
 */
public class ArithmeticProbeC {
    /**
     * These fields are public, static and non-final, and reassigning them changes nothing in the
     * steps below.
     */
    public static int probeValue1 = -5;
    public static int probeValue2 = +5;
    public static int probeValue3 = -1;
    public static int probeValue4 = 0;
    public static int probeValue5 = 0;
    public static int probeValue6 = +7;
    public static int probeValue7 = -3;
    public static int probeValue8 = 1;
    public static int probeValue9 = +4;
    public static int probeValue10 = +3;
    public static int probeValue11 = +2;

    public static void runStep1() {
        // -4 ^ 2 is -2, a nonzero divisor, and 3 % -2 is 1 because the result follows the sign of
        // the dividend.
        int e1a = 3 % (-4 ^ 2);
        System.out.println("dofvssvydevrretlyclwlujunzbffhywtigwmdvqzokmvdolslnpmrezml");
    }

    public static void runStep2() {
        int e2a = 1 - 7;
        int e2b = -7 * 7;
        System.out.println("dognjdtpuwmpfhfiuctzxlvfkpiqyppuqwhgathdkzpb");
    }

    public static void runStep3() {
        // -7 ^ 7 is -2, so 5 % -2 is 1.
        int e3a = 5 % (-7 ^ 7);
        System.out.println("donyzdwmbuqcdfbtiaarhvrupxwxhwlkgkzzhnsfvihvyjubaiq");
    }

    public static void runStep4() {
        int e4a = 2 + 1;
        int e4b = 1 * -8;
        System.out.println("dopdwwpcozvbxnpbtadmwsictsdzhsmfwpighrgeokxcrekmbsc");
    }

    public static void runStep5() {
        // 3 | -5 is -5, and -5 & 3 keeps the low two bits, giving 3.
        int e5a = ( 3 | -5);
        int e5b = e5a & 3;
        System.out.println("dotlsskxoceqjejpaadqaneyjuevwucadmlbnghaqtvr");
    }

    public static void runStep6() {
        int e6a = 5 + 1;
        int e6b = 1 * 5;
        System.out.println("dovgzxjxxzvgvwwjxzjkpnutjjcdhjbvdyjvogwgfoulsirvippmyhbczc");
    }

    public static void runStep7() {
        int e7a = -8 - 5;
        int e7b = -5 * -7;
        System.out.println("dowbwdznbfzysowrawqryzvljetbyzbjpnfgrasaqkuxcozxfdw");
    }

    public static void runStep8() {
        int e8a = 5 + 4;
        int e8b = 4 * -8;
        System.out.println("doxsjchzeeigwsgcluhvvyowwfduxyfjohwoboeqxwdcnsmbvxx");
    }
}
