/*
 * Four static methods each evaluate a constant int expression and print one fixed line, sharing no
 * state with each other or with the fields.
 */
package filler.generated.math.probe.values.arith;

// Filler values; each method computes an unused value and prints its marker string.
public class OpaqueBlock7 {
    public static int constant2 = 6, constant8 = -1, constant1 = 1, constant5 = 7, constant4 = 6, constant7 = -1, constant10 = -8, constant6 = 7,
        constant11 = -5, constant3 = -5, constant9 = 5;

    public static void noOpMarker1() {
    int i = (0xfffffffb | 0xfffffff8) & ~4;
    System.out.println("doltxjkfvknjxpjspqaqgnnaohilrimkldbxafsqlmmvdvgyatutpbpvgk");
    }

    public static void noOpMarker2() {
    // 0 ^ 1 is 1, so i is -1 % 1 = 0.
    int i = -1 % (0 ^ 1);
    System.out.println("domycxunlrjyketarwsaklxnsvknfqqadpmyzxbxmkoclvfwvup");
    }

    public static void noOpMarker3() {
    int i = 2 % (1 ^ 5);
    System.out.println("doomwzaephalyvtstlwudsxadykrmzqavshgrednjmjk");
    }

    public static void noOpMarker4() {
    // The XOR of the two negative literals cancels the sign bits and leaves 6, so -5 % 6 is -5.
    int i = -5 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("douojefxgspngtcggmaqixklieurprgtofpnygabvoframjqzsqduendni");
    }

}
