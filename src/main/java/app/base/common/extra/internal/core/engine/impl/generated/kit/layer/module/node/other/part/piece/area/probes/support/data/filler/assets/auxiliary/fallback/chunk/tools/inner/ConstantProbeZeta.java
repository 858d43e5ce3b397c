/*
 * Four static no-argument steps compute constant ints from literal arithmetic and bit masks into
 * final locals, then print one fixed line each to standard output, sharing no state with each
 * other or the fields.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantProbeZeta {

    public static void runStep1() {
        final int mathOperationForQJ = -4 - 3;
        final int mathOperationForLV = -3 * 6;

        System.out.println("doezdkvgncikyzcabqtevenisuntzvwpckjkpchdecvasvszecqldhzqlv");
    }

    public static void runStep2() {
        final int mathOperationForRE = 6 + 5;
        final int mathOperationForSZ = 5 * -3;

        System.out.println("doffplbezsawvvhfdoszibsfdlzhbykvsiexgtcsxvdfqyhpoyn");
    }

    public static void runStep3() {
        final int mathOperationForRU = 2 - 7;
        // Multiplying by 0 makes the second local 0 whatever the other factor is.
        final int mathOperationForRK = -7 * 0;

        System.out.println("dorgtinqrlyiqasjnpwbooxfklvksztvygbvdtznejnq");
    }

    public static void runStep4() {
        // 6 | 4 is 6, and 6 & 6 is 6.
        final int mathOperationForEX = (6 | 4) & 6;

        System.out.println("dowzcdludbheemqjzkmzcnynoeejtcknajidbgqygdrc");
    }



    /**
     * All thirteen public static fields are initialized, valueNine explicitly to 0, and any class
     * can reassign them.
     */
    public static int valueOne = 5;
    public static int valueTwo = -2;
    public static int valueThree = -3;
    public static int valueValueInvalidFour = 3;
    public static int valueFive = -7;
    public static int valueSix = -4;
    public static int valueSeven = 1;
    public static int valueEight = -2;
    public static int valueNine = 0;
    public static int valueTen = -7;
    public static int valueEleven = 6;
    public static int valueTwelve = -3;
    public static int valueThirteen = -2;

}
