/*
 * Six static methods each evaluate a constant int expression and print a fixed line; no method
 * reads the fields or depends on another being called first.
 */
package filler.generated.math.probe.values.arith;

// Filler values; each method computes an unused value and prints its marker string.
public class OpaqueBlock2 {
    /**
     * constant11 has no initializer and so holds 0 until something assigns it.
     */
    public static int constant4 = 7, constant10 = 6, constant7 = -5, constant5 = -6, constant2 = 7, constant12 = -1, constant9 = -6, constant3 = -1, constant1 = 6, constant11, constant6 = -2, constant8 = 5;
    public static void noOpMarker1() {
    // ~-4 is 3, so i is 5 % 3 = 2.
    int i = 5 % ~-4;
    System.out.println("doeospretkarbjsfevnnwbtdozxfxyogktonpqpbwgtf");
    }

    public static void noOpMarker2() {
    int i = (6 | 1) & 6;
    System.out.println("dogyfybfooyfgfhsxqnatrdebxjchrjfjeismlykshbdbjjqcrbhvmunpc");
    }

    public static void noOpMarker3() {
    // ~-2 is 1, and any int % 1 is 0.
    int i = -4 % ~-2;
    System.out.println("dojavdporzwcfstqtyvwjdpfonqzybvmbjdtkgczjjumaogcqozjsrthee");
    }

    public static void noOpMarker4() {
    int i = -3 - 1;
    int j = -1 * 0;
    System.out.println("dontfmxewmbztrlhvwuhhufpoglrqinwtnktjejtnpraoqwjkyy");
    }

    public static void noOpMarker5() {
    int i = (7 | 0xfffffff8) & 7;
    System.out.println("doqejavpzgmwvmzideahojkbmujqwpgvumtuehrnkmqhnnwetya");
    }

    public static void noOpMarker6() {
    int i = (0xfffffff9 | 7) & ~6;
    System.out.println("dowetvcxpflsdimqzcrotzpqbjwjvckoqvtieyinhtnmppseiwpzftvzjg");
    }

}
