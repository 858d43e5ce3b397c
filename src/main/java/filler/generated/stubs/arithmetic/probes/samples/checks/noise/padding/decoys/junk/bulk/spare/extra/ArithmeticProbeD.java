/*
 * Folds literal operands through bitwise, remainder, sum and product expressions into local ints
 * in nine static methods, each ending with one fixed printed line; the public static int fields
 * are not touched by them.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeD {
    public static int probeValue1 = -1;
    public static int probeValue2 = -6;
    public static int probeValue3 = -3;
    public static int probeValue4 = 4;
    public static int probeValue5 = -3;
    public static int probeValue6 = 1;
    public static int probeValue7 = 3;
    public static int probeValue8 = -2;
    public static int probeValue9 = 4;
    public static int probeValue10 = 3;
    public static int probeValue11 = -1;

    public static void runCheckD1() {
        int temp = (0 | 0xFFFFFFFD) & 0;
        System.out.println("dodmxojuylektlegartadgqgcrtadmlplywtkvztvfvkxeymjfb");
    }

    public static void runCheckD2() {
        // 2 | 3 is 3, and 3 & 2 keeps only bit 1, giving 2.
        int temp = (2 | 3) & 2;
        System.out.println("dogxejlcjxlnbfhtxsrarvlbizocnoleneeeejsgkcmk");
    }

    public static void runCheckD3() {
        int temp = (2 | 6) & 2;
        System.out.println("dojgxwamcrmongmoskxbbhkyqaybbhulpnultxcikwcurtehixjbtcpshl");
    }

    public static void runCheckD4() {
        // 3 ^ 0 is 3, so 5 % 3 is 2.
        int temp = 5 % (3 ^ 0);
        System.out.println("domsykauxbdbzccubtuhyfjtwzpfcgsounzocqcahmrx");
    }

    public static void runCheckD5() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so -2 % 1 gives 0.
        int temp = -2 % (6 ^ 7);
        System.out.println("dorgrwouiocfeamjrjrpoornvykjniwieatwcprxolcf");
    }

    public static void runCheckD6() {
        // ~7 is -8; 4 is smaller in size than 8, so 4 % -8 stays 4.
        int temp = 4 % (~7);
        System.out.println("dorqzmskkufofvipulhaxacooakqpibkhhpyvymruutj");
    }

    public static void runCheckD7() {
        int temp = -6 + 4;
        int temp2 = 4 * -8;
        System.out.println("dovxbyalbuuhpreephwvrsextrnycdihfkklhwqvewhcotdkknr");
    }

    public static void runCheckD8() {
        // The high bits cancel in the XOR, leaving 0xB ^ 0xE, which is 5, so 6 % 5 is 1.
        int temp = 6 % (0xFFFFFFFB ^ 0xFFFFFFFE);
        System.out.println("dozspenofstwzuvsriohlcnslruzlnlbzlamdockhztwjucfluapdocmeg");
    }

    public static void runCheckD9() {
        int temp = -2 - 3;
        int temp2 = -3 * -5;
        System.out.println("dozwkfvirmzpzupkwfsafylfjxthqykxkbcounkuymoj");
    }
}
