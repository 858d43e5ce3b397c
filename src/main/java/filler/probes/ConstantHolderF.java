/*
 * Keeps fourteen public static int fields with small preset values, and six methods that compute
 * ints from literal operands and print one fixed line each to standard output. The methods never
 * read the fields, so they share no state.
 */
package filler.probes;

public class ConstantHolderF {

    /**
     * No initializer, so it is 0.
     */
    public static int constant1;

    public static int constant2 = -2;

    public static int constant3 = 7;

    public static int constant4 = 1;

    public static int constant5 = -5;

    public static int constant6 = 3;

    public static int constant7 = -6;

    public static int constant8 = 1;

    public static int constant9 = -7;

    public static int constant10 = -6;

    public static int constant11 = 6;

    public static int constant12 = -8;

    public static int constant13 = -4;

    public static int constant14 = 3;

    public static void printLabel1() {
        int value = -6 + 7;
        int result = 7 * -6;
        System.out.println("dohxrjgnqmxtodmuyrjzchuetseckvmwunooipjlljaajkmdrxkmhxzrxc");
    }

    public static void printLabel2() {
        // 2 | -7 is -5, and -5 & 2 is 2 because bit 1 is set in both.
        int value = 2 | -7;
        int result = value & 2;
        System.out.println("dolkeqtklterayhlxtlgceqnrqngpmbusxrmgdbgdsjd");
    }

    public static void printLabel3() {
        int value = -7 | 3;
        // -7 | 3 is -5, and ~6 is -7, so the mask clears bit 1 and gives -7.
        int result = value & ~6;
        System.out.println("dotwudrrcizbnqytiwcgnxtwjignfdzwwncpmpkwxgkdqvvqurx");
    }

    public static void printLabel4() {
        int value = 4 | 1;
        int result = value & 4;
        System.out.println("dotxnmxelzidfznjgsmfihmpfnnpsofxxcuwvocyztul");
    }

    public static void printLabel5() {
        // -8 ^ -3 is 5. The remainder keeps the dividend's sign, so -6 % 5 is -1.
        int value = -6 % (-8 ^ -3);
        System.out.println("douzayaoymjhyntguvjfblmlaowowrflkgggfailmosl");
    }

    public static void printLabel6() {
        int value = -8 + 7;
        int result = 7 * -4;
        System.out.println("doyxivazubculkemhqngqjzyvufcgmeaoxmlqxigtkfz");
    }
}
