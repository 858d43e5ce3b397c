/*
 * Five static runCheck methods each evaluate an int expression from literals and print a fixed
 * string. Every divisor in the modulo cases is nonzero: 5, 2 and -8.
 */
package filler.generated.constants.tables.markers.printing.output.values;

/**
 * Every runCheck completes and prints.
 */
public class ArithProbeG {

    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = -7;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = 1;
    public static int constant10 = 0;
    public static int constant11 = 1;
    public static int constant12 = -8;
    public static int constant13 = 5;
    public static int constant14 = 2;

    public static void runCheck1(){
        // 4 ^ 1 is 5, so 6 % 5 is 1.
        int result = 6 % (4 ^ 1);
        System.out.println("dofltbswfwruhlkaidjvouxqomepernukhmdsqrdtkcd");
    }

    public static void runCheck2(){
        // 4 | 0 is 4 and 4 & 4 is 4.
        int result = (4 | 0) & 4;
        System.out.println("doictbzithoxgwdrnixkazghrlgcesuwqsqzwoutlysvdtlgpto");
    }

    public static void runCheck3(){
        // 4 - 5 is -1 and -5 * -8 is 40.
        int result = 4 - 5;
        int product = -5 * -8;
        System.out.println("doixxmgvltwnteqenzubfkiocsldyamnufnftsyrfcdzvurifwyzvdnejt");
    }

    public static void runCheck4(){
        // 1 ^ 3 is 2, and -5 % 2 is -1 because the remainder keeps the sign of the dividend.
        int result = -5 % (1 ^ 3);
        System.out.println("dojakhvxeansgofdvyodycgldyazmkeazcxbqvdmyotsilmwamy");
    }

    public static void runCheck5(){
        // 0xfffffffe ^ 6 clears bits 1 and 2, giving 0xfffffff8, or -8; 4 % -8 is 4 since 4 is
        // smaller than 8 in magnitude.
        int result = 4 % (0xfffffffe ^ 6);
        System.out.println("doxzmltxlpngwcxcgpepmdjfefajxclelhhzmsczailw");
    }
}
