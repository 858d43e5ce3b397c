/*
 * Nine static methods each run a few int operations on literal locals, keep nothing, and print one
 * line to standard output. None depends on another or on any field value, so call order has no
 * effect.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

/** Filler class: each method computes a discarded value and prints a fixed string. */
public class DecoyBravo {
    public static int constant1 = 3;
    public static int constant2 = 0;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = -6;
    public static int constant9 = 3;
    public static int constant10 = 7;
    public static int constant11 = -2;
    public static int constant12 = 2;

    public static void runPass1() {
        int x = -1;
        int y = -8;
        // -8 ^ -4 is 4, and a negative dividend gives a negative remainder, so -1 % 4 is -1.
        int result = x % (y ^ -4);
        System.out.println("dobwtiwbbjscpfvzapsopuafqxoondiqsivkyagpljjd");
    }


    public static void runPass2() {
        int x = -7;
        int y = -2;
        // -7 | -2 is -1, so the result is just ~6, which is -7.
        int result = (x | y) & ~6;

        System.out.println("dobzucwmsewfvuhoxbckgkkaaiddflxedpbhmennwwcf");
    }


    public static void runPass3() {
        int thing = 5 - 5;
        // Any product with 0 is 0, so both thing and product are 0 here.
        int product = -5 * 0;

        System.out.println("docaseiqcpknubwbcqbvayapleocpxjlaibymmubqnzv");
    }


    public static void runPass4() {
        int thing = -3 + 7;
        // Here thing is 4 and product is -35.
        int product = 7 * -5;

        System.out.println("doedygxbohaylldzxttomvbptyaxlwueflwdccyrkgovqnqanltxovkixo");
    }


    public static void runPass5() {
        int thing = -4 - 2;
        // Here thing is -6 and product is -12.
        int product = -2 * 6;

        System.out.println("doiyslxbtmoulfgdqrwvyfgeamnvnmlpizcggwyhiddrlcmqkqr");
    }


    public static void runPass6() {
        int x = 3;
        // Absorption makes (x | y) & x equal x, so the result is 3 even though y is negative.
        int y = -4;
        int result = (x | y) & x;

        System.out.println("doqvxksebdrsokorvqbunrsuimmasuoqolaktlhomtgw");
    }


    public static void runPass7() {
        int x = -6;
        int y = -1;
        // -1 ^ -7 equals ~(-7), which is 6, and -6 % 6 is 0.
        int result = x % (y ^ -7);

        System.out.println("doumcycbcvazlzsghhscgszctnonjhfyfxizlyvfboyl");
    }


    public static void runPass8() {
        int thing = -4 + 3;
        // Here thing is -1 and product is -21.
        int product = 3 * -7;

        System.out.println("dowdukjowkwnlxrlhpbdckeykjmiukwbcgrovqtgfxdzxxvquhy");
    }


    public static void runPass9() {
        int x = -2;
        int y = 5;
        // 5 ^ -8 is -3, so -2 % -3 is -2 because the dividend is smaller in size than the divisor.
        int result = x % (y ^ -8);

        System.out.println("doylgbssbbmonqfaefynlzxopvafnzftgqoermdjiqawzxhlkmupwrcaaj");
    }


}
