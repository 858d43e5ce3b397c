/*
 * Holds eleven mutable public static int fields and eight static methods. Each method computes
 * integer locals and prints one fixed line to standard output, and none of them uses the fields,
 * so no call depends on another having run first.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBlockD {

    public static int constant1 = 1;
    public static int constant3 = -4;
    public static int constant5 = -8;
    public static int constant7 = 4;
    public static int constant9 = -7;
    public static int constant11 = 6;

    public static int constant2 = -2;
    public static int constant4 = -1;
    public static int constant6 = -3;
    public static int constant8 = 5;
    public static int constant10 = 1;

    public static void printStepD1() {
        int t1 = 2 - 8;
        int t2 = -8 * -2;
        System.out.println("domzgoknilvwwptrozlqkyxgifefpoqjjlhblblsvwvnytmvguzxujpwag");
    }

    public static void printStepD2() {
        int t1 = (1 | 0)   & 1;
        System.out.println("doouxqcvckpyexjvbivoqpawbsiitidsywhkobaojbav");
    }

    public static void printStepD3() {
        int t1 = 4 + 3;
        int t2 = 3 * -8;
        System.out.println("doqbbdlfqarvitukhcjpmtrlgicgivyrqujrxmlfpilsyduogwvarhzwef");
    }

    public static void printStepD4() {
        // 5 - 8 is -3, and -8 * -1 is 8.
        int t1 = 5 - 8;
        int t2 = -8 * -1;
        System.out.println("doqubzzorriofijxdynlczygzanshcwkxcmhmozjosdwyemwcgfvrpttyj");
    }

    public static void printStepD5() {
        // Unary minus applies first, so ~-8 is ~(-8), which is 7; 5 % 7 is then 5.
        int t1 = 5 % ~-8;
        System.out.println("dotulmlhrgmotuockhotiyvptpavlbekkipybsmganoomjaobtqychbgcd");
    }

    public static void printStepD6() {
        // By absorption, (x | y) & x equals x, giving -5. printStepD2 and printStepD7 follow the
        // same pattern.
        int t1 = (-5 | 5) & -5;
        System.out.println("doucaeojdnurezdiymdooamaxzjumnssrekmqqyygedibjnhvogsremdju");
    }

    public static void printStepD7() {
        // Here -5 | -8 is already -5, since every bit set in -8 is also set in -5.
        int t1 = (-5 | -8) & -5;
        System.out.println("doxudpolzkgistpprswucwayooeacopjlczybrggjdytqikzlnx");
    }

    public static void printStepD8() {
        int t1 = 1 + 3;
        int t2 = 3 * 5;
        System.out.println("doyxaamwqgrtfhtcthwahpygzihfppfhefqyulcsmaqdwhvgpyg");
    }
}
