/*
 * Declares public static int fields and four static steps that each evaluate literal int
 * arithmetic and then print one fixed line to standard output. The steps share nothing, so they
 * need no particular call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeGolf2 {
    /**
     * Public and mutable, but none of the steps in this class reads them.
     */
    public static int valueTen = -6;
    public static int valueEleven = 1;
    public static int valueOne = -7;
    public static int valueTwo = -2;
    public static int valueThree = -3;
    public static int valueFour = -8;
    public static int valueFive = 1;
    public static int valueSix = 0;
    public static int valueSeven = 3;
    public static int valueEight = 4;
    public static int valueNine = -4;
    public static void runStepOne(){
        // 3 | -5 is -5, and & 3 keeps the low two bits, giving 3.
        int masked = (3 | 0xfffffffb) & 3;
        System.out.println("doedhircqcslnqhewvyatgblgpvminhsoeqsvmicejsqdwydnus");
    }
    public static void runStepTwo(){
        // -5 | -3 is -1, and ~4 is -5, so the result is -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doghgdnyflfwwgyvyofjcpzcmixaclxtaovqiipymqwn");
    }
    public static void runStepThree(){
        // Gives sum 10, and product 3 on the next line.
        int sum = 7 + 3;
        int product = 3 * 1;
        System.out.println("donjreeyeidvxgmwuomvhlhnqygxmslwazeqpcgowqqienssztc");
    }
    public static void runStepFour(){
        // -2 | -8 is -2, and clearing bit 0 with ~1 leaves -2.
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dopsxsmfucuawjaoikmwwkokijrsyouowjluddoqpyoqwczoczligziiif");
    }
}
