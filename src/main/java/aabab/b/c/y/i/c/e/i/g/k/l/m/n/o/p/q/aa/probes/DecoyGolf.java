/*
 * Six static methods compute sums, products, a remainder and a mask from literal locals, then
 * print one line each. Nothing is shared between calls, so order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

/** Filler class: each method computes a discarded value and prints a fixed string. */
public class DecoyGolf {
    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = 6;
    public static int constant11 = 4;
    public static int constant12 = -5;

    public static void runPass1() {
        int thing = 0 + 2;
        // Here thing is 2 and product is 4.
        int product = 2 * 2;

        System.out.println("dockbnzbcmnaizxwkciyyaqcwkvrlxvhlzvmceyenxdcuziheqyztxhebz");
    }


    public static void runPass2() {
        int thing = 2 + 1;
        // Here thing is 3 and product is 1.
        int product = 1 * 1;

        System.out.println("dofqgojeltgedkaxoixcomuywnorqlcrhnfhxlnkzdtxsvpmggm");
    }


    public static void runPass3() {
        int thing = -8 + 5;
        // Here thing is -3 and product is -20.
        int product = 5 * -4;

        System.out.println("dogdqubjjwhobcbzdzmygfkwbduzgxihfbefoarnzfohzrhcnjc");
    }


    public static void runPass4() {
        int x = 1;
        int y = 4;
        // 4 ^ 7 is 3, so 1 % 3 is 1.
        int result = x % (y ^ 7);

        System.out.println("doojgoxwrwpjpzflijxsptqpvcudpjcqollcewjjcmjbehabikb");
    }


    public static void runPass5() {
        int thing = 0 + 2;
        // Here thing is 2 and product is -14.
        int product = 2 * -7;

        System.out.println("dotpdlueoavsyupjmswrlufdfolpsgqxajaytrpbnwkd");
    }


    public static void runPass6() {
        int x = -4;
        int y = -1;
        // -4 | -1 is -1, and ~3 clears the two low bits, leaving -4.
        int result = (x | y) & ~3;

        System.out.println("dowyoeuuhhuzvdochlzopdkoknbsuehhapyegfifpifb");
    }


}
