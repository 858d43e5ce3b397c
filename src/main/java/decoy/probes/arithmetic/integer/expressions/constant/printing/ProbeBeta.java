/*
 * Four independent static methods each compute constant int expressions into locals and print a
 * fixed line; none of them touches the public fields, so call order does not matter.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeBeta {
    public static int sampleOne    = 5;
    public static int sampleTwo    = 3;
    /**
     * No initialiser, so the int default 0 applies.
     */
    public static int sampleThree;
    public static int sampleFour   = -5;
    public static int sampleFive   = 4;
    public static int sampleSix    = -2;
    public static int sampleSeven  = 7;
    public static int sampleEight  = -1;
    public static int sampleNine   = -3;
    public static int sampleTen    = 6;
    public static int sampleEleven = -6;
    public static int sampleTwelve = 1;

    public static void stepOne() {
        int i1 = ((-1 | 7) & (~(0)));
        System.out.println("domdpkkkrnwfqwtbaazitbyssqlnusfwzqoyrrncymgzryloqvbrayvayu");
    }

    public static void stepTwo() {
        // 6 ^ -5 flips the low bits of -5 to give -3, a non-zero divisor, and 1 % -3 keeps the
        // dividend's sign, giving 1.
        int i1 = (1 % (6 ^ -5));
        System.out.println("dopjtdfduundytkkngibtrapyksmhibdnvazhxyomjlb");
    }

    public static void stepThree() {
        int i1 = (7 - 4);
        int i2 = (-4 * 1);
        System.out.println("dovmzfcitzhghclktmvnogvdmrqalgwswxrtxwhfqveucniwynoeblkxbs");
    }

    public static void stepFour() {
        int i1 = (3 + 3);
        int i2 = (3 * 3);
        System.out.println("dozhzgziukinwkhuyatfwwzqowavnaxfocawgsssmfvksddnnfz");
    }
}
