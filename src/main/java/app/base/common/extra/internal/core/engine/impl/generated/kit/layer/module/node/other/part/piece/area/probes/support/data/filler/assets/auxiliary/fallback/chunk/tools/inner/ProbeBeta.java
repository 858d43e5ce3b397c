/*
 * Keeps a group of mutable public static int fields and static methods that each derive local ints
 * from constant operands, using remainder, sum, product or bit-mask steps, and then print a fixed
 * string. Operands such as 0xFFFFFFFb are negative ints in two's complement (-5). No method reads
 * another's result, so call order does not matter.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeBeta {
    public static int slot1 = -6;
    public static int slot2 = -8;
    public static int slot3 = -1;
    public static int slot4 = 4;
    public static int slot5 = -8;
    public static int slot6 = 0;
    public static int slot7 = -6;
    public static int slot8 = -2;
    public static int slot9 = 3;
    public static int slot10 = 4;
    public static int slot11 = -5;
    public static void printAfterZeroRemainder() {
        // The divisor -6 + 5 is -1, and 0 % -1 is 0.
        int value = (0 % (0xfffffffa + 0x5));
        System.out.println("doafohmgyfubpqeiivtzzhlzskjvobnrvbfysktpqiwfoowvbsi");
    }
    public static void printAfterFiveMinusFive() {
        int sum = (0x5 + 0xFFFFFFFb);
        int product = (0xFFFFFFFb * 0);
        System.out.println("dovckbjlxqtqkpjxvehygaghybmmkylsyvfcythhuopnfalzhbv");
    }
    public static void printAfterNegativeSevenPlusFour() {
        // -7 + 4 gives -3, and 4 * -6 gives -24.
        int sum = (0xFFFFFFF9 + 0x4);
        int product = (0x4 * 0xFFFFFFFa);
        System.out.println("dovikhjwboeaanvixvtcxgpsxydhfymaeffsbbcejfhvmejovna");
    }
    public static void printAfterFiveRemainder() {
        // XOR with all ones is bitwise NOT, so ~(-4) is 3 and 5 % 3 is 2.
        int value = (0x5 % (-4 ^0xffffffff));
        System.out.println("doolcowqstsdfncydpcocwiiwvbqsnyqopjtqhwcpukiqllfbqz");
    }
    public static void printAfterZeroMinusOne() {
        // 0 + -1 is -1, and -1 * -3 is 3.
        int sum = (0 + 0xffffffff);
        int product = (0xffffffff * 0xfffffffd);
        System.out.println("dozbndxrrwrcgokfpxcejqlgkdoouvsjdzndyrwprzrz");
    }
    public static void printAfterNegativeThreeRemainder() {
        // -6 ^ -5 equals 5 ^ 4, which is 1, and any int % 1 gives 0.
        int value = (0xFFFFFFFd % (0xFFFFFFfa ^ 0xFFFFFFfb));
        System.out.println("doxdklecrccewuidgvsotrzufspolrykfzxtuyrragoetiiogrg");
    }
    public static void printAfterSixMinusEight() {
        int sum = (-8 + 0x6);
        int product = (0xFFFFFFf8 * 0xffffffff);
        System.out.println("domsbzhtgwpjpyiphshfecwptanzkrlmvthpvopbrcetzrllccjprtdpcw");
    }
    public static void printAfterMaskingSeven() {
        // -3 | 7 sets every bit, giving -1, and & 7 keeps the low three bits, so the result is 7.
        int value = ((0xfffffffd | 0x7) & 0x7);
        System.out.println("domdxrvpqzdrywxojiebnmdubxkbitkubzoihqbzwlqoabjlrri");
    }
}
