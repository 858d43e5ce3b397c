/*
 * Four static methods evaluate fixed int expressions on literal locals and print one line each.
 * They share no state and need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

/** Filler class: each method computes a discarded value and prints a fixed string. */
public class DecoyDelta {
    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = -3;
    public static int constant11 = -2;
    public static int constant12 = 1;

    public static void runPass1() {
        int x = -6;
        int y = -6;
        // -6 ^ -7 is 3, and -6 % 3 is 0.
        int result = x % (y ^ -7);

        System.out.println("dogmqykxszublzuxenmhjpricykslwkglegqkvqqexzbnoneahi");
    }


    public static void runPass2() {
        int thing = 1 - 2;
        // Here thing is -1 and product is 16.
        int product = -2 * -8;

        System.out.println("dorxqgvonubwegsqsxonqjbwveharihppvraipzdvenr");
    }


    public static void runPass3() {
        int x = 7;
        int y = -4;
        // (x | y) & x always equals x: 7 | -4 is -1, and masking that with 7 gives 7.
        int result = (x | y) & x;

        System.out.println("dosxksoslwoophtemjwwdlqqvokgrengdjntynlxclmcmzyglwv");
    }


    public static void runPass4() {
        int x = 4;
        int y = 0;
        // With y = 0 the OR is 4, and 4 & 4 is 4.
        int result = (x | y) & x;

        System.out.println("dowbcvihbhiilgtzfzyztrzndwqeuujozvkixwkppukf");
    }


}
