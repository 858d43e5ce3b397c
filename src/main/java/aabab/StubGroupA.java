/*
 * Computes a few int values from literals in each of seven independent static methods, then prints
 * one fixed line to standard output. The methods touch only their own locals, so they share no
 * state, may run in any order, and print in the order they are called.
 */
package aabab;

public class StubGroupA {

    /**
     * These fields are public, static and not final, so any class can reassign them at run time.
     */
    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = -7;
    public static int constant10 = -5;

    public static void printStep1() {
        // 0xFFFFFFFF is already -1, so OR-ing in 3 and then AND-ing with ~0 (also -1) leaves ans1
        // at -1.
        int ans1 = (0xFFFFFFFF | 3);
        ans1 = ans1 & ~0;

        System.out.println("dobkasclbzvpizsztmpmtzpbznofvswhtkixxxkjghdy");
    }

    public static void printStep2() {
        // -5 ^ -7 is 2, which is not zero, so the remainder cannot throw; -8 % 2 is 0.
        int ans1 = -8 % (-5 ^ -7);

        System.out.println("dobwkwhunttacncxkibsdwbmxagmaayyxauizpjdagcg");
    }

    public static void printStep3() {
        int ans1 = (-7 | -7);
        ans1 = ans1 & ~6;

        System.out.println("dolrvlbmutgdaykkfhjqlubnovihuwtxjviazrhrmbwqrnnpitzbbwpvsx");
    }

    public static void printStep4() {
        int ans1 = -1 % (-2 ^ -7);

        System.out.println("douxrbbfwwfhblvwozxwevolmezlllejwazbchvwyukiddonqkxqonsefj");
    }

    public static void printStep5() {
        int ans1 = (-2 | 6);
        ans1 = ans1 & ~1;

        System.out.println("dovnzyxtqzoykqutmvvdcsuxvyxsxuugxyuxfnyzzgeikqzmgmp");
    }

    public static void printStep6() {
        int ans1 = (-8 | 0);
        ans1 = ans1 & ~7;

        System.out.println("dowwptboanakmdxpicnvyqvcwbfflwrpmvvnywhnrwijxmygjrvvxqtdwu");
    }

    public static void printStep7() {
        int ans1 = -3 + 0;
        int ans2 = 0 * -4;

        System.out.println("doyajufpjlozrdkxlwbhsybwrvmfmibohprjyqhsiayhkcjtfxgbaskwqb");
    }
}
