/*
 * Declares twelve public static int fields and five static methods; each method evaluates integer
 * literals into locals and prints a fixed line to standard output, independent of the fields and
 * of call order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ConstantsDelta {
    public static int valueTen = -3;
    public static int valueEleven = 7;
    public static int valueTwelve = -7;
    public static int valueOne = -3;
    public static int valueTwo = -5;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = 6;
    public static int valueEight = -8;
    public static int valueNine = 6;

    public static void printDeltaFirst() {
        int firstResult = 6 - 3;
        int secondResult = -3 * 4;
        System.out.println("doecgiudfhmgsltubktvhblwyibxqqnilphimydzznkd");
    }

    public static void printDeltaSecond() {
        // 0xfffffffd | -1 is -1; ANDing with ~2 clears bit 1, giving 0xfffffffd, which is -3.
        int firstResult = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dogunnaguqidxhxnpuevcdkichuwuqhyqouijvzukjnseufrcav");
    }

    public static void printDeltaThird() {
        // The XOR of 0xfffffffe and 0xfffffff8 cancels the high bits, leaving 6, so 7 % 6 is 1.
        int firstResult = 7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dooheyxuvvesunwbusezebzlqfyauojafgvroljgamku");
    }

    public static void printDeltaFourth() {
        int firstResult = (0xfffffffc | 0) & ~3;
        System.out.println("dopbczuqsbowodlbtbpxrvgnvufrllphdckrajitqpkkonsibvy");
    }

    public static void printDeltaFifth() {
        // -1 | -1 is -1 and ~0 is -1, so the result stays -1.
        int firstResult = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dovuukwdfgdryzwahldmosemjixzsqfarejdytppicqkltkgdldjgmnxsj");
    }
}
