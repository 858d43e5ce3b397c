/*
 * Keeps twelve mutable public static int fields and five static steps that each work out small
 * integer values from literal operands, join two fixed text fragments in a new StringBuilder and
 * print the result as one line on standard output. No step reads or writes the fields or any other
 * shared state, so the steps may be called in any order and any number of times.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class DummyAlpha {

    /**
     * Public and non-final, so any code can reassign it at any time.
     */
    public static int alphaConstant1 = -5;
    public static int alphaConstant2 = -3;
    public static int alphaConstant3 = -5;
    public static int alphaConstant4 = -6;
    public static int alphaConstant5 = -8;
    public static int alphaConstant6 = -5;
    public static int alphaConstant7 = -4;
    public static int alphaConstant8 = -4;
    public static int alphaConstant9 = 7;
    public static int alphaConstant10 = -7;
    public static int alphaConstant11 = -5;
    public static int alphaConstant12 = -5;

    public static void runAlphaStep1() {
        // ~4 ^ ~5 equals 4 ^ 5, which is 1, so this is 3 % 1, giving 0.
        int alpha1temp1 = 3 % (~4 ^ ~5);
        StringBuilder alpha1data1 = new StringBuilder();
        alpha1data1.append("dojjrerzvgwkhhyxhyasyzmdezb");
        alpha1data1.append("auagpeyhtrnmncvmdquiwmackleohlg");
        System.out.println(alpha1data1.toString());
    }

    public static void runAlphaStep2() {
        int alpha1temp1 = -3 - 1;
        int alpha1temp2 = -1 * -7;
        StringBuilder alpha1data1 = new StringBuilder();
        alpha1data1.append("doltzsumuybinohqzrkcmqvmlkjjy");
        alpha1data1.append("ksdjwklrfgogaoy");
        System.out.println(alpha1data1.toString());
    }

    public static void runAlphaStep3() {
        int alpha1temp1 = (6 | (-5)) & 6;
        StringBuilder alpha1data1 = new StringBuilder();
        alpha1data1.append("douctvbydlwdcfxbxvmrdflvfcvrj");
        alpha1data1.append("fapxhlzefrmslhfvahictk");
        System.out.println(alpha1data1.toString());
    }

    public static void runAlphaStep4() {
        // -3 ^ 6 is -5, and Java's remainder takes the dividend's sign, so 6 % -5 gives 1.
        int alpha1temp1 = 6 % (-3 ^ 6);
        StringBuilder alpha1data1 = new StringBuilder();
        alpha1data1.append("douzgfiaegumnqcnjmkrfnuywezkzhk");
        alpha1data1.append("hujlqrejozvht");
        System.out.println(alpha1data1.toString());
    }

    public static void runAlphaStep5() {
        int alpha1temp1 = 2 + 4;
        int alpha1temp2 = 4 * 6;
        StringBuilder alpha1data1 = new StringBuilder();
        alpha1data1.append("dozzxqzjoxkgfvtywsezzsxgzevn");
        alpha1data1.append("opvctrndzfhbnjxkupvmoex");
        System.out.println(alpha1data1.toString());
    }
}
