/*
 * Twelve public static int fields hold small constants, one left at 0; four static methods each
 * compute a constant int into a local and print one fixed line, using no field, so any call order
 * works.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeHotel {
    public static int sampleO6 = -7;
    public static int sampleO7 = 4;
    public static int sampleO8 = 3;
    public static int sampleO9 = 4;
    public static int sampleP0;
    public static int sampleP1 = -3;
    public static int sampleP2 = -7;
    public static int sampleP3 = 5;
    public static int sampleP4 = 5;
    public static int sampleP5 = -2;
    public static int sampleP6 = 5;
    public static int sampleP7 = -4;

    public static void runStepOne() {
        // Both OR operands are 0xfffffff9, and ~6 is that same value, so the result is -7.
        int outQ0 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doevmuhjtypmaausxhssbdpagqnnvydqlcvwskfhurdavywfjvk");
    }

    public static void runStepTwo() {
        int outQ1 = -2 - 2;
        int outQ4 = -2 * 2;
        System.out.println("dojrbkiekqpjgikgcjvrvgsyhruaompzvaklnopzyflqcvjqdxzkbyuahl");
    }

    public static void runStepThree() {
        int outQ2 = 6 + 1;
        int outQ5 = 1 * 1;
        System.out.println("dolvxbveiafzgczqmhuosojwlqslxgqjhkvhrfqznebu");
    }

    public static void runStepFour() {
        // 0xfffffffb | 6 sets all bits (-1); masking with ~4 then clears bit 2, giving -5.
        int outQ3 = (0xfffffffb | 6) & ~4;
        System.out.println("doudowhtnvvybyeyanblxkzoeithdanajijvbowjzaei");
    }
}
