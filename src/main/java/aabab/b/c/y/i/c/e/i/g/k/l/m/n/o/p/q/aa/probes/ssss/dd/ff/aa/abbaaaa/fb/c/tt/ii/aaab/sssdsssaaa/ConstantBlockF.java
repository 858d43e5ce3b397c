/*
 * Holds ten mutable public static int fields and four static methods that each compute integer
 * locals and print one fixed line to standard output. The methods never touch the fields and do
 * not depend on each other.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBlockF {

    public static int constant1 = -5;
    public static int constant3 = -4;
    public static int constant5 = 4;
    public static int constant7 = 3;
    public static int constant9 = -3;

    public static int constant2 = 7;
    public static int constant4 = -2;
    public static int constant6 = -2;
    public static int constant8 = 5;
    public static int constant10 = 0;

    public static void printStepF1() {
        int t1 = (3 | 3) & 3;
        System.out.println("doewhemvsfcibzjaowkttkkveymrfjcqgplealwglddnglqnvsqwcyspij");
    }

    public static void printStepF2() {
        int t1 = 0 + 2;
        int t2 = 2 * -1;
        System.out.println("dofgdlhfxavqsgeeyqywyovdxblyfiekxzwtiusmfses");
    }

    public static void printStepF3() {
        // 4 | -8 is -4, and ANDing with 4 returns 4, as (x | y) & x always does.
        int t1 = (4 | -8)   & 4;
        System.out.println("doidmclnfacaeipgxotiyvntgnixvvqtmnqnukuiezqsnvyqcjl");
    }

    public static void printStepF4() {
        // -6 - 3 is -9, and -3 * 4 is -12.
        int t1 = -6 - 3;
        int t2 = -3 * 4;
        System.out.println("dokzsqyqqmiddtbdjwlkzszmwjwqolffswodcogseuoavxnxctiidgyjvy");
    }
}
