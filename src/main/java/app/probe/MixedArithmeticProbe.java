/*
 * Declares int constants as public static fields, plus static methods that each run remainder,
 * bitwise or add/subtract/multiply steps on local ints and then print a fixed string literal. Each
 * method stands alone, so any call order gives the same output.
 */
package app.probe;

public class MixedArithmeticProbe {
    public static int minusSeven = -7;
    public static int one = 1;
    public static int minusThree = -3;
    /**
     * Left unset, so it defaults to 0.
     */
    public static int zero;
    public static int firstSix = 6;
    public static int firstThree = 3;
    public static int minusFour = -4;
    public static int minusEight = -8;
    public static int minusSix = -6;
    public static int secondThree = 3;
    public static int four = 4;
    public static int minusTwo = -2;
    public static int secondSix = 6;

    public static void printAfterRemainderOfSeven() {
        int a = 7;
        // Any int % -1 is 0, and Java defines Integer.MIN_VALUE % -1 as 0 as well, without
        // throwing.
        a %= -1;
        System.out.println("dobaawggcyfzegohycqnocunjboswvocmqglvcrpgrmgxnuguzteazwkao");
    }

    public static void printAfterRemainderOfMinusOneByMinusFour() {
        int a = -1;
        // -1 % -4 is -1, because the magnitude is below the divisor's and the sign follows the
        // dividend.
        a %= -4;
        System.out.println("dobsmxfvrwbyhjpuyzfaveauczmrzpwabbdnvtzbthwcsmmyoecnymigsg");
    }

    public static void printAfterRemainderOfMinusOneByZero() {
        int a = -1;
        // -1 % 1 = 0.
        a %= 1;
        System.out.println("doffsbuifgmmywsjkeyysznmtvwyrifofogxllzydoytktiezbm");
    }

    public static void printAfterAddAndMultiply() {
        int a = 7;
        a += 4;
        int b = 4;
        b *= 2;
        System.out.println("dohjcnnacmwlahwqopwhiyxbkcntwkglsgshewvaggsmwszsatl");
    }

    public static void printAfterMaskingMinusEight() {
        int a = -8;
        // -8 | 1 sets the low bit, giving -7, and AND with -8 clears it again, giving -8.
        a |= 1;
        a &= -8;
        System.out.println("dojcbhxfabsxtrnlunvzwoafcsrxqhufdtjitrxqxulahjsirsruxebdxd");
    }

    public static void printAfterMaskingThree() {
        int a = 3;
        // 3 | 6 is 7, and AND 3 brings it back to 3.
        a |= 6;
        a &= 3;
        System.out.println("donfzaauerfksuoolsuwacfkercutcyhragduyxuzmbahmafelh");
    }

    public static void printAfterMaskingSeven() {
        int a = 7;
        a |= 1;
        a &= 7;
        System.out.println("dorchfvgcublaffwkhddfjswcvpwtfnjkgudoqloumxszcemxcqqcdcwbu");
    }

    public static void printAfterSubtractAndMultiply() {
        int a = -5;
        // -5 - 4 is -9, and below, -4 * -3 is 12.
        a -= 4;
        int b = -4;
        b *= -3;
        System.out.println("dothnuziercpfcccaytzjfxqaizsgkprpaxfssuptznboesczax");
    }

}
