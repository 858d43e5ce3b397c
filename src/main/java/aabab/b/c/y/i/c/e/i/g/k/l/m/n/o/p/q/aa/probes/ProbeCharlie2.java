/*
 * Declares public static int fields and seven static steps; each step computes a remainder or bit
 * mask from literal ints and then prints one fixed line to standard output. The steps share no
 * state and take no input, so each call gives the same output regardless of order. Negative hex
 * literals are 32-bit two's-complement ints.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeCharlie2 {
    /**
     * Public and non-final, so any class can change these; the steps below never read them.
     */
    public static int valueTen = 4;
    public static int valueEleven = -5;
    public static int valueTwelve = -7;
    public static int valueOne = -1;
    public static int valueTwo = 3;
    public static int valueThree = 2;
    public static int valueFour = -7;
    public static int valueFive = 7;
    public static int valueSix = 7;
    public static int valueSeven = 4;
    public static int valueEight = 3;
    public static int valueNine = 6;
    public static void runStepOne(){
        // -5 ^ -3 is 6; the remainder keeps the dividend's sign, so -3 % 6 is -3.
        int remainder = -3 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("docjuktlsdwijkpxzpzgetzxxbtvntyvqyqhgggyddxohkazgjd");
    }
    public static void runStepTwo(){
        // -4 | 3 is -1, and & ~3 (which is -4) clears the low two bits, giving -4.
        int masked = (0xfffffffc | 3) & ~3;
        System.out.println("dompulbecyholfpxyoztjgpqietjrapmeruwtcgqitipbjxpqsdskkwgcv");
    }
    public static void runStepThree(){
        // 1 | 3 is 3, and & 1 keeps only bit 0, giving 1.
        int masked = (1 | 3) & 1;
        System.out.println("donfmtqyyyearltiqsiadbvkqmatpeqsnhltubuniffzjgspgyskwiflbc");
    }
    public static void runStepFour(){
        // -4 | -5 is -1, so masking with ~3 leaves -4.
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doqmcojyvnvpmbonltypvfxeeqjnmzfvyavsjpkllroicbjrjntshjttwm");
    }
    public static void runStepFive(){
        // ORing with 0 leaves -5, and ~4 is also -5, so the result is -5.
        int masked = (0xfffffffb | 0) & ~4;
        System.out.println("dosdizpmthopumbfwnawanngyjlpscvlblnfraxovmabnzuqkvyqvsxafl");
    }
    public static void runStepSix(){
        // -2 ^ -5 is 5, so -6 % 5 is -1.
        int remainder = -6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dovhaqlfvewjmedrpbdhsdzfnophcwwixgpfsackxloixjufpbh");
    }
    public static void runStepSeven(){
        // 5 ^ 7 is 2, and a zero dividend gives 0.
        int remainder = 0 % (5 ^ 7);
        System.out.println("dowkvxvqaqhnqeqhwfeoapbsogzhxinynbsxzhqjczkefokytjbppclaud");
    }
}
