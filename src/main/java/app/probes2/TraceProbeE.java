/*
 * Each method combines int literals with OR-then-mask, XOR or complement remainders, or
 * add-and-multiply steps and prints one fixed line to standard output. No method depends on
 * another or on the class fields.
 */
package app.probes2;

public class TraceProbeE {
    public static int slotTen = -3;
    public static int slotEleven = -8;
    public static int slotOne = 3;
    public static int slotTwo = 6;
    public static int slotThree = 6;
    public static int slotFour = -2;
    public static int slotFive = -7;
    public static int slotSix = 2;
    public static int slotSeven = -3;
    public static int slotEight = 1;
    public static int slotNine = -3;

    public static void printMinusOneOrMinusFive() {
        int a = -1;
        int l = -5;
        int o = a | l;
        // ~0 is -1, an all-ones mask, so w equals o, which is -1 | -5 = -1.
        int j = ~0;
        int w = o & j;
        System.out.println("doefbofcndhponwoukqmrmrtsxhnzhontpcajnmucjlneykjawcilpoyal");
    }

    public static void printFiveMinusTwo() {
        int d = 5;
        int y = -2;
        int v = d + y;
        int p = y * 5;
        System.out.println("doeyljhjocqkhaqlcscblndfevxpyrrfjsxdmdxyqcixjyknlrb");
    }

    public static void printMinusOneOrMinusOne() {
        int n = -1;
        int p = -1;
        int e = n | p;
        int h = ~0;
        int y = e & h;
        System.out.println("doirlwhddbkaxldfmnlrcwgrhevrrbjiymxazisnbdeo");
    }

    public static void printMinusSevenModXor() {
        // -7 and -5 differ only in bit 1, so m is 2 and z is -7 % 2 = -1.
        int m = 0xfffffff9 ^ 0xfffffffb;
        int v = -7;
        int z = v % m;
        System.out.println("dokytqmrlxkkaocnyzudliffwfkkehpvwnsosojhlyrlnyxwkxs");
    }

    public static void printSevenModComplement() {
        int z = 4;
        int e = 7;
        // ~4 is -5; the result takes the dividend's sign, so r is 7 % -5 = 2.
        int r = e % ~z;
        System.out.println("doppzuqewxzarepjnxvumnnruaievofnejbmidxyjihadjjgipwyjjsjly");
    }

    public static void printMinusSixOrMinusFive() {
        int n = -6;
        int x = -5;
        int c = n | x;
        // -6 | -5 is -5; ~5 is -6, which clears bit 0, so k is -6.
        int m = ~5;
        int k = c & m;
        System.out.println("douaoszvzrjhdaiguotasltfbucvzcsipykyswsznexckblyzkw");
    }

}
