/*
 * Seven independent static methods each evaluate constant integer expressions and print one fixed
 * line to standard output. Local names repeat across methods, which is legal because each local is
 * scoped to its own method body; the eleven public fields are never read by these methods.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

/**
 * Helper class with small arithmetic and print operations.
 */
public class NoiseBlockE {

    public static int noiseValueOne = -7;
    public static int noiseValueTwo = 1;
    public static int noiseValueThree = -5;
    public static int noiseValueFour = 4;
    public static int noiseValueFive = 1;
    public static int noiseValueSix = 7;
    public static int noiseValueSeven = -4;
    public static int noiseValueEight = -7;
    public static int noiseValueNine = -4;
    public static int noiseValueTen = -1;
    public static int noiseValueEleven = -8;

    public static void noiseStepOne() {
        int primStepArithVarOne = -4 - 8;
        int primStepArithTwo = -8 * -1;
        System.out.println("docbbotikixjjsqauldlbhgttbcrfvdpmigqgcpnosgbmduswhtclpivpj");
    }

    public static void noiseStepTwo() {
        int primStepArithVarOne = 1 - 8;
        int primStepArithTwo = -8 * -2;
        System.out.println("docxbcdkxdftbzqdffnenjseoskmjdrcharkjmekmioo");
    }

    public static void noiseStepThree() {
        int primStepArithVarOne = 0 - 3;
        int primStepArithTwo = -3 * -6;
        System.out.println("doennabtmqoqpadvxizefvgtzexarozhmmayotzmsfkbhkydamgnznpwll");
    }

    public static void noiseStepFour() {
        int primStepArithVarOne = -8 - 5;
        // Multiplying by 0 gives 0 whatever the other operand is; the line before gives -13.
        int primStepArithTwo = -5 * 0;
        System.out.println("domhyxdjawpdzdfvrdxretvxtmjjqdzfivygrfeinzrhxhacrhe");
    }

    public static void noiseStepFive() {
        // -7 | 5 is -3, ~6 is -7, and -3 & -7 is -7.
        int primStepBitwiseVarOne = (-7 | 5) & ~6;
        System.out.println("dotdscpkbfgpbzhckzykapplbugvjzienypjyefwlkmkgnpslrvulcmggh");
    }

    public static void noiseStepSix() {
        // -2 | -1 is all ones (-1); ANDing with ~1, which is -2, clears bit 0 and gives -2.
        int primStepBitwiseVarOne = (-2 | -1) & ~1;
        System.out.println("doupnmoutxwkvefydmzpdfcozlmgriyyauopmcrsttft");
    }

    public static void noiseStepSeven() {
        int primStepArithVarOne = -7 - 6;
        int primStepArithTwo = -6 * -1;
        System.out.println("doxqhdczehdinlzkempftzfimhzxemdgqisdnlzgwdwf");
    }

}
