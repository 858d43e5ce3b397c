/*
 * Eight static methods each evaluate small int expressions on literal locals and then print one
 * line to standard output. Each call is self-contained, so they may be invoked in any order or
 * repeatedly with the same result.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

/** Filler class: each method computes a discarded value and prints a fixed string. */
public class DecoyFoxtrot {
    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = 0;
    public static int constant10 = -7;
    public static int constant11 = 7;

    public static void runPass1() {
        int thing = 2 - 6;
        // Here thing is -4 and product is -42.
        int product = -6 * 7;

        System.out.println("dobgkfdxlzeryhtzxmqoiuxugtitwhfrcyhxlwobzjcbrdtjrmq");
    }


    public static void runPass2() {
        int thing = 3 - 5;
        // Here thing is -2 and product is 25.
        int product = -5 * -5;

        System.out.println("docgoiztgerifpetzkmslpuwwoavhjaswqaydkuugjlr");
    }


    public static void runPass3() {
        int x = 0;
        int y = 4;
        // 4 ^ -3 is -7, and 0 % -7 is 0.
        int result = x % (y ^ -3);

        System.out.println("dohwehfhhpihealzlwsqjxpbmzdhvilqixhmczgdhoavvsrkloc");
    }


    public static void runPass4() {
        int x = -6;
        int y = 1;
        // -6 | 1 is -5 and ~5 is -6, so -5 & -6 is -6.
        int result = (x | y) & ~5;

        System.out.println("domgzqwkbetmpzavoaxpoyrwdcaybjqpndxmkewyepiyheotjvyqtokcdq");
    }


    public static void runPass5() {
        int x = 6;
        int y = -2;
        // The absorption identity gives 6 whatever y is: 6 | -2 is -2, and -2 & 6 is 6.
        int result = (x | y) & x;

        System.out.println("doozsuedpuaxdubitlyysplzcsjgjslysqcoaspphpygkbcuwdlhvnkcjo");
    }


    public static void runPass6() {
        int x = 6;
        int y = 6;
        // Equal x and y make the OR 6, and 6 & 6 is 6.
        int result = (x | y) & x;

        System.out.println("dormyplwtofjahelwezmoogppprmcecdqhuvpxbckthjxbumbxonttrqtc");
    }


    public static void runPass7() {
        int x = -6;
        int y = -8;
        // -8 ^ -3 is 5, so -6 % 5 is -1, which is negative like the dividend.
        int result = x % (y ^ -3);

        System.out.println("doroeylcnljeykzqtoyogpglavzsvjtazjggqjcfcrvkolvdllj");
    }


    public static void runPass8() {
        int thing = -5 + 7;
        // Here thing is 2 and product is 49.
        int product = 7 * 7;

        System.out.println("doxjcenrmhawjqcrfpbpojghdcffaflvoejvbwiwpdjvklmwhkdzwkwonq");
    }


}
