/*
 * Holds fourteen public, non-final static int fields and four static print methods. Each method
 * computes ints from literal operands and prints one fixed line to standard output. None of the
 * methods touches the fields.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeConstantsFive {
    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8 = 2;
    public static int constant9 = 1;
    public static int constant10 = 5;
    public static int constant11 = 2;
    public static int constant12 = 3;
    public static int constant13 = 3;
    public static int constant14 = 4;
    public static void printProbe1(){
        int i = 4 - 1;
        int product = -1 * 4;
        System.out.println("dohfdtmufcyuvubjrrznwwadbouigbtqjodadsgorsodwagexco");
    }
    public static void printProbe2(){
        // 4 | 1 is 5, and & 4 keeps only bit 2, giving 4.
        int i = (4 | 1) & 4;
        System.out.println("doodeoyendihkgrbfzlkveixgaiqkenzdolwmzorqnel");
    }
    public static void printProbe3(){
        // 5 ^ 6 is 3, and Java's remainder takes the sign of the dividend, so -4 % 3 is -1.
        int i = -4 % (5 ^ 6);
        System.out.println("doshreohrybnftwfecsrdgiwtdzjmnfcrhrfkhptdtyo");
    }
    public static void printProbe4(){
        // 0xfffffffe is -2; 4 | -2 is -2, and & 4 brings the result back to 4.
        int i = (4 | 0xfffffffe) & 4;
        System.out.println("dowxpiczyyqxdgitjqiewvuofkuuiawdrkjdohyrbpmyvcklhuu");
    }
}
