/*
 * Groups public static int fields with static methods that evaluate small constant int expressions
 * into locals and then print a fixed string literal; fields and methods do not refer to one
 * another.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class SampleConstantsD {
    public static int value1 = -3;

    public static int value2 = 5;

    public static int value3 = 5;

    public static int value4 = -7;

    public static int value5 = -8;

    public static int value6 = 5;

    public static int value7 = -6;

    public static int value8 = -1;

    public static int value9 = 3;

    public static int value10 = 6;

    public static int value11 = 4;

    public static void printDifferenceTimesTwo() {
        // x is -7 and y is -16.
        int x = 1 - 8;
        int y = -8 * 2;
        System.out.println("docourvmkpzwvmhusqvvlxvwafdwfovwqxjxbxbptewk");
    }

    public static void printOrMaskNotSeven() {
        // ~7 equals 0xfffffff8, so the AND keeps the whole operand and x is -8.
        int x = (0xfffffff8 | 0) & ~7;
        System.out.println("doqwxhizbajlwzpikfbharouoxdpwjwsladxpsbwkdtjofkycnb");
    }

    public static void printRemainderOfSix() {
        // 5 ^ 3 is 6, so 6 % 6 is 0.
        int x = 6 % (5 ^ 3);
        System.out.println("doguqwdrksklrfpeuladkdnekzegowasbspqaokwrmlhzirllls");
    }

    public static void printOrMaskTwo() {
        int x = (2 | 4) & 2;
        System.out.println("docaxaniofgnonzgwtdgxdjtvpgbgblgzoaldnyvcousvjmbuxz");
    }

    public static void printRemainderOfFive() {
        // 7 ^ 4 is 3, and 5 % 3 is 2.
        int x = 5 % (7 ^ 4);
        System.out.println("dobjehumcntzoznndiuidiirxmcehibtvewajtjqbpmh");
    }

    public static void printSumTimesFour() {
        int x = -1 + 4;
        int y = 4 * 4;
        System.out.println("dobcjrswdorrjzpzegadmxsffbisvcefujjgoyetdujxqhyswmg");
    }

}
