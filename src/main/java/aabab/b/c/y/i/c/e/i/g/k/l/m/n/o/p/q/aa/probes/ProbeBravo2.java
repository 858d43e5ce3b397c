/*
 * Declares public static int fields and four static steps that each evaluate constant int
 * arithmetic into locals and then print one fixed line to standard output. No step reads shared
 * state, so the call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeBravo2 {
    /**
     * These fields are mutable and public, but no step here reads them.
     */
    public static int valueTen = -4;
    public static int valueOne = 6;
    public static int valueTwo = -7;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    public static int valueNine = -1;
    public static void runStepOne(){
        // -2 | -7 sets every bit (-1), and clearing bit 0 with ~1 leaves -2.
        int masked = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dobsxlldycwoyolgenesmgnmtojmhjdhwsmtuuhlnmtbadtjono");
    }
    public static void runStepTwo(){
        // Gives sum 6, and product 14 on the next line.
        int sum = 4 + 2;
        int product = 2 * 7;
        System.out.println("docufoyhmwgogjrijizfgtcsqolwfflbnkgmokxymguz");
    }
    public static void runStepThree(){
        // -6 | -4 is -2 and ~5 is -6, so the mask gives -6.
        int masked = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dolacechjzkdqccbhkeawcfuykatazcwzqgquejxlcxm");
    }
    public static void runStepFour(){
        // Gives -10; multiplying by 0 on the next line gives 0.
        int difference = -6 - 4;
        int product = -4 * 0;
        System.out.println("dowpyjczwoyosgcslkfsfznllquaxtutatzpwfvyjnqedmlngvbeeoxtjk");
    }
}
