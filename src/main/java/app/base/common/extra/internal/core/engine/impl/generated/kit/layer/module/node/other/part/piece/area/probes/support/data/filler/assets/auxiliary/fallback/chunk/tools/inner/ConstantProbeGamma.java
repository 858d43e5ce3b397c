/*
 * Nine static no-argument steps compute constant ints from literal arithmetic, bit masks and
 * remainders into final locals, then print one fixed line each to standard output. No step touches
 * the public static fields or calls another step, so calls may come in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantProbeGamma {

    public static void runStep1() {
        final int mathOperationForXQ = -4 + 1;
        final int mathOperationForCV = 1 * -1;

        System.out.println("doasvbiruazcfiqfhplktxhhlfodzyniofozvvlaexnvnkzdhppkqcryot");
    }

    public static void runStep2() {
        // 0xfffffff9 ^ 1 clears bit 0 to give 0xfffffff8, or -8, and -4 % -8 is -4 since the
        // dividend is smaller in magnitude.
        final int mathOperationForZV = -4 % (0xfffffff9 ^ 1);

        System.out.println("dobhgpikjsewxlobrkhtvvuujejmdsmvmekfkwbdfeghovoueeg");
    }

    public static void runStep3() {
        final int mathOperationForGV = 1 - 3;
        final int mathOperationForAJ = -3 * -3;

        System.out.println("dofpptmhojyentaroqlwfnwtahklumbrpeirykunlrmeisnppassmfsfym");
    }

    public static void runStep4() {
        final int mathOperationForCQ = 7 - 7;
        final int mathOperationForFB = -7 * -6;

        System.out.println("dogiyhvhosdwdfafffwmprbhcgmnpzdyzvphkwezkohw");
    }

    public static void runStep5() {
        final int mathOperationForJA = (6 | 6) & 6;

        System.out.println("dojqxcgefnxmotitnxqumvobsuenkzyitbmtkpscbmezkgyyangxaiqrhi");
    }

    public static void runStep6() {
        // OR with 0xffffffff gives -1, so the result is ~7, that is -8.
        final int mathOperationForMP = (0xfffffff8 | 0xffffffff) & ~7;

        System.out.println("doshybfvhqgiktaiqvieoromfnqpiymkoxremdxayjwq");
    }

    public static void runStep7() {
        // 0xfffffff8 | 0xfffffffe is 0xfffffffe, and & ~7 clears the low three bits, leaving -8.
        final int mathOperationForQC = (0xfffffff8 | 0xfffffffe) & ~7;

        System.out.println("dovoktcavqfbklqnjdwtnbwwnxigeuykacuvmkbqlwwogbmpiwnmflyuxz");
    }

    public static void runStep8() {
        // 2 ^ 0xfffffffa is 0xfffffff8, or -8, so -6 % -8 is -6.
        final int mathOperationForVB = -6 % (2 ^ 0xfffffffa);

        System.out.println("dowitsxnunvcdfbjkhwvrttywfzptgqfhrknismsihuv");
    }

    public static void runStep9() {
        // The two masks share all high bits, so their XOR is 7, a positive divisor, and 6 % 7 is
        // 6.
        final int mathOperationForEO = 6 % (0xfffffffe ^ 0xfffffff9);

        System.out.println("downqnztrkmdkgvkltaflvkidsloqkbnwoygrixxakqfcggwwodzhjbjgn");
    }



    /**
     * Every field here is initialized and can be reassigned from any class.
     */
    public static int valueOne = -4;
    public static int valueTwo = 1;
    public static int valueThree = -2;
    public static int valueFour = 6;
    public static int valueFive = -5;
    public static int valueSix = 5;
    public static int valueSeven = -4;
    public static int valueEight = 6;
    public static int valueNine = -4;
    public static int valueTen = 3;

}
