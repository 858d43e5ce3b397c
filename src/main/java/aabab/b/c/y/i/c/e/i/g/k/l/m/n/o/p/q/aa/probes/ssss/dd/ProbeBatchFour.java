/*
 * Six static methods each compute an int from literal operands into a local and then print one
 * fixed line to standard output; none of them reads the fields or depends on another call.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

// Each method computes a value it never uses and prints its label.
public class ProbeBatchFour {
    /**
     * These fields are public, static and mutable, so any code may change them, and nothing here
     * reads them.
     */
    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10 = -5;
    public static int constant11 = -5;
    public static int constant12 = -2;
    public static int constant13 = -1;
    public static int constant14 = 2;

    public static void printLabel1() {
        // Both operands are negative, so the OR is -1, and ~0 is also -1, which leaves masked at
        // -1.
        int masked = (0xffffffff | 0xfffffffd) & ~0;

        System.out.println("doatnxojvflkblszwoxloihumytthdgahixvvwibuxjocpvyvcn");
    }

    public static void printLabel2() {
        // 0xfffffff9 is -7, and XOR with 7 sets every bit but the lowest, giving -2; 5 % -2 is
        // then 1.
        int remainder = 5 % (0xfffffff9 ^ 7);

        System.out.println("docdjqjudtvkrnmimvgqtsbescraefvbhkhosjyxfaul");
    }

    public static void printLabel3() {
        int difference = 0 - 2;
        int product = -2 * -2;

        System.out.println("dojfhodvbsykcsoxezgvrrytswdvyeptzzlalppuyyvrprndkyyogfqfxp");
    }

    public static void printLabel4() {
        int sum = 7 + 4;
        int product = 4 * -1;

        System.out.println("dolwohtrhfjbutimlmwodvmkxuvobhmwegknhabvclvqvzigftnzxkncka");
    }

    public static void printLabel5() {
        int difference = -4 - 3;
        int product = -3 * 6;

        System.out.println("doscomqledcibhadebavfeaeufoqhbassrmwkiqiisvniopvyfxhqariro");
    }

    public static void printLabel6() {
        int masked = (4 | 2) & 4;

        System.out.println("dozesbteicykhzjpxxucgfypdxiksxpcwddwfadzofym");
    }
}
