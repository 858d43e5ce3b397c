/*
 * Groups ten public static int fields with nine static no-argument methods that share no state, so
 * they may be called in any order. Each method computes remainders, masks or differences from
 * literals into locals, then writes one string literal to standard output.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

// Each method computes values it never uses and prints a fixed marker.
public class TraceProbeGamma {
    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = 6;

    public static void printRemainderMinusFour(){
        // 4 ^ 0xfffffff8 sets bit 2 in -8, giving -4, so -4 % -4 is 0.
        int remainder = -4 % (4 ^ 0xfffffff8);
        System.out.println("doalebesqfjqduoyqkvvvnixzgtcvhjeoqsuillqmrgg");
    }

    public static void printRemainderOne(){
        // The XOR leaves only the low bits 0101, so the divisor is 5 and the remainder 1.
        int remainder = 1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doggjqirgydlxhbwjvfcnctqeyejegbcrgjlpaaofzlweznikvx");
    }

    public static void printDifferenceTwoFour(){
        int difference = 2 - 4;
        int product = -4 * -4;
        System.out.println("dokuyltfrqrupvpqasortuculyypatgmgbycgcdngook");
    }

    public static void printRemainderMinusFive(){
        // ~4 is -5, so this is -5 % -5, which is 0.
        int remainder = -5 % ~4;
        System.out.println("dombecexvflwdpvvikbkfjnwxekzfvtdqvrrwuvjwgjfzazbwzl");
    }

    public static void printMaskMinusFourOrFive(){
        // -4 | 5 is -3 (low bits 1101); & ~3 clears bits 0 and 1, giving -4.
        int masked = (0xfffffffc | 5) & ~3;
        System.out.println("doothelluwldvxldwjueyeekmkiozhvhbrapxknrpdiwzladfllxcqsute");
    }

    public static void printMaskMinusEightOrThree(){
        // & ~7 clears the three low bits that OR with 3 set, so masked is -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("dosgurtrfepjanefykeonwnjxoblffrddqtchmlvnjtxqtdacip");
    }

    public static void printMaskSixOrTwo(){
        int masked = (6 | 2) & 6;
        System.out.println("dovooqyjzqadwzozepfnhywbhkenpcewiyolduvaodtlowbqohh");
    }

    public static void printMaskMinusEightOrMinusFive(){
        int masked = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doxpbklynzwatrypgiuqworxmfkwyjjqnmscozyqdhlm");
    }

    public static void printMaskMinusTwoOrZero(){
        // -2 | 0 is -2, and bit 0 of -2 is already clear, so & ~1 leaves -2.
        int masked = (0xfffffffe | 0) & ~1;
        System.out.println("doyjigphmzmmfjtbxlyibedpselbjwprqjwldyefffxt");
    }

}
