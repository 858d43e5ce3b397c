/*
 * Holds eleven public static int fields with literal starting values and eight no-argument static
 * methods. Each method evaluates arithmetic or bit operations on literals into locals and then
 * prints one fixed string. The methods do not use the fields or each other, so they can be called
 * in any order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/* Constant fields and methods that compute an unused value and print their label. */
public class ProbeBatchF {
    public static int probeValue1 = 5;
    public static int probeValue10 = 3;
    public static int probeValue11 = -2;
    public static int probeValue2 = 4;
    public static int probeValue3 = -6;
    public static int probeValue4 = -4;
    public static int probeValue5 = 4;
    public static int probeValue6 = -3;
    public static int probeValue7 = -5;
    public static int probeValue8 = 1;
    public static int probeValue9 = 6;

    public static void probeStep1() {
        // The XOR is 0xfffffffb, which is -5 and nonzero, so the % raises no ArithmeticException
        // and 0 % -5 is 0.
        int remainder = 0 % (0xfffffffe ^ 5);
        System.out.println("dodltykmrztwvgebvdnsalfltmjjdjwilxlvvilrvotfienidpj");
    }

    public static void probeStep2() {
        int difference = 7 - 6;
        int product = -6 * 7;
        System.out.println("doekboazxndxkgjhcdlrvgwyqbsuyrzxijeajtimypyz");
    }

    public static void probeStep3() {
        // Setting bit 0 on -5 changes nothing, and ~4 equals 0xfffffffb, so the result stays -5.
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("doirezoezospjoebwclvxhrnyelbtsrrcfblssymuudg");
    }

    public static void probeStep4() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int masked = (5 | 3) & 5;
        System.out.println("dojssgpajickkyuigmrvwlrzcpzagnalupmamdqecvflcytoouj");
    }

    public static void probeStep5() {
        int sum = -2 + 3;
        int product = 3 * 3;
        System.out.println("dokznlmvgomqlbjaslfgbsuhbdfcndkbypvmcbknlcbu");
    }

    public static void probeStep6() {
        // An OR with -1 yields -1, and ~0 is also -1, so the mask leaves -1.
        int masked = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doujpdhouvirpuluvdwmsbgfxdvklledsbqmfdnmxoajdliyduyfzgzxto");
    }

    public static void probeStep7() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, which is -4, and -4 % -4 is 0.
        int remainder = -4 % (4 ^ 0xfffffff8);
        System.out.println("dowxlaqkokutaomlhwbnensjdezacelhhosgxugqlumaxyyyhiwjeclecn");
    }

    public static void probeStep8() {
        // The OR is -1, and clearing bits 1 and 2 with ~6 gives 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doxfnnuzrfpxbhfldxfppapidybwkntvyrvnlkajjkyufqfblfbajphreo");
    }
}
