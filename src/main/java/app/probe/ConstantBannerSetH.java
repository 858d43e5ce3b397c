/*
 * Stores ten public static integers, all given explicit values, and seven independent methods that
 * each print a fixed line. Printing needs no setup and no particular order: every method writes
 * only its own literal to standard output. The fields are shared, writable from any class, and not
 * consulted by any method here.
 */
package app.probe;

public class ConstantBannerSetH {
    /**
     * Each of the ten fields starts with the value written in its declaration, and any class in
     * the program can assign it later.
     */
    public static int storedValue1 = 2;
    public static int storedValue2 = 2;
    public static int storedValue3 = 1;
    public static int storedValue4 = -2;
    public static int storedValue5 = 2;
    public static int storedValue6 = 2;
    public static int storedValue7 = 5;
    public static int storedValue8 = -3;
    public static int storedValue9 = -6;
    public static int storedValue10 = -7;

    public static void printBanner1() {
        int scratch = 5 - 6;
        int scratch2 = -6 * -7;
        // One call produces one line; calling the method twice produces two identical lines.
        System.out.println("dobcadgpbatnatnntmvrtpyojpluujzjcrmpbsphcwok");
    }

    public static void printBanner2() {
        int scratch = 0 + 4;
        int scratch2 = 4 * -1;
        System.out.println("dobwjksszijxshakdtunyoxwfqwzzzpyaryyuedhmtefposgmzd");
    }

    public static void printBanner3() {
        int scratch = 1 + 4;
        int scratch2 = 4 * 4;
        System.out.println("doecjxihqlphwxnkibkyxlpmmqegfxpxhmhzhbbftniouacafdxgfaqedr");
    }

    public static void printBanner4() {
        int scratch = 4 % (0xfffffffd ^ 3);
        System.out.println("dokjfyhmcqazzvygtdsfjqkvakfsgdfgbzgrcqrcxbhheqpoumhasaibno");
    }

    public static void printBanner5() {
        int scratch = (0xffffffff | 2) & ~0;
        // This method does not read the fields or take arguments, so its output is the same on
        // every call.
        System.out.println("dotfqtottztkxaibpypmaeksgrxpmawafnkyfpokttae");
    }

    public static void printBanner6() {
        int scratch = (2 | 0xfffffff8) & 2;
        System.out.println("dotwrajqochzffkdbrlneabzirgwcvplilqlorcatjqb");
    }

    public static void printBanner7() {
        int scratch = -8 % (0 ^ 0xfffffffb);
        // The last printer works the same way as the others: it writes one constant line and
        // returns.
        System.out.println("dovxpvphehnskslusakljhxmawnpwbnsfmeoymknmjhi");
    }
}
