/*
 * Thirteen public static int fields and five static methods; each method computes a constant
 * expression into a local and prints one fixed line to standard output, without reading the fields
 * or depending on call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ArithmeticProbeE {

    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = -8;
    public static int constant10 = 1;
    public static int constant11 = 3;
    public static int constant12 = -3;
    public static int constant13 = 3;

    public static void printStepOne(){
        // 4 ^ 5 is 1, so -8 % 1 is 0.
        int temp = -8 % (4 ^ 5);
        System.out.println("doaedztnhefjtbeexcfdykcujcfjfuxuylqszjjkjazlijpibxjeoupqqg");
    }

    public static void printStepTwo(){
        // -1 ^ 3 is ~3, which is -4, and -4 % -4 is 0.
        int temp = -4 % (-1 ^ 3);
        System.out.println("doeyuuovbabndhmkklyjeufxnncfbtpohndevdzuuuyrlquqvlegxbngmh");
    }

    public static void printStepThree(){
        // 1 ^ 4 is 5; -3 % 5 keeps the negative dividend and gives -3.
        int temp = -3 % (1 ^ 4);
        System.out.println("dohpdkpitosuiorcntknwawbxkukwdzliqxizbdvguwifzsjjhq");
    }

    public static void printStepFour(){
        int temp = 5 - 1;
        int temp2 = -1 * 3;
        System.out.println("domgklilmensvuxlrlamxiiktgdwactoiqzsneyxhwos");
    }

    public static void printStepFive(){
        int temp = 3 + 6;
        int temp2 = 6 * 0;
        System.out.println("dotfstpfmqpgmrrjdmqpgcdowyrkaonjcohpotjkfbhg");
    }



}
