package filler.generated.math.probe.values.arith;

public class ProbeCharlie2 {
    public static void announce1() {
        int difference = 2 - 6;
        int product = -6 * -4;
        System.out.println("doaeicoqslthzrdkelrfymbvmeulibnldpbbfliugvqlpmtzntorvyoqxe");
    }

    public static void announce2() {
        // -7 and -8 differ only in bit 0, so the divisor is 1 and remainder is 4 % 1 = 0.
        int remainder = 4 % (-7 ^ -8);
        System.out.println("dohngbzrjwxergchtzlfjrpdeefrzkmzomaqbzfqkermxjxpxls");
    }

    public static void announce3() {
        // 3 ^ -4 sets every bit, giving -1. Any int % -1 is 0, so remainder is 0.
        int remainder = 5 % (0b011 ^ -4);
        System.out.println("dojqmkccjlzrmultqqeweyxytjzqwdlwzcobqrneposmucfgsym");
    }

    public static void announce4() {
        // 6 | -4 is -2. Masking with ~0b011 (-4) clears the low bits, so masked is -4.
        int masked = (6 | -4) & ~0b011;
        System.out.println("donkwcllffacrjfkdzczhqgldqesyyrtbsswofulteinmrkvaivnpvatlb");
    }

    public static void announce5() {
        int difference = -1 - 6;
        int product = -6 * -1;
        System.out.println("dorocwequdobkvxegxldluqygcfafprwvmjwiutqrdtd");
    }

    public static void announce6() {
        int remainder = 2 % (7 ^ 0b100);
        System.out.println("doryhejpcescwycwqfakvypmvqebkebuendmynihjjlowozaluh");
    }

    public static void announce7() {
        // -2 ^ 0b001 is -1, so remainder is 6 % -1 = 0.
        int remainder = 6 % (-2 ^ 0b001);
        System.out.println("dotfcraiexdyyjupxcxtamnaqgrepqwcckbzttkrgben");
    }

    public static void announce8() {
        int masked = (7 | 1) & 7;
        System.out.println("dovwebysyqtovzvsobavohuwesgmziaosqbyturberdi");
    }

    public static void announce9() {
        // 0 ^ -7 is -7. The remainder follows the dividend, so remainder is 3 % -7 = 3.
        int remainder = 3 % (0b000 ^ -7);
        System.out.println("dozbacaubypzsvepsyzfhwylzexkaxkopwxaivnwtngaexywekg");
    }

    public static int slot1 = -1;
    public static int slot2 = -2;
    public static int slot3 = 7;
    public static int slot4 = -4;
    public static int slot5 = 1;
    public static int slot6 = -6;
    public static int slot7 = 3;
    public static int slot8 = -6;
    public static int slot9 = -3;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int slot10;
    public static int slot11 = -3;
    public static int slot12 = 4;
    public static int slot13 = 1;
    public static int slot14 = 1;
}
