/*
 * Defines mutable public static int fields and static methods that each work out local ints from
 * constant operands by addition, multiplication, remainder or masking, and then print a fixed
 * string to standard output. Negative values appear as hex such as 0xfffffff8, which is -8.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeDelta {
    public static int slot1 = 2;
    public static int slot2 = 3;
    public static int slot3 = 3;
    public static int slot4 = 3;
    public static int slot5 = -5;
    public static int slot6 = 5;
    public static int slot7 = -6;
    public static int slot8 = 6;
    public static int slot9 = -5;
    public static int slot10 = -2;
    public static int slot11 = 4;
    public static int slot12 = 3;
    public static void printAfterZeroPlusOne() {
        int sum = (0 + 0x1);
        int product = (0x1 * 0x4);
        System.out.println("dogfiejqhccnbsxgwifcrulertkcnurnojthuqsduunswjgbgjhbuvxwnb");
    }
    public static void printAfterNegativeOneRemainder() {
        // -8 ^ 5 is -3, and -1 % -3 stays -1 because the dividend is smaller in magnitude.
        int value = (0xffffffff % (0xfffffff8 ^ 0x5));
        System.out.println("donkpzryqmfpbiwgshhnjvenpstmxtscdjmrahgkpcqw");
    }
    public static void printAfterNegativeEightMinusOne() {
        // -8 + -1 gives -9, and -1 * -3 gives 3.
        int sum = (0xfffffff8 + 0xffffffff);
        int product = (0xffffffff * 0xfffffffd);
        System.out.println("dopvtgbklxzvxgeawtcmrvefkbxyhfhldzglixywbzau");
    }
    public static void printAfterSixRemainder() {
        // -8 ^ 1 is -7, and 6 % -7 is 6 because % keeps the dividend's sign.
        int value = (0x6 % (0xfffffff8 ^ 0x1));
        System.out.println("dotoeqfekvjjptfdqzzcchsjogbpfepaefdxbnlykfawbidkvuzxhtdpdj");
    }
    public static void printAfterMaskingThree() {
        // -6 | -2 is -2, the mask 9 + -12 is -3, and -2 & -3 clears bits 0 and 1, giving -4.
        int value = ((0xfffffffa  | 0xfffffffe) & (0x9 + 0xfffffff4));
        System.out.println("doudvwiejrkbuzyrqosnslugzfretnhambtvbqopkkslrsdbypx");
    }
}
