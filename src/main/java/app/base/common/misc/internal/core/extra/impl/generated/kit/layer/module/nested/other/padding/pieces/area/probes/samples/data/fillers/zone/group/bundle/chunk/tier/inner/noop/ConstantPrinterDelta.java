/*
 * Holds twelve public static int fields and six independent static no-argument methods. Each
 * computes an integer expression from literals into a local and then prints one fixed line to
 * standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ConstantPrinterDelta {
    public static int valueTen = 3;
    public static int valueEleven = -5;
    public static int valueTwelve = -4;
    public static int valueOne = -6;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = -8;

    public static void probeFirst() {
        int tmp;
        // -3 ^ 0 is -3, and 2 % -3 keeps the dividend's sign, giving 2.
        tmp = 2 % (-3 ^ 0);
        System.out.println("dojgzvubcbjftwyudqojjierefgfzdngujvsmnzjbsks");
    }

    public static void probeSecond() {
        int tmp;
        tmp = (5 | 7) & 5;
        System.out.println("dolxcowqxqtfdvyjbmsjjiycrjrxvuzewunusxhlejfl");
    }

    public static void probeThird() {
        int tmp;
        // 4 | -5 sets bit 2, the only bit -5 lacks, to give -1, and -1 & 4 is 4.
        tmp = (4 | -5) & 4;
        System.out.println("doobugmqmarbuopbzockjbfipqeiqyljnrrzkbtaisjs");
    }

    public static void probeFourth() {
        int tmp;
        tmp = -6 - 1;
        tmp = -1 * 6;
        System.out.println("doqkefgenagmdbeaooiodwqrxuccqrnndljxznhdgmezdpqydsv");
    }

    public static void probeFifth() {
        int tmp;
        tmp = 2 + 5;
        tmp = 5 * -1;
        System.out.println("doqzdtdiifbzkfgrkedcgybfbnspxdxnwszwiiiqcpxr");
    }

    public static void probeSixth() {
        int tmp;
        // The OR gives -1 and ~0 is also -1, so tmp is -1.
        tmp = (-1 | -5) & ~0;
        System.out.println("dovzmjdenwntjsshaahfiqsqniedyxwjafjkbzaxzbzhmkgxfwruvhpmge");
    }
}
