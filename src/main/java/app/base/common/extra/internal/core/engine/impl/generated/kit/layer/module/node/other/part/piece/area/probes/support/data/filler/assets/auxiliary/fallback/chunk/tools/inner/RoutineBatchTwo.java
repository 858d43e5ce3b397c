/*
 * Carries mutable public static int fields and static methods that each derive a local int from
 * literals through sums, products, masks or remainders and then print a fixed string. Calls are
 * independent and may run in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class RoutineBatchTwo {
    public static int batchTwoConstant1 = -1;
    public static int batchTwoConstant2 = -7;
    public static int batchTwoConstant3 = -5;
    public static int batchTwoConstant4 = 0;
    public static int batchTwoConstant5 = 1;

    public static int batchTwoConstant6 = -6;
    public static int batchTwoConstant7 = -3;
    public static int batchTwoConstant8 = -7;
    public static int batchTwoConstant9 = -8;
    public static int batchTwoConstant10 = -7;

    public static int batchTwoConstant11 = 7;
    public static int batchTwoConstant12 = -2;
    public static int batchTwoConstant13 = 4;
    public static int batchTwoConstant14 = 1;

    public static void batchTwoStep1() {
        // sum is 5 and one2 is -18.
        int sum = -1 + 6;
        int one2 = 6 * -3;
        System.out.println("doeazhltxibvilppfgcgvwqlwqubyzihutzisywltyvkxwfufpe");
    }

    public static void batchTwoStep2() {
        // 5 ^ 7 is 2; 0 % 2 is 0.
        int remainder = 0 % (0x0005 ^ 0x0007);
        System.out.println("doirexonekjjwlsdepspbudjwvqiwphangddovyfxfpy");
    }

    public static void batchTwoStep3() {
        // Shifts bind before | and &: -8 | -1 is -1, and -1 & -8 is -8.
        int masked = (0xFFFFFFFF << (3) | 0xFFFFFFFF << (0)) & 0xFFFFFFFF << (3);
        System.out.println("dojfehimdcwknpjkpeavdjaijvvtwyvtestsysnfufjr");
    }

    public static void batchTwoStep4() {
        int sum = 3 + 3;
        int one2 = 3 * 7;
        System.out.println("dombcjpcmtymwrescvkevtyqyvcpbbzvqqmvqwhugnuetkeprrv");
    }

    public static void batchTwoStep5() {
        // The XOR gives -4, and -6 % -4 is -2.
        int remainder = -6 % (0xFFFFFFFA ^ 0x0006);
        System.out.println("dousdinkvxztbpmhxhjqnwbgozlawivxjlmznzunyidykdvphxrxbhvkyo");
    }

    public static void batchTwoStep6() {
        // 1 | 5 is 5, and 5 & 1 is 1.
        int masked = (0x0001 | 0x0005) & 0x0001;
        System.out.println("dovypmjcwqitnmceozicpzhejsqsaytgddvoibanfvvxsbefdavhrdcnqq");
    }

    public static void batchTwoStep7() {
        // << binds before ^, so -1 << 3 is -8, XOR with 3 gives -5, and -5 % -5 is 0.
        int remainder = -5 % (0xFFFFFFFF << (3) ^ 0x0003);
        System.out.println("dowjxffuadzvigfrodivphopjrnrwfejiyeiagjvimdzpapyroavrsgekg");
    }

    public static void batchTwoStep8() {
        int difference = -3 - 4;
        // difference is -7 and one2 is -20.
        int one2 = -4 * 5;
        System.out.println("doyxcpkrownzuwtekmhnkozcmozahyrmdrntwaqmuope");
    }
}
