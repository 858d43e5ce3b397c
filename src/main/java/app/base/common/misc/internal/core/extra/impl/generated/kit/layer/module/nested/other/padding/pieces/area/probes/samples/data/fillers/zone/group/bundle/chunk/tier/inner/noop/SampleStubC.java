/*
 * Holds ten public static int fields and nine static methods. Each method derives local ints from
 * literal constants with bitwise or arithmetic operators and prints one fixed string line to
 * standard output. No method uses the fields or calls another method, so any call order gives the
 * same output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class SampleStubC {
    public static int valueTen = -2;
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = -6;
    public static int valueSix = 0;
    public static int valueSeven = 7;
    public static int valueEight = -3;
    public static int valueNine = 2;

    public static void runStepOne() {
        // OR with 0 leaves -7, and ~6 has the same bits as -7, so the AND returns -7.
        int intermediate1 = (0xfffffff9 | 0) & ~6;
        System.out.println("dodfdsfbiwlyggcxikzdvxrxgulfdzppvhvgrvfetuskwfreebx");
    }

    public static void runStepTwo() {
        int intermediate1 = (5 | 1) & 5;
        System.out.println("doebmxdsqplhxpyyskhgqcoyfraetjwuureafjwongzl");
    }

    public static void runStepThree() {
        int intermediate1 = -8 + 5;
        int intermediate2 = 5 * 0;
        System.out.println("doivkxbdrwoexfazwgtdvjqkupiwoewcaykmsgrprexxxhzqxvacjwhjcx");
    }

    public static void runStepFour() {
        int intermediate1 = -7 - 1;
        int intermediate2 = -1 * -8;
        System.out.println("doiwlpuqkzrkuyqcjoqvaicstyosogxfmrgzmyhsfbkkimryqahsolmmqp");
    }

    public static void runStepFive() {
        int intermediate1 = (0xfffffffa | 0) & ~5;
        System.out.println("doobcgyfbmvbthidbdzzjwdhxvsdmtpklzrxejtebsuushzsvjawmwgcqh");
    }

    public static void runStepSix() {
        // 3 ^ 7 is 4. The remainder keeps the dividend's sign, so -5 % 4 gives -1, not 3.
        int intermediate1 = -5 % (3 ^ 7);
        System.out.println("dooxfwgkzmfwvxzyhsqmglysjnsskcdcubfqflqyohfnanbqohr");
    }

    public static void runStepSeven() {
        int intermediate1 = (5 | 0) & 5;
        System.out.println("dopvordnzwjcctsitwcryygkswmbedklwvrvajxzvahidxlhyfn");
    }

    public static void runStepEight() {
        int intermediate1 = (0xffffffff | 2) & ~0;
        System.out.println("dorjjzzwnzkzhtkugpsgavpwiprrtlwkaywgnitadncz");
    }

    public static void runStepNine() {
        // -6 | -7 gives -5. ANDing with ~5, which is -6, clears bit 0 and leaves -6.
        int intermediate1 = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doufyjgzxihwdykwfmfujbfgbadgabcntiptllxwyuwj");
    }
}
