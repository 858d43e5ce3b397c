/*
 * Groups static steps that each fold a few integer literals into local values and then print one
 * fixed line to standard output, so a step's only visible effect is that line. Steps share no
 * state and may run in any order or repeatedly, and no step reads the public static fields.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

/**
 * Contains methods that evaluate unused expressions and print a fixed string.
 */
public class ArithmeticProbeA {
    /**
     * These fields are public, static and non-final, so any code can reassign them, but the steps
     * below compute from literals alone and are not affected.
     */
    public static int probeValue1 = 6;
    public static int probeValue2 = -7;
    public static int probeValue3 = 0;
    public static int probeValue4 = -3;
    public static int probeValue5 = -8;
    public static int probeValue6 = -8;
    public static int probeValue7 = +5;
    public static int probeValue8 = 1;
    public static int probeValue9 = +6;
    public static int probeValue10 = -7;
    public static int probeValue11 = -7;
    public static int probeValue12 = -6;
    public static int probeValue13 = -4;

    public static void runStep1() {
        // -4 | 7 sets every bit, giving -1, so the mask on the next line yields ~3, which is -4.
        int e1a = ( -4 | 7);
        int e1b = e1a & ~3;
        System.out.println("doasfemngsovvtpafignzxmmtpzylctuesxbcmyahkep");
    }

    public static void runStep2() {
        // 2 | -4 is -2, and -2 & 2 keeps only bit 1, giving 2.
        int e2a = ( 2 | -4);
        int e2b = e2a & 2;
        System.out.println("dobmjjqogtnyqfnbdztqcvoxtkggptwewpfnjqjloerhonhuuia");
    }

    public static void runStep3() {
        int e3a = 0 - 7;
        int e3b = -7 * -7;
        System.out.println("doeibhpkpeodsvvqgmkiebquiupopaozicvpwcdphuszfpxyfkz");
    }

    public static void runStep4() {
        int e4a = 2 - 1;
        int e4b = -1 * -8;
        System.out.println("dohmvugeigtzsvqmttohliswgyllvwwhyfaebklmaieo");
    }

    public static void runStep5() {
        int e5a = -1 - 2;
        int e5b = -2 * -3;
        System.out.println("dortqtmgsjmqeawtzwetvrrrgfkkvnaljppgoltlyablewwfietsqtaaga");
    }

    public static void runStep6() {
        int e6a = -3 + 2;
        int e6b = 2 * 5;
        System.out.println("doukagravpqouqzftdjvbkjqoswqjfbbwgxuulcwxgzd");
    }

    public static void runStep7() {
        int e7a = ( 4 | 5);
        int e7b = e7a & 4;
        System.out.println("dowetydjymxjcaazrnpibyehjfdlmhtgqpthqfwkhefekflhuuqmbffxtp");
    }

    public static void runStep8() {
        int e8a = 1 - 6;
        int e8b = -6 * 0;
        System.out.println("dozdcuxdjmlgxiuimjmanulkihbhcedftxkhwsumbcrs");
    }
}
