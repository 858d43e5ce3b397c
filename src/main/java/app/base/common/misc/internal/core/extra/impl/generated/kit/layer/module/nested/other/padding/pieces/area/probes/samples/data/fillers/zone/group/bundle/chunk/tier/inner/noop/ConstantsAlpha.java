/*
 * Keeps eleven public static int fields and four static methods; each method computes integer
 * locals from literals and prints one fixed line to standard output, reading no field or shared
 * state, so call order does not matter.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ConstantsAlpha {
    public static int valueTen = 1;
    public static int valueEleven = -4;
    public static int valueOne = -2;
    public static int valueTwo = 5;
    public static int valueThree = -4;
    public static int valueFour = -3;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = -8;
    public static int valueEight = 6 - 6;
    public static int valueNine = 5;

    public static void printAlphaFirst() {
        int firstResult = -3 - 2;
        int secondResult = -2 * 1;
        System.out.println("dofxwvzxljhyfreygzwaxrwgomgrtsaipogifuhhlqrljvwklisrtrjlzz");
    }

    public static void printAlphaSecond() {
        // 0 ^ 6 is 6, so this is 3 % 6, which yields 3.
        int firstResult = 3 % (0 ^ 6);
        System.out.println("dokecdderiigsilykxyqwrjepjgtbjawejiolmsqfhdtcpkmqyqvhmfhkf");
    }

    public static void printAlphaThird() {
        // 0xfffffffb | 0xfffffff9 gives 0xfffffffb (-5), and ~4 has the same bits, so the AND
        // leaves -5.
        int firstResult = (0xfffffffb| 0xfffffff9) & ~4;
        System.out.println("dokodquubtszjmlplmbvyluchlhjvqvujmubkvcucxbt");
    }

    public static void printAlphaFourth() {
        int firstResult = -5 + 7;
        int secondResult = 7 * -7;
        System.out.println("dosiyjqkvsmspohakwspvglaipxevjgkxrdmycllgzpp");
    }
}
