/*
 * Holds ten public static ints and four steps that each evaluate a constant expression into a
 * local and print one fixed line.
 */
package aabab;

public class TraceGroupH {
    public static int value1 = 2;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = 2;
    public static int value10 = -1;

    public static void printStep1() {
        int temp;
        // ~5 is -6, 2 ^ -6 is -8, and -3 % -8 stays -3.
        temp = -3 % (2 ^ ~5);
        System.out.println("dogzfywefpxpkvzmujgicpxttoavmklbrldgsftjnltw");
    }

    public static void printStep2() {
        int temp;
        temp = 1 + 2;
        temp = 2 * 7;
        System.out.println("doqdjsoloqilvakipzvaimyjossnjircmyvfsrjkeizezikqyloynlcjug");
    }

    public static void printStep3() {
        int temp;
        temp = (~2 | ~1) & ~2;
        System.out.println("douifqjrksysdzuqhyixelpmxkqzivtdsunvhtfqjudx");
    }

    public static void printStep4() {
        int temp;
        // ~4 ^ ~6 equals 4 ^ 6 = 2, so 7 % 2 = 1.
        temp = 7 % (~4 ^ ~6);
        System.out.println("dowaxjjxlemfqxasvevyzssupqwurwbdlllspjosinsc");
    }
}
