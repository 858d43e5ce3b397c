/*
 * Holds twelve non-final public static int fields and six no-argument methods. Each method
 * computes a local from literal operands, using XOR, remainder, OR-then-mask or sum and product,
 * and then prints a fixed line to standard output. Calls share no state and need no order.
 */
package filler.printing.routines;

public class ConstantProbeFour {

    public static int constant1 = -1;

    public static int constant2 = -3;

    public static int constant3 = -7;

    public static int constant4 = -4;

    public static int constant5 = 7;

    public static int constant6 = 3;

    public static int constant7 = 0;

    public static int constant8 = 7;

    public static int constant9 = -1;

    public static int constant10 = 5;

    public static int constant11 = -7;

    public static int constant12 = 0;

    public static void runProbe23() {
        // 4 ^ -4 is -8, and since 5 is smaller in magnitude, 5 % -8 is 5.
        int op1 = 5 % (4 ^ -4);
        System.out.println("doizzvhihvbjulroreysymptodpdhlbuvgzzkcxethrf");
    }

    public static void runProbe24() {
        // -6 and -5 differ only in bit 0, so the XOR is 1 and 2 % 1 is 0.
        int op1 = 2 % (-6 ^ -5);
        System.out.println("donbktxqytffcvxizwhxqhtcysnlqqufkvmpnynmlzscxzapybwfburfel");
    }

    public static void runProbe25() {
        int op1 = 7 + 1;
        int op2 = 1 * (-2);
        System.out.println("donlfgdqxmfvglunzazbwfrzxznpumiftqurnqwhrkdnsyhoaiw");
    }

    public static void runProbe26() {
        int op1 = 3 % (-3 ^ -4);
        System.out.println("dovvyqmnsfgrfqlptifuljzumghzpfevyhzmvncdznbaxfjqrvcfckwjvb");
    }

    public static void runProbe27() {
        // -3 | -4 is -3, and ~2 is also -3, so the &= on the next line leaves -3.
        int op1 = -3 | -4;
        op1 &= ~2;
        System.out.println("doximuxbtetgpotyjvuktfciahndfyjupcaasddpthqjaumbufdxohdkvo");
    }

    public static void runProbe28() {
        // -3 ^ 5 is -8, so the next line computes 2 % -8, which is 2.
        int op1 = -3 ^ 5;
        op1 = (2 % op1);
        System.out.println("doxnogtnwleacqqdajdrjlbehyrzpmqjqikouabqoens");
    }

}
