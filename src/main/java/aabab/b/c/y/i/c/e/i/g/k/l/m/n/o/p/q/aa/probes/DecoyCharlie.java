/*
 * Five static methods each compute a sum, product, remainder or bit mask from literal locals,
 * discard it, and print one line. Results depend only on the literals, so they never change
 * between calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

/** Filler class: each method computes a discarded value and prints a fixed string. */
public class DecoyCharlie {
    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 = 2;
    public static int constant7 = 3;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = 5;
    public static int constant11 = 3;
    public static int constant12 = -3;
    public static int constant13 = 5;
    public static int constant14 = 1;

    public static void runPass1() {
        int thing = 6 + 0;
        // Here thing is 6 and product is 0.
        int product = 0 * 6;

        System.out.println("dofrjxrrxqoyylqsdndecercruaakzuzcedbpmqfzvit");
    }


    public static void runPass2() {
        int thing = 1 - 5;
        // Here thing is -4, and two negatives give a product of 20.
        int product = -5 * -4;

        System.out.println("dokwtvobiccbcwchhfamtyievmlfwthfylvogzbmipaz");
    }


    public static void runPass3() {
        int thing = -4 + 4;
        // Here thing is 0 and product is -20.
        int product = 4 * -5;

        System.out.println("dolmpuohuuaokhnjuvjtwmhngvpkcpdqqsqpsgwkigudadqmgkmmvqsgpx");
    }


    public static void runPass4() {
        int x = 3;
        int y = -6;
        // -6 ^ -7 is 3, so 3 % 3 is 0.
        int result = x % (y ^ -7);

        System.out.println("doqavnrrfvfahkjepvwcqaobhdoddyipqfevgtlshupsazuczkl");
    }


    public static void runPass5() {
        int x = -5;
        int y = 1;
        // -5 | 1 stays -5 because its low bit is already set, and ~4 is also -5, so the result is
        // -5.
        int result = (x | y) & ~4;

        System.out.println("dovpsrznnhnqkbfnxwjevwlvaijlesmewnoyarautthh");
    }


}
