/*
 * Five static steps each derive a couple of ints from literals and print one fixed line; they
 * share no state, so their order does not matter. Two of them divide by an XOR result, and a zero
 * there would throw ArithmeticException before printing.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

/**
 * Contains methods that evaluate unused expressions and print a fixed string.
 */
public class ArithmeticProbeD {
    public static int probeValue1 = 0;
    public static int probeValue2 = -1;
    public static int probeValue3 = -2;
    public static int probeValue4 = +7;
    public static int probeValue5 = +3;
    public static int probeValue6 = +4;
    public static int probeValue7 = -1;
    public static int probeValue8 = +2;
    public static int probeValue9 = 0;
    public static int probeValue10 = -6;
    public static int probeValue11 = +2;
    public static int probeValue12 = -8;

    public static void runStep1() {
        // 6 ^ -6 is -4, and -2 % -4 is -2, which keeps the sign of the dividend.
        int e1a = -2 % ( 6 ^ -6);
        System.out.println("doffcjisnjefigalajwyqicpzxgkzkndnkhdqzpjolha");
    }

    public static void runStep2() {
        // 7 ^ 5 is 2, so 3 % 2 is 1.
        int e2a = 3 % (7 ^ 5);
        System.out.println("domamjqsewzyrlkwoglagvouthjhtlvxvumfodjajsxoccbyvue");
    }

    public static void runStep3() {
        int e3a = ( 0 | 7);
        // Masking with 0 clears every bit, so e3b is 0 whatever e3a holds.
        int e3b = e3a & 0;
        System.out.println("donzzqynwanexdozzkpsiqvtmqrbmwlmuwvlnfxffoerqjdwqzqcejznbt");
    }

    public static void runStep4() {
        // -6 + 5 is -1, and the next line reuses the 5, giving 5 * 3 = 15.
        int e4a = -6 + 5;
        int e4b = 5 * 3;
        System.out.println("dovoddciwapfedxscvarxzxubunkeabrostbewkakbkcatkfqtf");
    }

    public static void runStep5() {
        int e5a = 4 - 7;
        int e5b = -7 * -4;
        System.out.println("dozrheziztbbdwzfhlwkroxzrrglmygweziafxwebasenazeyqm");
    }
}
