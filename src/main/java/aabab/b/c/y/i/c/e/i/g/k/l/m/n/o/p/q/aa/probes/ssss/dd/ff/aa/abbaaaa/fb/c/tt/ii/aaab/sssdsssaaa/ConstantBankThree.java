/*
 * Bundles thirteen mutable public static int fields with eight independent static methods. Each
 * method reduces literal operands to an int local and prints a constant line. Nothing here reads
 * the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBankThree {
    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = 0;
    public static int value10 = -8;
    public static int value11 = 6;
    public static int value12 = 5;
    public static int value13 = 4;

    public static void step1() {
        // -4 | -3 is -3 and ~3 is -4, giving -3 & -4 = -4.
        int calculatedValue1 = (-4 | -3) & ~3;
        System.out.println("doeqwhntldwlmvuksezkresijnzqdeajjbunsgheawfncsgycuzilqsqgw");
    }

    public static void step2() {
        int calculatedValue1 = 1 + 2;
        int calculatedValue2 = 2 * -8;
        System.out.println("dogdnbkbgrlxvkvzefqgbnifsxtjdgvzzwdgykprwwwcnlqfxrc");

    }

    public static void step3() {
        // -3 ^ 2 is -1, and any int % -1 is 0, so this yields 0.
        int calculatedValue1 = 7 % (-3 ^ 2);
        System.out.println("dohbkpibyawlxyhpauqzkerfrhhnlmefjxouywzajuywgbnryiq");
    }

    public static void step4() {
        int calculatedValue1 = (-8 | -1) & ~ 7;
        System.out.println("dojrvagotjczvpmyocbudcjbbhsotnibyylwstyuccoy");
    }

    public static void step5() {
        // -4 ^ 3 is also -1, so 4 % -1 is 0.
        int calculatedValue1 = 4 % (-4 ^ 3);
        System.out.println("dolsmojaawvcujrfmqakktxjtqyxbltuiqhidkihvrgp");
    }

    public static void step6() {
        // -8 ^ 7 sets every bit, giving -1, so this is 0 as well.
        int calculatedValue1 = 2 % (-8 ^ 7);
        System.out.println("dorbkdhupmvqcajmqdupqqgvypuqpdvvfsgmdxmwsoem");
    }

    public static void step7() {
        // ~ 6 is -7, and -8 % -7 is -1.
        int calculatedValue1 = -8 % ~ 6;
        System.out.println("dosrmgzokriqohrvfbaaxepgvegsbnkapuaeavwvzkaejdjnkhi");
    }

    public static void step8() {
        // 7 ^ 5 is 2, so 3 % 2 is 1.
        int calculatedValue1 = 3 % (7 ^ 5);
        System.out.println("dotmwhzhmwhiatgmujefbndkwrvthufmzdfnlnzpvrxexbcpgxm");
    }
}
