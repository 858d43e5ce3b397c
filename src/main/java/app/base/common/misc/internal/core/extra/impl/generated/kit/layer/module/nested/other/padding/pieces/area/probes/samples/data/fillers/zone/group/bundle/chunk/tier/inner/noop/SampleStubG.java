/*
 * Holds ten public static int fields and six static methods. Each method computes local ints from
 * literal constants and prints one fixed string line to standard output. No method touches a field
 * or calls another, so they can run in any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class SampleStubG {
    public static int valueTen = 5;
    public static int valueOne = -1;
    public static int valueTwo = -4;
    public static int valueThree = -4;
    public static int valueFour = -5;
    public static int valueFive = 4;
    public static int valueSix = 7;
    public static int valueSeven = -8;
    public static int valueEight = -1;
    public static int valueNine = -8;

    public static void runStepOne() {
        // 5 ^ 2 is 7, and 2 % 7 gives 2 because the dividend is smaller than the divisor.
        int intermediate1 = 2 % (5 ^ 2);
        System.out.println("dodcqyqdjhsysyshfkiwiloifvkvigvbmzwicrbnawza");
    }

    public static void runStepTwo() {
        int intermediate1 = 3 % (2 ^ 3);
        System.out.println("doirtkxbzybklmccqgtmjogxzbxkatrnlluibfjbhxdfkdhvpmo");
    }

    public static void runStepThree() {
        // The OR gives 4, but ANDing with 0 clears every bit, so the result is 0.
        int intermediate1 = (0 | 4) & 0;
        System.out.println("doisydjureopzryoccsavmnkfsjqkimufcpyqargosjxdlfzcelnshspfy");
    }

    public static void runStepFour() {
        int intermediate1 = 1 + 2;
        int intermediate2 = 2 * -6;
        System.out.println("dojeyyzvyqvxvovvdlrltbjfoivwlmnmodwdycwcndxrhugzfavofeymhe");
    }

    public static void runStepFive() {
        int intermediate1 = -4 + 5;
        int intermediate2 = 5 * 1;
        System.out.println("domdiisrrwbpoypdsxubwrkrzhkekwulgyktlozlohneuzqgjip");
    }

    public static void runStepSix() {
        int intermediate1 = -1 - 4;
        int intermediate2 = -4 * 0;
        System.out.println("dozvdayngvcpipnvsdyinodgwzrdvcgnprrytqkynbbsbeqatnp");
    }
}
