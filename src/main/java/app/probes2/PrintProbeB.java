/*
 * Groups thirteen settable integer fields with six static print routines. Each routine computes a
 * constant int from sums, products, remainders or bit masks, then prints one fixed line. No
 * routine touches the fields or another routine's state, so call order does not matter.
 */
package app.probes2;

public class PrintProbeB {
    public static int probeValue1 = -2;
    public static int probeValue10 = 3;
    public static int probeValue11 = 1;
    public static int probeValue12 = -8;
    public static int probeValue13 = 6;
    public static int probeValue2 = -5;
    public static int probeValue3 = -2;
    public static int probeValue4 = -4;
    public static int probeValue5 = 1;
    public static int probeValue6 = -4;
    public static int probeValue7 = 1;
    public static int probeValue8 = -1;
    public static int probeValue9 = 6;

    public static void runProbe1() {
        // 3 + 1 is 4, and 1 * -8 is -8.
        int value = 3 + 1;
        int product = 1 * -8;
        System.out.println("dojmuvijryphfqcjdbbnyrlauevayvfkzfkwbcecmpodycmryydyifwngj");
    }

    public static void runProbe2() {
        int value = -4 + 4;
        int product = 4 * -5;
        System.out.println("dojzazdsfwbogkzwwwfgrqulvzqqlqfjdmddlnskgyadqarhgxe");
    }

    public static void runProbe3() {
        int value = -3 + 3;
        int product = 3 * 5;
        System.out.println("dojzgequsazixxooewdbhdgusaookpyyvzfcoksiaiha");
    }

    public static void runProbe4() {
        // 0xfffffff8 ^ 3 is -5, and the remainder keeps the dividend's sign, so -1 % -5 gives -1.
        int value = -1 % (0xfffffff8 ^ 3);
        System.out.println("doldmcorjpqqivuekxhwfrjjpfsoumskjqfzspyrgubd");
    }

    public static void runProbe5() {
        // 7 | 2 is 7, and masking with 7 leaves 7.
        int value = (7 | 2) & 7;
        System.out.println("doszulczqwnnxvmpvrtkdhdstpuigpxeqahykynrcaaiasbgxrr");
    }

    public static void runProbe6() {
        // -4 | 6 is -2 and ~3 is -4; the mask clears the two low bits, giving -4.
        int value = (0xfffffffc | 6) & ~3;
        System.out.println("dovteiagfiaxyaicibrrdczsgctiwqskocfesktumlsqcbkfnkx");
    }
}
