/*
 * Four static methods each run a fixed int calculation on a local variable and then print one
 * constant line to standard output, and that text does not change with the result. The methods
 * share no state and may be called in any order. None of them reads or writes the twelve public
 * static fields declared at the end.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class NoopStubAlpha {
    public static void traceMonitoringThreshold() {
        int monitoringThreshold = -3;
        // 5 + 5 is ten, so -3 % 10 leaves -3.
        monitoringThreshold %= 5 + 5;
        System.out.println("doggvlrdmqqqlytuxbpvccavuqgtpxwwhhqjarijoyzofogjypt");
    }

    public static void traceEnergyLimit() {
        int energyLimit = 5;
        // 0xffffffff is the int -1, so -1 ^ 4 is -5, and 5 % -5 leaves 0.
        energyLimit %= 0xffffffff ^ 4;
        System.out.println("dooemsgknykwyybvwzlbddextqysrjgmahexyodarajolcbgfwozgmlaur");
    }

    public static void traceDiagnosticFlags() {
        int diagnosticFlags = 2;
        // Adding 0 keeps 2, and multiplying 0 by 1 keeps 0.
        diagnosticFlags += 0;
        int value = 0;
        value *= 1;
        System.out.println("dooluhyjqpeaoaqtsqdajufdowiwntqtykwmwyzehsly");
    }

    public static void traceScanningOffset() {
        int scanningOffset = 5;
        // 5 - 4 gives 1, and the product below becomes -4 * 4 = -16.
        scanningOffset -= 4;
        int scanningOffsetProduct = -4;
        scanningOffsetProduct *= 4;
        System.out.println("doplmeeynputjehjtftfhdclpfkwuzdzmlvqupfefqkkulfbcovodeohxd");
    }

    /**
     * These fields are public, static and non-final, so any class can change them at run time;
     * their starting values are set once when the class is initialised.
     */
    public static int valueTen = 6;
    public static int valueEleven = -3;
    public static int valueTwelve = 0;
    public static int valueOne = -6;
    public static int valueTwo = -8;
    public static int valueThree = 5;
    public static int valueFour = 7;
    public static int valueFive = 5;
    public static int valueSix = 0;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = 4;

}
