/*
 * Keeps fourteen public static int fields and seven no-argument methods, each of which prints one
 * fixed line to standard output. The methods use no parameters and touch no fields. Their output
 * does not depend on call order or on the field values, and the fields are left unchanged. Because
 * the fields are not final, any caller may overwrite them at any time.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class DigestConstants {

    public static int value1 = 6;

    public static int value2 = 1;

    public static int value3 = 6;

    public static int value4 = -4;

    public static int value5 = 7;

    /**
     * With no initializer, Java sets this field to 0 during class preparation. It reads as 0 until
     * some code assigns it.
     */
    public static int value6;

    public static int value7 = -3;

    public static int value8 = -8;

    public static int value9 = 4;

    public static int value10 = 5;

    public static int value11 = 1;

    public static int value12 = -1;

    public static int value13 = -5;

    public static int value14 = 2;

    /**
     * Output goes through System.out. If the program replaces standard output with System.setOut,
     * these lines go to the new stream.
     */
    public static void printMarker1() {
        int i = (0 | 2) & 0;
        System.out.println("dogfqcbblrofgtweudojmrbrksouadcyvaxgwwnuzmzoqtdybof");
    }

    public static void printMarker2() {
        int i = (2 | -5) & 2;
        System.out.println("dogxiygczcsflxupfiimwsndirjgjknrgythkqroufrj");
    }

    public static void printMarker3() {
        int i = (7 | -3) & 7;
        System.out.println("doiovxogahpqkgvqhxpukzsnbqoptmyowdhvxhbpftlr");
    }

    public static void printMarker4() {
        int i = -8 + 4;
        int j = 4 * 6;
        System.out.println("dolghxigtjvnejzmoiatgyzsawaornanahqmifrrnwnm");
    }

    public static void printMarker5() {
        int i = (5 | -2) & 5;
        System.out.println("dortwlpcyiwxvmoesdibyhkykcrastglmifsxgthzqka");
    }

    public static void printMarker6() {
        int i = 6 % (0 ^ 2);
        System.out.println("dovhvdhtttbqsquqljclvqvyjzqsoaptotjjsbglldwo");
    }

    public static void printMarker7() {
        int i = (2 | -5) & 2;
        System.out.println("doydkfvsdptjttpkfbllngwhmjabhwkcgssdtqvfrqccexaokffzksxszr");
    }


}
