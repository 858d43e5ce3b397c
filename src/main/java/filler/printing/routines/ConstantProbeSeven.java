/*
 * Holds eleven non-final public static int fields and four no-argument methods. Each method
 * evaluates literal expressions into locals and then prints a fixed line to standard output, with
 * no state shared between calls.
 */
package filler.printing.routines;

public class ConstantProbeSeven {

    public static int constant1 = -7;

    public static int constant2 = 5;

    public static int constant3 = 5;

    public static int constant4 = -6;

    public static int constant5 = 4;

    public static int constant6 = -8;

    public static int constant7 = 7;

    public static int constant8 = -8;

    public static int constant9 = 1;

    public static int constant10 = -2;

    public static int constant11 = -8;

    public static void runProbe41() {
        // -5 ^ 0 is -5, and -1 % -5 is -1.
        int op1 = -1 % (-5 ^ 0);
        System.out.println("doejcbzrvwcyjvrfyrkfneqqkblnzszfnibukifumqyxnbpmztq");
    }

    public static void runProbe42() {
        // 1 ^ 2 is 3, so 7 % 3 gives 1.
        int op1 = 7 % (1 ^ 2);
        System.out.println("dolvklnrjxcodxutpxguesnjbcvbhlwlrkvjujfmyedtdklhics");
    }

    public static void runProbe43() {
        int op1 = 5 + 4;
        int op2 = 4 * (-7);
        System.out.println("doudvcqcseftdwtqzgruyjgkaudyhwchkiforiwmhttpayiqypw");
    }

    public static void runProbe44() {
        // -1 | -6 is -1, and ~0 is -1, so op1 is -1.
        int op1 = (-1 | -6) & (~0);
        System.out.println("doxcuhqlkyaqxtclygsuwaptgrrntfshmazllsoxwmufsmnsfwd");
    }

}
