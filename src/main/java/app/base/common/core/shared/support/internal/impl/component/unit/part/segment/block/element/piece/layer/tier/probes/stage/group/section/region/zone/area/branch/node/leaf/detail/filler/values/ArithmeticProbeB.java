/*
 * Each static step evaluates integer literals, several of them through a remainder whose divisor
 * is an XOR, and then prints one fixed line; steps share no state and can run in any order. A zero
 * divisor would throw ArithmeticException before the print, so each divisor must stay nonzero.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

/**
 * Contains methods that evaluate unused expressions and print a fixed string.
 */
public class ArithmeticProbeB {
    public static int probeValue1 = +1;
    public static int probeValue2 = -3;
    public static int probeValue3 = +1;
    public static int probeValue4 = +7;
    public static int probeValue5 = -2;
    public static int probeValue6 = -4;
    public static int probeValue7 = -3;
    public static int probeValue8 = -4;
    public static int probeValue9 = -2;
    public static int probeValue10 = +6;
    public static int probeValue11 = +3;
    public static int probeValue12 = -1;

    public static void runStep1() {
        int e1a = 7 - 2;
        int e1b = -2 * 0;
        System.out.println("doaeoicpqytynukomxgbryorayfrmvioyulpsszteusq");
    }

    public static void runStep2() {
        // -5 ^ 7 is -4, and Java's remainder takes the sign of the dividend, so 2 % -4 is 2.
        int e2a = 2 % (-5 ^ 7);
        System.out.println("doaqxuuyatkiwmpswaiyouiurhlakdqorhnmzvqyrpuz");
    }

    public static void runStep3() {
        // -7 | -2 is -1, so the mask leaves ~6, which is -7.
        int e3a = ( -7 | -2);
        int e3b = e3a & ~6;
        System.out.println("docgoretjockcockqdfgkoorysfpamntlnutqzwufalx");
    }

    public static void runStep4() {
        // 6 ^ 7 is 1, and any value % 1 is 0.
        int e4a = -2 % (6 ^ 7);
        System.out.println("dohowuhvxtgypjtowdvroyctbkjhzaiobickcouujlpttwapxbx");
    }

    public static void runStep5() {
        // 1 ^ -3 is -4, so 0 % -4 is 0.
        int e5a = 0 % (1 ^ -3);
        System.out.println("dononmkawxkrxhhjlijbhdjjaejujxdldcxswobhjjosibzsiop");
    }

    public static void runStep6() {
        int e6a = ( 6 | 4);
        int e6b = e6a & 6;
        System.out.println("doqxztjuumxguvpulvpnebckabyopqzmgnvdgizzhqgwwnvkwjhauafprg");
    }

    public static void runStep7() {
        // -2 ^ 2 is -4, a nonzero divisor, so 0 % -4 is 0 and the step prints normally.
        int e7a = 0 % (-2 ^ 2);
        System.out.println("dotbsimrstidpclduqfasjvwuxmwxgysqlbjtupgmdtv");
    }
}
