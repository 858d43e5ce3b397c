/*
 * Fixes eleven public static int fields from constant sums and differences, and provides static
 * methods that compute two int locals with bitwise and remainder operators before printing a fixed
 * string. The methods share no state with the fields or with each other.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ArithmeticProbeC {
    public static int probeValue1 = -3 - 3;
    public static int probeValue2 = 0 + 7;
    public static int probeValue3 = -2 + 9;
    public static int probeValue4 = 3 + 3;
    public static int probeValue5 = 0 - 3;
    public static int probeValue6 = -1 - 7;
    public static int probeValue7 = 1 + 1;
    public static int probeValue8 = -3 + 2;
    public static int probeValue9 = 3 - 1;
    public static int probeValue10 = -4;
    public static int probeValue11 = -4 + 8;

    public static void runAndNotOneProbe() {
        // The two operands together cover every bit, so the OR is -1, and -1 & ~1 clears bit 0,
        // giving -2.
        int intermediate = 0xFFFFFFFE | 0xFFFFFFFD;
        int value = intermediate & (~1);
        System.out.println("dodpsvbzidtfpcmcilayxfdsfgndvubpmxkxvpgvggzvlutgghcnozhruk");
    }

    public static void runModuloXorThreeProbe() {
        // 3 ^ 0xFFFFFFFA flips bits 0 and 1, giving 0xFFFFFFF9 (-7). Then 6 % -7 is 6, with the
        // sign following the dividend.
        int intermediate = 3 ^ 0xFFFFFFFA;
        int value = 6 % intermediate;
        System.out.println("dohayfdptcnnjecxsoxqfjlqjqwbbikgkwcerbrblzjgfhjabvj");
    }

    public static void runModuloNegProbe() {
        int intermediate = 3 ^ 5;
        // 3 ^ 5 is 6, and -8 % 6 is -2 because Java's remainder keeps the dividend's negative
        // sign.
        int value = -8 % intermediate;
        System.out.println("dokzmgfyqschvckvkkkvmwqwflkobdscsuxsrcdblhdbefqtrgyoxyhcin");
    }

    public static void runModuloFourProbe() {
        // 5 ^ 4 leaves only bit 0, so intermediate is 1, and 4 % 1 is 0.
        int intermediate = 5 ^ 4;
        int value = 4 % intermediate;
        System.out.println("domzzoafrehhjjetpsavrxufeeunukdjcfukrbeqqozcqgoodjtusfetcg");
    }

    public static void runOrNotTwoProbe() {
        int intermediate = 0xFFFFFFFD | 4;
        int value = intermediate & (~2);
        System.out.println("dorlnwcdjmtkybwlasmsqkdsyhqemqkmovqbbphrgttgmmwbciy");
    }

    public static void runOrAndOneProbe() {
        int intermediate = 1 | 0xFFFFFFFA;
        int value = intermediate & 1;
        System.out.println("doyqriibnkrhdmcygqwwegaelbgvzfzrifhyfajjsjly");
    }
}
