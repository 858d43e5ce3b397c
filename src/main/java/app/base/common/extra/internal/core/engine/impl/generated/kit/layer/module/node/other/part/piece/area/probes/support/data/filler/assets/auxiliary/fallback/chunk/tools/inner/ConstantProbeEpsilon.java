/*
 * Eight static no-argument steps compute one or two final int constants from literals and print
 * one fixed line each to standard output. They share no state with each other or with the public
 * static fields, so any call order gives the same output.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantProbeEpsilon {

    public static void runStep1() {
        final int mathOperationForMJ = 2 - 6;
        final int mathOperationForVF = -6 * 7;

        System.out.println("doavkhzpbabsjnojflidfjacedmadychkzzqpnpxkgeadxrjcwf");
    }

    public static void runStep2() {
        // 0xfffffffb | 0xfffffffe is -1, so the result is just ~4, that is -5.
        final int bitwiseOperationForXF = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("doeafyuehtdgtoenhdjmuuhvucnycuikbpgsilpvltjawroxuufdftyzoi");
    }

    public static void runStep3() {
        final int mathOperationForCW = 2 + 3;
        final int mathOperationForKV = 3 * -5;

        System.out.println("dojfccsohltnosxpkdcaxnzjpuehgrwcxphruengmxzovbuqfzw");
    }

    public static void runStep4() {
        // 0xffffffff ^ 0xfffffffc is 3, and -7 % 3 is -1 because % follows the dividend's sign.
        final int mathOperationForMEV = -7 % (0xffffffff ^ 0xfffffffc);

        System.out.println("domaqhxlhqpqqykfvfpvozoknoaobhufjrjjetngiapjzekvfaeqbxqgkc");
    }

    public static void runStep5() {
        final int bitwiseOperationForTT = (0xfffffffd | 3) & ~2;

        System.out.println("domktfdhlewonaakgycoqdipfehrgeafmkorwqdmlpip");
    }

    public static void runStep6() {
        // 2 ^ 0 is 2, a non-zero divisor, and 0 % 2 is 0.
        final int mathOperationForMEW = 0 % (2 ^ 0);

        System.out.println("dooijdovttxfoymaheqcdminqvqcautgqmosswqbxpvyzkonypbksmogpb");
    }

    public static void runStep7() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, or -3, so -4 % -3 gives -1.
        final int mathOperationForMEXX = -4 % (4 ^ 0xfffffff9);

        System.out.println("doqrhmasuukfjvzyednkvxrxdsuddkqiflhapoiicpgv");
    }

    public static void runStep8() {
        final int mathOperationForJK = 2 - 6;
        final int mathOperationForSU = -6 * -2;

        System.out.println("doyzrocktilooeoqjofgcdktjnexhdqeboluwziwldfgpvdiapfmmhkhkf");
    }



    public static int valueOne = 3;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    /**
     * valueValueInvalidFour and valueFive are set to 0 explicitly, the same value an omitted
     * initializer would give.
     */
    public static int valueValueInvalidFour = 0;
    public static int valueFive = 0;
    public static int valueSix = -8;
    public static int valueSeven = 5;
    public static int valueEight = 7;
    public static int valueNine = 3;
    public static int valueTen = 7;

}
