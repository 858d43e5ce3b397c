/*
 * Holds thirteen public static int values and five print methods that share no state and can be
 * called in any order. Each method works out an integer from literals into a local variable and
 * then writes one fixed line to standard output through System.out.println.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeFive {
    static public int sampleValue1 = 7;
    static public int sampleValue2 = -8;
    static public int sampleValue3 = -1;
    static public int sampleValue4 = 6;
    static public int sampleValue5 = 0;
    static public int sampleValue6 = -2;
    static public int sampleValue7 = -3;
    static public int sampleValue8 = 4;
    static public int sampleValue9 = -1;
    static public int sampleValue10 = 5;
    static public int sampleValue11 = 5;
    static public int sampleValue12 = 1;
    static public int sampleValue13 = 7;

    static public void printMarkerOne(){
        int res = 1 - 1;
        res = -1 * 4;
        System.out.println("dobzxwcrrlxfdrlnjbedpbnrshoecskmnrqstxtmkxng");
    }
    static public void printMarkerTwo(){
        int res = -5 - 6;
        res = -6 * 4;
        System.out.println("doelcwejlpkhqixozblsmbttmhstsohcfmhvxhhpihecipddmio");
    }
    static public void printMarkerThree(){
        int res = -5  &  (  -5  |  -5);
        System.out.println("dojsvlhjehzbcqqehxgkpaxxekhkmnqxkjglwrerqcav");
    }
    static public void printMarkerFour(){
        // -8 ^ 7 sets every bit and gives -1, so res is -4 % -1 = 0. The divisor here is not zero,
        // so no ArithmeticException is thrown.
        int res = -4 % ( -8  ^  7);
        System.out.println("dolasvgigtnqdhgekemzunonupevvxrimofsmsxyurue");
    }
    static public void printMarkerFive(){
        int res = 4  &  ( 4  |  0);
        System.out.println("doqlzvelrxiiceacqstvjexqkweogjzcymedemhmlxqg");
    }

}
