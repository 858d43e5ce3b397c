/*
 * Declares ten public static int fields and seven static no-argument methods. Each method computes
 * local ints from constant bitwise or arithmetic expressions and then prints one fixed string to
 * standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class NoiseBlockSix {

    public static int valueTen = -4;
    public static int valueOne = 7;
    public static int valueTwo = 3;
    public static int valueThree = -7;
    public static int valueFour = 3 - 3;
    public static int valueFive = 2 - 2;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    public static int valueEight = -2;
    public static int valueNine = 3;

    public static void stepOne() {

        // 5 ^ 0xFFFFFFFA sets every bit, giving -1, and any int % -1 is 0, so first is 0.
        int first = 5 % (5 ^ 0xFFFFFFFA);

        System.out.println("doequwezlrxxfheaqpoodmllwpemkzulwqsjsncjahvh");
    }

    public static void stepTwo() {

        int first = -3 + 7;
        int second = 7 * 3;

        System.out.println("doguxhampstogvxumutktldpzadabxvwiyrwdxgfhgzstkwqqbd");
    }

    public static void stepThree() {

        int first = 4 | 4;
        int second = first & 4;

        System.out.println("dokethmsbgolgvpbrppvrzxkhexiargkfdsldkwdtcwygsqzuba");
    }

    public static void stepFour() {

        // -3 | 3 is -1, so masking with 3 leaves exactly 3.
        int first = -3 | 3;
        int second = first & 3;

        System.out.println("doqkcstenvrdnslrkodhfzxvkwvihnothvdelknrjculurcsyqb");
    }

    public static void stepFive() {

        // 0xFFFFFFFE ^ 5 is 0xFFFFFFFB, or -5, and -2 % -5 is -2.
        int first = -2 % (0xFFFFFFFE ^ 5);

        System.out.println("doqlovlotvttfrrpmxlaoovidnenwrdpalpbtogqkcznyuxrjrj");
    }

    public static void stepSix() {

        int first = -7 + 2;
        int second = 2 * 1;

        System.out.println("doquzgwlxzhywrpgfzbmycflbstdjqlvsacooqkgvyfuewvkcsk");
    }

    public static void stepSeven() {

        // 3 | 4 is 7, and the AND with 4 keeps only bit 2, so second is 4.
        int first = 3 | 4;
        int second = first & 4;

        System.out.println("dotaxpkdrkaegcdexhsmbocydpoxozqlykfjrdnhtpkmycmnwqe");
    }
}
