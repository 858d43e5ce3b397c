/*
 * Holds mutable public static ints and static methods that each evaluate constant int expressions
 * into locals and print one fixed line to standard output.
 */
package app.probes2;

public class FillerConstantsB {
    public static int value1 = 2;
    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = -3;
    public static int value9 = 0;
    public static int value10 = 5;
    public static int value11 = 7;

    public static void probe1() {
        // OR with 0xFFFFFFFF sets every bit, and ~0 is also all ones, so c is -1.
        int c = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("dodyfrmrcjvnllfgwwytzszbqmoqnbtbyvxradlfgpbe");
    }

    public static void probe2() {
        int c = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
        System.out.println("dofumzweqnxtkdorbxxqazjbptwfsqimiciknwcinpbwhdnzslpiujmppd");
    }

    public static void probe3() {
        int a = -8;
        int b_not = 0x3 ^ 0x0;
        // 0x3 ^ 0x0 is 3, so the divisor is never zero; -8 % 3 is -2, not 1, because the remainder
        // keeps the dividend's sign.
        int c = a % b_not;
        System.out.println("dogdziawbcbabxkrmfauqtgmqzmvgofiqxjsqpikurjewxdhcqf");
    }

    public static void probe4() {
        int c = (0xFFFFFFF8 | 0xFFFFFFFB) & ~7;
        System.out.println("dolzeznofnupefmloeriogdjydbdxshtuolgyyefnhsy");
    }

    public static void probe5() {
        int a = -3 + 3;
        int b = 3 * 0;
        System.out.println("dozfkkhveeeupckynulfwmhbzsypsvjrjewebrwsgengknehcrb");
    }
}
