/*
 * Declares eleven public static int fields and five static methods that each compute local ints
 * from literals and then print one fixed line, with no dependency between calls.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstantBlockF {

    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7 = 4;
    public static int constant8 = -6;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11 = -2;


    public static void printStage1() {
        int intVar1 = 7 - 7;
        int product = -7 * -5;
        System.out.println("doecsvepoddmehwfaeoceicwalohogsyaxvboqnrimahczeyfny");
    }

    public static void printStage2() {
        // 2 ^ 0xfffffff9 is -5, so this is -5 % -5, giving 0.
        int intVar2 = -5 % (2 ^ 0xfffffff9);
        System.out.println("dokokypcxqcigqgnahclozczxevewxuroqfeoedwmnuylsywbelouqsuwk");
    }

    public static void printStage3() {
        int intVar3 = 2 - 4;
        int product = -4 * -5;
        System.out.println("doosvladhooqnwtatuhfmytkbogxodlvujgfwpicxqttgmmcolgljfbsyd");
    }

    public static void printStage4() {
        // 5 | 0xfffffffc is -3, which has bits 0 and 2 set, so masking with 5 returns 5.
        int intVar4 = (5 | 0xfffffffc) & 5;
        System.out.println("dopyfpjmtvxnfqrnykjlpjqnqyzdztovbqronafnhsmv");
    }

    public static void printStage5() {
        // 2 ^ 0 is 2, and -2 % 2 is 0.
        int intVar5 = -2 % (2 ^ 0);
        System.out.println("dozvktqlbyvdfzafeoffzcrlfxxxlienytbhucayilzg");
    }

}
