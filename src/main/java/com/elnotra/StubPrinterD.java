/*
 * Static methods that each compute a constant int and print a fixed line, beside a set of mutable
 * public static int fields.
 */
package com.elnotra;

public class StubPrinterD {

    public static int valueBrown = -6, valueLilac = 1, valueNavy = -2,
            valuePink = 5, valuePeach = 7, valueWhite = 4, valuePurple = -4,
            valueOrange = 6, valueGrey = -7, valueYellow = -4, valueBlue = 4,
            valueRed = 2;

    public static void runOne() {
        // 3 ^ 1 is 2, and 6 divides evenly by 2, so result is 0.
        int result = 6 % (3 ^ 1);
        System.out.println("dolkdxfxrauhvrqkopobnatisfhuhylhehkofqlzchxuahupoepewpqgbd");
    }

    public static void runTwo() {
        int result = -1 + 2;
        int product = 2 * -6;
        System.out.println("dondhjabqdkksoodhuozxdfsvlrjqbowifovvpphfpet");
    }

    public static void runThree() {
        // OR with 4 changes nothing since 0xfffffffe already has bit 2 set, and & ~1 keeps
        // 0xfffffffe, so result is -2.
        int result = (0xfffffffe | 4) & ~1;
        System.out.println("doopkhsjdaqvthlqsxsxqmzqefnydpximtgumhnzibjswqfqvxwbxvjpsx");
    }

    public static void runFour() {
        // OR with 0 keeps 5, and 5 & 5 is 5.
        int result = (5 | 0) & 5;
        System.out.println("dosondnhbfxepyfdziklrgdihkoqenbymjssefmegimzrzhrkdc");
    }
}
