/*
 * Holds twelve public static int fields and eight static methods that take no arguments. Each
 * method computes one or two local ints from constant arithmetic and then prints one fixed string
 * as a line on standard output. No method reads or writes the fields or any other shared state, so
 * the methods can run in any order and each prints the same text on every call.
 */
package com.elnotra;

public class AlphaStageReporter {
    public static int stageValue7 = -2;
    public static int stageValue6 = 5;
    public static int stageValue5 = 7;
    public static int stageValue4 = -4;
    public static int stageValue8 = -7;
    public static int stageValue9 = -8;
    public static int stageValue10 = -3;
    public static int stageValue11 = 2;
    public static int stageValue12 = 6;
    public static int stageValue1 = 6;
    public static int stageValue2 = 6;
    /**
     * With no initializer this field starts at 0.
     */
    public static int stageValue3;

    public static void reportStep1() {
        int i = (6 | 1) & 6;
        System.out.println("dobamifslielpahjgfsocyezahnkzsniswtzxbohjbzz");
    }

    public static void reportStep2() {
        // 3 ^ 0xfffffffe is 0xfffffffd, or -3, so the divisor is not zero and 0 % -3 gives 0.
        int i = 0 % (3 ^ 0xfffffffe);
        System.out.println("docejrylfsqaxqkqxjiaxjafhktczgkleuvvseuhforp");
    }

    public static void reportStep3() {
        int i = (0 | 0xfffffffe) & 0;
        System.out.println("docvametkzxvuoxxbvzaqmutxbljuvzbhpyyrhlnytnp");
    }

    public static void reportStep4() {
        int i = -6 - 1;
        int i1 = -1 * -6;
        System.out.println("dogrzgnaeavlyrhseqejxqtryadwidxhvvqcilwuvmkgltdxnth");
    }

    public static void reportStep5() {
        int i = 0 % (1 ^ 0xfffffff8);
        System.out.println("dogvemrkfvbzfuutsuvsthimfrkfbyectsuqsxiwblodvbimohgfcpvmmu");
    }

    public static void reportStep6() {
        int i = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doposzcrradnpdafksujolgngexgiowtwrsvmtswsdvjdydzwhjojcpsob");
    }

    public static void reportStep7() {
        int i = 1 + 2;
        int i1 = 2 * -4;
        System.out.println("doqshsjfgmixzavyozvneqygtjlbxzfgbqotddsjykrlijmmdvy");
    }

    public static void reportStep8() {
        int i = -6 - 5;
        int i1 = -5 * 0;
        System.out.println("dorkyxhhihhcwimbulhmpuymyjxzybbpotkicteucqbk");
    }
}
