/*
 * Six static methods compute small ints from literals through remainders, masks, sums and
 * products, then each prints one fixed line that does not depend on those values; no method reads
 * the twelve public static fields.
 */
package filler.generated.math.probe.values.arith;

public class DummyBlockB {
    public static int constant10 = -1;
    public static int constant11 = 1;
    public static int constant12 = 2;
    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = 5;

    public static void printRemainderOfSeven() {
        // ~3 is -4, and Java's remainder takes the sign of the dividend, so 7%-4 is 3.
        int var0=7%(~3);
        System.out.println("dojrpowgvkpzoeomdwtnxdmowemkefyytgosvireyctrdzyubzn");
    }

    public static void printRemainderOfMinusFive() {
        // 3^-4 turns every bit on, giving -1, a nonzero divisor, so no ArithmeticException is
        // thrown and -5%-1 is 0.
        int var0=(-5)%(3^(-4));
        System.out.println("doldondcrnhzxxsrfxbdusddligtohvrlarwgqynygfagsvipctymypmqi");
    }

    public static void printAfterMaskingSix() {
        int var0=((-4)|6)&(~3);
        System.out.println("domimyuewujljcyiaywgtssgwastsrgoaykpgmekatvw");
    }

    public static void printAfterSubtractingSeven() {
        int var0=0-7;
        int var1=(-7)*(-2);
        System.out.println("domniujkzkcgcprrebnbihsfnkwrstmbciwnossgitzw");
    }

    public static void printAfterMaskingMinusTwo() {
        // -2 already has bit 3 set, so 8|-2 is -2, and -2&~7 keeps only bits 3 and up, giving -8.
        int var0=(8|(-2))&(~7);
        System.out.println("doqpzwefjjglmgbmenvllsjbotmgzwwyrcwbbchsvtafaardyhqinuldhp");
    }

    public static void printAfterSubtractingTwo() {
        int var0=3-2;
        int var1=(-2)*7;
        System.out.println("dowtpewezqwhoqaupfcskkxogqjrhehlxlrsurjvysrrrgyqypx");
    }
}
