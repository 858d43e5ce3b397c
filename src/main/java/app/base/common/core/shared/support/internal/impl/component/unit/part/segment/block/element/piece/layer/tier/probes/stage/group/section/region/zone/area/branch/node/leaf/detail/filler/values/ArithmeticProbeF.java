/*
 * Nine static steps each reduce literals to one or two ints by a remainder, bit masks or a
 * subtract-then-multiply pair, and then print one fixed line; they share no state and can be
 * called in any order. The remainder steps would throw ArithmeticException before printing if a
 * divisor were 0, and none of the divisors here is.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

/**
 * Contains methods that evaluate unused expressions and print a fixed string.
 */
public class ArithmeticProbeF {
    public static int probeValue1 = -6;
    public static int probeValue2 = 2;
    public static int probeValue3 = -4;
    public static int probeValue4 = 2;
    public static int probeValue5 = 3;
    public static int probeValue6 = -7;
    public static int probeValue7 = 2;
    public static int probeValue8 = -6;
    public static int probeValue9 = 0;
    public static int probeValue10 = -8;
    public static int probeValue11 = -6;

    public static void runStep1() {
        // 5 ^ 7 is 2, and -8 is even, so the remainder is 0.
        int e1a = -8 % (5 ^ 7);
        System.out.println("doblxytsglnjwzzdohsymfgtqxykabbyaqpxjzodrxnhvlxcthigkjdxqi");
    }

    public static void runStep2() {
        int e2a = ( -4 | -1);
        // -4 | -1 is -1, so the mask leaves ~3, which is -4.
        int e2b = e2a & ~3;
        System.out.println("dodqwmrjdflrxijxtzxyxbynhwwhhwntjsyxzdshxhwn");
    }

    public static void runStep3() {
        // ~5 is -6, and -3 % -6 is -3 because the dividend is smaller in magnitude.
        int e3a = -3 % ~5;
        System.out.println("doeykvqtvotmdyevyovoxokppqabghqtezlwkpyzcxrq");
    }

    public static void runStep4() {
        int e4a = ( 1 | 2);
        int e4b = e4a & 1;
        System.out.println("dofkpjfjcupspgpszxeawqtsunrnsgbdodifhwgcrsqntnvcnerkqzdsym");
    }

    public static void runStep5() {
        int e5a = -7 - 3;
        int e5b = -3 * 1;
        System.out.println("dopsdrtoztukczydmradmypbigstkklblptsjvtbtlwo");
    }

    public static void runStep6() {
        int e6a = 7 + 6;
        int e6b = 6 * -5;
        System.out.println("dotcmieiuutyyscaotqnuwybyvppiaaivytzoxtmawhwsscvexp");
    }

    public static void runStep7() {
        int e7a = 5 - 5;
        int e7b = -5 * -6;
        System.out.println("douhhymrjspjuuonnyaidmhkjqvlzwtshdmylzivrhce");
    }

    public static void runStep8() {
        int e8a = ( 4 | 1);
        int e8b = e8a & 4;
        System.out.println("doukhezsjjqizpjbgsriekmxqgpbpfkfmjwommfojzpnivsrnfqvpmhpgw");
    }

    public static void runStep9() {
        // -7 ^ 2 is -5, so 6 % -5 is 1.
        int e9a = 6 % (-7 ^ 2);
        System.out.println("dowslelxklcqcidzfzgsoanoqnoaqgugekzauuhjjedtptoqzssnjidreh");
    }
}
