/*
 * Holds fourteen mutable public static int fields and nine static methods. Each method evaluates
 * one or two integer expressions into locals and then prints a single fixed line to standard
 * output. No method reads or writes the fields, so their values have no effect on what is printed,
 * and the methods can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBlockG {

    public static int constant1 = 3;
    public static int constant3 = -3;
    public static int constant5 = 5;
    public static int constant7 = -5;
    public static int constant9 = -5;
    public static int constant11 = -5;
    public static int constant13 = 5;

    public static int constant2 = 1;
    public static int constant4 = -3;
    public static int constant6 = -1;
    public static int constant8 = -6;
    public static int constant10 = 0;
    public static int constant12 = 7;
    public static int constant14 = -1;

    public static void printStepG1() {
        // -8 ^ -2 cancels the shared high bits and leaves 6, so t1 is -6 % 6, which is 0.
        int t1 = -6 % (-8 ^ -2);
        System.out.println("docivpywztlzzpiybdkesmccwqcximdfekpjuopycmqw");
    }

    public static void printStepG2() {
        // -7 | 5 is -3, and ANDed with -7 this gives -7, since (x | y) & x always equals x.
        // printStepG3 through printStepG6 and printStepG9 use the same shape.
        int t1 = (-7 | 5) & -7;
        System.out.println("dogobeheuhansatfhfrwmilfqdinffivlphfehaurmjc");
    }

    public static void printStepG3() {
        int t1 = (-1 | -1) & -1;
        System.out.println("doitjfycoixvierdhqwdmuiurfxtihikchklwbyzqdjcdowkocz");
    }

    public static void printStepG4() {
        int t1 = (-6 | 1) & -6;
        System.out.println("doivuvcartbyxvuyoyebcsoaaewfayiczimwwkoajpqldjczwnv");
    }


    public static void printStepG5() {
        int t1 = (-4 | 2)   & -4;
        System.out.println("doolfnrfhjehftekuysloygoflwvlkvejpwyrqjdutqlnptjdgclsdukta");
    }

    public static void printStepG6() {
        int t1 = (2 | -8)   & 2;
        System.out.println("doruycgrrjtwtxytemdtkcrpildaahtziilcpocjftvapyjmnit");
    }

    public static void printStepG7() {
        int t1 = -7 - 7;
        int t2 = -7 * -2;
        System.out.println("dovcmnygqjpunkmvdpkunqgrzjbqnsodwijshncplzclkvkyareegimime");
    }

    public static void printStepG8() {
        // -1 ^ -3 is 2, so 1 % 2 is 1.
        int t1 = 1 % (-1 ^ -3);
        System.out.println("doxvlxfauoqnujoougdzdqwnjwowbfckzddhfqyyfygcorlzxurxzdirwk");
    }

    public static void printStepG9() {
        // -4 | -3 is -3, and -3 & -4 is -4.
        int t1 = (-4 | -3)   & -4;
        System.out.println("doylrstxgazlenaonqgupaydnolcfwgcsgphjammkmjjvcklbyc");
    }
}
