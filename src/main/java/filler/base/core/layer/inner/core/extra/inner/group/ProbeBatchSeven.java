/*
 * Six static methods evaluate constant int expressions into locals and print a fixed string each.
 * The public static int fields are left untouched by every method, so the methods share no state
 * and may be called in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeBatchSeven {
    public static int probeValue10 = 7;
    public static int probeValue11 = -1;
    public static int probeValue12 = -1;
    public static int probeValue13 = 5;
    public static int probeValue1 = -3;
    public static int probeValue2 = 2;
    public static int probeValue3 = 2;
    public static int probeValue4 = 1;
    public static int probeValue5 = 3;
    public static int probeValue6 = 1;
    public static int probeValue7 = -1;
    public static int probeValue8 = (-8);
    public static int probeValue9 = 0;

    public static void runStepOne() {
        int first = (7 | 6) & 7;
        System.out.println("doddygwewlkgjwmrdzuchwewewjemjwzurmtfvjiaorvnamebvokeerdsg");
    }

    public static void runStepTwo() {
        // 7 ^ 2 is 5, so the divisor is not zero, and 5 % 5 is 0.
        int first = 5 % (7 ^ 2);
        System.out.println("doidjiwglqsfeffeseswrbwcteguqfooxrjywvdaqpdveagmtcr");
    }

    public static void runStepThree() {
        // 0xfffffff9 | 5 is -3. & ~6 clears bits 1 and 2, which gives -7.
        int first = (0xfffffff9 | 5) & ~6;
        System.out.println("donpkmsjtliplctfijekfcrvmupziazvhkiwegcotuijfutcyykwvrspzr");
    }

    public static void runStepFour() {
        int first = 7 - 4;
        int second = -4 * 7;
        System.out.println("dorihyljxoqqpdysihajdzchjzzkluksjszbgybqnqiyipwsohxgvaomrj");
    }

    public static void runStepFive() {
        int first = -4 + 1;
        int second = 1 * -5;
        System.out.println("dosmmhatwacgqqktiqrbnbkqcaqstxmdnrbtqxsmsicx");
    }

    public static void runStepSix() {
        // OR with 0xfffffffb gives -5, but & 1 keeps only bit 0, which is set, so the result is 1.
        int first = (1 | 0xfffffffb) & 1;
        System.out.println("dovrbkojrqbjmrhayoytyprdlxeieymjmvplxfksyhkc");
    }
}
