/*
 * Holds thirteen public static int fields and five static methods that each compute local ints
 * from literals and print one fixed line. The methods neither read nor write the fields, so their
 * output never varies between calls.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/**
 * Filler class: unused constants and methods that evaluate throwaway expressions and print a marker.
 */
public class ProbeEcho {

    public static int valueTen = -7;
    public static int valueEleven = 7; 
    public static int valueTwelve = -4;
    public static int valueThirteen = -2;
    public static int valueOne = 3; 
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = -1; 
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = 3;

    public static void runStepOne() {
        // 0xfffffff9 ^ 1 is 0xfffffff8, that is -8, and since 6 is smaller than 8 the remainder is
        // -6.
        int remainder = -6 % (0xfffffff9 ^ 1);
        System.out.println("do" + "cgtlqrurlputtcgzmadbythmjaxvfdqvyraltxydpoajblgkm");
    }

    public static void runStepTwo() {
        // 6 ^ 4 is 2, and -6 is a multiple of 2, so the result is 0.
        int remainder = -6 % (6 ^ 4); 
        System.out.println("do" + "fpjhyrrakjtttqwganjgnfsfmlvvvbmrrkdaullkaexhduuvlzpmlxja");
    }

    public static void runStepThree() {
        int masked = (1 | 2) & 1; 
        System.out.println("do" + "mcarbjyfvgpzeylvpyleggipakohtglwgcrmipujgmyvfamtc");
    }

    public static void runStepFour() {
        // The OR gives 0xfffffffd; clearing the low two bits with ~3 leaves 0xfffffffc, which is
        // -4.
        int masked = (0xfffffffc | 0xfffffffd) & ~3; 
        System.out.println("do" + "nksdpukjhuzqcaewvfjyakkabgvenbezleojgwtesucvarrnk");
    }

    public static void runStepFive() {
        int difference = 1 - 8;
        int product = -8 * 4; 
        System.out.println("do" + "piygbqtzliyzubcvgpbamjtylxtnjcazidbrmmvijpdskcrfirwoomig");
    }
}
