/*
 * Four static methods compute remainders, sums and products from literal locals and print one line
 * each to standard output, independent of one another.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

/** Filler class: each method computes a discarded value and prints a fixed string. */
public class DecoyEcho {
    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = -2;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = 0;
    public static int constant11 = -1;

    public static void runPass1() {
        int x = 6;
        int y = 5;
        // 5 ^ 2 is 7, so 6 % 7 is 6.
        int result = x % (y ^ 2);
        System.out.println("docqjbyfpjkxfalhrymlvsmsulljsxyzhxcikhxkosuidxxzloqecjklgk");
    }


    public static void runPass2() {
        int x = 7;
        int y = 6;
        // 6 ^ -2 is -8, and the dividend 7 is positive, so 7 % -8 is 7.
        int result = x % (y ^ -2);

        System.out.println("dojlporuhawyziwyvfvpzkqmaqxlfdzemrpkwqiequthvidqpjr");
    }


    public static void runPass3() {
        int thing = 5 + 7;
        // Here thing is 12 and product is -21.
        int product = 7 * -3;

        System.out.println("dosklphycwjacwdydowolyeguwymqcalatafcyshpbirgdzmhnc");
    }


    public static void runPass4() {
        int x = 3;
        int y = -4;
        // ~(-4) is 3, so 3 % 3 is 0. ~y would be zero only for y = -1, which would throw
        // ArithmeticException.
        int result = x % ~y;

        System.out.println("dozwlyrfpebrlitmbfwrzfriqsmgvvmcfcivkzfjmkepgewvxdhlahkdcr");
    }


}
