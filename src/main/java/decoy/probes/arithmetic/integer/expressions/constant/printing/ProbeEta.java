/*
 * Six independent static methods each fold constant int expressions into locals and print a fixed
 * string; the public static fields are not used by them and no call depends on another.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeEta {
    public static int sampleOne     = 1;
    public static int sampleTwo     = 6;
    public static int sampleThree   = 1;
    public static int sampleFour    = 2;
    public static int sampleFive    = -1;
    public static int sampleSix     = -7;
    public static int sampleSeven   = -4;
    public static int sampleEight   = -2;
    public static int sampleNine    = -5;
    public static int sampleTen     = -2;
    /**
     * Has no initialiser, so it defaults to 0.
     */
    public static int sampleEleven;
    public static int sampleTwelve  = 1;

    public static void stepOne() {
        // -6|4 is -2 and ~5 is -6, so -2 & -6 gives -6.
        int i1 = ((-6 | 4) & (~(5)));
        System.out.println("doeitmbniwniridhcdxgrdcaelshpazivijmyfrhnxfnoltgncgwirbwue");
    }

    public static void stepTwo() {
        int i1 = (4 - 5);
        int i2 = (-5 * -3);
        System.out.println("doiwemjzqjwlqsuxpmtrmuntdzehmsubkntzxqjzkgxsjksygyerkphzko");
    }

    public static void stepThree() {
        int i1 = ((-6 | -6) & (~(5)));
        System.out.println("dokrwjnjfdfspbmcqgbfzjponqgtkqfmyysgvambthonmvztjuboqwgfew");
    }

    public static void stepFour() {
        // 3 ^ -5 is -8, so -7 % -8 gives -7: the divisor's magnitude exceeds the dividend's, and
        // the result keeps the dividend's sign.
        int i1 = (-7 % (3 ^ -5));
        System.out.println("dolfpxsaqtcldrmejstiniiqnmrdggbgbpihaeaehafsjlhrtqsnpvwxrv");
    }

    public static void stepFive() {
        int i1 = ((-5 | 3) & (~(4)));
        System.out.println("dooxturjghpuamrvcbsrmkpprwbrmczwhyzjzptaijcnlupkojbuloqjiz");
    }

    public static void stepSix() {
        int i1 = (-3 - 6);
        int i2 = (-6 * -3);
        System.out.println("dopemxjtoqmybbzbsqcftqtivioetckxajbiipfznhmjpbzawlmwkjfubg");
    }
}
