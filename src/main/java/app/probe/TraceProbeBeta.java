/*
 * Each method computes a constant int into a local and then prints one fixed line; no method
 * depends on another.
 */
package app.probe;

public class TraceProbeBeta {

    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = 0;
    public static int constant4 = -8;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7 = -8;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = -7;
    public static int constant11 = -8;
    public static int constant12 = -3;

    public static void traceMaskWithoutFive() {
        // The OR gives 0xfffffffb; clearing bits 0 and 2 leaves 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dofamwkkufphflqynvjculzsoldcfscnmmvsnhcbpwlx");
    }

    public static void traceMinusThreeModulo() {
        // The high bits cancel, leaving divisor 4, and -3 % 4 = -3.
        int mod = -3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dojrddrbdwnrdbcojgtensizguxalkphhjsehzfhriiaggeahziiycirmk");
    }

    public static void traceMinusEightModulo() {
        // 4 ^ 7 is 3; the remainder keeps the dividend's sign, so -8 % 3 = -2.
        int mod = -8 % (4 ^ 7);
        System.out.println("dokpqklhuimmasifcccuspxlgthmxabotfjnucldbfajaubjhri");
    }

    public static void traceMinusFourModulo() {
        // 3 ^ 5 is 6, and -4 % 6 = -4.
        int mod = -4 % (3 ^ 5);
        System.out.println("domhjecfapdnxefseczlzcezpfczrrikjkmwtyicknsp");
    }

    public static void traceProductWithMinusEight() {
        // left is -14 and right is 56; neither comes near int overflow.
        int left = -7 - 7;
        int right = -7 * -8;
        System.out.println("dorzjxdyjugytvivkzqztmpnllsxffrgmtsevvtoacvg");
    }

}
