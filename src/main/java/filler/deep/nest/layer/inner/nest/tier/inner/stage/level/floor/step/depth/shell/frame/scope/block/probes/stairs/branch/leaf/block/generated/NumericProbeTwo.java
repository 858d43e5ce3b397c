/*
 * Holds public static int fields and static methods that each compute int locals from literals,
 * using arithmetic or an OR-then-AND mask, and then print a fixed string literal. The fields and
 * methods share no state, so each method can run on its own in any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class NumericProbeTwo{
    /**
     * Mutable public values between -8 and 6, open to reassignment by any class.
     */
    public static int probeTwoConstant1 = -8;
    public static int probeTwoConstant2 = 6;
    public static int probeTwoConstant3 = 1;
    public static int probeTwoConstant4 = -1;
    public static int probeTwoConstant5 = 3;
    public static int probeTwoConstant6 = 2;
    public static int probeTwoConstant7 = 5;
    public static int probeTwoConstant8 = 0;
    public static int probeTwoConstant9 = -6;
    public static int probeTwoConstant10 = 3;

    public static void printFiveMinusFive(){
        int a, b;
        a = 5 - 5;
        b = -5 * -3;
        System.out.println("dodccwmbjhbxynoeibhnqgrsyvizhzxqdwmyibcchoeylsuepke");
    }

    public static void printMaskZeroOrSix(){
        int a;
        // Masking with 0 discards the OR result of 6, so a is 0.
        a = (0 | 6) & 0;
        System.out.println("dofxswbqmfghfuxfonaewnveaujmldeytpofmpsreonx");
    }

    public static void printMinusFiveMinusFour(){
        int a, b;
        a = -5 - 4;
        // Two negative factors give a positive product: b is -4 * -8 = 32, while a is -9.
        b = -4 * -8;
        System.out.println("doocexfjcwpizymenzkdrlhheghjajjxelsjharzqfsx");
    }

    public static void printMaskSixOrSix(){
        int a;
        a = (6 | 6) & 6;
        System.out.println("dopmczkbdcqxakgabrtggxbzplbnzxexayuuuvknlisnlogfzdtedrliqq");
    }

    public static void printSixPlusFive(){
        int a, b;
        a = 6 + 5;
        b = 5 * 7;
        System.out.println("dowldgnmtkjktbapwhzfgbbtggbejxvblupwcwxvouuuoaysdzn");
    }
}
