/*
 * Five static methods each run fixed int arithmetic on a local variable and then print a constant
 * line that is independent of that value. They share no state and do not use the ten public static
 * fields declared after them.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class NoopStubHotel {
    public static void traceWeightFactor() {
        int weightFactor = 0xfffffffb;
        // -5 OR 0xfffffff9 stays -5 because every bit set in the second value is already set, and
        // bit 2 is already clear, so & ~4 keeps -5.
        weightFactor |= 0xfffffff9;
        weightFactor &= ~4;
        System.out.println("docbyfbikwyseujdhwlpjzspjtbbpqhcwocvjgumdycqtsoajhd");
    }

    public static void traceValidationMask() {
        int validationMask = 5;
        // 6 ^ 0xfffffffd is -5, so 5 % -5 gives 0.
        validationMask %= 6 ^ 0xfffffffd;
        System.out.println("dolyseuegizzcymxshuaadldzislbdtlmthtbzzkcltg");
    }

    public static void tracePropertyWeight() {
        int propertyWeight = 3;
        // 3 OR -3 is -1, and & 3 keeps only the low two bits, giving 3.
        propertyWeight |= 0xfffffffd;
        propertyWeight &= 3;
        System.out.println("dopednpyephyjmicdonmjrswthjypjegdabblyqywucdtaqytip");
    }

    public static void traceAnalysisDepth() {
        int analysisDepth = 1;
        // 1 OR -5 is -5, and & 1 keeps bit 0, giving 1.
        analysisDepth |= 0xfffffffb;
        analysisDepth &= 1;
        System.out.println("dortkwdqjvlbvjlgqfypqooodtrlfhtmwuabksntuglhssehmnrktvskkc");
    }

    public static void traceIterationLimit() {
        int iterationLimit = 1;
        // 1 - 7 is -6, and below -7 * -8 is 56.
        iterationLimit -= 7;
        int value = -7;
        value *= -8;
        System.out.println("dosmsfdzttovwqsouabyllwbwqearimbxttjcxnpidficxwyhvndegqkwr");
    }

    public static int valueTen = -3;
    public static int valueOne = -3;
    public static int valueTwo = 0;
    public static int valueThree = 5;
    public static int valueFour = 1;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = 3;

}
