/*
 * Declares public, non-final int fields in descending name order, which changes nothing since each
 * has a literal initializer. Its static methods each compute a constant expression into locals
 * before printing a fixed string.
 */
package app.probe3;

public class OpaqueBlockE {
    public static int constant13 = 0;
    public static int constant12 = 5;
    public static int constant11 = 1;
    public static int constant10 = 6;
    public static int constant9 = 0;
    public static int constant8 = -1;
    public static int constant7 = -5;
    public static int constant6 = -3;
    public static int constant5 = 5;
    public static int constant4 = 2;
    public static int constant3 = -5;
    public static int constant2 = -3;
    public static int constant1 = 4;

    public static void traceNegativeOnePlusSeven(){
        int livenessVar1 = -1 + 7;
        // 7 * 3, which is 21, overwrites the 6.
        livenessVar1 = 7 * 3;
        System.out.println("dobdwzslfhuingtucmawaeavswgnhzqjiqdemnzzzvzvrmihjenbpvteqg");
    }
    public static void traceSixOrZero(){
        int livenessVar2 = (6 | 0) & 6;
        System.out.println("dofqkawdpipnaxfefdgozecmpumxznfbzgtruehmmetw");
    }
    public static void traceNegativeFourOrThree(){
        // ~3 is -4. -4 | 3 is -1, and -1 & -4 is -4.
        int livenessVar2 = (~3 | 3) & (~3);
        System.out.println("doqlwghbttpgkvoqnchpacohmerxhkuazargduhrikwp");
    }
    public static void traceNegativeFourModFour(){
        // 1 ^ 5 is 4, and -4 % 4 is 0.
        int livenessVar4 = -4 % (1 ^ 5);
        System.out.println("dodvnhieugdqcqglgnhdbjsgffmswevgjvonrqhwhntfdyplqiwicsxgcx");
    }

    public static void traceFourOrSeven(){
        int livenessVar2 = (4 | 7) & 4 ;
        System.out.println("dozlcfltbbtbqnzdbcootdokawtcukgobfokzcdwonspadqynas");
    }

    public static void traceOnePlusThree(){
        int livenessVar0 = 1 + 3;
        // The sum 4 and the product 12 go into two separate locals.
        int livenessVar1 = 3 * 4;
        System.out.println("doqpvisvntiyspjtizohjehnsvpgqfzakmvoqvzsgfdmuwoczqo");
    }
    public static void traceZeroModThree(){
        // ~4 ^ ~7 equals 4 ^ 7, which is 3, so the remainder is 0.
        int livenessVar2 = 0 % (~4 ^ ~7);
        System.out.println("dozpkgljyrvfakzoezzraglykxfvotsmecltkkrwkeobuucgzywturzoia");
    }

}
