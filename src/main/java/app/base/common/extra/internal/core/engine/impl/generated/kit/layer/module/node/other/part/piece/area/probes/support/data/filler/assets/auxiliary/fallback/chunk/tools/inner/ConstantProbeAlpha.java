/*
 * Each of nine static no-argument steps computes one or two final int locals from literal
 * arithmetic or bit masks, then prints one fixed line to standard output. No step reads or writes
 * the public static fields or calls another step, so any call order prints the same lines.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantProbeAlpha {

    public static void runStep1() {
        final int mathOperationForXe = 2 - 3;
        final int mathOperationForDX = -3 * -6;

        System.out.println("doegqdocsfxfmoppjecauzaxcytwyeycfwhtjyzeukhg");
    }

    public static void runStep2() {
        // As ints, 0xfffffff9 | 0xfffffffc is 0xfffffffd, and masking with ~6 (0xfffffff9) gives
        // 0xfffffff9, which is -7.
        final int bitwiseOperationForTT = (0xfffffff9 | 0xfffffffc) & ~6;

        System.out.println("dofbtdnxgdgdrjrenguapgvflfyfkruftvputdezszbp");
    }

    public static void runStep3() {
        final int mathOperationForWS = -6 + 4;
        final int mathOperationForKM = 4 * -8;

        System.out.println("dofdwskmvaxdnmadtyzvueyjabqjoeytuimhraviqtqcyfblhgrdpatuvv");
    }

    public static void runStep4() {
        final int bitwiseOperationForZH = (3 | 2) & 3;

        System.out.println("dogtzwinwgzqoehmojajwtwlkbvhqfgcqxdceyvjlhto");
    }

    public static void runStep5() {
        final int bitwiseOperationForOO = (0xfffffffa | 0xfffffffe) & ~5;

        System.out.println("dohqwckpeovryduoonugyvlllnfkrgusuhgdfecxnfor");
    }

    public static void runStep6() {
        // Bit 1 is already set in 0xfffffffa, so the OR leaves it unchanged and & 2 yields 2.
        final int bitwiseOperationForQB = (2 | 0xfffffffa) & 2;

        System.out.println("doltvnvuforschopfushbhegfsrnrypprpebvvljipvn");
    }

    public static void runStep7() {
        final int bitwiseOperationForEO = (1 | 0) & 1;

        System.out.println("domngckkagvjxbawrzwzrafiqorypairwlaxdsaafmcvioxhkkc");
    }

    public static void runStep8() {
        // The divisor 0xfffffffc ^ 1 is -3, and Java's % takes the dividend's sign, so 7 % -3
        // gives 1.
        final int mathOperationForUF = 7 % (0xfffffffc ^ 1);

        System.out.println("dorceieztmsdrfaovluafcimuetoslvwagpvzzuwwlnuyaxvtgzkiuvype");
    }

    public static void runStep9() {
        final int mathOperationForSZ = -5 + 0;
        final int mathOperationForDW = 0 * 3;

        System.out.println("dotqwaerqxeocwidgybbndnukjizmmrolotpxisonyneqhjnzlooqsruky");
    }



    /**
     * These thirteen public, static, non-final fields all have initializers and can be reassigned
     * from any class.
     */
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = -3;
    public static int valueFour = -4;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    public static int valueEight = 5;
    public static int valueNine = 6;
    public static int valueTen = -3;
    public static int valueEleven = 6;
    public static int valueTwelve = -3;
    public static int valueThirteen = 5;

}
