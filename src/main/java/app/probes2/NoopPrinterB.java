/*
 * Four parameterless static methods each evaluate small int expressions from literals and print
 * one fixed line to standard output. No state is shared between them and no call order is needed.
 */
package app.probes2;

public class NoopPrinterB {

    /**
     * Public, static and mutable, so other code can change these values; none of this class's
     * methods reads them.
     */
    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = 0;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = -2;
    public static int constant9 = -4;
    public static int constant10 = -1;
    public static int constant11 = -3;

    public static void printRoutine1() {
        int sum = 1 + 2;
        int product = 2 * -7;
        System.out.println("docvfewbknkvsgqvnpjhljvlzyudsdjphvdsqdohnzbjpoobrsk");
    }

    public static void printRoutine2() {
        // -8 | 1 sets bit 0, giving -7, and ~7 is -8, which clears the low three bits again, so
        // the result is -8.
        int masked = (-8 | 1) & ~7;
        System.out.println("dofkghimbbmdjronjvsmusmjeckgbnqrldbsztmkblwajghhnxe");
    }

    public static void printRoutine3() {
        int sum = 4 + 5;
        int product = 5 * 7;
        System.out.println("dojbvkxrghmiwheqtgcudyvmgaksutotgixzddcxjgojiwxtmhzfwtmjww");
    }

    public static void printRoutine4() {
        int sum = 7 + 0;
        int product = 0 * 1;
        System.out.println("donrwhjsigdvnwdxfkbbtmhmvlksmatuyfrmeyhgxuqufubrytm");
    }
}
