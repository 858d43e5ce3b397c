/*
 * Exposes fourteen public mutable int statics that the six static methods below leave alone. Each
 * method is self-contained: it computes throwaway ints from literals and prints one constant line,
 * so no state or call order links them.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Static int values and methods that each evaluate an unused constant expression and print a fixed label.
 */
public class ArithmeticProbeD2 {
    public static int probeValue1 = -4;
    public static int probeValue2 = -2;
    public static int probeValue3 = -8;
    public static int probeValue4 = 3;
    public static int probeValue5 = 6;
    public static int probeValue6 = 4;
    public static int probeValue7 = -5;
    public static int probeValue8 = 3;
    public static int probeValue9 = 6;
    public static int probeValue10 = -8;
    public static int probeValue11 = -4;
    public static int probeValue12 = 1;
    public static int probeValue13 = 0;
    public static int probeValue14 = 4;



    public static void runStepOne () {
        // 7 | 0xfffffff8 sets every bit, which gives -1, and & 7 keeps 7.
        int result = (7 | 0xfffffff8) & 7;
        System.out.println("dobbnhjuoopaeodwjuqnrkngcggoxmrgxjnpjemszqdzqxoxizwwwuarkv");
    }

    public static void runStepTwo () {
        // 0xfffffff9 ^ 7 is -2, and 6 % -2 is 0.
        int result = 6 % (0xfffffff9 ^ 7);
        System.out.println("docxicubnnfiyoahopfrifxpukdjvfnffrdsbbiutwumroxfzkvgspspam");
    }

    public static void runStepThree () {
        // 6 | 0 is 6, and masking with 6 keeps 6.
        int result = (6 | 0) & 6;
        System.out.println("dogyvdfcszzgyicbuoapbvawljgntdvbbrmvkflxcyscnilrsvt");
    }

    public static void runStepFour () {
        // Gives 8, and altResult gives -7.
        int result = 7 + 1;
        int altResult = 1 * -7;
        System.out.println("dojjmmwripdxfhwgrpddnddxjdxouyjxtozhlaszalqd");
    }

    public static void runStepFive () {
        // Gives -10, and altResult gives -28.
        int result = -3 - 7;
        int altResult = -7 * 4;
        System.out.println("dojlkvhtywbxcgbkbtgirrikelmfrehahalbnpkauxon");
    }

    public static void runStepSix () {
        // Gives -4, and altResult gives -12.
        int result = 0 - 4;
        int altResult = -4 * 3;
        System.out.println("domeeveaoblajoixjfgdrhpuqwdcbmaytattiufbpnkfazilsngxsmlwgr");
    }
}
