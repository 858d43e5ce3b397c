/*
 * Holds ten public static int fields computed once from constant expressions, plus static methods
 * that each derive two int locals from literals and print one fixed message. Nothing is shared
 * between methods, and no method reads a field, so each call stands alone.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ArithmeticProbeD {
    public static int probeValue1 = -7 + 7;
    public static int probeValue2 = 3 - 10;
    public static int probeValue3 = 2 - 1;
    public static int probeValue4 = 4 * 1;
    public static int probeValue5 = 2 * 1;
    public static int probeValue6 = 1 * 4;
    public static int probeValue7 = -4 + 7;
    public static int probeValue8 = -3;
    public static int probeValue9 = -5 + 12;
    public static int probeValue10 = 3 - 11;

    public static void runModuloNegTwoProbe() {
        // 0xFFFFFFFD ^ 1 clears bit 0, giving 0xFFFFFFFC (-4). Then -1 % -4 is -1, since the
        // quotient truncates to 0 and the remainder keeps the dividend's sign.
        int intermediate = 0xFFFFFFFD ^ 1;
        int value = -1 % intermediate;
        System.out.println("doaqgkppqybaisswpoqkiffciuudbiytdudvyjtumqyzcuqborocjbnamx");
    }

    public static void runOrAndFiveProbe() {
        int intermediate = 0xFFFFFFFE | 5;
        int value = intermediate & (~1);
        System.out.println("docluynitrplinheuvgqasdiblcrqfkycwfwyrbginmplpjpznerwbaeut");
    }

    public static void runAndNotSixProbe() {
        // The OR of -7 and -8 is -7. ~6 is also -7, so the AND leaves -7.
        int intermediate = 0xFFFFFFF9 | 0xFFFFFFF8;
        int value = intermediate & (~6);
        System.out.println("doeoexuimnxemqxprgfqbfxrkmwyjjcdgyhexcuwcuadvevwggbasdhryn");
    }

    public static void runSubMulFiveProbe() {
        int intermediate = -8 - 1;
        int value = -1 * 5;
        System.out.println("dofvzlbvgtayaednvqzcgvpovnpudgctnlpmptqqknyzaecgoyduzthneq");
    }

    public static void runAndSixProbe() {
        int intermediate = 6 | 0xFFFFFFFD;
        int value = intermediate & 6;
        System.out.println("dohahwooxyfuvyrhfandspktvkbgcjabhfacqzuxcnrsjindwsg");
    }

    public static void runZeroModNegProbe() {
        // XOR with 0 keeps 0xFFFFFFFC (-4). A zero dividend with a nonzero divisor makes value 0
        // without throwing.
        int intermediate = 0 ^ 0xFFFFFFFC;
        int value = 0 % intermediate;
        System.out.println("doogqjmilfcuaimfnwmbmrdatcbwbbehskmvyiugwhohcwvsnzgwxhiepn");
    }
}
