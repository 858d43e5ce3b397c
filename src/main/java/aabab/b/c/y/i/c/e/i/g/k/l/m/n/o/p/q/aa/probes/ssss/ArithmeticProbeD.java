/*
 * Twelve public static int fields and seven static methods; each method stores the result of a
 * literal arithmetic or bitwise expression in a local and prints one fixed line to standard
 * output, independent of the fields and of the other methods.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ArithmeticProbeD {

    public static int constant1 = 5;
    public static int constant2 = 0;
    public static int constant3 = 7;
    public static int constant4 = 3;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = -1;
    public static int constant9 = -5;
    public static int constant10 = -5;
    public static int constant11 = -6;
    public static int constant12 = 2;

    public static void printStepOne(){
        // -1 ^ 4 equals ~4, which is -5; the remainder keeps the dividend's sign, so 4 % -5 is 4.
        int temp = 4 % (-1 ^ 4);
        System.out.println("doaijrzuebstqbsdampepdzgmhldiknlklndtlnslocbphtikry");
    }

    public static void printStepTwo(){
        int temp = (1 | 1) & 1;
        System.out.println("doclbwqirclbdhkiwifduirbywycuezjhpjqywrhtruekdqutij");
    }

    public static void printStepThree(){
        // 4 | 2 is 6, and masking with 4 leaves 4.
        int temp = (4 | 2) & 4;
        System.out.println("dofczaoxqdvzeedvzomixewbiwjtzjrxvhhblgchxvrmfwldyqtbxkmlyd");
    }

    public static void printStepFour(){
        int temp = 5 + 6;
        int temp1 = 6 * 3;
        System.out.println("dohlxdwwcjtmelbmkwlkfujppakuwchmypbwkahsohwgaptzkzohislaor");
    }

    public static void printStepFive(){
        int temp = -3 % (0 ^ 7);
        System.out.println("doruwcfwltngienokoywsbbyreoctqmbsqblmzolmpdi");
    }

    public static void printStepSix(){
        int temp = -3 + 7;
        int temp1 = 7 * 7;
        System.out.println("dowamfynnndbtnyujzqyjdnnqvfejmvjlsuuuxkligdhbjjcvyy");
    }

    public static void printStepSeven(){
        // -6 | 1 is -5 and ~5 is -6, so the AND gives -6.
        int temp = (-6 | 1) & ~5;
        System.out.println("dozbhnojebjotvyydpagkkxoaegdaitdkzmgwetbeqfx");
    }
}
