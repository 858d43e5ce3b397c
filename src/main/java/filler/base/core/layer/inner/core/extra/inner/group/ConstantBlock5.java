/*
 * Holds non-final public static int fields whose values come from small arithmetic expressions
 * evaluated when the class initializes, and static announce methods that each print one fixed line
 * to standard output; no method reads or writes the fields, so they are independent of call order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantBlock5 {
    public static int constant1 = 0 + 2;

    public static int constant2 = -2 + 5;

    public static int constant3 = -2 + 9;

    public static int constant4 = -2 * 2;

    public static int constant5 = -5 - 3;

    /**
     * 7 ^ 0 is 7, and -3 % 7 keeps the dividend's sign, giving -3 rather than 4.
     */
    public static int constant6 = -3 % (7 ^ 0);

    /**
     * No initializer, so this field holds 0 until a caller assigns it.
     */
    public static int constant7;

    public static int constant8 = -1 - 2;

    /**
     * The division is exact here: 4 / -2 is -2.
     */
    public static int constant9 = 4 / -2;

    public static int constant10 = 1 - 7;

    public static int constant11 = 6 - 6;

    public static int constant12 = -4 + 1;

    public static int constant13 = -1 * -7;

    public static int constant14 = -6 - 2;

    public static void announce1() {
        final int z = 3 - 5;
        System.out.println("dodbuhdjaszxvdloianqmtqgqsnktgxcxzzwamimrquqdwtkhcqldhahfx");
    }

    public static void announce2() {
        // 1 | 2 is 3, and 3 & 3 stays 3.
        final int z = (1 | 2) & 3;
        System.out.println("dokkqrjvvwmuzlkwesmswebrrwhmmijggnhmqkrtsxlvfdhqlhehnfblyt");
    }

    public static void announce3() {
        final int z = -3 - 3;
        final int y = 4 * -4;
        System.out.println("dommfoleyfubtazsflopqbfebtalvnxsxjvpzjzowmmc");
    }

    public static void announce4() {
        final int z = 4 + 4;
        final int y = 0 * 6;
        System.out.println("dosthdeswdilmozikicdkejtvmateocuuzvjcupotqyl");
    }

    public static void announce5() {
        // 7 ^ 0 is 7, so the divisor is nonzero and 7 % 7 is 0
        final int z = 7 % (7 ^ 0);
        System.out.println("doszkjwxzaxvpltipdkhqrjgelxlbuikcthsrygcvdja");
    }

    public static void announce6() {
        // Java's remainder ignores the divisor's sign, so 2 % -3 is 2.
        final int z = 2 % -3;
        System.out.println("douvwzwdonvrbywyacuydcrqmzqysqdbhsyaavgwxgtoutbieif");
    }

    public static void announce7() {
        final int z = -4 + 3;
        final int y = 3 * 7;
        System.out.println("doyeixjxkxkukjavxevxbwicvsxhuklilebhbwmjnzvveaisiik");
    }
}
