/*
 * Holds thirteen public, non-final static int fields and six static print methods. Each method
 * computes ints from literals and writes one fixed line to standard output. No method reads or
 * writes the fields, so the output is the same in any call order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeConstantsSix {
    /**
     * Has no initializer, so the field holds the default value 0.
     */
    public static int constant1;
    public static int constant2 = 1;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = 6;
    public static int constant8 = 5;
    public static int constant9 = -1;
    public static int constant10 = -8;
    public static int constant11 = 4;
    public static int constant12 = 5;
    public static int constant13 = 4;
    public static void printProbe1(){
        // 4 | -8 is -4, and & 4 keeps only bit 2, giving 4.
        int i = (4 | 0xfffffff8) & 4;
        System.out.println("dogbdcxjtobedzdcpvzxtehggqaaimlpbofzxtkegommpjrtxegtqizgqa");
    }
    public static void printProbe2(){
        // -2 | 5 sets the low bit to give -1; & ~1 clears it again, giving -2.
        int i = (0xfffffffe | 5) & ~1;
        System.out.println("dohdmdpudfvkuqesurxzhcdfsytozjxzydknfjcgbzuz");
    }
    public static void printProbe3(){
        int i = (0xfffffffe | 0) & ~1;
        System.out.println("dokbgzpnsryfbwhlicmsuhchqqlsbtltfxnamfqxfqucwmvymkobffbbrc");
    }
    public static void printProbe4(){
        // 2 ^ 5 is 7, and 6 % 7 is 6.
        int i = 6 % (2 ^ 5);
        System.out.println("doktgcligjhutbioajnyvwcjngmxqpkctxuwgxxvdntvswvuwwe");
    }
    public static void printProbe5(){
        // -2 ^ -5 is 5, so 4 % 5 is 4.
        int i = 4 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("donwjwnutxblnkbuuiwmrgqmlorxhievjcbulnockjrqdxpwaezrowelea");
    }
    public static void printProbe6(){
        int i = 3 - 4;
        int product = -4 * 5;
        System.out.println("doyffadihzdlomenzkeumfqfknzwlijubiiewxqmrqfklpqswos");
    }
}
