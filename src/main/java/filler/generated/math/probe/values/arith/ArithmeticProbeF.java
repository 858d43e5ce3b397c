/*
 * Bundles nine independent static steps that evaluate bitwise masks or remainders over XOR
 * divisors into a local and then print one fixed string each. runStep6 and runStep8 compute the
 * identical expression. The thirteen public static fields are mutable and no step reads them.
 */
package filler.generated.math.probe.values.arith;

public class ArithmeticProbeF {
    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = 0;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = -8;
    public static int constant8 = -5;
    public static int constant9 = -8;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = 4;
    public static int constant13 = -8;

    public static void runStep1() {
        // -6|6 is -2 and ~5 is -6. Their AND keeps only the bits both share, so a is -6.
        int a = (-6|6) & ~5;
        System.out.println("doalgdzycjazcxyhgdcwbvwvaqemimzgaqxksfdrwlkh");
    }

    public static void runStep2() {
        int a = (4|5) & 4;
        System.out.println("dodkstztdoopoxuffeajimvifcidmtkddltpjlebmdjsmklcott");
    }

    public static void runStep3() {
        // -3^3 is -2, and -7 % -2 gives -1 because the result takes the dividend's sign.
        int a = -7 % (-3^3);
        System.out.println("dohhzdnqybshuoxlzuprvyyzloedmebdrkcqsqlnizmhqjfbvkc");
    }

    public static void runStep4() {
        // -2 already contains bit 1, so the OR is -2, and & 2 leaves a = 2.
        int a = (2|-2) & 2;
        System.out.println("dojnykyfhnjolfmwfgoljhicnvwigfubuwhaxlqwpljjrzqswcd");
    }

    public static void runStep5() {
        // -8^6 is -2, so a is -3 % -2 = -1.
        int a = -3 % (-8^6);
        System.out.println("doqspfwtwcybiohckbfmrpuqqghhgfhxqdtjglxqqznsvwbiewzeoeraaz");
    }

    public static void runStep6() {
        // 7|-6 sets all bits to give -1, and & 7 keeps the low three bits, so a is 7.
        int a = (7|-6) & 7;
        System.out.println("doqufpkvgjelmcdevuzzxfccwvrfotapagqgzpgoqqwaobyiyjy");
    }

    public static void runStep7() {
        // ~5 has the same bits as -6, so the AND returns -6 unchanged.
        int a = (-6|-6) & ~5;
        System.out.println("dorvblfvxvzepvscbvuezcjgcimlsjhjpsbmwxulwmhaaazizyy");
    }

    public static void runStep8() {
        // This is the same expression as in runStep6, so a is again 7.
        int a = (7|-6) & 7;
        System.out.println("dosiwlyketapqjmgtjjbjvlribidibcrbywgykuzpyvtgbtwportazjtkb");
    }

    public static void runStep9() {
        // 4^-3 is -7, larger than 2 in magnitude, so a stays 2.
        int a = 2 % (4^-3);
        System.out.println("dovvrtqlbhfkpymqpkuylznoazkzqloqetfpnrimjewdnvnskvuxkxlzjg");
    }

}
